/*
 * Presents a window of another list as a read-only random-access list, in one of two modes fixed
 * by the constructor. Mode 0 (three-argument constructor) checks the range against the backing
 * list and stores fromIndex and size. get maps index i to list.get(fromIndex + i) after a bounds
 * check against size. Mode 1 (list-only constructor) wraps the whole list.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class AbstractSubList extends AbstractListBase implements RandomAccess {
    public final List list;
    public int fromIndex;
    public int size;
    public final int kind;

    /**
     * checkRangeIndexes throws when fromIndex..toIndex falls outside the backing list; e.g.
     * fromIndex 2, toIndex 5 on a size-6 list gives size 3.
     */
    public AbstractSubList(AbstractListBase list, int fromIndex, int toIndex) {
        super(0);
        this.kind = 0;
        this.list = list;
        this.fromIndex = fromIndex;
        Companion companion = AbstractListBase.Companion;
        int size = list.size();
        companion.getClass();
        companion.checkRangeIndexes(fromIndex, toIndex, size);
        this.size = toIndex - fromIndex;
    }

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0: {
                Companion companion = AbstractListBase.Companion;
                int size = this.size;
                companion.getClass();
                companion.checkElementIndex(i, size);
                // i is checked against this window's size, not the backing list's, so i == size
                // fails even when the backing list has more elements.
                return this.list.get(this.fromIndex + i);
            }
            default: {
                Companion companion2 = AbstractListBase.Companion;
                int size = this.size;
                companion2.getClass();
                companion2.checkElementIndex(i, size);
                return this.list.get(this.fromIndex + i);
            }
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.size;
            default:
                return this.size;
        }
    }

    @Override
    public List subList(int i, int i2) {
        switch (this.kind) {
            case 0: {
                Companion companion = AbstractListBase.Companion;
                int size = this.size;
                companion.getClass();
                companion.checkRangeIndexes(i, i2, size);
                int from = this.fromIndex;
                // Offsets are added to this window's fromIndex so the new view points straight at
                // the backing list: on a window starting at 2, subList(1, 3) covers backing
                // indices 3 until 5.
                return new AbstractSubList((AbstractListBase) this.list, i + from, from + i2);
            }
            default:
                return super.subList(i, i2);
        }
    }

    /**
     * fromIndex keeps its default 0, and size is read once here, so later growth of the list does
     * not change getSize.
     */
    public AbstractSubList(List list) {
        super(0);
        this.kind = 1;
        this.list = list;
        this.size = list.size();
    }
}
