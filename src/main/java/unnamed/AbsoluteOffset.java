/*
 * Holds a position split into a fixed base and a user delta, each a packed Offset long with x in
 * the high 32 bits and y in the low 32 bits. The real position is always base plus user. transform
 * maps that sum through a function and stores the result back as a new delta against the unchanged
 * base, so the base never changes.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class AbsoluteOffset {
    public final long baseOffset;
    public final long userOffset;

    public AbsoluteOffset(long basePosition, long userOffset) {
        this.baseOffset = basePosition;
        this.userOffset = userOffset;
    }

    public final boolean isFinite() {
        // Subtracting 4294967297 takes one from each 32-bit half, and that reaches a half's sign
        // bit only when its XOR result is zero. For x = infinity, 0x7F800000 ^ 0x7F800000 = 0
        // becomes 0xFFFFFFFF, while x = 1.0f gives 0x40000000 - 1 = 0x3FFFFFFF.
        long combinedOffset = Offset.plus_MK_Hz9U(this.baseOffset, this.userOffset);
        // Both packed float halves must have a non-all-ones exponent (neither infinite nor NaN).
        return ((((combinedOffset & 0x7f8000007f800000L) ^ 0x7f8000007f800000L) - 4294967297L) & 0x8000000080000000L) == 0L;
    }

    public final AbsoluteOffset transform(LazyListScope2 transform) {
        long currentOffsetForTransform = Offset.plus_MK_Hz9U(this.baseOffset, this.userOffset);
        Offset transformedPosition = (Offset) transform.invoke(Offset.box_impl(currentOffsetForTransform));
        long newUserOffset = Offset.minus_MK_Hz9U(transformedPosition.unbox_impl(), this.baseOffset);
        // A delta whose components are both plus or minus zero is replaced by Offset's zero, so a
        // -0.0 sign bit cannot leave packed bits, and so equals and hashCode, that differ from
        // zero's. For example, base (10,5) mapped to (10,5) gives a delta of (0,0).
        if (Math.abs(Float.intBitsToFloat((int) (newUserOffset >> 32))) == 0.0f && Math.abs(Float.intBitsToFloat((int) (newUserOffset & 4294967295L))) == 0.0f) {
            newUserOffset = Offset.Companion.getZero_F1C5BW0();
        }
        return new AbsoluteOffset(this.baseOffset, newUserOffset);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AbsoluteOffset)) return false;
        AbsoluteOffset otherOffset = (AbsoluteOffset) other;
        if (!Offset.equals_impl0(this.baseOffset, otherOffset.baseOffset)) return false;
        if (!Offset.equals_impl0(this.userOffset, otherOffset.userOffset)) return false;
        return true;
    }

    public int hashCode() {
        int result = Offset.hashCode_impl(this.baseOffset);
        result = result * 31;
        result = result + Offset.hashCode_impl(this.userOffset);
        return result;
    }

    public String toString() {
        String baseOffsetStr = Offset.toString_impl(this.baseOffset);
        String userOffsetStr = Offset.toString_impl(this.userOffset);
        return "AbsoluteOffset(baseOffset=" + baseOffsetStr + ", userOffset=" + ContentHelper.wrap("UserOffset(value=", userOffsetStr, ")") + ")";
    }
}
