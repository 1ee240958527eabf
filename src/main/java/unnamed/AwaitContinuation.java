/*
 * A cancellable continuation, created with resume mode 1, that waits on a second job held in
 * deferred. When the parent job is cancelled, it reports why the awaited job failed instead of
 * only the parent's cancellation.
 */
package unnamed;

public final class AwaitContinuation extends CancellableContinuationImpl {
    public final JobSupport deferred;

    public AwaitContinuation(Continuation continuation, JobSupport deferred) {
        super(1, continuation);
        this.deferred = deferred;
    }

    @Override
    public final Throwable getContinuationCancellationCause(JobSupport parent) {
        JobSupport jobSupport = this.deferred;
        jobSupport.getClass();
        // Checks the awaited job's raw state in this order: a finishing root cause, then an
        // exceptional completion cause, then the parent's cancellation exception.
        Object state = JobSupport.stateUpdater.get(jobSupport);
        if (state instanceof Finishing) {
            Throwable rootCause = ((Finishing) state).getRootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }
        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        }
        return parent.getCancellationException();
    }

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }
}
