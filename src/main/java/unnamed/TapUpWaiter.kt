/*
 * Suspends inside a pointer scope until the pointer lifts, returning that change, or null if the
 * gesture is cancelled.
 */
package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

class TapUpWaiter {
    suspend operator fun AwaitPointerEventScope.invoke(): PointerInputChange? =
        waitForUpOrCancellation()
}
