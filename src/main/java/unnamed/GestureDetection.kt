/*
 * Runs pointer gesture detection inside a coroutine scope. Each function first launches a helper
 * block undispatched, then repeats awaitEachGesture with a per-gesture block. detectTaps builds
 * TapCallback objects tagged 0 to 4, and passes null for each optional callback the state lacks or
 * when tapping is disabled.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// Only the callbacks the state actually uses are handed to the gesture loop.
suspend fun PointerInputScope.detectTaps(state: TapGestureState) {
    coroutineScope {
        launch(start = CoroutineStart.UNDISPATCHED, block = TapLaunchBlock(state))
        // The down callback is always created, while the other four may be null.
        val onDown = TapCallback(state, 0)
        val onDoubleTap = if (state.onDoubleTap != null) TapCallback(state, 1) else null
        val onLongPress = if (state.onLongPress != null) TapCallback(state, 2) else null
        val onPress = if (state.onPress != null) TapCallback(state, 3) else null
        val onTap = if (state.tapEnabled) TapCallback(state, 4) else null
        awaitEachGesture(
            TapGestureBlock(onDoubleTap, onLongPress, onPress, onTap, onDown, this@detectTaps)
        )
    }
}

suspend fun PointerInputScope.detectGestures(state: GestureState) {
    coroutineScope {
        // UNDISPATCHED runs the launched block at once, up to its first suspension, before the
        // gesture loop starts.
        launch(start = CoroutineStart.UNDISPATCHED, block = GestureLaunchBlock(state))
        awaitEachGesture(GestureBlock(state, this))
    }
}
