package unnamed;

/**
 * Keeps the state of a suspended withResource call, so that it can resume later on the same owner.
 */
public final class ResultContinuation extends CallContinuation {
    public Object pendingKey;
    public Object sessionData;
    public Object pendingState;
    public Object pendingValue;
    public Object resultValue;
    public int label;

    public final ResourcePool owner;

    public ResultContinuation(ResourcePool owner, CallContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // The top bit flags a resume. withResource receives null because its inputs are already
        // stored in this object's fields.
        this.label |= Integer.MIN_VALUE;
        return owner.withResource(null, this);
    }
}
