/*
 * Presents the values of one of three map types as a mutable collection, with kind choosing the
 * delegate: 0 for ArrayHashMap, 1 for HashTable and any other value for HashMapStore. Each
 * operation switches on kind, casts the delegate and forwards to a value-based method such as
 * containsValue. The delegate's type must match kind, or a ClassCastException follows. Clearing,
 * and kind 0 removal, write through to the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class BuilderBackedCollection extends MutableCollectionBase {
    public final Object delegate;
    public final int kind;

    public BuilderBackedCollection(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public boolean add(Object element) {
        // All three kinds reject single additions, whatever element is given.
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }


    @Override
    public boolean addAll(Collection elements) {
        switch (kind) {
            case 0:
                // Kind 0 checks the argument for null before refusing; the other kinds fall back
                // to the base class's addAll.
                RuntimeSupport.checkNotNullParameter(elements, "elements");
                throw new UnsupportedOperationException();
            default:
                return super.addAll(elements);
        }
    }

    @Override
    public void clear() {
        switch (kind) {
            case 0:
                ((ArrayHashMap) delegate).clear();
                break;
            case 1:
                ((HashTable) delegate).clear();
                break;
            default:
                ((HashMapStore) delegate).clear();
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (kind) {
            case 0:
                return ((ArrayHashMap) delegate).containsValue(element);
            case 1:
                return ((HashTable) delegate).containsValue(element);
            default:
                return ((HashMapStore) delegate).containsValue(element);
        }
    }


    @Override
    public int getSize() {
        switch (kind) {
            case 0:
                // Kind 0 reads the map's size field directly instead of calling a method.
                return ((ArrayHashMap) delegate).size;
            case 1:
                return ((HashTable) delegate).size();
            default:
                return ((HashMapStore) delegate).size();
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 0:
                return ((ArrayHashMap) delegate).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                ArrayHashMap arrayHashMap = (ArrayHashMap) delegate;
                // The getClass call throws a NullPointerException for a null delegate before any
                // iterator is built.
                arrayHashMap.getClass();
                return new ArrayHashMapIterator(arrayHashMap, 2);
            case 1:
                HashTable builder = (HashTable) delegate;
                RuntimeSupport.checkNotNullParameter(builder, "builder");
                // Each call builds a fresh eight-slot path, one new TrieBucket per slot, so
                // iterators never share traversal state.
                StepArgument[] path = new StepArgument[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new TrieBucket(2);
                }
                return new SequenceWrapper(builder, path);
            default:
                HashMapStore mapStore = (HashMapStore) delegate;
                return new PersistentMapCursor(mapStore, 2);
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (kind) {
            case 0:
                ArrayHashMap arrayHashMap = (ArrayHashMap) delegate;
                // Mutability is checked first, so a read-only map throws even when the value is
                // absent. Otherwise the entry at the index found is removed and true is returned,
                // and a negative index yields false.
                arrayHashMap.checkIsMutable();
                int valueIndex = arrayHashMap.indexOf(element);
                boolean result;
                if (valueIndex < 0) {
                    result = false;
                } else {
                    arrayHashMap.removeAt(valueIndex);
                    result = true;
                }
                return result;
            default:
                return super.remove(element);
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        switch (kind) {
            case 0:
                RuntimeSupport.checkNotNullParameter(elements, "elements");
                ((ArrayHashMap) delegate).checkIsMutable();
                return super.removeAll(elements);
            default:
                return super.removeAll(elements);
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        switch (kind) {
            case 0:
                RuntimeSupport.checkNotNullParameter(elements, "elements");
                ((ArrayHashMap) delegate).checkIsMutable();
                return super.retainAll(elements);
            default:
                return super.retainAll(elements);
        }
    }
}
