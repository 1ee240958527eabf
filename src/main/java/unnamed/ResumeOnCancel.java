/*
 * Job node that, when notified, moves a finishing job on to its next child or completes it.
 * onRemoved first tries to wait on the following child. If that fails, it closes the child list
 * and looks once more. Only when the second attempt also fails does it finalize the finishing
 * state with the proposed value.
 */
package unnamed;

public final class ResumeOnCancel extends JobNode {

    @Override
    public final boolean isRemovable() {
        // Reports false in every case.
        return false;
    }

    @Override
    public final void onRemoved(Throwable th) {
        JobSupport jobSupport = this.dispatcher;
        FinishingState finishingState = this.task;
        ChildJobNode child = this.ticket;
        ChildJobNode nextChild = JobSupport.nextChild(child);
        Object obj = this.proposedValue;
        if (nextChild != null && jobSupport.tryWaitForChild(finishingState, nextChild, obj)) {
            return;
        }
        // Close the child list, then look once more for a child that was added meanwhile.
        finishingState.list.addLast(new ClosedMarker(2), 2);
        // This second lookup catches a child added between the first lookup and the closing of the
        // list; without it, that child would be skipped and the job finalized too early.
        ChildJobNode nextChildAgain = JobSupport.nextChild(child);
        if (nextChildAgain != null && jobSupport.tryWaitForChild(finishingState, nextChildAgain, obj)) {
            return;
        }
        // The finalized state is passed straight to afterCompletion.
        jobSupport.afterCompletion(jobSupport.finalizeFinishingState(finishingState, obj));
    }

    public ResumeOnCancel(JobSupport jobSupport, FinishingState finishingState, ChildJobNode child, Object obj) {
        this.dispatcher = jobSupport;
        this.task = finishingState;
        this.ticket = child;
        this.proposedValue = obj;
    }

    public final JobSupport dispatcher;
    public final FinishingState task;
    public final ChildJobNode ticket;
    public final Object proposedValue;
}
