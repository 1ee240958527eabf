/*
 * Collects the given flow through a DelayingCollector built from the collector and delayMillis
 * converted to a Duration.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds

class DelayedFlowCollector(private val flow: hp, private val delayMillis: Long) {
    suspend fun invoke(collector: FlowCollector2) {
        flow.collect(DelayingCollector(collector, delayMillis.milliseconds))
    }
}
