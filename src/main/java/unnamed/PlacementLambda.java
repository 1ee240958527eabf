/*
 * Places a captured placeable at captured x and y coordinates inside a placement scope. It
 * delegates to one of three node helpers, selected by mode, and returns that helper's result.
 */
package unnamed;

import androidx.compose.foundation.ScrollNode;
import androidx.compose.foundation.layout.InsetsPaddingModifierNode;
import androidx.compose.material3.MinimumInteractiveModifierNode;
import androidx.compose.ui.layout.Placeable;

public final class PlacementLambda implements Function1 {
    public final int y;
    public final Placeable placeable;
    public final int x;
    public final int mode;

    /**
     * Always mode 1. Its argument order (x, y, placeable) differs from the four-argument
     * constructor's (placeable, x, y).
     */
    public PlacementLambda(int x, int y, Placeable placeable) {
        this.mode = 1;
        this.x = x;
        this.placeable = placeable;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each helper receives x, the placeable and y in that order, plus the scope passed to
        // invoke.
        switch (this.mode) {
            case 0:
                return InsetsPaddingModifierNode.c(this.x, this.placeable, this.y, (Placeable.PlacementScope) obj);
            case 1:
                return MinimumInteractiveModifierNode.a(this.x, this.placeable, this.y, (Placeable.PlacementScope) obj);
            // Every mode other than 0 and 1 reaches this branch.
            default:
                return ScrollNode.c(this.x, this.placeable, this.y, (Placeable.PlacementScope) obj);
        }
    }

    public PlacementLambda(Placeable placeable, int x, int y, int mode) {
        this.mode = mode;
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }
}
