package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.CoroutineContext

/**
 * A [pb] implementation that runs a suspending [block] against a [ProducerScope]
 * and requires the channel to be closed for sending once the block returns.
 *
 * @property block The suspending block that registers callbacks and sends values into the channel.
 */
class CallbackFlowBuilder(
    val block: suspend ProducerScope<Any?>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : pb<Any?>(context, capacity, onBufferOverflow) {

    val blockCopy = block

    override suspend fun collectTo(scope: ProducerScope<Any?>) {

        // The block should end in awaitClose, which suspends until the channel closes. Returning
        // while it is still open fails collection with IllegalStateException.
        block(scope)

        // Verify that awaitClose was called
        if (!scope.channel.isClosedForSend) {
            error(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of " +
                        "callbackFlow block.\n" +
                        "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                        "See callbackFlow API documentation for the details."
            )
        }
    }

    /**
     * Builds a new instance that reuses the same block with the given context, capacity and
     * overflow policy.
     */
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): pb<Any?> =
        CallbackFlowBuilder(blockCopy, context, capacity, onBufferOverflow)

    override fun toString(): String = "block[$block] -> ${super.toString()}"
}
