/*
 * A Function2 that captures a SearchBarState, an input-field Function2, a modifier, shape, colors,
 * two elevations, popup properties, a Function3 and two int flag masks. On invoke it passes them,
 * followed by the Composer and the unboxed Integer, to SearchBarKt.o when kind is 0 and to
 * SearchBarKt.f for every other kind. Both branches pass the same arguments in the same order;
 * only the target call differs.
 */
package unnamed;

import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

public final class SearchBarComposable implements Function2 {
    public final int kind;
    public final SearchBarState state;
    public final Function2 inputField;
    public final Modifier modifier;
    public final Shape shape;
    public final SearchBarColors colors;
    public final float tonalElevation;
    public final float shadowElevation;
    public final PopupProperties popupProperties;
    public final Function3 windowInsets;
    public final int changedFlags;
    public final int changedFlagsExtra;

    /**
     * The two flag ints come before kind, which is the last constructor parameter.
     */
    public SearchBarComposable(SearchBarState searchBarState, Function2 function2, Modifier modifier, Shape shape, SearchBarColors searchBarColors, float f, float f2, PopupProperties popupProperties, Function3 function3, int i, int i2, int i3) {
        this.kind = i3;
        this.state = searchBarState;
        this.inputField = function2;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = searchBarColors;
        this.tonalElevation = f;
        this.shadowElevation = f2;
        this.popupProperties = popupProperties;
        this.windowInsets = function3;
        this.changedFlags = i;
        this.changedFlagsExtra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer; the unboxed int is
        // passed last, after the two captured masks.
        switch (this.kind) {
            case 0:
                return SearchBarKt.o(this.state, this.inputField, this.modifier, this.shape, this.colors, this.tonalElevation, this.shadowElevation, this.popupProperties, this.windowInsets, this.changedFlags, this.changedFlagsExtra, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SearchBarKt.f(this.state, this.inputField, this.modifier, this.shape, this.colors, this.tonalElevation, this.shadowElevation, this.popupProperties, this.windowInsets, this.changedFlags, this.changedFlagsExtra, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
