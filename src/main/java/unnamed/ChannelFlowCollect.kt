package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Produces the channel in a child scope and forwards every element, consuming the channel.
suspend fun <T> ChannelFlow<T>.collectTo(collector: FlowCollector<T>) {
    // coroutineScope returns only after the producing child coroutine has finished.
    coroutineScope {
        collector.emitAll(produceImpl(this))
    }
}
