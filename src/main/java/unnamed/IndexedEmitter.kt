package unnamed

import kotlinx.coroutines.yield

class IndexedEmitter(
    val source: SourceFlow,
    val index: Int,
) : ValueCollector {

    /** Sends each value tagged with this emitter's index, then yields. */
    override suspend fun emit(value: Any?) {
        // The index tells the receiver which emitter produced the value.
        source.send(IndexedEmission(index, value))
        // Gives other coroutines a chance to run between values.
        yield()
    }
}
