/*
 * Places content of a fixed size inside a layout. computeRect scales the content with the
 * ContentScale and aligns the rounded scaled size within the rounded layout size. It returns a
 * rect at that integer offset with the unrounded scaled size. equals, hashCode and toString all
 * use the three fields, so instances with equal size, scale and alignment compare and hash alike.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.ScaleFactor;
import androidx.compose.ui.layout.ScaleFactorKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class RelativeContentLocation implements RectComputer {
    public final Alignment alignment;
    public final ContentScale scale;
    public final long size;

    public RelativeContentLocation(long size, ContentScale contentScale, Alignment alignment) {
        Intrinsics.r(contentScale, "scale");
        Intrinsics.r(alignment, "alignment");
        this.size = size;
        this.scale = contentScale;
        this.alignment = alignment;
    }

    @Override // unnamed.RectComputer
    public final Rect computeRect(long layoutSize, LayoutDirection layoutDirection) {
        long scaleFactor;
        Intrinsics.r(layoutDirection, "direction");
        // An empty layout size (a zero or negative side) has nowhere to place content, and the
        // method throws IllegalStateException.
        if (!Size.isEmpty_impl(layoutSize)) {
            // An empty content size uses MathUtils.identityScale instead of asking the
            // ContentScale, so a zero-area source is never passed to computeScaleFactor.
            if (Size.isEmpty_impl(this.size)) {
                scaleFactor = MathUtils.identityScale(ScaleFactor.Companion);
            } else {
                scaleFactor = this.scale.computeScaleFactor_H7hwNQA(this.size, layoutSize);
            }
            // Example: content 100×50 with Fit in a 200×200 layout gives factor 2 and a scaled
            // size of 200×100. Center alignment then yields offset (0, 50) and the rect (0, 50,
            // 200, 150).
            long times_UQTWf7w = ScaleFactorKt.times_UQTWf7w(this.size, scaleFactor);
            // Alignment works on integer sizes, so sizes are rounded only for that call. The
            // returned rect keeps the float size from times_UQTWf7w.
            long roundToIntSize_uvyYCjk = IntSizeKt.roundToIntSize_uvyYCjk(times_UQTWf7w);
            long roundToIntSize_uvyYCjk2 = IntSizeKt.roundToIntSize_uvyYCjk(layoutSize);
            long align_KFBX0sM = this.alignment.align_KFBX0sM(roundToIntSize_uvyYCjk, roundToIntSize_uvyYCjk2, layoutDirection);
            float x_impl = IntOffset.getX_impl(align_KFBX0sM);
            float y_impl = IntOffset.getY_impl(align_KFBX0sM);
            // The aligned IntOffset is packed as floats, with x in the high 32 bits and y in the
            // low 32 bits.
            return RectKt.Rect_tz77jQw(Offset.constructor_impl((long) Float.floatToRawIntBits(x_impl) << 32
                    | Float.floatToRawIntBits(y_impl) & 0xffffffffL), times_UQTWf7w);
        }
        throw new IllegalStateException("Layout size is empty");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeContentLocation)) {
            return false;
        }
        RelativeContentLocation relativeContentLocation = (RelativeContentLocation) obj;
        if (!Size.equals_impl0(this.size, relativeContentLocation.size)) {
            return false;
        }
        if (!Intrinsics.e(this.scale, relativeContentLocation.scale)) {
            return false;
        }
        if (!Intrinsics.e(this.alignment, relativeContentLocation.alignment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines size, scale and alignment with multiplier 31, the same fields equals checks, so
        // equal instances hash alike.
        return this.alignment.hashCode() + ((this.scale.hashCode() + (Size.hashCode_impl(this.size) * 31)) * 31);
    }

    public final String toString() {
        return "RelativeContentLocation(size=" + Size.toString_impl(this.size) + ", scale=" + this.scale + ", alignment=" + this.alignment + ")";
    }
}
