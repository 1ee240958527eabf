package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch

/**
 * A [FlowCollector] implementation that cancels and replaces an ongoing
 * collection job when a new value is emitted.
 *
 * @property jobHolder A mutable holder for the reference to the current collection job.
 * @property scope The [CoroutineScope] in which new collection jobs are launched.
 * @property transformer The logic applied to each newly emitted value.
 * @property downstream The downstream [FlowCollector] to whom transformed values are forwarded.
 */
class CancelChildCollector(
    val jobHolder: re0,
    val scope: CoroutineScope,
    val transformer: vb,
    val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Retrieve the current job
        val previousJob = jobHolder.b as Job?

        // Cancel the previous collection job if it exists
        previousJob?.apply {
            // The old job is cancelled and joined first, so at most one transformer job runs and
            // the old one can no longer send downstream once the new one starts.
            cancel(ChildCancelledException())

            // Wait for the previous job to finish before starting a new one
            join()
        }

        // Launch a new job to handle the latest value immediately without dispatching
        jobHolder.b = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // Because the job starts UNDISPATCHED, this runs in emit's thread up to its first
            // suspension; emit then returns without waiting for it to finish.
            transformer.invoke(downstream, value)
        }
    }
}
