/*
 * Job that returns false from childCancelled, so a child's failure does not cancel it.
 */
package unnamed;

public final class SuppressNothing extends bx {
    public SuppressNothing(ax parentJob) {
        super(parentJob);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }
}
