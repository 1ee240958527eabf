/*
 * Immutable pair of a decoded painter and a flag for Ultra HDR content, compared by value.
 */
package unnamed;

public final class DecodeResult {
    public final ExifBitmapPainter painter;
    public final boolean hasUltraHdrContent;

    public DecodeResult(ExifBitmapPainter painter, boolean hasUltraHdrContent) {
        this.painter = painter;
        this.hasUltraHdrContent = hasUltraHdrContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DecodeResult) || !this.painter.equals(((DecodeResult) other).painter) ||
                this.hasUltraHdrContent != ((DecodeResult) other).hasUltraHdrContent) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Painter hash times 31 plus the flag's hash, so two results with the same painter differ
        // by the flag alone; painter must not be null, since both this and equals dereference it.
        int hashCode = this.painter.hashCode() * 31;
        return Boolean.hashCode(this.hasUltraHdrContent) + hashCode;
    }

    @Override
    public final String toString() {
        return "DecodeResult(painter=" + this.painter + ", hasUltraHdrContent=" + this.hasUltraHdrContent + ")";
    }
}
