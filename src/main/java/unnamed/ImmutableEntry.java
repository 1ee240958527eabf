/*
 * Holds a key-value pair that never changes, usable as a Map.Entry. Equality and hashing combine
 * both parts, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class ImmutableEntry implements Map.Entry, IteratorMarker {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Equal only to another ImmutableEntry whose key and value are equal, compared null-safely.
     * Any other Map.Entry with the same contents is not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImmutableEntry)) {
            return false;
        }
        ImmutableEntry other = (ImmutableEntry) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

                /**
                 * Computes 31 times the key hash plus the value hash, with null counting as 0. A
                 * key hash of 2 and a value hash of 5 give 67.
                 */
                @Override
                        public final int hashCode() {
                            Object key = this.key;
                            int hash = (key == null ? 0 : key.hashCode()) * 31;
                            Object value = this.value;
                            return hash + (value != null ? value.hashCode() : 0);
                        }

                /**
                 * Always throws, so an entry never changes after construction.
                 */
                @Override
                        public final Object setValue(Object value) {
                            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                        }

    @Override
    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ")";
    }
}
