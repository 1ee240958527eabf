/*
 * Turns a DecayEasing into a SavedZoomState. It always records the enabledState flag. When a
 * current frame exists, it also records a SavedGestureState holding the drag state's offset, zoom
 * and centroid after the zoom is clamped to the configured range. Position info is added only when
 * the frame has a specified, non-empty size. instance is a shared arity-2 object for use as a
 * Function2.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.layout.ScaleFactor;

public final class ZoomStateSaver extends Lambda implements Function2 {
    /**
     * Arity 2 matches the SaverScope and state arguments that invoke reads.
     */
    public static final ZoomStateSaver instance = new ZoomStateSaver(2);

    public ZoomStateSaver(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope Saver = (SaverScope) obj;
        DecayEasing it = (DecayEasing) obj2;
        Checks.checkNotNullParameter(Saver, "$this$Saver");
        Checks.checkNotNullParameter(it, "state");
        // With no current frame the saved gesture stays null, and only the enabled flag is kept.
        ContentFrame contentFrameCurrentFrame = it.currentFrame();
        SavedGestureState savedGestureStateA = null;
        if (contentFrameCurrentFrame != null) {
            long j = contentFrameCurrentFrame.scale;
            DragState dragStateDragStateFor = it.dragStateFactory().dragStateFor(contentFrameCurrentFrame);
            float f = dragStateDragStateFor.zoom;
            ZoomRange range = it.zoomConfig().range;
            Checks.checkNotNullParameter(range, "range");
            // Both bounds are taken relative to the frame scale j by dividing by scaleLength(j).
            // For example, scaleFor = 2, maxZoomRatio = 5 and scaleLength = 2 give minZoom 1 and
            // maxZoom 2.5.
            float minZoom = range.scaleFor(j) / MathUtils.scaleLength(j);
            // Taking the max with scaleFor(j) keeps maxZoom at least minZoom whenever
            // scaleLength(j) is positive.
            float maxZoom = Math.max(range.maxZoomRatio, range.scaleFor(j)) / MathUtils.scaleLength(j);
            float one = 1;
            // Adding or subtracting 0.0f leaves the bounds as they are: (1 - 0) * minZoom equals
            // minZoom.
            float clampedZoom = CoroutineLaunchKt.clampFloat(f, (one - 0.0f) * minZoom, (one + 0.0f) * maxZoom);
            DragState dragStateCopy = DragState.copy(dragStateDragStateFor, 0L, new ScaleOffset(j, clampedZoom).offset, 5);
            long offset = BitUtils.packOffset(dragStateCopy.offset);
            float zoom = dragStateCopy.zoom;
            long centroid = BitUtils.packOffset(dragStateCopy.centroid);
            long size = contentFrameCurrentFrame.size;
            ContentPositionInfo positionInfo;
            // 9205357640488583168L is the packed form of an unspecified size
            if (size != 9205357640488583168L && !Size.isEmpty_impl(size)) {
                // The size holds width float bits in the high 32 bits and height float bits in the
                // low 32. They are split here and repacked the same way for the first
                // ContentPositionInfo field.
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                // Widening the int bits to long can sign-extend, but the later << 32 discards the
                // high half. For example, width 100f and height 50f give 0x42C80000 and
                // 0x42480000, which pack to 0x42C8000042480000.
                long widthBits = Float.floatToRawIntBits(width);
                int heightBits = Float.floatToRawIntBits(height);
                // The frame's center point is wrapped as a DEFAULT AnimationTarget, run through
                // decayAnimator.animate with DecayConfig.DEFAULT, and then packed.
                long center = BitUtils.packOffset(it.decayAnimator.animate(
                        new AnimationTarget(SizeKt.getCenter_uvyYCjk(size), TargetKind.DEFAULT), DecayConfig.DEFAULT));
                // Multiplies the scale j by the clamped zoom from the copied drag state. The split
                // and repack below keep width in the high bits and height in the low bits.
                long scaledSize = ScaleFactor.times_44nBxM0(j, dragStateCopy.zoom);
                float scaledWidth = Float.intBitsToFloat((int) (scaledSize >> 32));
                float scaledHeight = Float.intBitsToFloat((int) (scaledSize & 0xffffffffL));
                long packedScaledSize = (long) Float.floatToRawIntBits(scaledWidth) << 32
                        | Float.floatToRawIntBits(scaledHeight) & 0xffffffffL;
                positionInfo = new ContentPositionInfo(widthBits << 32 | heightBits & 0xffffffffL, center, packedScaledSize);
            } else {
                positionInfo = null;
            }
            savedGestureStateA = new SavedGestureState(offset, zoom, centroid, positionInfo);
        }
        // enabledState must hold a Boolean, because its value is unboxed into the first
        // SavedZoomState field.
        return new SavedZoomState(((Boolean) it.enabledState.getValue()).booleanValue(), savedGestureStateA);
    }
}
