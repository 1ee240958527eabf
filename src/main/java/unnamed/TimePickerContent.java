/*
 * Two-argument callback that forwards a TimePickerState, TimePickerColors and an int flags value
 * to a TimePickerKt function, together with the Composer and Integer it receives. It calls t for
 * kind 0, H for kind 1 and o for any other kind.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;

public final class TimePickerContent implements Function2 {
    public final TimePickerState state;
    public final TimePickerColors colors;
    public final int flags;
    public final int kind;

    /**
     * The third argument i becomes flags, and the last, i2, the kind.
     */
    public TimePickerContent(TimePickerState state, TimePickerColors colors, int i, int i2) {
        this.kind = i2;
        this.state = state;
        this.colors = colors;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj must be a Composer and obj2 an Integer; passing them in another order fails
                // the casts.
                return TimePickerKt.t(
                        this.state,
                        this.colors,
                        this.flags,
                        (Composer) obj,
                        (Integer) obj2);
            case 1:
                return TimePickerKt.H(
                        this.state,
                        this.colors,
                        this.flags,
                        (Composer) obj,
                        (Integer) obj2);
            default:
                return TimePickerKt.o(
                        this.state,
                        this.colors,
                        this.flags,
                        (Composer) obj,
                        (Integer) obj2);
        }
    }
}
