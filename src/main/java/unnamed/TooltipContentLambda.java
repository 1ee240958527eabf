/*
 * Composable content callback with two forms, each set by its own constructor: kind 0 shows a
 * basic tooltip through BasicTooltipKt.b, and kind 1 draws an icon button through IconButtonKt.e.
 * Both forms share the same untyped slots, which each constructor fills with different types, and
 * invoke casts them back. The slot names only fit the kind 1 form. The Composer and the unboxed
 * Integer given to invoke go last to the chosen helper.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;

public final class TooltipContentLambda implements hr {
    public final int kind;
    public final Object modifier;
    public final Callback content;
    public final boolean enabled;
    public final Object shape;
    public final Object colors;
    public final Object interactionSource;
    public final hr onEvent;
    /**
     * The trailing int, passed just before the composer in both branches.
     */
    public final int elevation;

    /**
     * For kind 0 the slots carry other types: the position provider sits in modifier, the tooltip
     * state in shape, the coroutine scope in colors and a MutableState in interactionSource.
     */
    public TooltipContentLambda(PopupPositionProvider popupPositionProvider, TooltipState tooltipState, Callback callback, ti coroutineScope, boolean z, MutableState mutableState, hr function2, int i) {
        this.kind = 0;
        this.modifier = popupPositionProvider;
        this.shape = tooltipState;
        this.content = callback;
        this.colors = coroutineScope;
        this.enabled = z;
        this.interactionSource = mutableState;
        this.onEvent = function2;
        this.elevation = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The order differs from the icon-button branch: the tooltip state, read from the
                // shape slot, comes right after the position provider and before content.
                return BasicTooltipKt.b((PopupPositionProvider) this.modifier, (TooltipState) this.shape, this.content, (ti) this.colors, this.enabled, (MutableState) this.interactionSource, this.onEvent, this.elevation, composer, intValue);
            default:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                return IconButtonKt.e((Modifier) this.modifier, this.content, this.enabled, (Shape) this.shape, (IconButtonColors) this.colors, (MutableInteractionSource) this.interactionSource, this.onEvent, this.elevation, composer, intValue);
        }
    }

    /**
     * Kind 1 stores each value in the slot its name suggests and passes them to IconButtonKt.e in
     * constructor order.
     */
    public TooltipContentLambda(Modifier modifier, Callback callback, boolean z, Shape shape, IconButtonColors iconButtonColors, MutableInteractionSource mutableInteractionSource, hr function2, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = callback;
        this.enabled = z;
        this.shape = shape;
        this.colors = iconButtonColors;
        this.interactionSource = mutableInteractionSource;
        this.onEvent = function2;
        this.elevation = i;
    }
}
