/*
 * Turns keyboard input and mouse-wheel scrolling with Alt held into zoom and pan commands for a
 * Compose node. Each key-down event and each qualifying scroll event becomes a ZoomCommand: either
 * a zoom by a factor around a point, or a pan by a dp offset. The command then goes to
 * handleCommand, which sends zooms to zoomer and sends pans to offsetSink only when zoomEnabled
 * reports true. Every key or scroll event also casts zoomSpec.config to ZoomConfig, so a config of
 * another type fails there.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.input.key.KeyInputModifierNode;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerEventType;
import androidx.compose.ui.input.pointer.PointerEvent_androidKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ZoomModifierNode extends Modifier.Node implements KeyInputModifierNode, PointerInputModifierNode {
    public AnimatableValue zoomState;
    public ZoomSpec zoomSpec;
    /**
     * Checked before each pan; a false result drops the pan.
     */
    public final ClickActionLambda zoomEnabled;
    /**
     * Receives each zoom as a scale factor plus a boxed centroid.
     */
    public final ZoomApplier zoomer;
    /**
     * Receives each pan as a boxed DpOffset.
     */
    public final MultiLambda offsetSink;

    /**
     * Both helper lambdas and the applier are built once here around this node. The two checks
     * reject a null state or a null spec.
     */
    public ZoomModifierNode(AnimatableValue state, ZoomSpec spec) {
        super();
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(spec, "spec");
        zoomState = state;
        zoomSpec = spec;
        zoomEnabled = new ClickActionLambda(this, 1);
        zoomer = new ZoomApplier(this);
        offsetSink = new MultiLambda(this, 3);
    }

    /**
     * Dispatches a command. Scroll actions go to zoomer, key actions become pans when zoomEnabled
     * allows, and any other command type is ignored.
     */
    public final void handleCommand(ZoomCommand command) {
        if (command instanceof ZoomScrollAction) {
            ZoomScrollAction scroll = (ZoomScrollAction) command;
            long position = scroll.centroid;
            float delta = scroll.amount;
            int ordinal = scroll.side.ordinal();
            ZoomApplier applier = this.zoomer;
            // Side ordinal 0 scales by 1 + amount and ordinal 1 by 1 - amount, so an amount of 0.2
            // gives 1.2 or 0.8 around the centroid. Any other ordinal does nothing.
            if (ordinal == 0) {
                applier.invoke(delta + 1f, Offset.box_impl(position));
                return;
            }
            if (ordinal == 1) {
                applier.invoke(1f - delta, Offset.box_impl(position));
                return;
            }
        } else if (command instanceof ZoomKeyAction) {
            // The enabled check comes first, so a disabled node drops the pan without reading the
            // action.
            if ((Boolean) this.zoomEnabled.invoke()) {
                ZoomKeyAction key = (ZoomKeyAction) command;
                float amount = key.distance;
                int ordinal = key.direction.ordinal();
                // x goes in the high 32 bits, y in the low 32 bits of the packed DpOffset
                long packed;
                // Ordinal 0 gives (0, +amount), 1 gives (0, -amount), 2 gives (+amount, 0) and 3
                // gives (-amount, 0); any other ordinal throws. For ordinal 2 with 8 dp, the high
                // half holds the bits of 8 and the low half the bits of 0.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            float xDp = Dp.constructor_impl(-amount);
                            float yDp = Dp.constructor_impl(0);
                            long xBits = Float.floatToRawIntBits(xDp);
                            packed = DpOffset.constructor_impl(((xBits & 0xffffffffL) << 32) | ((long) Float.floatToRawIntBits(yDp)) & 0xffffffffL);
                        } else {
                            float yDp = Dp.constructor_impl(0);
                            packed = DpOffset.constructor_impl(((((long) Float.floatToRawIntBits(amount)) & 0xffffffffL) << 32) | ((long) Float.floatToRawIntBits(yDp)) & 0xffffffffL);
                        }
                    } else {
                        float xDp = Dp.constructor_impl(0);
                        float yDp = Dp.constructor_impl(-amount);
                        long xBits = Float.floatToRawIntBits(xDp);
                        packed = DpOffset.constructor_impl(((xBits & 0xffffffffL) << 32) | ((long) Float.floatToRawIntBits(yDp)) & 0xffffffffL);
                    }
                } else {
                    long xBits = Float.floatToRawIntBits(Dp.constructor_impl(0));
                    packed = DpOffset.constructor_impl(((xBits & 0xffffffffL) << 32) | ((long) Float.floatToRawIntBits(amount)) & 0xffffffffL);
                }
                // The packed offset is boxed and handed to offsetSink as a single value.
                this.offsetSink.invoke(DpOffset.box_impl(packed));
            }
        }
    }

    /**
     * No pointer state is kept between events here, so cancellation has nothing to reset.
     */
    @Override
    public final void onCancelPointerInput() {
    }

    /**
     * Acts on key-down only. Returns true whenever a key maps to a command, even if handleCommand
     * then does nothing because panning is disabled.
     */
    @Override
    public final boolean onKeyEvent_ZmokQxo(KeyEvent event) {
        boolean handled = false;
        Intrinsics.checkNotNullParameter(event, "event");
        if (KeyEventType.equals_impl0(KeyEvent_androidKt.getType_ZmokQxo(event), KeyEventType.Companion.getKeyDown_CS__XNY())) {
            ((ZoomConfig) this.zoomSpec.config).getClass();
            long keyCode = KeyEvent_androidKt.getKey_ZmokQxo(event);
            androidx.compose.ui.input.key.Key.Companion companion = androidx.compose.ui.input.key.Key.Companion;
            ZoomCommand command;
            // The labelled blocks choose among three outcomes. Leaving zoomIn builds a zoom-in
            // scroll action, leaving zoomOut builds a zoom-out one, and break handled skips both
            // with command already set.
            handled: { 
                zoomIn: { 
                    // The ZoomIn key needs no modifier. Equals counts only while Ctrl is held;
                    // otherwise the checks move on.
                    if (!androidx.compose.ui.input.key.Key.equals_impl0(keyCode, companion.getZoomIn_EK5gGoQ())) {
                        if (androidx.compose.ui.input.key.Key.equals_impl0(KeyEvent_androidKt.getKey_ZmokQxo(event), companion.getEquals_EK5gGoQ())) {
                            Intrinsics.checkNotNullParameter(ZoomUtils.modifierKeys, "<this>");
                            if (KeyEvent_androidKt.isCtrlPressed_ZmokQxo(event)) break zoomIn;
                        }
                        zoomOut: { 
                            // In the same way, the ZoomOut key counts alone, and Minus counts only
                            // with Ctrl.
                            if (!androidx.compose.ui.input.key.Key.equals_impl0(KeyEvent_androidKt.getKey_ZmokQxo(event), companion.getZoomOut_EK5gGoQ())) {
                                if (androidx.compose.ui.input.key.Key.equals_impl0(KeyEvent_androidKt.getKey_ZmokQxo(event), companion.getMinus_EK5gGoQ())) {
                                    Intrinsics.checkNotNullParameter(ZoomUtils.modifierKeys, "<this>");
                                    if (KeyEvent_androidKt.isCtrlPressed_ZmokQxo(event)) break zoomOut;
                                }
                                // Any remaining key is tried as an arrow key. A non-arrow key
                                // leaves command null, so the event is reported as unhandled.
                                long directionKey = KeyEvent_androidKt.getKey_ZmokQxo(event);
                                ZoomDirection direction;
                                if (androidx.compose.ui.input.key.Key.equals_impl0(directionKey, companion.getDirectionUp_EK5gGoQ())) {
                                    direction = ZoomDirection.Up;
                                } else if (androidx.compose.ui.input.key.Key.equals_impl0(directionKey, companion.getDirectionDown_EK5gGoQ())) {
                                    direction = ZoomDirection.Down;
                                } else if (androidx.compose.ui.input.key.Key.equals_impl0(directionKey, companion.getDirectionLeft_EK5gGoQ())) {
                                    direction = ZoomDirection.Left;
                                } else if (androidx.compose.ui.input.key.Key.equals_impl0(directionKey, companion.getDirectionRight_EK5gGoQ())) {
                                    direction = ZoomDirection.Right;
                                } else {
                                    direction = null;
                                }
                                if (direction == null) {
                                    command = null;
                                    break handled;
                                }
                                ZoomCommand.Companion.getClass();
                                // Holding Alt makes the pan step ten times panStep; without Alt
                                // the step is panStep itself.
                                float step = Dp.constructor_impl(ZoomCommandDefaults.panStep * (KeyEvent_androidKt.isAltPressed_ZmokQxo(event) ? 10.f : 1.f));
                                command = new ZoomKeyAction(direction, step);
                                break handled;
                            }
                        }
                        ZoomSide side = ZoomSide.Out;
                        command = new ZoomScrollAction(side);
                        break handled;
                    }
                }
                ZoomSide side = ZoomSide.In;
                command = new ZoomScrollAction(side);
            }
            if (command != null) {
                handleCommand(command);
            }
            if (command != null) {
                handled = true;
            }
        }
        return handled;
    }

    /**
     * Acts only on scroll events in the Main pass; other event types and passes are left
     * untouched.
     */
    @Override
    public final void onPointerEvent_H0pRuoY(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        Intrinsics.checkNotNullParameter(pointerEvent, "pointerEvent");
        Intrinsics.checkNotNullParameter(pass, "pass");
        if (PointerEventType.equals_impl0(pointerEvent.getType_7fucELk(), PointerEventType.Companion.getScroll_7fucELk()) && pass == PointerEventPass.Main) {
            List<PointerInputChange> changes = pointerEvent.getChanges();
            int size = changes.size();
            int index = 0;
            // Only the first unconsumed change leads to the check, and the method returns after
            // it. If every change is already consumed, nothing happens.
            while (index < size) {
                if (!changes.get(index).isConsumed()) {
                    ((ZoomConfig) this.zoomSpec.config).getClass();
                    Intrinsics.checkNotNullParameter(ZoomUtils.modifierKeys, "<this>");
                    // Without Alt held, no command is built and the event stays unconsumed for
                    // other handlers.
                    boolean altPressed = PointerEvent_androidKt.isAltPressed_5xRPYO0(pointerEvent.getKeyboardModifiers_k7X9c1A());
                    ZoomScrollAction command = null;
                    if (altPressed) {
                        List<PointerInputChange> changes1 = pointerEvent.getChanges();
                        Offset offset = Offset.box_impl(Offset.Companion.getZero_F1C5BW0());
                        int i = 0;
                        // Sums the scroll deltas of every change, consumed or not.
                        for (int size1 = changes1.size(); i < size1; size1 = size1) {
                            PointerInputChange change = changes1.get(i);
                            offset = Offset.box_impl(Offset.plus_MK_Hz9U(offset.unbox_impl(), change.getScrollDelta_F1C5BW0()));
                            i++;
                        }
                        // The low 32 bits hold the y component, so only vertical wheel movement
                        // counts. A purely horizontal scroll leaves wheel at 0 and builds no
                        // command.
                        float wheel = Float.intBitsToFloat((int) (offset.unbox_impl() & 0xffffffffL));
                        boolean isScrollWheel = wheel != 0f;
                        if (isScrollWheel) {
                            // A negative vertical delta zooms in, and a positive one zooms out.
                            ZoomSide side = wheel < 0f ? ZoomSide.In : ZoomSide.Out;
                            if (!PointerEventType.equals_impl0(pointerEvent.getType_7fucELk(), PointerEventType.Companion.getScroll_7fucELk())) {
                                throw new IllegalStateException("Check failed.");
                            }
                            // The centroid is the mean of all change positions, or Unspecified
                            // when there are none.
                            long sum = Offset.Companion.getZero_F1C5BW0();
                            List<PointerInputChange> changes2 = pointerEvent.getChanges();
                            int size2 = changes2.size();
                            float count = 0f;
                            int i1 = 0;
                            while (i1 < size2) {
                                PointerInputChange change1 = changes2.get(i1);
                                sum = Offset.plus_MK_Hz9U(sum, change1.getPosition_F1C5BW0());
                                count += 1f;
                                i1++;
                            }
                            long center = count == 0f ? Offset.Companion.getUnspecified_F1C5BW0() : Offset.div_tuRUvjQ(sum, count);
                            // Each wheel unit counts as a tenth: a wheel of -3 gives side In with
                            // an amount of 0.3.
                            float amount = Math.abs(wheel) * 0.1f;
                            command = new ZoomScrollAction(side, amount, center);
                        } else {
                            command = null;
                        }
                    }
                    if (command != null) {
                        // Every change is consumed before dispatch, so later handlers see this
                        // scroll as already used.
                        List<PointerInputChange> changes1 = pointerEvent.getChanges();
                        int i2 = 0;
                        for (int size1 = changes1.size(); i2 < size1; size1 = size1) {
                            changes1.get(i2).consume();
                            i2++;
                        }
                        handleCommand(command);
                        return;
                    }
                    return;
                }
                index++;
            }
        }
    }

    /**
     * Returning false lets the event continue to the regular key stage, where onKeyEvent handles
     * it.
     */
    @Override
    public final boolean onPreKeyEvent_ZmokQxo(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        return false;
    }
}
