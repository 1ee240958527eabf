/*
 * Wraps two MutableState values so a composable can be invoked as a two-argument call with a
 * composer and change flags. Mode 0 calls loginField, 1 calls CodeInputField, 2 calls
 * TextInputField, and any other value calls NumberInputField. Both states are passed in the order
 * they were stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class PairedStateComposable implements Function2 {
    public final int mode;
    public final MutableState stateA;
    public final MutableState stateB;

    public PairedStateComposable(MutableState stateA, MutableState stateB, int mode) {
        this.mode = mode;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Composer composer = (Composer) o;
        // The flags arrive boxed, so a null there throws on unboxing.
        int changed = (Integer) o1;
        switch (mode) {
            case 0: {
                return LoginScreenKt.loginField(this.stateA, this.stateB, composer, changed);
            }
            case 1: {
                return VerifyScreenKt.CodeInputField(this.stateA, this.stateB, composer, changed);
            }
            case 2: {
                return VerifyScreenKt.TextInputField(this.stateA, this.stateB, composer, changed);
            }
            default: {
                return VerifyScreenKt.NumberInputField(this.stateA, this.stateB, composer, changed);
            }
        }
    }
}
