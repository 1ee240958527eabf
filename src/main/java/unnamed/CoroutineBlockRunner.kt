package unnamed

import kotlin.coroutines.Continuation

/**
 * A coroutine runner that executes a suspend block directly
 * within a [wf0] wrapper.
 *
 * @property receiver The receiver object passed to [block].
 * @property block The suspend lambda to execute.
 */
class CoroutineBlockRunner(
    completion: Continuation<Any?>,
    val receiver: Continuation<Any?>,
    val block: Function2<Any?, Continuation<Any?>, Any?>
) : wf0(completion) {

    /**
     * 0 means not started, 1 means the block has been started, 2 means completed; resuming in
     * state 2 throws.
     */
    var state = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (state) {
            0 -> {
                // First invocation: start executing the block
                state = 1
                n20.z(result)
                // If the block suspends, its result comes back later through state 1 rather than
                // from this call.
                return block.invoke(receiver, this)
            }
            1 -> {
                // Resumed after suspension: complete the operation
                state = 2
                n20.z(result)
                // The resumed value is the block's outcome and becomes this runner's result.
                return result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
