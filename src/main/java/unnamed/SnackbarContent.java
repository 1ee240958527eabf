/*
 * Captures three content functions, a text style, two colors and a mask, and replays them when
 * invoked with a Composer and an Integer. Kind 0 forwards to SnackbarKt.c, any other kind to
 * SnackbarKt.b, and both calls use the same argument order.
 */
package unnamed;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class SnackbarContent implements hr {

    public final int kind;
    public final hr first;
    public final hr second;
    public final hr third;
    public final TextStyle textStyle;
    /**
     * Both colors are held as raw long values and passed through unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    /**
     * Passed as the int ahead of the Composer, followed by the Integer from obj2, unboxed, which
     * throws if null.
     */
    public final int mask;

    public SnackbarContent(hr function2, hr function22, hr function23, TextStyle textStyle, long color, long color2, int i, int i2) {
        this.kind = i2;
        this.first = function2;
        this.second = function22;
        this.third = function23;
        this.textStyle = textStyle;
        this.containerColor = color;
        this.contentColor = color2;
        this.mask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return SnackbarKt.c(this.first, this.second, this.third, this.textStyle, this.containerColor, this.contentColor, this.mask, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SnackbarKt.b(this.first, this.second, this.third, this.textStyle, this.containerColor, this.contentColor, this.mask, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
