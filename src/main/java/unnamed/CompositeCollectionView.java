/*
 * Collection view over one of three sources, chosen by kind. Kind 0 exposes the groups of a regex
 * match, kind 1 is backed by a PersistentHashMapView, and any other kind by a PersistentMap;
 * contains checks values in the map cases. contains, getSize, isEmpty and iterator each switch on
 * kind and cast source to match, so kind and source type must agree from construction on.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class CompositeCollectionView<E> extends AbstractCollectionBase<E> {
    public final int kind;
    public final Object source;

    public CompositeCollectionView(Object obj, int i) {
        super();
        this.kind = i;
        this.source = obj;
    }

    /**
     * Returns group i with its span starting at matcher.start(i) and running up to end. A group
     * that took no part in the match has start -1, so range.first is negative and null is
     * returned; for example, group 2 of (a)(b)? matched against "a" is null.
     */
    public MatchGroupItem get(int i) {
        Matcher matcher = ((RegexMatchResult) this.source).matcher;
        IntRange range = Ranges.until(matcher.start(i), matcher.end(i));
        if (range.first >= 0) {
            String group = matcher.group(i);
            Intrinsics.checkNotNullExpressionValue(group, "group(...)");
            return new MatchGroupItem(group, range);
        }
        return null;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // null is passed through; other non-group values are rejected
                if (obj != null && !(obj instanceof MatchGroupItem)) {
                    return false;
                }
                return super.contains((MatchGroupItem) obj);
            case 1:
                return ((PersistentHashMapView) this.source).containsValue(obj);
            default:
                return ((PersistentMap) this.source).containsValue(obj);
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // One more than groupCount, because group 0, the whole match, also counts. A
                // pattern with two groups gives a size of 3.
                return ((RegexMatchResult) this.source).matcher.groupCount() + 1;
            case 1:
                return ((PersistentHashMapView) this.source).size();
            default:
                return ((PersistentMap) this.source).size();
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // A match always has group 0, so kind 0 is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator<E> iterator() {
        switch (this.kind) {
            case 0: {
                Object empty = IntRange.EMPTY;
                int last = size() - 1;
                // Maps the indices 0 through size()-1 through a DispatchingLambda built on this
                // view with kind 2, and iterates the resulting sequence.
                ElementSequence sequence = SequenceOps.mapSequence(RangeOps.asIterable(new IntRange(0, last, 1)), new DispatchingLambda(this, 2));
                return new SequenceIterator(sequence);
            }
            case 1: {
                TrieNode node = ((PersistentHashMapView) this.source).node;
                Intrinsics.checkNotNullParameter(node, "node");
                // The cursor gets the root node plus eight step slots, each a new
                // IndexedStepArgument(2).
                StepArgument[] steps = new StepArgument[8];
                for (int i = 0; i < 8; i++) {
                    steps[i] = new IndexedStepArgument(2);
                }
                return new PersistentHashMapCursor(node, steps);
            }
            default:
                return new PersistentMapIterator((PersistentMap) this.source, 2);
        }
    }
}
