/*
 * Waits for the next pointer down and skips any that come before the first tap's time plus the
 * platform's minimum double-tap interval.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitSecondTap(firstChange: PointerInputChange): PointerInputChange {
    val doubleTapDeadline = firstChange.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    var change: PointerInputChange
    do {
        // The loop re-waits while the down is too early. For example, a first tap at 1000 ms with
        // a 40 ms minimum skips a down at 1030.
        change = awaitFirstDown(true, PointerEventPass.Main)
    } while (change.uptimeMillis < doubleTapDeadline)
    return change
}
