/*
 * Captures every argument of a top app bar call so that a later invoke, given only a Composer and
 * a changed int, can repeat it. $$default picks the target: 0 calls AppBarKt.j, and any other
 * value calls AppBarKt.z. Both receive the same captured title, icons, heights, insets, colors,
 * scroll behavior and change masks.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TopAppBarContent implements TwoArgFunction {
    /**
     * Whatever its name, this field only selects between the two helpers in invoke and is not
     * forwarded to either.
     */
    public final int $$default;
    public final TwoArgFunction $title;
    public final Modifier $modifier;
    public final TwoArgFunction $navigationIcon;
    public final ThreeArgFunction $actions;
    public final float $expandedHeight;
    public final float $collapsedHeight;
    public final WindowInsets $windowInsets;
    public final TopAppBarColors $colors;
    public final TopAppBarScrollBehavior $scrollBehavior;
    /**
     * Both masks are forwarded exactly as captured; they are not adjusted before the call.
     */
    public final int $$changed;
    public final int $$changed1;

    public TopAppBarContent(TwoArgFunction title, Modifier modifier, TwoArgFunction navigationIcon, ThreeArgFunction actions, float expandedHeight, float collapsedHeight, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int changed, int changed1, int i) {
        this.$$default = i;
        this.$title = title;
        this.$modifier = modifier;
        this.$navigationIcon = navigationIcon;
        this.$actions = actions;
        this.$expandedHeight = expandedHeight;
        this.$collapsedHeight = collapsedHeight;
        this.$windowInsets = windowInsets;
        this.$colors = colors;
        this.$scrollBehavior = scrollBehavior;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$$default) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The changed argument must be a boxed Integer or this cast throws
                // ClassCastException; it is passed on as the final argument.
                int changedValue = (Integer) changedArg;
                return AppBarKt.j(this.$title, this.$modifier, this.$navigationIcon, this.$actions, this.$expandedHeight, this.$collapsedHeight, this.$windowInsets, this.$colors, this.$scrollBehavior, this.$$changed, this.$$changed1, composer, changedValue);
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changedValue = (Integer) changedArg;
                return AppBarKt.z(this.$title, this.$modifier, this.$navigationIcon, this.$actions, this.$expandedHeight, this.$collapsedHeight, this.$windowInsets, this.$colors, this.$scrollBehavior, this.$$changed, this.$$changed1, composer, changedValue);
            }
        }
    }
}
