/*
 * Immutable pair of samples, each a float value with a long time, marking a start point and an end
 * point.
 */
package unnamed;

public final class FlingParams extends DebugUtils {
    public final float startValue;
    public final long startTime;
    public final float endValue;
    public final long endTime;

    public FlingParams(float startValue, long startTime, float endValue, long endTime) {
        this.startValue = startValue;
        this.startTime = startTime;
        this.endValue = endValue;
        this.endTime = endTime;
    }
}
