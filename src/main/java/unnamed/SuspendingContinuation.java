package unnamed;

import androidx.compose.animation.core.SnapSpec;

/**
 * Carries a suspended animate call between resumes. invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and re-enters owner.animate with null arguments and itself as
 * continuation.
 */
public final class SuspendingContinuation extends CallContinuation {
    public em0 state;
    public SnapSpec animationSpec;

    public Object result;
    public int label;

    public final DecayEasing owner;

    public SuspendingContinuation(DecayEasing owner, CallContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.animate(null, null, this);
    }
}
