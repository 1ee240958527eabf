/*
 * Continuation that holds fields for a DecayEasing.animate call. invokeSuspend saves the result it
 * resumes with in suspendValue and sets the sign bit of suspendState. It then calls animate again
 * with this object as the continuation, passing 0.0f and nulls for the other arguments.
 */
package unnamed;

import androidx.compose.animation.core.SnapSpec;

public final class SnapContinuation extends CallContinuation {
    public SnapSpec snapSpec;
    public float startValue;
    public int suspendState;
    public final DecayEasing this$0;
    public AnimationLambda velocity;
    public Object suspendValue;

    public SnapContinuation(DecayEasing decayEasing, CallContinuation callContinuation) {
        super(callContinuation);
        this.this$0 = decayEasing;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendValue = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.this$0.animate(0.0f, (SnapSpec) null, (AnimationLambda) null, this);
    }
}
