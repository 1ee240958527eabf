package unnamed;

import android.app.ActivityOptions;

/**
 * The background start mode setter is missing on older platform releases, so callers need to check
 * the platform level first.
 */
public abstract class ActivityOptionsHelper {
   // Mode 1 allows the pending intent to start an activity from the background.
   public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
      return options.setPendingIntentBackgroundActivityStartMode(1);
   }
}
