/*
 * Modifier node that feeds pointer gestures to press, tap, double-tap, long-press and quick-zoom
 * callbacks and to a transformable state. The constructor wraps a PointerInputHandler, given this
 * node, in a suspending pointer-input child node and delegates to it. update replaces callbacks in
 * place and restarts that handler only when gesture detection itself must change. An event channel
 * is also created here and reachable through the node.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;
import androidx.compose.ui.node.DelegatingNode;

public final class PointerInputNode extends DelegatingNode {
    public final SuspendingPointerInputModifierNode pointerInputNode;
    public final EventChannel events;
    /**
     * Replaced on every update without a restart, so a new value takes effect only where this
     * field is read again.
     */
    public Callback onQuickZoomStopped;
    /**
     * onTap, onDoubleTap and onLongPress may be null. In update, only a change between null and
     * non-null forces a restart, not a change of value.
     */
    public LazyListScope2 onDoubleTap;
    public LazyListScope2 onTap;
    public Callback onPress;
    public TransformableState transformableState;
    public LazyListScope2 onLongPress;
    public boolean quickZoomEnabled;

    public PointerInputNode(ScopedLaunchAction onPress, LazyListScope2 onTap, LazyListScope2 onDoubleTap,
                            LazyListScope2 onLongPress, ScopedLaunchAction onQuickZoomStopped,
                            TransformableState transformableState, boolean quickZoomEnabled) {
        Intrinsics.checkNotNullParameter(onPress, "onPress");
        Intrinsics.checkNotNullParameter(onQuickZoomStopped, "onQuickZoomStopped");
        Intrinsics.checkNotNullParameter(transformableState, "transformableState");
        this.onPress = onPress;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onQuickZoomStopped = onQuickZoomStopped;
        this.transformableState = transformableState;
        this.quickZoomEnabled = quickZoomEnabled;
        // The channel is created with a capacity argument of Integer.MAX_VALUE.
        this.events = BitUtils.createChannel(Integer.MAX_VALUE, 6, null);
        PointerInputHandler inputHandler = new PointerInputHandler(this, 0);
        SuspendingPointerInputModifierNode node = SuspendingPointerInputFilterKt.SuspendingPointerInputModifierNode(inputHandler);
        // delegate attaches the child so it runs as part of this node; the returned reference is
        // kept so update can reset its handler.
        this.pointerInputNode = delegate(node);
    }

    public final void update(Callback onPress, LazyListScope2 onTap, LazyListScope2 onDoubleTap,
                             LazyListScope2 onLongPress, Callback onQuickZoomStopped,
                             TransformableState transformableState, boolean quickZoomEnabled) {
        Intrinsics.checkNotNullParameter(onPress, "onPress");
        Intrinsics.checkNotNullParameter(onQuickZoomStopped, "onQuickZoomStopped");
        Intrinsics.checkNotNullParameter(transformableState, "transformableState");
        // The pointer input handler is only restarted when a handler appears or disappears,
        // the flag changes or the transformable state is replaced.
        boolean needsRecreation = (((this.onTap == null ? 1 : 0) != (onTap == null ? 1 : 0))) ||
                                  (((this.onDoubleTap == null ? 1 : 0) != (onDoubleTap == null ? 1 : 0))) ||
                                  (((this.onLongPress == null ? 1 : 0) != (onLongPress == null ? 1 : 0))) ||
                                  (this.quickZoomEnabled != quickZoomEnabled) ||
                                  !Intrinsics.areEqual(this.transformableState, transformableState);

        // Example: swapping onTap for another non-null lambda leaves needsRecreation false and
        // only updates this field, while setting it to null restarts the handler.
        this.onPress = onPress;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.quickZoomEnabled = quickZoomEnabled;
        this.onQuickZoomStopped = onQuickZoomStopped;

        // transformableState is replaced only together with a restart, so the restarted handler
        // sees it alongside the new flags.
        if (needsRecreation) {
            this.transformableState = transformableState;
            // Restarting drops the running handler so detection resumes with the fields just
            // assigned.
            this.pointerInputNode.resetPointerInputHandler();
        }
    }

}
