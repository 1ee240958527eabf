/*
 * Merges several flows concurrently. One job per flow sends indexed values into a shared channel.
 * The receiving loop keeps the latest value for each index. Once every flow has produced at least
 * one value, it calls the combiner with the same array on each pass. With zero flows it returns at
 * once.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.ParallelFlowMerger(
    flows: Array<out Flow<Any?>>,
    combiner: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
    downstream: FlowCollector<Any?>,
) {
    val nullMarker = FlowSymbols.UNINITIALIZED
    val size = flows.size
    if (size == 0) return
    val values = arrayOfNulls<Any?>(size)
    values.fill(nullMarker, 0, size)
    val channel = Channel<IndexedValue<Any?>>(size)
    val remaining = AtomicInteger(size)
    for (i in 0 until size) {
        launch {
            MergeCollectorJob(flows, i, remaining, channel)
        }
    }
    val seen = ByteArray(size)
    var openChannels = size
    var currentTag = 1.toByte()
    while (true) {
        // receiveCatching yields null once the channel is closed and drained, which ends the loop.
        val first = channel.receiveCatching().getOrNull() ?: break
        var current: IndexedValue<Any?>? = first
        while (current != null) {
            val index = current.index
            val prev = values[index]
            values[index] = current.value
            if (prev == nullMarker) {
                openChannels -= 1
            }
            // A repeated index within one drained batch still stores its newer value but stops
            // draining. The combiner therefore sees that update before any later ones. Bumping the
            // tag per batch avoids clearing the array.
            if (seen[index] == currentTag) break
            seen[index] = currentTag
            current = channel.tryReceive().getOrNull()
        }
        if (openChannels == 0) {
            combiner(downstream, values)
        }
        currentTag++
    }
}
