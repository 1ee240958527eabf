/*
 * On dispose, reads the Float held in the owner's holder state and stores into the given mutable
 * state whether it is strictly positive.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class DisposableStateUpdater implements DisposableEffectResult {

    public DisposableStateUpdater(StateOwner owner, MutableState mutableState) {
        this.owner = owner;
        this.state = mutableState;
    }

    @Override
    public final void dispose() {
        StateOwner owner = this.owner;
        Float f = (Float) ((DecayEasing) owner.holder).state.getValue();
        // A null reading gives false, as do zero and negatives.
        Boolean bool = f != null && f.floatValue() > 0.0f;
        this.state.setValue(bool);
    }

    public final StateOwner owner;
    public final MutableState state;
}
