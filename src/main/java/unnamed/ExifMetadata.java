/*
 * Immutable value pairing an orientation with a horizontal-flip flag. Equality, hashing and the
 * text form are all built from both fields.
 */
package unnamed;

public final class ExifMetadata {
    public final Orientation orientation;
    public final boolean flippedHorizontally;

    public ExifMetadata(Orientation orientation, boolean flippedHorizontally) {
        this.orientation = orientation;
        this.flippedHorizontally = flippedHorizontally;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExifMetadata)) return false;
        ExifMetadata o = (ExifMetadata) other;
        // Orientations are compared by reference with !=, so equal instances must hold the same
        // orientation object.
        if (orientation != o.orientation) return false;
        return flippedHorizontally == o.flippedHorizontally;
    }

    @Override
    public final int hashCode() {
        // A null orientation makes hashCode throw, even though equals and toString accept it.
        int result = orientation.hashCode();
        return (result * 31) + Boolean.hashCode(flippedHorizontally);
    }

    @Override
    public final String toString() {
        return "ExifMetadata(orientation=" + orientation + ", flippedHorizontally=" + flippedHorizontally + ")";
    }
}
