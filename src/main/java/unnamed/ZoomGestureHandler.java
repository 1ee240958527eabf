/*
 * A four-argument callback that takes a float, an Offset, a float and an Offset and validates
 * them. When a current DragState exists, it stores a new ZoomTransformState in the shared
 * DecayEasing's zoomState. Input that is not finite throws with a message that includes the
 * state's description.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class ZoomGestureHandler extends Lambda implements FourArgFunction {
    public final DecayEasing state;

    public ZoomGestureHandler(DecayEasing state) {
        super(4);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        float zoomDelta = ((Number) obj).floatValue();
        long panDelta = ((Offset) obj2).unbox_impl();
        ((Number) obj3).floatValue();
        long centroid = ((Offset) obj4).unbox_impl();
        // Offsets must be finite, and the abs test rejects both infinite and NaN zoom. For
        // example, zoomDelta = NaN gives Math.abs(NaN) <= MAX_VALUE as false, so isValid is false.
        boolean isValid = MathUtils.isFinite(panDelta) && Math.abs(zoomDelta) <= Float.MAX_VALUE && MathUtils.isFinite(centroid);
        DecayEasing decayEasing = this.state;
        if (!isValid) {
            throw new IllegalStateException(("Can't transform with zoomDelta=" + zoomDelta + ", panDelta=" + Offset.toString_impl(panDelta) + ", centroid=" + Offset.toString_impl(centroid) + ". " + decayEasing.describe(new DebugProperty[0], null)).toString());
        }
        DragState dragStateCurrentDragState = decayEasing.currentDragState();
        // Without a current drag state the call returns Unit and changes nothing.
        if (dragStateCurrentDragState != null) {
            decayEasing.zoomState.setValue(new ZoomTransformState(dragStateCurrentDragState, zoomDelta, decayEasing, centroid, panDelta));
        }
        return Unit.INSTANCE;
    }
}
