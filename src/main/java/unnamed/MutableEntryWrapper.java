/*
 * Map entry whose setValue writes through to where the entry came from, in one of two modes fixed
 * by which constructor ran. Kind 0 wraps a ValueRecord taken from a plain Map: getValue unwraps
 * it, and setValue puts a new record back into that map. Kind 1 belongs to a PersistentMapCursor:
 * it keeps the raw value, and setValue pushes the change into the builder of the cursor's mutable
 * iterator and keeps that iterator in step.
 */
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MutableEntryWrapper<K, V> extends MapEntryBase<K, V> implements MutableEntryMarker {
    public final int kind;
    /**
     * The Map for kind 0, or the PersistentMapCursor for kind 1.
     */
    public final Object parent;
    /**
     * A ValueRecord for kind 0, the plain value for kind 1.
     */
    public Object value;

    public MutableEntryWrapper(PersistentMapCursor persistentMapCursor, Object obj, Object initialValue) {
        super(obj, initialValue);
        this.kind = 1;
        Intrinsics.checkNotNullParameter(persistentMapCursor, "parentIterator");
        this.parent = persistentMapCursor;
        this.value = initialValue;
    }

    @Override
    public final V getValue() {
        switch (this.kind) {
            case 0:
                return (V) ((ValueRecord) this.value).value;
            default:
                return (V) this.value;
        }
    }

    @Override
    public final V setValue(V newValue) {
        int i = this.kind;
        Object previous = this.value;
        Object owner = this.parent;
        switch (i) {
            case 0:
                V oldValue = (V) ((ValueRecord) previous).value;
                // Replaces the record instead of mutating it, keeping its version and flags, then
                // stores it under this key in the owning map. The old unwrapped value is returned.
                this.value = new ValueRecord(newValue, ((ValueRecord) previous).version, ((ValueRecord) previous).flags);
                ((Map) owner).put(this.key, this.value);
                return oldValue;
            default:
                this.value = newValue;
                MapMutableIterator mapMutableIterator = (MapMutableIterator) ((PersistentMapCursor) owner).mutableIterator;
                HashTable hashTable = mapMutableIterator.builder;
                Object entryKey = this.key;
                // Only a key still present in the builder is written back; otherwise just this
                // entry's own value changes.
                if (hashTable.containsKey(entryKey)) {
                    if (mapMutableIterator.valid) {
                        if (mapMutableIterator.valid) {
                            // While the iterator is positioned, the key it currently points at is
                            // read before the put. mutateAt is then called with that key's hash (0
                            // for a null key), the builder's root and the key.
                            Object currentKey = mapMutableIterator.path[mapMutableIterator.index].keys[mapMutableIterator.path[mapMutableIterator.index].index];
                            hashTable.put(entryKey, newValue);
                            mapMutableIterator.mutateAt(currentKey != null ? currentKey.hashCode() : 0, hashTable.root, currentKey, 0, 0, false);
                        } else {
                            throw new NoSuchElementException();
                        }
                    } else {
                        hashTable.put(entryKey, newValue);
                    }
                    // Copies the builder's modCount into the iterator, so its expected count
                    // matches after this write.
                    mapMutableIterator.expectedModCount = hashTable.modCount;
                }
                // Returns the value held before the write.
                return (V) previous;
        }
    }

    public MutableEntryWrapper(Map map, Object obj, ValueRecord valueRecord) {
        super(obj, valueRecord.value);
        this.kind = 0;
        Intrinsics.checkNotNullParameter(map, "mutableMap");
        this.parent = map;
        this.value = valueRecord;
    }
}
