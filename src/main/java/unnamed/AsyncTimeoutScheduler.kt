package unnamed

import java.util.concurrent.TimeUnit

object AsyncTimeoutScheduler {
    /**
     * Adds the node to the timeout queue, starting the watchdog thread when it is first needed.
     */
    @JvmStatic
    fun scheduleTimeout(scheduler: AsyncTimeoutScheduler, node: AsyncTimeout) {
        // Start the watchdog thread and create the idle sentinel when the first timeout is scheduled.
        if (AsyncTimeout.Companion.idleSentinel == null) {
            // A non-null idle sentinel marks that the watchdog has already been started, so only
            // the first call creates one.
            AsyncTimeout.Companion.idleSentinel = AsyncTimeout()
            WatchdogThread("Okio Watchdog").apply {
                // As a daemon, the watchdog never keeps the JVM alive.
                this.isDaemon = true
                start()
            }
        }
        // Set the node's timeoutAt, and insert it into the queue, growing its backing array when full.
        node.setTimeoutAt()
        val queue = AsyncTimeout.Companion.queue
        // The heap is 1-based: slot 0 stays unused and the newest node sits at index size.
        val size = queue.size + 1
        queue.size = size
        val array = queue.array
        // The array must be longer than the last index. With length 8, indices 1 to 7 fit, so the
        // 8th node doubles it to 16.
        if (size == array.size) {
            val grown = arrayOfNulls<AsyncTimeout>(size * 2)
            array.copyInto(grown)
            queue.array = grown
        }
        queue.siftUp(node, size)
        // Notify the watchdog thread that a node has been enqueued. We only need to signal if
        // this timeout is the soon to be next to timeout (eg. insert at the 1st position).
        if (node.index == 1) {
            AsyncTimeout.Companion.condition.signal()
        }
    }

    /**
     * Takes the node at the head of the queue, waiting for it to timeout if necessary.
     * Returns the timed-out node, the idle sentinel if the queue stayed empty for the idle
     * timeout, or null after waiting.
     */
    @JvmStatic
    @kotlin.Throws(InterruptedException::class)
    fun takeTimeout(): AsyncTimeout? {
        // Get the next eligible node.
        val node = AsyncTimeout.Companion.queue.array[1]
        // The queue is empty. Wait for something to be enqueued.
        if (node == null) {
            val startNanos = System.nanoTime()
            AsyncTimeout.Companion.condition.await(
                AsyncTimeout.Companion.IDLE_TIMEOUT_MILLIS,
                TimeUnit.MILLISECONDS
            )
            // await may return early because of a signal or a spurious wake-up. The sentinel is
            // returned only if the queue is still empty and the full idle time has passed; null
            // tells the caller to try again.
            return if (AsyncTimeout.Companion.queue.array[1] == null && System.nanoTime() - startNanos >= AsyncTimeout.Companion.IDLE_TIMEOUT_NANOS)
                AsyncTimeout.Companion.idleSentinel else null // The queue is still empty: return the idle sentinel.
        }
        val waitNanos = node.remainingNanos(System.nanoTime())
        // Waiting for the timeout to expire.
        if (waitNanos > 0) {
            // Wake up either when the timeout expires or when a new node is enqueued.
            AsyncTimeout.Companion.condition.await(
                waitNanos,
                TimeUnit.NANOSECONDS
            )
            // The head is not removed here. After waking, it may have been replaced by a sooner
            // timeout.
            return null
        }
        // The head of the queue has timed out. Remove it.
        AsyncTimeout.Companion.queue.remove(node)
        node.state = 2 // timed out
        return node
    }
}
