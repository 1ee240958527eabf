/*
 * Iterates in one of two modes picked by the constructor: it splits a char sequence into IntRange
 * pieces between matches found by a transform function, or it reads ring buffer elements in order
 * from the buffer's start. In the first mode state -1 means the next piece is not yet computed, 0
 * means exhausted and 1 means ready. In the second mode 0 means not fetched, 1 ready, 2 done and 3
 * failed. Both hasNext and next compute lazily, so either may be called first.
 */
package unnamed

class RangeIterator : Iterator<Any?> {
    val source: Any

    // 0: splits a char sequence into ranges, 1: walks the elements of a ring buffer
    val kind: Int
    var state: Int = 0
    var nextIndex: Int = 0
    var remainingCount: Int = 0

    var value: Any? = null

    constructor(input: IterableSource) {
        source = input
        kind = 0
        state = -1
        // Clamping 0 into the range 0 to length always gives 0, so splitting starts at the
        // beginning of the sequence.
        remainingCount = 0.coerceIn(0, (input.source as CharSequence).length)
        nextIndex = remainingCount
    }

    constructor(input: ArrayCharBuffer) {
        source = input
        kind = 1
        state = 0
        remainingCount = input.size()
        nextIndex = input.start
    }

    fun tryNextElement(): Boolean {
        // State is set to 3 before the read, so an exception during the read leaves the iterator
        // failed and later hasNext calls throw.
        state = 3
        val c = remainingCount
        if (c == 0) {
            state = 2
        } else {
            val rb = this@RangeIterator.source as ArrayCharBuffer
            val buffer = rb.buffer
            val i = nextIndex
            value = buffer[i]
            state = 1
            // The index wraps at capacity: with capacity 4 and start 3, the indices read are 3, 0,
            // 1.
            nextIndex = (i + 1) % rb.capacity
            remainingCount = c - 1
        }
        return state == 1
    }

    /**
     * Take input "a,b" and a transform that returns (1,1) at index 0. The first piece is 0 until 1
     * and remainingCount becomes 2. On the next call the transform returns null, so the piece is
     * 2..2 and nextIndex becomes -1. After that state 0 ends the iteration.
     */
    @Suppress("UNCHECKED_CAST")
    fun computeNext() {
        val source = this@RangeIterator.source as IterableSource
        val input = source.source as CharSequence
        if (nextIndex < 0) {
            state = 0
            value = null
        } else if (nextIndex <= input.length) {
            val result = (source.transform as (CharSequence, Int) -> Pair<Int, Int>?)(input, nextIndex)
            if (result == null) {
                value = IntRange(remainingCount, input.lastIndex)
                nextIndex = -1
            } else {
                val (index, length) = result
                value = remainingCount until index
                remainingCount = index + length
                // A zero-length match moves the search one position past the match, so the same
                // empty match is not found again forever.
                nextIndex = remainingCount + if (length == 0) 1 else 0
            }
            state = 1
        } else {
            // Once the search position runs past the end, the rest of the input becomes the final
            // piece.
            value = IntRange(remainingCount, input.lastIndex)
            nextIndex = -1
            state = 1
        }
    }

    override operator fun hasNext(): Boolean {
        if (kind == 0) {
            if (state == -1) computeNext()
            return state == 1
        }
        return when (state) {
            1 -> true
            0 -> tryNextElement()
            2 -> false
            else -> throw IllegalArgumentException("hasNext called when the iterator is in the FAILED state.")
        }
    }

    override operator fun next(): Any? {
        if (kind == 0) {
            if (state == -1) computeNext()
            if (state == 0) throw NoSuchElementException()
            val result = value as IntRange
            value = null
            // Resetting the state to -1 makes the next hasNext or next call compute a fresh piece.
            state = -1
            return result
        }
        when (state) {
            1 -> {
                state = 0
                return value
            }
            2 -> throw NoSuchElementException()
        }
        // In state 0 an element is fetched on demand when next is called without a prior hasNext.
        if (tryNextElement()) {
            state = 0
            return value
        }
        throw NoSuchElementException()
    }
}
