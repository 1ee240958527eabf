package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.coroutineScope

// Runs the block under the state's mutex and keeps the in-progress flag set while it runs.
suspend fun MutexState.mutate(
    priority: MutatePriority,
    block: suspend StateScope.() -> Unit
) {
    coroutineScope {
        mutex.mutateWith(scope, priority) {
            inProgress.value = true
            try {
                block()
            } finally {
                // Reset in finally, so the flag clears even when the block throws or is cancelled.
                inProgress.value = false
            }
        }
    }
}
