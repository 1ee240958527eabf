@file:JvmName("ZoomableModifiers")

package unnamed

import androidx.compose.foundation.focusable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onSizeChanged

/**
 * Makes the content it is applied to zoomable, driven by [state].
 *
 * @param state the zoom state; must be an [Animatable2]
 * @param gestureCallbacksOwner flags; when flag 1 is set and flag 2 is not, no callbacks may be given
 * @param minScale optional callback, wrapped and handed to the zoomable element
 * @param maxScale optional callback, wrapped and handed to the zoomable element
 * @param gestureScrollEdgeH handed to the zoomable element
 * @param clipToBounds if true, clip the content to its bounds
 */
fun Modifier.zoomable(
    state: AnimatableValue,
    gestureCallbacksOwner: Int,
    minScale: LazyListContent?,
    maxScale: LazyListContent?,
    gestureScrollEdgeH: GestureScrollEdge,
    clipToBounds: Boolean,
): Modifier {

    val minScaleOwner = if (minScale != null) ZoomCallback(state, minScale, 0) else null
    val maxScaleOwner = if (maxScale != null) ZoomCallback(state, maxScale, 1) else null

    // With flag 1 set and flag 2 clear, no callbacks are allowed.
    if ((gestureCallbacksOwner and 1) != 0 && (gestureCallbacksOwner and 2) == 0) {
        // check throws IllegalStateException here. For example, flags 1 or 5 with a callback given
        // throw, while flags 3 or 7 do not.
        check(minScaleOwner == null)
        check(maxScaleOwner == null)
    }

    // Checking before the cast below makes a wrong state type fail with IllegalStateException
    // instead of ClassCastException.
    check(state is Animatable2)

    // Optionally clip the content to its bounds.
    val clipped = if (clipToBounds) this.then(Modifier.clipToBounds()) else this

    // Report size changes to the state.
    val withSizeTracking = clipped.onSizeChanged(SizeChangedHandler(state, 1))

    // Attach the zoomable element.
    val impl                = state as Animatable2
    // focusEnabled and layerEnabled are read once while this modifier is built. A later change
    // takes effect only when zoomable is called again.
    val focusChangeListener = impl.settings
    // The element is chained after clipping and size tracking, so it sits inside both.
    val withGestures = withSizeTracking.then(
        ZoomableElement(
            impl,
            gestureCallbacksOwner,
            minScaleOwner,
            maxScaleOwner,
            gestureScrollEdgeH,
        )
    )

    // Make the content focusable when the settings enable it.
    val withFocus = if (focusChangeListener.value.focusEnabled) {
        // The key element and focusable are added together or not at all.
        withGestures.then(
            ZoomKeyElement(state, focusChangeListener.value)
                .focusable()
        )
    } else withGestures

    // Apply the graphics layer when the state asks for it.
    return if (impl.layerEnabled.value) {
        val insertLayer = LayerStateProvider(state, 1)
        withFocus.then(Modifier.graphicsLayer(MultiLambda(insertLayer, 8)))
    } else withFocus
}
