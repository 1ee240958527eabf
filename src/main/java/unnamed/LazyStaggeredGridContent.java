/*
 * Captures every argument of a staggered grid call so that a later invoke, given only a Composer
 * and a changed int, can repeat it. The two constructors differ in which axis takes an Arrangement
 * object and which takes a float. Both store the float in $horizontalArrangement and the
 * arrangement in $arrangement, and record the variant in $r$classId, which invoke reads to choose
 * the helper and the cast.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyStaggeredGridContent implements TwoArgFunction {
    public final int $r$classId;
    public final StaggeredGridCells $columns;
    public final Modifier $modifier;
    public final LazyStaggeredGridState $state;
    public final PaddingValues $contentPadding;
    public final boolean $reverseLayout;
    /**
     * Holds whichever float the constructor received, including the first constructor's
     * verticalArrangement argument, whatever the field's name.
     */
    public final float $horizontalArrangement;
    /**
     * Typed Object because it holds an Arrangement.Horizontal when $r$classId is 1 and an
     * Arrangement.Vertical when it is 0.
     */
    public final Object $arrangement;
    public final FlingBehavior $flingBehavior;
    public final boolean $userScrollEnabled;
    public final LazyListScope2 $content;
    public final int $$changed;
    public final int $$changed1;

    public LazyStaggeredGridContent(StaggeredGridCells columns, Modifier modifier, LazyStaggeredGridState state, PaddingValues contentPadding, boolean reverseLayout, float verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled, LazyListScope2 content, int changed, int changed1) {
        // Variant 1 pairs a float with an Arrangement.Horizontal, and invoke routes it to
        // LazyStaggeredGridDslKt.b.
        this.$r$classId = 1;
        this.$columns = columns;
        this.$modifier = modifier;
        this.$state = state;
        this.$contentPadding = contentPadding;
        this.$reverseLayout = reverseLayout;
        this.$horizontalArrangement = verticalArrangement;
        this.$arrangement = horizontalArrangement;
        this.$flingBehavior = flingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    public LazyStaggeredGridContent(StaggeredGridCells columns, Modifier modifier, LazyStaggeredGridState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, float horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled, LazyListScope2 content, int changed, int changed1) {
        // Variant 0 pairs an Arrangement.Vertical with a float and is routed to
        // LazyStaggeredGridDslKt.f.
        this.$r$classId = 0;
        this.$columns = columns;
        this.$modifier = modifier;
        this.$state = state;
        this.$contentPadding = contentPadding;
        this.$reverseLayout = reverseLayout;
        this.$arrangement = verticalArrangement;
        this.$horizontalArrangement = horizontalArrangement;
        this.$flingBehavior = flingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument must be a boxed Integer or this cast throws ClassCastException;
        // both captured change masks pass through untouched.
        int changedValue = (Integer) changedArg;
        // Any nonzero id takes this branch, so only 0 reaches the Arrangement.Vertical cast below.
        if (this.$r$classId != 0) {
            return LazyStaggeredGridDslKt.b(this.$columns, this.$modifier, this.$state, this.$contentPadding, this.$reverseLayout, this.$horizontalArrangement, (Arrangement.Horizontal) this.$arrangement, this.$flingBehavior, this.$userScrollEnabled, this.$content, this.$$changed, this.$$changed1, (Composer) composerArg, changedValue);
        }
        Composer composer = (Composer) composerArg;
        return LazyStaggeredGridDslKt.f(this.$columns, this.$modifier, this.$state, this.$contentPadding, this.$reverseLayout, (Arrangement.Vertical) this.$arrangement, this.$horizontalArrangement, this.$flingBehavior, this.$userScrollEnabled, this.$content, this.$$changed, this.$$changed1, composer, changedValue);
    }
}
