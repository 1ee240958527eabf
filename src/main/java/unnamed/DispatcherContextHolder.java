/*
 * Single shared coroutine scope whose context is the value held in dn.b.
 */
package unnamed;

public final class DispatcherContextHolder implements CoroutineScope {
    public static final DispatcherContextHolder Instance = new DispatcherContextHolder();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return dn.b;
    }
}
