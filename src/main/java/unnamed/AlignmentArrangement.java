/*
 * Two-argument function that picks one of four calls by the kind fixed at construction, passing
 * the stored vertical alignment to each of them. Kinds 0, 1 and 2 read the first argument as an
 * int and the second as a LayoutDirection. Any other kind reads them as an IntSize and a
 * LayoutDirection and goes through WrapContentElement.Companion.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WrapContentElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

public final class AlignmentArrangement implements hr {
    public final int kind;
    public final Alignment.Vertical alignment;

    public AlignmentArrangement(final Alignment.Vertical alignment, final int kind) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Kind must match what the caller passes. For example, kind 1 given an IntSize throws
        // ClassCastException, and a null first argument in kinds 0 to 2 fails on unboxing.
        switch (this.kind) {
            default: {
                final IntSize size = (IntSize)o;
                final LayoutDirection layoutDirection = (LayoutDirection)o2;
                final WrapContentElement.Companion companion = null;
                return companion.c(this.alignment, size, layoutDirection);
            }
            case 2: {
                final int intValue2 = (int)o;
                final LayoutDirection layoutDirection2 = (LayoutDirection)o2;
                return Arrangement.Absolute.a(this.alignment, intValue2, layoutDirection2);
            }
            case 1: {
                final int intValue3 = (int)o;
                final LayoutDirection layoutDirection3 = (LayoutDirection)o2;
                return Arrangement.e(this.alignment, intValue3, layoutDirection3);
            }
            case 0: {
                final int intValue4 = (int)o;
                final LayoutDirection layoutDirection4 = (LayoutDirection)o2;
                return Arrangement.d(this.alignment, intValue4, layoutDirection4);
            }
        }
    }
}
