/*
 * A modifier element that describes a zoomable node. It holds a state, gesture flags and three
 * optional click handlers, and creates a ZoomableNode from them. On update it pushes its fields
 * into the existing node's transform and tap child nodes. equals compares all five fields, which
 * lets the framework decide whether an update is needed. Bit value 1 of gestures is passed as the
 * transform node's flag and bit value 2 as the tap node's flag.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

final class ZoomableElement extends ModifierNodeElement {
    public final Function2 onClick;
    public final Function2 onLongClick;
    public final DoubleClickHandler onDoubleClick;
    public final DecayEasing state;
    public final int gestures;

    public ZoomableElement(DecayEasing state, int gestures, ClickHandler onClick, ClickHandler onLongClick, DoubleClickHandler onDoubleClick) {
        // The state must be non-null. Any of the three handlers may be null, and hashCode and
        // update both handle that case.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.gestures = gestures;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    @Override
    public final Modifier.Node create() {
        Function2 onLongClick = this.onLongClick;
        DoubleClickHandler onDoubleClick = this.onDoubleClick;
        DecayEasing decayEasing = this.state;
        int gestures = this.gestures;
        // create passes the fields through unchanged; later changes reach the node only through
        // update.
        return new ZoomableNode(decayEasing, gestures, this.onClick, onLongClick, onDoubleClick);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two elements are equal only when state and handlers are equal by equals and the gesture
        // ints match exactly.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoomableElement element)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, element.state)) {
            return false;
        }
        if (this.gestures != element.gestures) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, element.onClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onLongClick, element.onLongClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.onDoubleClick, element.onDoubleClick);
    }

    @Override
    public final int hashCode() {
        // Every field that is hashed is also compared in equals, so equal elements produce equal
        // hashes.
        int hashCode = this.state.hashCode() * 31;
        int hashCode2 = ComposeNodeSetter.mixHash(this.gestures, hashCode, 31);
        Function2 onClick = this.onClick;
        int i = 0;
        // A null handler contributes 0 before the next multiplication by 31.
        int hashCode3 = (hashCode2 + (onClick == null ? 0 : onClick.hashCode())) * 31;
        Function2 onLongClick = this.onLongClick;
        int hashCode4 = (hashCode3 + (onLongClick == null ? 0 : onLongClick.hashCode())) * 31;
        // The double-click handler does not contribute to the hash.
        DoubleClickHandler onDoubleClick = this.onDoubleClick;
        if (onDoubleClick != null) {
            onDoubleClick.getClass();
        }
        return hashCode4 + i;
    }

    @Override
    public final void inspectableProperties(InspectorInfo info) {
        Intrinsics.checkNotNullParameter(info, "<this>");
        info.setName("zoomable");
        info.getProperties().set("state", this.state);
        // The gestures value is wrapped in GestureFlags rather than shown as a raw int.
        info.getProperties().set("gestures", new GestureFlags(this.gestures));
        info.getProperties().set("onClick", this.onClick);
        info.getProperties().set("onLongClick", this.onLongClick);
        info.getProperties().set("onDoubleClick", this.onDoubleClick);
    }

    @Override
    public final String toString() {
        // The gesture flags are rendered through GestureFlags.describe rather than printed as a
        // number.
        String gestures = GestureFlags.describe(this.gestures);
        return "ZoomableElement(state=" + this.state + ", gestures=" + gestures + ", onClick=" + this.onClick + ", onLongClick=" + this.onLongClick + ", onDoubleClick=" + this.onDoubleClick + ")";
    }

    @Override
    public final void update(Modifier.Node node) {
        ZoomableNode zoomableNode = (ZoomableNode) node;
        Intrinsics.checkNotNullParameter(zoomableNode, "node");
        DecayEasing state = this.state;
        Intrinsics.checkNotNullParameter(state, "state");
        // The node's state is reassigned only when it differs by equals.
        if (!Intrinsics.areEqual(zoomableNode.state, state)) {
            zoomableNode.state = state;
        }
        int gestures = this.gestures;
        // The transform node is updated on every call, with a new GestureLambda capturing gestures
        // and state. Bit value 1 of gestures is passed as its flag.
        zoomableNode.transformNode.update(state.gestureState, new GestureLambda(gestures, state, 1), (gestures & 1) != 0, zoomableNode.transformCallback);
        PointerInputNode pointerInputNode = zoomableNode.tapNode;
        ScopedLaunchAction scopedLaunchAction = zoomableNode.launchAction;
        Function2 onClick = this.onClick;
        // A null onClick leaves the tap slot null. A non-null handler is wrapped in mode 5
        // together with the node.
        SwitchLambda onTap = null;
        if (onClick != null) {
            onTap = new SwitchLambda(5, onClick, zoomableNode);
        }
        Function2 onLongClick = this.onLongClick;
        // The long-click handler is wrapped exactly like onClick, using mode 5.
        SwitchLambda onLongPress = onLongClick != null ? new SwitchLambda(5, onLongClick, zoomableNode) : null;
        DoubleClickHandler onDoubleClick = this.onDoubleClick;
        // The double-click wrapper uses mode 6, with the node and the handler in the reverse
        // order. Bit value 2 of gestures becomes the tap node's last flag.
        pointerInputNode.update(scopedLaunchAction, onTap, onLongPress, onDoubleClick != null ? new SwitchLambda(6, zoomableNode, onDoubleClick) : null, zoomableNode.gestureCallback, state.gestureState, (gestures & 2) != 0);
    }
}
