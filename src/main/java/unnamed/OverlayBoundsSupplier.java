/*
 * Computes the displayed bounds of overlay content from the source host's decayEasing. The content
 * rect is shifted so the transform-origin pivot is at (0, 0), then scaled and offset. It is
 * clipped to the overlay's size and shifted back by the pivot. Mode 0 takes scale and offset from
 * the current transformation snapshot. Any other mode takes scale from the overlay source, and its
 * offset is the negated MathUtils.times of the source offset and that scale. With no overlay
 * source, the animatable value's rect is used. Failing that, the result holds two unspecified
 * points. State is read anew on every invoke.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.TransformOrigin;

public final class OverlayBoundsSupplier extends Lambda implements Callback {
    public final int mode;
    public final OverlayHost source;

    public OverlayBoundsSupplier(OverlayHost overlayHost, int i) {
        super(0);
        this.mode = i;
        this.source = overlayHost;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        BoundsResult boundsResult;
        DecayEasing decayEasing;
        switch (this.mode) {
            case 0: {
                // decayEasing is read on each call, so the result follows the host's current state
                // rather than state captured at construction.
                decayEasing = this.source.decayEasing;
                TransformState transformState = decayEasing.getTransformation();
                OverlaySource overlaySource = decayEasing.getOverlaySource();
                Rect bounds;
                // A null overlay source skips the projection entirely and leaves only the
                // animatable fallback.
                if (overlaySource != null) {
                    Rect contentBounds = overlaySource.contentBounds;
                    TransformSnapshot snapshot = (TransformSnapshot) transformState;
                    long transformOrigin = snapshot.getTransformOrigin();
                    // The pivot is the origin fraction times the content size. For example,
                    // fractions (0.5, 0.5) on a 200×100 rect give the pivot (100, 50).
                    float pivotX = TransformOrigin.getPivotFractionX_impl(transformOrigin)
                            * Float.intBitsToFloat((int) (contentBounds.getSize_NH_jbRc() >> 32));
                    float pivotY = TransformOrigin.getPivotFractionY_impl(transformOrigin)
                            * Float.intBitsToFloat((int) (contentBounds.getSize_NH_jbRc() & 0xffffffffL));
                    // x goes into the high 32 bits and y into the low 32 bits as raw float bits.
                    // The unpacking below relies on that same layout.
                    long pivot = Offset.constructor_impl((long) Float.floatToRawIntBits(pivotX) << 32
                            | Float.floatToRawIntBits(pivotY) & 0xffffffffL);
                    // move the transform origin to (0, 0) before scaling
                    Rect centered = contentBounds.translate_k_4lQ0M(Offset.constructor_impl(0x8000000080000000L ^ pivot));
                    long scale = snapshot.scale;
                    long offset = snapshot.offset;
                    float scaleX = Float.intBitsToFloat((int) (scale >> 32));
                    float scaleY = Float.intBitsToFloat((int) (scale & 0xffffffffL));
                    float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                    float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                    // Each edge maps to offset + scale × edge. With scale 2 and offset 10, a
                    // centered left edge of -100 becomes 10 + 2 × (-100) = -190.
                    Rect transformed = new Rect(offsetX + scaleX * centered.getLeft(), offsetY + scaleY * centered.getTop(),
                            offsetX + scaleX * centered.getRight(), offsetY + scaleY * centered.getBottom());
                    long zero = Offset.Companion.getZero_F1C5BW0();
                    long size = overlaySource.size;
                    // Offset.Zero supplies 0 for both minimums, so the visible area runs from (0,
                    // 0) to the overlay size.
                    float minX = Float.intBitsToFloat((int) (zero >> 32));
                    float maxX = Float.intBitsToFloat((int) (size >> 32)) + minX;
                    float minY = Float.intBitsToFloat((int) (zero & 0xffffffffL));
                    float maxY = Float.intBitsToFloat((int) (size & 0xffffffffL)) + minY;
                    // clip to the visible area, then move back by the transform origin
                    bounds = (transformed.getLeft() < minX || transformed.getTop() < minY
                            || transformed.getRight() > maxX || transformed.getBottom() > maxY
                            ? transformed.intersect(minX, minY, maxX, maxY) : transformed).translate_k_4lQ0M(pivot);
                } else {
                    bounds = null;
                }
                // Reached both without an overlay source and when the projection produced no rect.
                if (bounds == null) {
                    AnimatableValue animatableValue = decayEasing.getAnimatableValue();
                    if (animatableValue != null) {
                        bounds = BoundsConverter.toRect(animatableValue);
                    } else {
                        bounds = null;
                    }
                }
                if (bounds != null) {
                    return new BoundsResult(bounds);
                }
                // When no rect exists, both points use Offset.Unspecified with the default
                // provider instead of returning null.
                boundsResult = new BoundsResult(new BoundsPoint(Offset.Companion.getUnspecified_F1C5BW0(), DefaultProviders.defaultProvider), new BoundsPoint(Offset.Companion.getUnspecified_F1C5BW0(), DefaultProviders.defaultProvider));
                return boundsResult;
            }
            default: {
                // Everything from here mirrors case 0 except where scale and offset come from, so
                // any change to the projection must be made in both branches.
                decayEasing = this.source.decayEasing;
                TransformState transformState = decayEasing.getTransformation();
                OverlaySource overlaySource = decayEasing.getOverlaySource();
                Rect bounds;
                if (overlaySource != null) {
                    Rect contentBounds = overlaySource.contentBounds;
                    long transformOrigin = ((TransformSnapshot) transformState).getTransformOrigin();
                    float pivotX = TransformOrigin.getPivotFractionX_impl(transformOrigin)
                            * Float.intBitsToFloat((int) (contentBounds.getSize_NH_jbRc() >> 32));
                    float pivotY = TransformOrigin.getPivotFractionY_impl(transformOrigin)
                            * Float.intBitsToFloat((int) (contentBounds.getSize_NH_jbRc() & 0xffffffffL));
                    long pivot = Offset.constructor_impl((long) Float.floatToRawIntBits(pivotX) << 32
                            | Float.floatToRawIntBits(pivotY) & 0xffffffffL);
                    // move the transform origin to (0, 0) before scaling
                    Rect centered = contentBounds.translate_k_4lQ0M(Offset.constructor_impl(pivot ^ 0x8000000080000000L));
                    long scale = overlaySource.scale;
                    // The offset is the sign-flipped result of MathUtils.times on the source
                    // offset and scale. The same XOR trick negates both components.
                    long offset = Offset.constructor_impl(0x8000000080000000L ^ MathUtils.times(overlaySource.offset, scale));
                    float scaleX = Float.intBitsToFloat((int) (scale >> 32));
                    float scaleY = Float.intBitsToFloat((int) (scale & 0xffffffffL));
                    float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                    float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                    Rect transformed = new Rect(offsetX + scaleX * centered.getLeft(), offsetY + scaleY * centered.getTop(),
                            offsetX + scaleX * centered.getRight(), offsetY + scaleY * centered.getBottom());
                    long zero = Offset.Companion.getZero_F1C5BW0();
                    long size = overlaySource.size;
                    float minX = Float.intBitsToFloat((int) (zero >> 32));
                    float maxX = Float.intBitsToFloat((int) (size >> 32)) + minX;
                    float minY = Float.intBitsToFloat((int) (zero & 0xffffffffL));
                    float maxY = Float.intBitsToFloat((int) (size & 0xffffffffL)) + minY;
                    // clip to the visible area, then move back by the transform origin
                    bounds = (transformed.getLeft() < minX || transformed.getTop() < minY
                            || transformed.getRight() > maxX || transformed.getBottom() > maxY
                            ? transformed.intersect(minX, minY, maxX, maxY) : transformed).translate_k_4lQ0M(pivot);
                } else {
                    bounds = null;
                }
                if (bounds == null) {
                    AnimatableValue animatableValue = decayEasing.getAnimatableValue();
                    if (animatableValue != null) {
                        bounds = BoundsConverter.toRect(animatableValue);
                    } else {
                        bounds = null;
                    }
                }
                if (bounds != null) {
                    return new BoundsResult(bounds);
                }
                // Same unspecified fallback as case 0.
                boundsResult = new BoundsResult(new BoundsPoint(Offset.Companion.getUnspecified_F1C5BW0(), DefaultProviders.defaultProvider), new BoundsPoint(Offset.Companion.getUnspecified_F1C5BW0(), DefaultProviders.defaultProvider));
                return boundsResult;
            }
        }
    }
}
