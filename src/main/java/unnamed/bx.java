/*
 * Job base class that records at construction whether any job up its parent chain reports true
 * from C. It then gives that same answer from its own C. D always returns true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class bx extends JobSupport implements le {
    public final boolean supervisor;

    public bx(ax parentJob) {
        super(true);
        initParentJob(parentJob);
        boolean found = false;
        // Looks up the chain of parent jobs for one that reports the flag
        AtomicReferenceFieldUpdater stateUpdater = JobSupport.c;
        // Only a ChildHandleNode state leads to a parent job; any other state ends the search with
        // the flag false.
        JobState state = (JobState) stateUpdater.get(this);
        JobNode jobNode;
        if (state instanceof ChildHandleNode) {
            jobNode = (ChildHandleNode) state;
        } else {
            jobNode = null;
        }
        if (jobNode != null) {
            JobSupport job = jobNode.getJob();
            // Stops with true at the first job whose C is true, and with false once a job's state
            // is not a ChildHandleNode; e.g. this, then A (C false), then B (C true) gives true.
            while (true) {
                if (job.C()) {
                    found = true;
                    break;
                }
                JobState state2 = (JobState) stateUpdater.get(job);
                if (state2 instanceof ChildHandleNode) {
                    jobNode = (ChildHandleNode) state2;
                } else {
                    jobNode = null;
                }
                if (jobNode == null) {
                    break;
                }
                job = jobNode.getJob();
            }
        }
        this.supervisor = found;
    }

    @Override
    public final boolean D() {
        return true;
    }

    @Override
    public final boolean C() {
        return this.supervisor;
    }
}
