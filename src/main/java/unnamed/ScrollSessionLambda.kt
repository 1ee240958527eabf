/*
 * Inside a sequence builder, runs collectSession over the given children and dispatcher with a
 * fresh SessionCallback.
 */
package unnamed

internal class ScrollSessionLambda(
    private val session: NodeChildren,
    private val dispatcher: ScrollDispatcher,
) {
    suspend fun SequenceScope<Any?>.collect() {
        val callback = SessionCallback()
        collectSession(session, callback, dispatcher, false, true)
    }
}
