/*
 * Listens to the owner's channel and turns each gesture into a transform session followed by a
 * fling. runFling waits for a GestureStarted event, then opens a transform at user-input priority
 * whose block is runDrag. runDrag forwards each FlingParams to onTransformation until a
 * VelocityEvent arrives. currentState carries that event back out of runDrag, so runFling can pass
 * its velocity to onFling.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

import java.util.concurrent.CancellationException

internal class FlingDragLambda(
    private val owner: FlingGestureNode,
) {
    // Latest event taken from the owner's channel, shared by the listening loop and the transform block.
    private var currentState: Any? = null

    suspend fun runDrag(scope: TransformSession) {
        while (true) {
            val event = currentState
            // A VelocityEvent ends the drag without being applied and stays in currentState for
            // runFling to read.
            if (event is VelocityEvent) break
            val params = event as? FlingParams
            if (params != null) {
                (scope.state.onTransformation as (Float, Offset, Float, Offset) -> Unit).invoke(
                    params.zoomChange,
                    params.panChange,
                    params.rotationChange,
                    params.centroid
                )
            }
            // The first pass sees the GestureStarted event, which is neither type, so nothing is
            // applied before the next receive.
            currentState = owner.channel.receive()
        }
    }

    suspend fun runFling(scope: CoroutineScope) {
        while (scope.isActive) {
            currentState = owner.channel.receive()
            if (currentState !is GestureStarted) continue
            try {
                owner.state.transform(MutatePriority.UserInput) { runDrag(this) }
                // Null if the transform ended without a VelocityEvent in currentState, so no fling
                // is started.
                val event = currentState as? VelocityEvent
                if (event != null) {
                    owner.onFling.invoke(event.velocity)
                }
            } catch (e: CancellationException) {
                // A cancelled gesture is dropped; listening goes on with the next event.
            }
        }
    }
}
