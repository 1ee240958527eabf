/*
 * Returns the boolean result of one of two static helpers applied to a text field's scroller
 * position; mode 0 calls b and any other mode calls a.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1;
import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class TextFieldScrollCheck implements Callback {
    public final int mode;
    public final TextFieldScrollerPosition position;

    public TextFieldScrollCheck(TextFieldScrollerPosition position, int mode) {
        this.mode = mode;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        boolean result;
        switch (mode) {
            case 0:
                result = TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1.b(position);
                break;
            default:
                result = TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1.a(position);
                break;
        }
        return result;
    }
}
