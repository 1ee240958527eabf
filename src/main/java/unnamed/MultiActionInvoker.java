/*
 * One Callback class standing for fifteen zero-argument actions, chosen by kind and fed the two
 * captured objects first and second. Most kinds cast both objects and forward them to a static
 * library helper, returning its result. Kinds 1 and 13 instead start an Activity from a Context
 * and return ut0.a. Because both fields are typed Object, every construction must pair the kind
 * with objects of the types its case casts to, or invoke throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.collection.MutableScatterSet;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.internal.CodepointTransformation;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.ToggleableAppBarItem;
import androidx.compose.material3.WideNavigationRailStateKt;
import androidx.compose.material3.WideNavigationRailValue;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NextFrameEndCallbackQueue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.retain.RetainKt;
import androidx.compose.runtime.retain.RetainedValueHolder;
import androidx.compose.runtime.retain.RetainedValuesStore;
import androidx.window.area.SafeWindowAreaComponentProvider;
import androidx.window.reflection.ReflectionUtils;

import ir.jaltatra.carmap.data.model.Notif;

import java.lang.reflect.Method;

public final class MultiActionInvoker implements Callback {
    /**
     * Selects the branch in invoke; values 0 to 13 each have their own case, and every other value
     * falls through to the last branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return NextFrameEndCallbackQueue.a((NextFrameEndCallbackQueue) this.first, (Callback) this.second);
            case 1:
                Context context = (Context) this.first;
                Notif notif = (Notif) this.second;
                // ACTION_DIAL only fills in the number in a dialer without placing the call; a
                // phone value of 12345 becomes the URI tel:12345.
                Intent intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:" + notif.getPhone()));
                context.startActivity(intent);
                return ut0.a;
            case 2:
                return Recomposer.e((MutableScatterSet) this.first, (ControlledComposition) this.second);
            case 3:
                return ReflectionUtils.a((Class) this.first, (Method) this.second);
            case 4:
                return RetainKt.a((RetainedValueHolder) this.first, (RetainedValuesStore) this.second);
            case 5:
                return SafeWindowAreaComponentProvider.a(this.first, (SafeWindowAreaComponentProvider) this.second);
            case 6:
                return SelectionManager_androidKt.f((SelectionManager) this.first, (MutableState) this.second);
            case 7:
                // Unlike the other cases, second is passed as the first argument and first as the
                // second.
                return SwipeToDismissBoxKt.f((LazyListScope2) this.second, (SwipeToDismissBoxValue) this.first);
            case 8:
                return TextFieldSelectionManager_androidKt.k((TextFieldSelectionManager) this.first, (MutableState) this.second);
            case 9:
                return TextFieldSelectionState.f((TextFieldSelectionState) this.first, (Handle) this.second);
            case 10:
                return ToggleableAppBarItem.c((ToggleableAppBarItem) this.first, (AppBarMenuState) this.second);
            case 11:
                return TransformedTextFieldState.b((TransformedTextFieldState) this.first, (OutputTransformation) this.second);
            case 12:
                return TransformedTextFieldState.a((TransformedTextFieldState) this.first, (CodepointTransformation) this.second);
            // Here first holds a URI string and second the Context, the reverse of case 1; if no
            // installed app handles the parsed URI, startActivity throws
            // ActivityNotFoundException, as it also does for case 1.
            case 13:
                ((Context) this.second).startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) this.first)));
                return ut0.a;
            // Any kind outside 0 to 13, negatives included, ends up here.
            default:
                return WideNavigationRailStateKt.a((WideNavigationRailValue) this.first, (FiniteAnimationSpec) this.second);
        }
    }

    /**
     * Neither the kind nor the objects are checked here; a mismatch only shows up when invoke
     * runs.
     */
    public MultiActionInvoker(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
