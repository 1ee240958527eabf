/*
 * Copies the isFocused flag of a FocusState into one of two state holders on the shared
 * FocusState2 each time it is called.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;

public final class FocusStateListener extends Lambda implements LazyListScope2 {
    public final int mode;
    public final FocusState2 holder;

    public FocusStateListener(FocusState2 holder, int mode) {
        super(1);
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o) {
        // Mode 0 writes into holder.isFocused, and every other mode writes the same flag into
        // holder.isEnabled. A null argument fails the check before the state is read.
        switch (mode) {
            case 0: {
                FocusState state = (FocusState) o;
                Intrinsics.checkNotNullParameter(state, "it");
                boolean focused = state.isFocused();
                holder.isFocused.setValue(focused);
                return Unit.INSTANCE;
            }
            default: {
                FocusState state = (FocusState) o;
                Intrinsics.checkNotNullParameter(state, "it");
                boolean focused = state.isFocused();
                holder.isEnabled.setValue(focused);
                return Unit.INSTANCE;
            }
        }
    }
}
