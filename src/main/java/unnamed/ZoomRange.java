/*
 * Pairs a minimum and a maximum zoom ratio, with value-style equality, hashing and text form.
 */
package unnamed;

public final class ZoomRange {
    public final float minZoomRatio;
    public final float maxZoomRatio;

    public ZoomRange(float minZoomRatio, float maxZoomRatio) {
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
    }

    /**
     * Multiplies SizeUtils.extent of the packed size by minZoomRatio: an extent of 400 with a
     * ratio of 0.5 gives 200.
     */
    public final float scaleFor(long size) {
        return SizeUtils.extent(size) * this.minZoomRatio;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoomRange)) {
            return false;
        }
        ZoomRange other = (ZoomRange) obj;
        if (Float.compare(this.minZoomRatio, other.minZoomRatio) != 0) {
            return false;
        }
        return Float.compare(this.maxZoomRatio, other.maxZoomRatio) == 0;
    }

    /**
     * Computes 31 times the min hash plus the max hash, using the same two fields that equals
     * compares.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.maxZoomRatio) + (Float.hashCode(this.minZoomRatio) * 31);
    }

    @Override
    public final String toString() {
        return "ZoomRange(minZoomAsRatioOfBaseZoom=" + this.minZoomRatio + ", maxZoomAsRatioOfSize=" + this.maxZoomRatio + ")";
    }
}
