/*
 * Gives subclasses equality and hashing in line with the java.util.Set contract: another Set is
 * equal when it has the same size and this set contains all its elements, and the hash is the sum
 * of the element hashes, with null counting as 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class SetBase extends AbstractCollectionBase implements Set {
    public static final SetCompanion Companion = new SetCompanion();

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        SetCompanion setCompanion = Companion;
        Set set = (Set) obj;
        setCompanion.getClass();
        if (size() != set.size()) {
            return false;
        }
        // Equal sizes plus containment mean the two sets hold the same elements: {1,2} equals
        // {2,1} but not {1,2,3}.
        return containsAll(set);
    }

    @Override
    public int hashCode() {
        int i = 0;
        Companion.getClass();
        Iterator it = iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Adding ignores order, so {a,b} and {b,a} hash alike, as equal sets must; int
            // overflow simply wraps.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }
}
