/*
 * Marks an in-flight state by the job it holds. Equality and hash both come from that job, so two
 * wrappers of the same job compare equal and share a hash.
 */
package unnamed;

public final class InFlight implements InFlightState {

    public final AbstractWrapperJob job;

    public InFlight(AbstractWrapperJob job) {
        this.job = job;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InFlight)) {
            return false;
        } else {
            InFlight otherInFlight = (InFlight) other;
            return RuntimeSupport.areEqual(this.job, otherInFlight.job);
        }
    }

    public int hashCode() {
        return this.job.hashCode();
    }

    public String toString() {
        return "InFlight(job=" + this.job + ")";
    }
}
