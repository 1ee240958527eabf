/*
 * Captures every argument of a Material 3 button call so the composable can be run again later
 * with a new Composer and a changed-flags integer. The constructor stores the values as given.
 * invoke picks one of five ButtonKt entry points from kind. It forwards all stored fields, then
 * the two call arguments, and returns whatever that call returns.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ButtonContentLambda implements Function2 {
    /**
     * Chooses the ButtonKt target in invoke: 0, 1, 2 and 3 each select their own entry point, and
     * every other value, negative ones included, falls to the default branch.
     */
    public final int kind;
    public final Callback content;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColors colors;
    public final ButtonElevation elevation;
    public final BorderStroke border;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    public final ir_2 scope;
    /**
     * flags and changedFlags reach every forwarded call untouched, as the two integers just before
     * the Composer.
     */
    public final int flags;
    public final int changedFlags;

    /**
     * The selector comes last as i, after the two flag integers, so mixing up these three ints
     * either routes to another entry point or forwards wrong flags.
     */
    public ButtonContentLambda(Callback content, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, ir_2 scope, int flags, int changedFlags, int i) {
        this.kind = i;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.scope = scope;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The first argument must be a Composer and the second an Integer; anything else throws
        // ClassCastException, and a null second argument throws NullPointerException on unboxing.
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                return ButtonKt.b(this.content, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.scope, this.flags, this.changedFlags, composer, intValue);
            case 1:
                int intValue2 = ((Integer) obj2).intValue();
                return ButtonKt.d(this.content, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.scope, this.flags, this.changedFlags, composer, intValue2);
            case 2:
                int intValue3 = ((Integer) obj2).intValue();
                return ButtonKt.c(this.content, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.scope, this.flags, this.changedFlags, composer, intValue3);
            case 3:
                int intValue4 = ((Integer) obj2).intValue();
                return ButtonKt.a(this.content, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.scope, this.flags, this.changedFlags, composer, intValue4);
            default:
                int intValue5 = ((Integer) obj2).intValue();
                return ButtonKt.e(this.content, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.scope, this.flags, this.changedFlags, composer, intValue5);
        }
    }
}
