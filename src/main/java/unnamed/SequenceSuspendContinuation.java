/*
 * Continuation state for a suspending BitUtils.traverse call, holding its locals (scope, root,
 * options, children, iterator, index and flags) across suspensions. invokeSuspend stores the
 * resumed value and re-enters traverse with null arguments, so traverse must take its state from
 * this object.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceSuspendContinuation extends CallContinuation {
    public jj0 sequenceScope;
    public Object value;
    public int label;
    public vo root;
    public NavigationOptions options;
    public NodeChildren children;
    public Iterator iterator;
    public int index;
    public boolean first;
    public boolean deep;

    public SequenceSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        return BitUtils.traverse(null, null, null, null, false, false, this);
    }
}
