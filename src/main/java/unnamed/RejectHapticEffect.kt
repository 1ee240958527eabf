package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalHapticFeedback
import kotlinx.coroutines.CoroutineScope

// Performs the reject haptic feedback for the node, then runs its reject effect.
fun rejectHapticEffect(node: HapticNode): suspend CoroutineScope.() -> Unit = {
    node.currentValueOf(LocalHapticFeedback).performHapticFeedback(HapticFeedbackType.Reject)
    node.rejectEffect.play()
}
