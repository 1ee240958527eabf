/*
 * Runs a transform gesture while a velocity tracker records it, then sends exactly one
 * VelocityEvent to the node's event channel however the gesture ends. A normal end or an
 * unexpected failure reports the tracked velocity, bounded by the view configuration's maximum
 * fling velocity on both axes. A cancellation reports zero instead.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

suspend fun AwaitPointerEventScope.awaitFlingVelocity(node: FlingGestureNode, flingState: CoroutineScope) {
    val velocityTracker = VelocityTracker()

    try {
        awaitTransformGestures(this@awaitFlingVelocity, node.eventChannel, node.flingConfig, velocityTracker)
    } catch (e: CancellationException) {
        // A cancelled gesture ends with zero velocity; the cancellation only propagates once the scope is inactive
        node.eventChannel.trySend(VelocityEvent(Velocity.Zero))
        if (!flingState.isActive) throw e

        return
    } catch (throwable: Throwable) {
        // Other failures still report the tracked velocity before rethrowing, so listeners on the
        // channel get a final event on every exit path.
        node.eventChannel.trySend(VelocityEvent(velocityOrMax(velocityTracker, maxFlingVelocity(node))))
        throw throwable
    }

    node.eventChannel.trySend(VelocityEvent(velocityOrMax(velocityTracker, maxFlingVelocity(node))))
}

private fun maxFlingVelocity(node: FlingGestureNode): Velocity {
    val viewConfiguration = node.currentValueOf(LocalViewConfiguration)
    return Velocity(viewConfiguration.maximumFlingVelocity.toFloat(), viewConfiguration.maximumFlingVelocity.toFloat())
}

/**
 * calculateVelocity is given max as its bound. A NaN on either axis replaces the whole result with
 * max, so (NaN, 300) becomes (max, max).
 */
private fun velocityOrMax(tracker: VelocityTracker, max: Velocity) = tracker.calculateVelocity(max).let {
    if (it.x.isNaN() || it.y.isNaN()) {
        max
    } else {
        it
    }
}
