/*
 * Runs as a suspend function on a coroutine scope and moves the owner's zoomState straight to the
 * target value. It does this by calling animateTo with a SnapSpec.
 */
package unnamed

import androidx.compose.animation.core.SnapSpec
import kotlinx.coroutines.CoroutineScope

class SnapAnimateSuspend(private val owner: ZoomModifierNode,
                         private val target: Float,
                         private val duration: Long) : suspend (CoroutineScope) -> Unit {
    // Jumps the zoom state to the target without animating
    override suspend fun invoke(scope: CoroutineScope) {
        // The duration is wrapped in a Measure with the default unit.
        owner.zoomState.animateTo(target,
            MeasureTarget(Measure(duration, MeasureUnit.Default)),
            SnapSpec())
    }
}
