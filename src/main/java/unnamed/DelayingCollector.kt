/*
 * Passes each value on to the wrapped collector, then suspends for the given duration before the
 * next value can arrive.
 */
package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DelayingCollector<T>(
    private val upstream: FlowCollector<T>,
    private val delayDuration: Duration
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        upstream.emit(value)
        // Pause after each forwarded value
        delay(delayDuration)
    }
}
