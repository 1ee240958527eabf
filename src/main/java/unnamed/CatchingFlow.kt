package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs [catchAction] once [upstream] has finished: with the failure cause
 * (which is then rethrown) or with null after normal completion.
 */
class CatchingFlow<T>(
    val upstream: SourceFlow<T>,
    val catchAction: suspend FlowCollector<T>.(Throwable?) -> Unit
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            ThrowingCollector(e).invokeSafely(catchAction, e)
            throw e
        }
        // Reached only after normal completion, so the action gets null and may emit through a
        // collector bound to the current context.
        val safeCollector = SafeCollector(collector, currentCoroutineContext())
        try {
            safeCollector.catchAction(null)
        } finally {
            // Released even if the action throws.
            safeCollector.releaseIntercepted()
        }
    }
}
