/*
 * Runs a drag loop: each round takes one event from node.events, feeds consecutive DragDeltaEvents
 * into node.transformableState at user-input priority, and calls node.onDragStopped when the run
 * ends on a DragStopEvent.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

public suspend fun CoroutineScope.DraggableSuspendLambda(node: PointerInputNode) {
    while (isActive) {
        var event: Any? = node.events.receive()

        // A cancelled transform is swallowed, so the loop keeps going while the scope is active,
        // but onDragStopped is skipped for that drag.
        try {
            node.transformableState.transform(MutatePriority.UserInput) {
                // Apply deltas until a non-delta event arrives
                while (event is DragDeltaEvent) {
                    val event0 = event as DragDeltaEvent
                    apply(event0.amount, 0L, event0.position)
                    event = node.events.receive()
                }
            }

            if (event is DragStopEvent) {
                node.onDragStopped.invoke()
            }
        } catch (_: CancellationException) { /* Ignore cancellations. */ }
    }
}
