/*
 * Base type for a node that a job keeps in its lock-free list and that removes itself from that
 * list when disposed. The job field is lateinit and must be set before dispose, getParent or
 * toString runs, since all three read it. The node always reports itself active and has no list of
 * its own, and subclasses supply i and j.
 */
package unnamed

internal abstract class JobNode internal constructor() : LockFreeLinkedListNode(), DisposableHandle, Incomplete {
    lateinit var job: JobSupport

    override fun getList(): NodeList? {
        return null
    }

    override fun dispose() {
        while (true) {
            // Each outer pass rereads the job state, so when a compare-and-set below loses a race,
            // the next pass sees the new state.
            var state = JobSupport.b.get(job)
            if (state !is JobNode) {
                // Another state holds the node list: unlink this node from it
                if (!(state is Incomplete) || state.getList() == null) return
                while (true) {
                    var next = LockFreeLinkedListNode.b.get(this)
                    // A bf0 already in the next field, or a next field pointing back at this node,
                    // ends dispose without any change.
                    if (next is bf0) return
                    if (next === this) return
                    next as LockFreeLinkedListNode
                    // The bf0 that wraps next is cached in next's d field, so repeated attempts
                    // reuse one instance.
                    var removed = LockFreeLinkedListNode.d.get(next) as bf0?
                    if (removed == null) {
                        removed = bf0(next)
                        LockFreeLinkedListNode.d.set(next, removed)
                    }
                    do {
                        // Swapping next for its wrapper marks this node, and only the thread whose
                        // compare-and-set succeeds goes on to call next.d().
                        if (LockFreeLinkedListNode.b.compareAndSet(this, next, removed)) {
                            next.d()
                            return
                        }
                    } while (LockFreeLinkedListNode.b.get(this) === next)
                }
            }
            if (state !== this) return
            // This node is the job's only state: reset the job to the empty state
            var empty = ts0.h
            do {
                if (JobSupport.b.compareAndSet(job, state, empty)) return
            } while (JobSupport.b.get(job) === state)
        }
    }

    fun getParent(): ax? {
        return job
    }

    override fun isActive(): Boolean {
        return true
    }

    override fun toString(): String {
        return ("" + this.javaClass.getSimpleName()).toString() + '@' + dk.r(
            this
        ) + "[job@" + dk.r(job) + "]"
    }

    abstract fun i(): Boolean
    abstract fun j(throwable: Throwable?)
}
