/*
 * Pairs a continuation with a separately supplied coroutine context. getContext reports the stored
 * context rather than the delegate's, while resumption and stack-frame walking go through to the
 * wrapped continuation unchanged.
 */
package unnamed;

public final class ContinuationWrapper implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    public final CoroutineContext context;

    public ContinuationWrapper(CoroutineContext context, Continuation delegate) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // The delegate is returned as the caller frame only when it also implements
        // CoroutineStackFrame; otherwise null ends the frame chain at this wrapper.
        Continuation delegate = this.delegate;
        if (!(delegate instanceof CoroutineStackFrame)) {
            return null;
        }
        return (CoroutineStackFrame) delegate;
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

}
