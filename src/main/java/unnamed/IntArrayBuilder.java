/*
 * Growable int buffer. ensureCapacity enlarges the backing array, size counts the used slots, and
 * toIntArray returns a copy cut to size. values must be set before either method is called, since
 * nothing here allocates it.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends CollectionBuilder {
    public int[] values;
    public int size;

    @Override
    public final Object toIntArray() {
        // The copy is truncated, or padded with zeros, to exactly size elements, so later writes
        // to values do not reach it.
        int[] result = Arrays.copyOf(values, size);
        Intrinsics.checkNotNullExpressionValue(result, "copyOf(...)");
        return result;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        int[] currentArray = values;
        // Example: with length 4, a capacity of 5 grows the array to max(5, 8) = 8, while a
        // capacity of 20 grows it to 20. From length 0, doubling gives 0, so the requested
        // capacity is used.
        if (currentArray.length < capacity) {
            // Grow to at least double the current length.
            int newSize = currentArray.length * 2;
            int finalSize = capacity;
            if (finalSize < newSize) {
                finalSize = newSize;
            }
            int[] newArray = Arrays.copyOf(currentArray, finalSize);
            Intrinsics.checkNotNullExpressionValue(newArray, "copyOf(...)");
            values = newArray;
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
