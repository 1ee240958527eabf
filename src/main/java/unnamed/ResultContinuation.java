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
    public final ResourceAction action;

    public ResultContinuation(ResourcePool owner, ResourceAction action, CallContinuation continuation) {
        super(continuation);
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // The top bit flags a resume. withResource is handed the action kept here, as it reads no
        // state from this object's fields.
        this.label |= Integer.MIN_VALUE;
        return owner.withResource(action, this);
    }
}
