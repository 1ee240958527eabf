package unnamed

import androidx.compose.animation.core.spring

// Wraps the block so that the transforming flag is set only while it runs.
fun TransformState.trackTransforming(
    block: suspend StateScope.() -> Unit
): suspend StateScope.() -> Unit = {
    try {
        isTransforming.value = true
        block()
    } finally {
        isTransforming.value = false
    }
}

// Resets the zoom when nearly fully zoomed in, otherwise zooms to the maximum around the centroid.
suspend fun ZoomController.toggleZoom(centroid: TouchPoint) {
    val zoomState = state
    val content = zoomState.currentContent().takeIf { it.isReady }
    val fraction = zoomState.zoomFraction.value
    // Nothing happens while the content is not ready or the fraction is unknown.
    if (content != null && fraction != null) {
        // A fraction at or above 0.95 counts as zoomed in, so the tap resets instead.
        if (fraction >= 0.95f) {
            zoomState.resetZoom(spring(stiffness = 400f))
        } else {
            zoomState.zoomTo(
                zoomState.zoomRange().max.factor,
                PointAnchor(centroid),
                spring(stiffness = 400f),
                true
            )
        }
    }
}
