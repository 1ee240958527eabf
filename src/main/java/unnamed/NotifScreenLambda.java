/*
 * Two-argument function that recomposes NotifScreen with the Composer it is given, using the view
 * model and navigation controller captured at construction. All three classId branches make the
 * same call. They pass $$changed, with its lowest bit set, through
 * RecomposeScopeImplKt.updateChangedFlags, and pass $$default unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

public final class NotifScreenLambda implements hr {
    public final int $r8$classId;
    public final int $$changed;
    public final int $$default;
    public final NavHostController $navController;
    public final NotifViewModel $notifViewModel;

    public NotifScreenLambda(NotifViewModel notifViewModel, NavHostController navHostController, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$notifViewModel = notifViewModel;
        this.$navController = navHostController;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                NotifScreenKt.NotifScreen(this.$notifViewModel, this.$navController, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 1:
                NotifScreenKt.NotifScreen(this.$notifViewModel, this.$navController, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            default:
                NotifScreenKt.NotifScreen(this.$notifViewModel, this.$navController, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
        }
        return ut0.a;
    }
}
