/*
 * One-argument callback run in a placement scope that forwards its Placeable and stored offset to
 * AccessibilityUtilKt: kind 0 uses e, and any other kind uses b. The argument must be a
 * Placeable.PlacementScope, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.ui.layout.Placeable;

public final class PlaceableOffset implements LazyListScope2 {
    public final int offset;
    public final Placeable placeable;
    public final int kind;

    /**
     * Argument order differs from field order: i is the offset, i2 the kind.
     */
    public PlaceableOffset(int i, int i2, Placeable placeable) {
        this.kind = i2;
        this.placeable = placeable;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                int offset = this.offset;
                Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
                return AccessibilityUtilKt.e(this.placeable, offset, scope);
            }
            default: {
                int offset = this.offset;
                Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
                return AccessibilityUtilKt.b(this.placeable, offset, scope);
            }
        }
    }
}
