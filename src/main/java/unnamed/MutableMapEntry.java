/*
 * Live entry of an ArrayHashMap, addressed by slot index. getKey, getValue and setValue read or
 * write that slot of the map's keys and values arrays. The map's modCount is captured at
 * construction, and each slot access goes through checkModCount, which throws
 * ConcurrentModificationException once the count differs. An entry therefore stops working after
 * any change that bumps the count.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MutableMapEntry<K, V> implements Map.Entry<K, V>, MutableEntryMarker {
    public final int expectedModCount;
    public final ArrayHashMap<K, V> map;
    public final int index;

    public MutableMapEntry(ArrayHashMap<K, V> arrayHashMap, int i) {
        Intrinsics.checkNotNullParameter(arrayHashMap, "map");
        this.map = arrayHashMap;
        this.index = i;
        this.expectedModCount = arrayHashMap.modCount;
    }

    public final void checkModCount() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
        // Equal to any Map.Entry with an equal key and value; a null or a non-entry fails the
        // instanceof test and compares unequal.
        if (entry != null && Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue())) {
            return true;
        }
        return false;
    }

    @Override
    public final K getKey() {
        checkModCount();
        return (K) this.map.keys[this.index];
    }

    @Override
    public final V getValue() {
        // The values array can still be null before the first write, in which case checkNotNull
        // throws.
        checkModCount();
        Object[] values = this.map.values;
        Intrinsics.checkNotNull(values);
        return (V) values[this.index];
    }

    @Override
    public final int hashCode() {
        // Combines the key hash and the value hash with XOR, a null counting as 0. Key "a" (hash
        // 97) with value 1 gives 97 ^ 1 = 96.
        K key = getKey();
        if (key != null) {
            int hashCode = key.hashCode();
            V value = getValue();
            return value != null ? hashCode ^ value.hashCode() : hashCode;
        }
        V value2 = getValue();
        return 0 ^ (value2 != null ? value2.hashCode() : 0);
    }

    @Override
    public final V setValue(V newValue) {
        // The count is checked before makeWritable or any write, so a stale entry throws without
        // touching the map.
        checkModCount();
        ArrayHashMap<K, V> map = this.map;
        map.makeWritable();
        Object[] values = map.values;
        // the values array is allocated on first write, sized like the keys array
        if (values == null) {
            int length = map.keys.length;
            if (length < 0) {
                throw new IllegalArgumentException("capacity must be non-negative.");
            }
            values = new Object[length];
            map.values = values;
        }
        int index = this.index;
        Object oldValue = values[index];
        values[index] = newValue;
        // Returns null when the values array was just allocated.
        return (V) oldValue;
    }

    @Override
    public final String toString() {
        // Both parts are read through the mod-count check, so a stale entry throws here too.
        return getKey() + "=" + getValue();
    }
}
