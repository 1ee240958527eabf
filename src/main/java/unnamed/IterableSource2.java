/*
 * Turns one of five source kinds into an iterator: 0 an array, 1 an Iterable, 2 a suspend lambda
 * driven as a sequence, 3 a stored iterator, and any other value a CharSequence's characters.
 */
package unnamed;

import java.util.Iterator;

public final class IterableSource2 implements SequenceSource {
    public final int kind;
    public final Object source;

    public IterableSource2(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                return RuntimeSupport.iterator((Object[]) source);
            case 1:
                return ((Iterable)source).iterator();
            case 2:
                return DebugUtils.sequenceIterator((TwoArgFunction) (RenderableSuspendLambda) source);
            case 3:
                // Kind 3 returns the same iterator on every call, so it can be traversed only
                // once.
                return (Iterator) source;
            default:
                return new CharSequenceIterator((CharSequence)source);
        }
    }

    public IterableSource2(TwoArgFunction lambda) {
        this.kind = 2;
        this.source = (RenderableSuspendLambda) lambda;
    }
}
