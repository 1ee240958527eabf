package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * A coroutine runner that executes a suspend block directly
 * within an [rh] wrapper that carries the given [CoroutineContext].
 *
 * Unlike [CoroutineBlockRunner], this variant passes the provided context
 * to its base class.
 *
 * @property block The suspend lambda to execute.
 * @property receiver The receiver object passed to [block].
 */
class CoroutineBlockRunnerWithContext(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: Function2<Any?, Continuation<Any?>, Any?>,
    val receiver: Continuation<Any?>
) : rh(context, completion) {

    /**
     * 0 means not started, 1 means the block has been started, 2 means completed; resuming in
     * state 2 throws.
     */
    var state = 0

    /**
     * This runs the same state machine as CoroutineBlockRunner; the context only reaches the base
     * class.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (state) {
            0 -> {
                // First invocation: start executing the block
                state = 1
                n20.z(result)
                // A suspended block resumes this runner in state 1 with its result.
                return block.invoke(receiver, this)
            }
            1 -> {
                // Resumed after suspension: complete the operation
                state = 2
                n20.z(result)
                return result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
