/*
 * Declares a continuation-taking emit, plus tryEmit, which reports success as a boolean, and
 * resetReplayCache.
 */
package unnamed;

public interface ReplayFlow extends dk0, FlowCollector2 {
    void resetReplayCache();

    boolean tryEmit(Object obj);

    @Override
    Object emit(Object obj, qh continuation);
}
