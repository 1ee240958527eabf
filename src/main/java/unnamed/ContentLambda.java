/*
 * Packs the arguments of one of three composable calls into a two-argument function, so the call
 * can be replayed later with a composer and a boxed int. The slots are shared between the calls
 * and mean different things per mode. The first constructor fixes mode 0 and fills them for the
 * icon toggle button. The second constructor takes its mode from the caller and fills the same
 * slots with lazy list arguments. invoke casts each slot back to the type the chosen branch
 * expects, so every slot must hold the type that matches the mode.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ContentLambda implements Function2 {
    public final boolean enabled;
    public final Function1 contentFn;
    public final Modifier modifier;
    public final boolean checked;
    /**
     * Holds a Shape in mode 0 and a LazyListState in every other mode. The three slots below pair
     * up the same way (colors or padding, border or arrangement, interaction source or alignment).
     */
    public final Object shapeOrState;
    public final Object colorsOrPadding;
    public final Object borderOrArrangement;
    public final Object interactionOrAlignment;
    /**
     * Holds the content lambda in mode 0 and the fling behavior otherwise. contentFn is the
     * opposite pairing: the toggle callback for mode 0 and the list content for the lazy calls.
     */
    public final Object behaviorOrContent;
    /**
     * flagsOne and flagsTwo are passed through unchanged as the last two ints before the composer
     * in each branch.
     */
    public final int flagsOne;
    public final int flagsTwo;
    public final int mode;

    public ContentLambda(boolean enabled, Function1 contentFn, Modifier modifier, boolean checked, Shape shape, IconToggleButtonColors colors, BorderStroke border, MutableInteractionSource interactionSource, Function2 content, int flagsOne, int flagsTwo) {
        this.mode = 0;
        this.enabled = enabled;
        this.contentFn = contentFn;
        this.modifier = modifier;
        this.checked = checked;
        this.shapeOrState = shape;
        this.colorsOrPadding = colors;
        this.borderOrArrangement = border;
        this.interactionOrAlignment = interactionSource;
        this.behaviorOrContent = content;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
    }

    /**
     * The mode must not be 0, because branch 0 casts the state slot to Shape. Mode 1 needs a
     * vertical arrangement and a horizontal alignment. Any other mode reaches the default branch
     * and needs a horizontal arrangement and a vertical alignment.
     */
    public ContentLambda(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean enabled, Object arrangement, Object alignment, FlingBehavior flingBehavior, boolean checked, Function1 contentFn, int flagsOne, int flagsTwo, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.shapeOrState = state;
        this.colorsOrPadding = contentPadding;
        this.enabled = enabled;
        this.borderOrArrangement = arrangement;
        this.interactionOrAlignment = alignment;
        this.behaviorOrContent = flingBehavior;
        this.checked = checked;
        this.contentFn = contentFn;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        // Modes other than 0 and 1 all take the default branch.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Unboxing a null second argument would throw a NullPointerException here.
                int intValue = (Integer) obj2;
                result = IconButtonKt.l(this.enabled, this.contentFn, this.modifier, this.checked, (Shape) this.shapeOrState, (IconToggleButtonColors) this.colorsOrPadding, (BorderStroke) this.borderOrArrangement, (MutableInteractionSource) this.interactionOrAlignment, (Function2) this.behaviorOrContent, this.flagsOne, this.flagsTwo, composer, intValue);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Vertical lazy list: arrangement is Vertical and alignment is Horizontal.
                result = LazyDslKt.e(this.modifier, (LazyListState) this.shapeOrState, (PaddingValues) this.colorsOrPadding, this.enabled, (Arrangement.Vertical) this.borderOrArrangement, (Alignment.Horizontal) this.interactionOrAlignment, (FlingBehavior) this.behaviorOrContent, this.checked, this.contentFn, this.flagsOne, this.flagsTwo, composer, intValue);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Horizontal lazy list: the arrangement and alignment casts are swapped relative
                // to branch 1.
                result = LazyDslKt.c(this.modifier, (LazyListState) this.shapeOrState, (PaddingValues) this.colorsOrPadding, this.enabled, (Arrangement.Horizontal) this.borderOrArrangement, (Alignment.Vertical) this.interactionOrAlignment, (FlingBehavior) this.behaviorOrContent, this.checked, this.contentFn, this.flagsOne, this.flagsTwo, composer, intValue);
                break;
            }
        }
        return result;
    }
}
