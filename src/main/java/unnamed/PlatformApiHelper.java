/*
 * Static one-line wrappers around platform calls for typeface builders, paint font variations, a
 * job service binder and window color mode. Each forwards its arguments to a single framework
 * method. The class holds no state and its methods need no instance.
 */
package unnamed;

import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.IBinder;
import android.view.Window;

import androidx.core.app.JobIntentService;

import java.io.File;
import java.io.FileDescriptor;

public abstract class PlatformApiHelper {

    public static void noop() {}

    public static Typeface.Builder newTypefaceBuilderFromAssets(AssetManager assetManager, String fontPath) {
        return new Typeface.Builder(assetManager, fontPath);
    }

    public static Typeface.Builder newTypefaceBuilderFromFile(File file) {
        return new Typeface.Builder(file);
    }

    public static Typeface.Builder newTypefaceBuilderFromDescriptor(FileDescriptor fd) {
        return new Typeface.Builder(fd);
    }

    public static IBinder getEngineBinder(JobIntentService.JobServiceEngineImpl engine) {
        return engine.getBinder();
    }

    public static void resetFontVariationSettings(Paint paint) {
        // Passing null clears any font variation settings set earlier on this paint.
        paint.setFontVariationSettings(null);
    }

    public static void setFontVariationSettings(Paint paint, String fontSettings) {
        paint.setFontVariationSettings(fontSettings);
    }

    public static void setHdrColorMode(Window window) {
        // The HDR mode constant is fixed, so no other color mode can be requested through this
        // helper.
        window.setColorMode(ActivityInfo.COLOR_MODE_HDR);
    }
}
