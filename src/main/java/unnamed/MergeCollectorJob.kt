/*
 * Collects one flow from a shared array into an event channel, tagging each value with that flow's
 * index. Jobs that share the remaining counter close the channel once the last of them finishes.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow

class MergeCollectorJob<T, V : Any> (
    val flows: Array<out Flow<T>>,
    val index: Int,
    val remaining: AtomicInteger,
    val channel: EventChannel<V>,
) {
    suspend fun run() {
        try {
            flows[index].collect(IndexedEmitter(channel, index))
        } finally {
            // The finally block also runs on failure or cancellation, so a failed flow still
            // counts down, and whichever job brings the counter to zero closes the channel.
            if (remaining.decrementAndGet() == 0) {
                channel.close(null)
            }
        }
    }
}
