/*
 * Shared marker for a rect provider with no defined rectangle: toRect checks that the direction is
 * non-null and then always throws UnsupportedOperationException. Every instance equals every other
 * and hashes to one fixed constant, so it behaves as a singleton even if another instance is
 * created.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.LayoutDirection;

public final class UnspecifiedRect implements RectProvider {
    public static final UnspecifiedRect Instance = new UnspecifiedRect();

    @Override
    public final Rect toRect(long j, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "direction");
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnspecifiedRect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -664876665;
    }

    @Override
    public final String toString() {
        return "Unspecified";
    }
}
