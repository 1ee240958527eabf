/*
 * Follows one transform gesture in a pointer-input scope and reports it through a
 * GestureEventChannel instead of returning values. After the first down, it adds up zoom, rotation
 * and pan until one of them passes the slop or a second pointer appears. It then sends
 * TransformStarted and, for each event that changes something, a FlingParams with that event's
 * zoom, pan, rotation and previous centroid. The loop ends when another handler consumes a change,
 * when a final-pass consumption lands before the gesture has started, or when every pointer has
 * lifted.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlin.math.PI
import kotlin.math.absoluteValue

suspend fun AwaitPointerEventScope.awaitTransformGestures(
    channel: GestureEventChannel,
    canPan: (Offset) -> Boolean,
    velocityTracker: VelocityTracker
) {
    // requireUnconsumed = false lets a down already consumed by a child still start tracking.
    val firstDown = awaitFirstDown(requireUnconsumed = false)
    val firstPointerId = firstDown.id

    var centroid = Offset.Zero
    // Zoom factors multiply, so the total starts at 1; events of 1.1 and 1.2 give 1.32.
    var totalZoom = 1f
    var totalRotation = 0f
    var isGesture = false
    var lockedToPanZoom = false

    do {
        val event = awaitPointerEvent()
        val anyConsumed = event.changes.any { it.isConsumed }

        if (!anyConsumed) {
            for (change in event.changes) {
                if (change.id == firstPointerId) {
                    // Only the first pointer feeds the tracker, so later fingers do not change the
                    // measured velocity.
                    velocityTracker.addPointerInputChange(change)
                }
            }

            val zoom = event.calculateZoom()
            val rotation = event.calculateRotation()
            val offset = event.calculatePan()

            if (!isGesture) {
                totalZoom *= zoom
                totalRotation += rotation
                centroid += offset

                val centroidSize = event.calculateCentroidSize(useCurrent = false)
                // Turns zoom into pixels of travel along the centroid size; a total of 1.1 with
                // size 100 gives 10 px, comparable to the slop.
                val zoomMotion = (1 - totalZoom).absoluteValue * centroidSize
                // Arc length in pixels: 6 degrees at size 100 gives 6·π·100/180 ≈ 10.5 px.
                val rotateMotion = (totalRotation * PI.toFloat() * centroidSize / 180f).absoluteValue
                val panMotion: Float = centroid.getDistance()

                with(viewConfiguration) {
                    // A mouse uses a smaller slop, scaled down from the touch slop
                    val slop = if (event.changes[0].type == PointerType.Mouse) {
                        // Dp divided by Dp is a plain ratio of about 0.0069, so a touch slop of 18
                        // px becomes about 0.125 px.
                        Dp(0.125f) / Dp(18f) * touchSlop
                    } else touchSlop

                    // Two or more pointers start the gesture at once; pan counts only if canPan
                    // accepts this event's offset.
                    if (event.changes.size > 1 ||
                        zoomMotion > slop ||
                        rotateMotion > slop ||
                        (panMotion > slop && canPan(offset))
                    ) {
                        // trySend does not suspend; if the channel cannot take the event, it is
                        // dropped.
                        channel.trySend(TransformStarted)
                        isGesture = true
                        lockedToPanZoom = false
                    }
                }
            }

            if (isGesture) {
                val effectiveRotation = if (lockedToPanZoom) 0f else rotation
                // useCurrent = false takes the centroid from the previous positions.
                val centroid2 = event.calculateCentroid(useCurrent = false)

                if (effectiveRotation != 0f || zoom != 1f ||
                    (offset != Offset.Zero && canPan(offset))
                ) {
                    channel.trySend(FlingParams(zoom, offset, effectiveRotation, centroid2))
                }

                for (change in event.changes) {
                    if (change.positionChanged()) {
                        // Consuming moved changes keeps other handlers from acting on the same
                        // motion.
                        change.consume()
                    }
                }
            }
        } else {
            // Another handler took this event, so a zero velocity is reported and the loop
            // condition then stops.
            channel.trySend(VelocityEvent(Velocity.Zero))
        }

        // Waits for this same event's Final pass, after every other handler has seen it.
        val allChanges = awaitPointerEvent(PointerEventPass.Final).changes
        // Consumption in the final pass only cancels before the gesture has started
        val consumedInFinal = !isGesture && allChanges.any { it.isConsumed }
    } while (!anyConsumed && !consumedInFinal && event.changes.any { it.pressed })
}
