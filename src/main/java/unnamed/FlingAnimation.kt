/*
 * Runs a decaying fling from the drag's current offset, using the start velocity and a spline
 * decay for this density, and hands each frame's movement to flingBy.
 */
package unnamed

import androidx.compose.animation.splineBasedDecay
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateDecay
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity

suspend fun FlingScope.flingAnimation(
    dragState: DragState,
    startVelocity: Velocity,
    density: Density,
    flingTarget: FlingTarget,
) {
    var previous = dragState.offset
    val animationState = AnimationState(
        typeConverter = Offset.VectorConverter,
        initialValue = previous,
        initialVelocityVector = AnimationVector(startVelocity.x, startVelocity.y),
    )

    animationState.animateDecay(splineBasedDecay(density)) {
        // Each frame passes only the change since the last frame, e.g. value (30,10) after (20,4)
        // gives delta (10,6); startVelocity is passed unchanged every frame.
        val delta = value - previous
        previous = value
        flingBy(dragState, flingTarget, delta, startVelocity)
    }
}
