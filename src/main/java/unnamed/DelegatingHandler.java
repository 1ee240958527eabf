/*
 * Adapts one stored target object to many library callback interfaces. Each method casts target to
 * the type it needs and forwards its arguments to a static helper. Only the methods whose cast
 * fits the target's actual type can be used; the others throw ClassCastException. Kind is read
 * only by construct.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.FocusFinderCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.navigationevent.OnBackCompletedFallback;

import coil.EventListener;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Constructor;

import okhttp3.Call;
import okhttp3.internal._UtilJvmKt;

public final class DelegatingHandler implements ActivityResultCallback, ObjectConstructor, FocusFinderCompat.UserSpecifiedFocusComparator.NextFocusGetter, EventListener.Factory, InputConnectionCompat.OnCommitContentListener, OnBackCompletedFallback, PlatformMarker, TypedMarker, okhttp3.EventListener.Factory {
    public final Object target;
    public final int kind;

    public DelegatingHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object construct() {
        // Kind 1 treats target as a reflective Constructor, and every other kind treats it as a
        // Class; both are handed to Gson's ConstructorConstructor helpers.
        switch (kind) {
            case 1:
                return ConstructorConstructor.s((Constructor) target);
            default:
                return ConstructorConstructor.e((Class) target);
        }
    }

    @Override
    public EventListener create(ImageRequest request) {
        // This is the Coil listener factory; it differs from the OkHttp create overload only by
        // parameter type, ImageRequest versus Call.
        return ImageLoader.Builder.d((EventListener) target, request);
    }

    @Override
    public View get(View currentFocus, View nextCandidate) {
        return FocusFinderCompat.a((FocusFinderCompat) target, currentFocus, nextCandidate);
    }

    @Override
    public void onActivityResult(Object result) {
        ActivityResultRegistryKt.a((State) target, result);
    }

    @Override
    public void onBackCompletedFallback() {
        OnBackPressedDispatcher.a((OnBackPressedDispatcher) target);
    }

    @Override
    public boolean onCommitContent(InputContentInfoCompat request, int flags, Bundle opts) {
        // Returns the helper's boolean unchanged as the commit result, with target cast to the
        // View that received the content.
        return InputConnectionCompat.a((View) target, request, flags, opts);
    }

    @Override
    public okhttp3.EventListener create(Call call) {
        return _UtilJvmKt.b((okhttp3.EventListener) target, call);
    }
}
