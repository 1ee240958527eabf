/*
 * Wraps a short as an unsigned 16-bit value. compareTo and toString mask with 65535, so (short)-1
 * prints 65535 and sorts above 1, while equals and hashCode use the raw bits, which map one-to-one
 * onto those values.
 */
package unnamed;

public final class UShortBox implements Comparable {
    public final short value;

    public UShortBox(short v) {
        this.value = v;
    }

    public final int compareTo(Object other) {
        short v2 = ((UShortBox) other).value;
        return RuntimeSupport.compareUnsigned(this.value & 65535, 65535 & v2);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UShortBox) && this.value == ((UShortBox) obj).value;
    }

    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    public final String toString() {
        return String.valueOf(this.value & 65535);
    }
}
