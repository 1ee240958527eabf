/*
 * Suspending function that hands the owner's child jobs to a collector. A single child-handle
 * state yields its one child. An incomplete state with a list yields each child-handle node it
 * holds. Any other state yields nothing.
 */
package unnamed

class ListenerSuspendCollector(@JvmField val owner: JobSupport) : suspend (ChildJobSink) -> Unit {
    override suspend fun invoke(collector: ChildJobSink) {
        // The state is read once, and that one value decides which branch runs.
        val state = JobSupport.stateUpdater.get(owner)
        (state as? ChildHandleNode)?.let { collector.handle(it.child) }?:
        when (state) {
            is Incomplete -> {
                state.list()?.let { anchor ->
                    // walks the node list once, from the node after the anchor back to the anchor
                    var node: ListNode = ListNode.nextUpdater.get(anchor) as ListNode
                    while (node != anchor) {
                        (node as? ChildHandleNode)?.let{collector.handle(it.child)}
                        node = node.next()
                    }
                }
            }
            else -> return
        }
    }
}
