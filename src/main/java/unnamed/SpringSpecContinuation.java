/*
 * A continuation for DecayEasing.animateSpring. invokeSuspend stores the incoming result, sets the
 * sign bit of label, and re-enters animateSpring with a null spec and this object. springSpec and
 * label keep their values across re-entries.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class SpringSpecContinuation extends CallContinuation {
    public Object result;
    public final DecayEasing decayEasing;

    public SpringSpec springSpec;
    public int label;

    public SpringSpecContinuation(DecayEasing decayEasing, CallContinuation completion) {
        super(completion);
        this.decayEasing = decayEasing;
    }

    @Override // unnamed.CallContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving label's low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.decayEasing.animateSpring(null, this);
    }
}
