/*
 * No-argument function that passes the captured TextLinkScope to one of three calls and returns
 * that call's result.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextLinkScope;

public final class TextLinkCheck implements dr {
    public final int selector;
    public final TextLinkScope scope;

    public TextLinkCheck(final TextLinkScope scope, final int selector) {
        this.selector = selector;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 and 1 go to BasicTextKt.e and BasicTextKt.k. Any other value goes to
        // TextLinkScope.l.
        switch (this.selector) {
            default: {
                return TextLinkScope.l(this.scope);
            }
            case 1: {
                return BasicTextKt.k(this.scope);
            }
            case 0: {
                return BasicTextKt.e(this.scope);
            }
        }
    }
}
