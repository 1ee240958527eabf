/*
 * Defers a call to CarComposables.CarScreen with a fixed view model, car id, car name and
 * navigation controller, so the call can be replayed with a new Composer. Every kind value,
 * unknown ones included, takes the same path, so kind does not change the result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

public final class CarScreenLambda implements Function2 {
    public final int kind;
    public final CarViewModel carScreenState;
    public final String carId;
    public final String carName;
    public final NavHostController navController;
    public final int changedFlags;

    public CarScreenLambda(CarViewModel carViewModel, String str, String str2, NavHostController navHostController, int i, int i2) {
        this.kind = i2;
        this.carScreenState = carViewModel;
        this.carId = str;
        this.carName = str2;
        this.navController = navHostController;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the Composer, unboxes the second argument only so a wrong type fails
        // there, discards it, and forwards the stored fields.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing in bit 1 before updateChangedFlags marks the replayed call as forced, so
                // CarScreen runs even if its inputs look unchanged; with changedFlags 0 the value
                // passed is updateChangedFlags(1).
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CarComposables.CarScreen(this.carScreenState, this.carId, this.carName, this.navController, composer, updateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CarComposables.CarScreen(this.carScreenState, this.carId, this.carName, this.navController, composer2, updateChangedFlags2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CarComposables.CarScreen(this.carScreenState, this.carId, this.carName, this.navController, composer3, updateChangedFlags3);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CarComposables.CarScreen(this.carScreenState, this.carId, this.carName, this.navController, composer4, updateChangedFlags4);
                break;
        }
        // The result is Unit on every branch.
        return Unit.INSTANCE;
    }
}
