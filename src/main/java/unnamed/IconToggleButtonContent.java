/*
 * Captures every argument of an icon toggle button composable so the runtime can re-invoke it with
 * a composer. invoke forwards all captured values, plus the composer and an integer, to one of
 * four IconButtonKt helpers chosen by variant. Two constructors accept shape, colors and
 * interaction source in different orders. Both fill the same fields, and invoke always passes them
 * as colors, interaction source, shape.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class IconToggleButtonContent implements Function2 {
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final Modifier modifier;
    public final IconToggleButtonColors colors;
    public final boolean checked;
    /**
     * Never called here, only forwarded to the chosen helper.
     */
    public final LazyListScope2 onCheckedChange;
    public final boolean enabled;
    public final Function2 content;
    /**
     * Both flag words are passed through unchanged, with no bit set in this class.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Selects the helper: 0 calls p, 1 calls f, 2 calls b, and any other value calls j.
     */
    public final int variant;

    /**
     * Parameter order here is colors, interactionSource, shape.
     */
    public IconToggleButtonContent(boolean checked, LazyListScope2 onCheckedChange, Modifier modifier, boolean enabled,
                                    IconToggleButtonColors colors, MutableInteractionSource interactionSource,
                                    Shape shape, Function2 content, int changedFlags, int changedFlags2, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Parameter order here is shape, colors, interactionSource. Java picks between the two
     * constructors by the types in positions five to seven.
     */
    public IconToggleButtonContent(boolean checked, LazyListScope2 onCheckedChange, Modifier modifier, boolean enabled,
                                    Shape shape, IconToggleButtonColors colors, MutableInteractionSource interactionSource,
                                    Function2 content, int changedFlags, int changedFlags2, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 an Integer, or the casts throw. The chosen helper's result
        // is returned directly.
        switch (this.variant) {
            case 0:
                return IconButtonKt.p(this.checked, this.onCheckedChange, this.modifier, this.enabled,
                        this.colors, this.interactionSource, this.shape, this.content,
                        this.changedFlags, this.changedFlags2, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return IconButtonKt.f(this.checked, this.onCheckedChange, this.modifier, this.enabled,
                        this.colors, this.interactionSource, this.shape, this.content,
                        this.changedFlags, this.changedFlags2, (Composer) p1, ((Integer) p2).intValue());
            case 2:
                return IconButtonKt.b(this.checked, this.onCheckedChange, this.modifier, this.enabled,
                        this.colors, this.interactionSource, this.shape, this.content,
                        this.changedFlags, this.changedFlags2, (Composer) p1, ((Integer) p2).intValue());
            default:
                return IconButtonKt.j(this.checked, this.onCheckedChange, this.modifier, this.enabled,
                        this.colors, this.interactionSource, this.shape, this.content,
                        this.changedFlags, this.changedFlags2, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
