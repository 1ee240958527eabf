/*
 * Static forwarding wrappers for system bar appearance and for building window insets. Each method
 * makes one framework call and keeps no state.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsCompatHelper {

    public static void clearLightStatusBars(WindowInsetsController controller) {
        // A value of 0 under the light-status-bars mask clears only that flag and leaves other
        // appearance bits as they were.
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void setLightNavigationBars(WindowInsetsController controller) {
        // Value and mask are both the light-navigation-bars flag, so only that bit is set and the
        // rest are kept.
        controller.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        );
    }

    public static void setInsets(WindowInsets.Builder builder, int types, Insets insets) {
        builder.setInsets(types, insets);
    }

    public static void setInsetsIgnoringVisibility(WindowInsets.Builder builder, int types, Insets insets) {
        builder.setInsetsIgnoringVisibility(types, insets);
    }

    public static void setVisible(WindowInsets.Builder builder, int types, boolean visible) {
        // Applies visibility to every inset type bit given in types.
        builder.setVisible(types, visible);
    }
}
