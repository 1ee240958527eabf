/*
 * Models a closed integer range first..last that is empty whenever first exceeds last; contains
 * ignores the step given to the base class.
 */
package unnamed;

final class IntegerRange extends IntProgressionBase implements BoundedRange {

    /**
     * 1..0 is empty because first exceeds last.
     */
    public static final IntegerRange EMPTY = new IntegerRange(1, 0, 1);

    public IntegerRange(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    public boolean equals(Object other) {
        if (other instanceof IntegerRange) {
            // All empty ranges equal each other whatever their bounds, matching hashCode's -1 for
            // every empty range; for example, 5..3 equals 2..1.
            if (!this.isEmpty() || !((IntegerRange) other).isEmpty()) {
                IntegerRange otherRange = (IntegerRange) other;
                if (this.first != otherRange.first || this.last != otherRange.last) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public Comparable getEndInclusive() {
        return this.last;
    }

    public Comparable getStart() {
        return this.first;
    }

    public int hashCode() {
        return this.isEmpty() ? -1 : this.first * 31 + this.last;
    }

    public boolean isEmpty() {
        return this.first > this.last;
    }

    public String toString() {
        return this.first + ".." + this.last;
    }
}
