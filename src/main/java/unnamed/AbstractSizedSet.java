/*
 * Base for sets whose subclasses supply add and getSize; size() is final and forwards to getSize,
 * so the two cannot disagree.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSizedSet<T> extends AbstractSet<T> implements Set<T>, MutableSizedCollection {
    public AbstractSizedSet() {
    }

    public AbstractSizedSet(int i) {
    }

    @Override
    public abstract boolean add(T element);

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
