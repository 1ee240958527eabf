package unnamed

// Kind 0 applies the source's transform to the block and value; any other kind collects the source's flow
// through a collector that shares a fresh holder, the scope, the source and the block.
class FlowCollectLambda private constructor(
    private val kind: Int,
    private val source: FlowTransform,
    private val block: FlowCollector2,
    private val value: Any?
) {
    /**
     * Kind 1: invoke collects the source's flow, and value stays null.
     */
    constructor(source: FlowTransform, block: FlowCollector2) : this(1, source, block, null)

    /**
     * Kind 0: invoke hands this value to the source's transform.
     */
    constructor(source: FlowTransform, block: FlowCollector2, value: Any?) : this(0, source, block, value)

    suspend fun invoke(scope: ti) {
        when (kind) {
            0 -> { source.transform(block, value); }
            else -> {
                // A new holder on every call, so repeated invocations share no holder.
                val context = DrawStyle()
                source.flow.collect(CancelChildCollector(context, scope, source, block))
            }
        }
    }
}
