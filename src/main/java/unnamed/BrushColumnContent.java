/*
 * Three-argument composable content function that forwards the stored Brush, with the received
 * ColumnScope, Composer and int, to one of three column-content functions chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class BrushColumnContent implements ir_2 {
    public final int kind;
    public final Brush brush;

    public BrushColumnContent(final Brush brush, final int kind) {
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Kind 0 goes to NotifSkeletonKt and kind 1 to BrushSurfaceKt.columnContent. Every other
        // value, including negatives, goes to the variant.
        switch (this.kind) {
            default: {
                return BrushSurfaceKt.columnContentVariant(this.brush, (ColumnScope)o, (Composer)o2, (int)o3);
            }
            case 1: {
                return BrushSurfaceKt.columnContent(this.brush, (ColumnScope)o, (Composer)o2, (int)o3);
            }
            case 0: {
                return NotifSkeletonKt.skeletonCardContent(this.brush, (ColumnScope)o, (Composer)o2, (int)o3);
            }
        }
    }
}
