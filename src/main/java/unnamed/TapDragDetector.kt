/*
 * Recognises one pointer gesture per call to detect. The first down is consumed and reported as a
 * press. The first up, or a long-press timeout, then decides between a tap and a long press. A
 * second down within the double-tap timeout leads either to a double tap or to a vertical drag
 * whose positions go to the drag callback.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitVerticalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource

internal class TapDragDetector(
    private val onTap: ((Offset) -> Unit)?,
    private val onLongPress: ((Offset) -> Unit)?,
    private val onDoubleTap: ((Offset) -> Unit)?,
    private val onDragEnd: ((Any) -> Unit)?,
    private val onPress: PressHandler,
    private val inputScope: PointerInputScope,
) {
    // Handles one gesture: press, tap, long press, double tap, or a vertical drag after the second down.
    suspend fun AwaitPointerEventScope.detect() {
        // With no handlers the down is awaited at the Final pass and not consumed, so other
        // detectors still get the event.
        if (onTap == null && onLongPress == null && onDoubleTap == null && onDragEnd == null) {
            awaitFirstDown(pass = PointerEventPass.Final)
            return
        }

        val down = awaitFirstDown()
        down.consume()
        onPress.invoke(down.position)

        // Without a long-press handler the wait for the first up practically never times out.
        val timeout = if (onLongPress != null) {
            viewConfiguration.longPressTimeoutMillis
        } else {
            Long.MAX_VALUE / 2
        }
        var upOrCancel: PointerInputChange? = null
        try {
            upOrCancel = withTimeout(timeout) { waitForUpOrCancellation() }
            upOrCancel?.consume()
        } catch (e: PointerEventTimeoutCancellationException) {
            // On timeout upOrCancel stays null, so after the long press and draining events until
            // the up, the return below ends the gesture.
            onLongPress?.invoke(down.position)
            consumeUntilUp()
        }
        // waitForUpOrCancellation also yields null when the pointer is cancelled, which ends the
        // gesture with no tap.
        val firstUp = upOrCancel ?: return

        val secondTap = if (onDoubleTap != null) {
            val maxDelayMs = viewConfiguration.doubleTapTimeoutMillis
            // Null when the double-tap timeout passes first, which makes the gesture a single tap.
            withTimeoutOrNull(maxDelayMs) { awaitSecondDown(firstUp) }
        } else {
            null
        }

        val firstUpTime = TimeSource.Monotonic.markNow()
        secondTap?.consume()

        if (secondTap == null) {
            onTap?.invoke(firstUp.position)
        } else {
            // The second down must land strictly within one touch-target size of the first up on
            // each axis. For example, with a 48 by 48 target, an offset of 30 passes and one of 50
            // ends the gesture with no callback.
            val touchTarget = with(inputScope) { inputScope.viewConfiguration.minimumTouchTargetSize.toSize() }
            val distance = secondTap.position - firstUp.position
            if (!(Math.abs(distance.x) < touchTarget.width)) return
            if (!(Math.abs(distance.y) < touchTarget.height)) return

            val onDragEndFn = onDragEnd
            if (onDragEndFn != null) {
                // Each change past the vertical slop is consumed and reported. A null result means
                // the pointer lifted or was cancelled before the slop.
                val dragged = awaitVerticalTouchSlopOrCancellation(secondTap.id) { change, _ ->
                    change.consume()
                    onDragEndFn.invoke(Offset(change.position.x, change.position.y))
                }
                if (dragged == null) {
                    if (firstUpTime.elapsedNow() < viewConfiguration.doubleTapTimeoutMillis.milliseconds) {
                        onDoubleTap!!.invoke(secondTap.position)
                    }
                } else {
                    verticalDrag(secondTap.id) { change ->
                        onDragEndFn.invoke(Offset(change.position.x, change.position.y))
                    }
                    // DragStopped tells the same callback that the drag is over, once verticalDrag
                    // returns.
                    onDragEndFn.invoke(DragStopped)
                }
            }
        }
    }
}
