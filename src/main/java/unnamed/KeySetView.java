/*
 * Exposes the keys of an ArrayHashMap as a Set that reads and writes through to that map. Size,
 * lookups, clearing and iteration all go to the backing map. Removal finds the key's slot with
 * indexOf and deletes it by index. Bulk operations call checkIsMutable on the map first and then
 * run the inherited versions.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class KeySetView extends AbstractSizedSet implements Serializable {
    public final ArrayHashMap backing;

    public KeySetView(ArrayHashMap backing) {
        super(0);
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.backing = backing;
    }

    /**
     * Shared view over ArrayHashMap.EMPTY.
     */
    public static final KeySetView EMPTY;

    static {
        ArrayHashMap empty = ArrayHashMap.EMPTY;
        EMPTY = new KeySetView(ArrayHashMap.EMPTY);
    }

    @Override
    public final boolean add(Object obj) {
        // A non-negative result from put counts as a change; any negative result makes add return
        // false.
        return backing.put(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // The mutability check runs before the inherited loop, so it happens even when elements is
        // empty.
        backing.checkIsMutable();
        return super.addAll(elements);
    }

    @Override
    public final void clear() {
        backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return backing.containsKey(obj);
    }

    @Override
    public final int getSize() {
        return backing.size;
    }

    @Override
    public final boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        ArrayHashMap backing = this.backing;
        backing.getClass();
        return new HashMapKeyIterator(backing, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        ArrayHashMap backing = this.backing;
        backing.checkIsMutable();
        // A negative index means the key is absent, and nothing is removed.
        int index = backing.indexOf(obj);
        if (index < 0) {
            return false;
        }
        backing.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        backing.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        backing.checkIsMutable();
        return super.retainAll(elements);
    }
}
