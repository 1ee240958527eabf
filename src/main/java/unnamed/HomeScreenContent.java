/*
 * Restart lambda for the home screen composable. When the runtime invokes it with a composer, it
 * calls HomeScreen again with the captured view model, nav controller and flags. All four branches
 * of the variant switch make the identical call, so the variant value changes nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

public final class HomeScreenContent implements Function2 {
    public final int variant;
    public final HomeViewModel navState;
    public final NavHostController navController;
    public final int changedFlags;
    public final int extraChangedFlags;

    public HomeScreenContent(HomeViewModel viewModel, NavHostController navHostController, int changedFlags, int extraChangedFlags, int variant) {
        this.variant = variant;
        this.navState = viewModel;
        this.navController = navHostController;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // OR-ing 1 sets the lowest bit of the captured flags before updateChangedFlags
                // processes them; for example, captured flags of 6 become 7.
                HomeScreenKt.HomeScreen(this.navState, this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraChangedFlags);
                break;
            case 1:
                HomeScreenKt.HomeScreen(this.navState, this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraChangedFlags);
                break;
            case 2:
                HomeScreenKt.HomeScreen(this.navState, this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraChangedFlags);
                break;
            default:
                HomeScreenKt.HomeScreen(this.navState, this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraChangedFlags);
                break;
        }
        // Unit is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
