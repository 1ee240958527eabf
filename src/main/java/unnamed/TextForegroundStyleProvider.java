/*
 * No-argument callback holding a TextForegroundStyle and returning the result of that class's
 * static helper b for kind 0, or a for any other kind.
 */
package unnamed;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class TextForegroundStyleProvider implements Callback {
    public final TextForegroundStyle style;
    public final int kind;

    public TextForegroundStyleProvider(TextForegroundStyle textForegroundStyle, int i) {
        this.kind = i;
        this.style = textForegroundStyle;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return TextForegroundStyle.b(style);
            default:
                return TextForegroundStyle.a(style);
        }
    }
}
