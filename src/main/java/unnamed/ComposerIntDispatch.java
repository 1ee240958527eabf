/*
 * Two-argument composable function that passes its stored no-argument callback, with the received
 * Composer and int, to either an icon-button content function or a dismiss button.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerIntDispatch implements hr {
    public final int kind;
    public final dr function;

    public ComposerIntDispatch(final int kind, final dr function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Kind 0 selects SearchBarKt2.iconButtonContent. Any other value selects the dismiss
        // button.
        switch (this.kind) {
            default: {
                return ProductScreenKt.MyModalDismissButton(this.function, (Composer)o, (int)o2);
            }
            case 0: {
                return SearchBarKt2.iconButtonContent(this.function, (Composer)o, (int)o2);
            }
        }
    }
}
