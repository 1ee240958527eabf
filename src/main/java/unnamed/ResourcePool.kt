/*
 * Lends items from a queue to suspending callers. A semaphore sized to the item count limits how
 * many borrowers run at once. A mutex guards each removal and each return.
 */
package unnamed

import java.lang.reflect.Method

class ResourcePool {
    val idle: Any
    val semaphore: Any
    val lock: Any

    constructor(first: Method, second: Method, third: Method) {
        this.idle = first
        this.semaphore = second
        this.lock = third
    }

    constructor(items: ItemCollection) {
        this.idle = PoolQueue(items)
        val size = items.size
        DefaultsHolder.defaultValue
        // The permit count equals items.size. With three items, a fourth caller waits in acquire
        // until an item is returned.
        this.semaphore = PermitSemaphore(size)
        this.lock = CoroutineMutex()
    }

    /** Runs [action] on an item taken from the pool and puts the item back afterwards; a permit is held for the whole time. */
    suspend fun withResource(action: ResourceAction): Any? {
        val idle = this.idle as PoolQueue
        val semaphore = this.semaphore as PermitSemaphore
        val lock = this.lock as CoroutineMutex
        // Taking the permit before the lock keeps the number of removers at or below the number of
        // items in the queue.
        semaphore.acquire()
        try {
            lock.lock()
            val item = try {
                idle.removeFirst()
            } finally {
                lock.unlock(null)
            }
            val result: Any?
            try {
                result = action.invoke(item)
            } finally {
                // The item is put back in a finally block, so it returns even if action throws.
                // The permit is released only after that.
                lock.lock()
                try {
                    idle.addLast(item)
                } finally {
                    lock.unlock(null)
                }
            }
            return result
        } finally {
            semaphore.release()
        }
    }
}
