/*
 * A lazily iterated sequence whose kind, fixed by the constructor used, picks the iterator: kind 0
 * (char sequence plus two-argument function) yields MappedIterator, kind 1 (sequence plus
 * transform) yields FilteredIterator, and kind 2 (callback plus the function checked as
 * getNextValue) yields FlatIterator. Each iterator gets this object and reads source and transform
 * from it. A new iterator is built on every call.
 */
package unnamed;

import java.util.Iterator;

public final class IterableSource implements ElementSequence {
    public final Object source;
    public final SuspendLambdaRef transform;
    public final int kind;

    public IterableSource(MappedSequence source, NavOptionsConfig transform) {
        this.kind = 1;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new MappedIterator(this);
            case 1:
                return new FilteredIterator(this);
            default:
                return new FlatIterator(this);
        }
    }

    public IterableSource(LazyListScope2 transform, Callback source) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(transform, "getNextValue");
        this.source = source;
        this.transform = transform;
    }

    public IterableSource(CharSequence source, Function2 transform) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(source, "input");
        this.source = source;
        this.transform = transform;
    }
}
