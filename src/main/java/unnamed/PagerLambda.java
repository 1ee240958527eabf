/*
 * Composable content callback for a pager. It captures every pager parameter once, and each time
 * the composer invokes it with a Composer and an int, it recomposes the pager with those same
 * values. kind 0 calls PagerKt.i with the alignment cast to Alignment.Horizontal; any other kind
 * calls PagerKt.f with it cast to Alignment.Vertical. Apart from that cast, both branches pass
 * identical arguments in identical order. All fields are final, so changing any parameter needs a
 * new instance.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class PagerLambda implements hr {
    public final int kind;
    public final PagerState pagerState;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    public final PageSize pageSize;
    public final int pageSpacing;
    public final float pageSpacingFraction;
    /**
     * Held as Object so one class can carry either a horizontal or a vertical alignment; it must
     * match kind, or invoke throws ClassCastException.
     */
    public final Object alignment;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final LazyListScope2 onPageChanged;
    public final NestedScrollConnection nestedScrollConnection;
    public final SnapPosition snapPosition;
    public final OverscrollEffect overscrollEffect;
    public final FourArgFunction beyondBoundsContent;
    public final int beyondBoundsCount;
    public final int orientationCode;
    public final int sizeCode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument must be a boxed Integer; it is unboxed and passed last,
                // right after the composer.
                int intValue = ((Integer) obj2).intValue();
                return PagerKt.i(this.pagerState, this.modifier, this.contentPadding, this.pageSize, this.pageSpacing, this.pageSpacingFraction, (Alignment.Horizontal) this.alignment, this.flingBehavior, this.userScrollEnabled, this.reverseLayout, this.onPageChanged, this.nestedScrollConnection, this.snapPosition, this.overscrollEffect, this.beyondBoundsContent, this.beyondBoundsCount, this.orientationCode, this.sizeCode, composer, intValue);
            default:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                return PagerKt.f(this.pagerState, this.modifier, this.contentPadding, this.pageSize, this.pageSpacing, this.pageSpacingFraction, (Alignment.Vertical) this.alignment, this.flingBehavior, this.userScrollEnabled, this.reverseLayout, this.onPageChanged, this.nestedScrollConnection, this.snapPosition, this.overscrollEffect, this.beyondBoundsContent, this.beyondBoundsCount, this.orientationCode, this.sizeCode, composer, intValue);
        }
    }

    /**
     * The trailing int i5 picks the branch. The three ints before it are stored in
     * beyondBoundsCount, orientationCode and sizeCode and reach the helper in that order, just
     * before the composer.
     */
    public PagerLambda(PagerState pagerState, Modifier modifier, PaddingValues paddingValues, PageSize pageSize, int i, float f, Object obj, TargetedFlingBehavior targetedFlingBehavior, boolean z, boolean z2, LazyListScope2 lazyListScope2, NestedScrollConnection nestedScrollConnection, SnapPosition snapPosition, OverscrollEffect overscrollEffect, FourArgFunction fourArgFunction, int i2, int i3, int i4, int i5) {
        this.kind = i5;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.contentPadding = paddingValues;
        this.pageSize = pageSize;
        this.pageSpacing = i;
        this.pageSpacingFraction = f;
        this.alignment = obj;
        this.flingBehavior = targetedFlingBehavior;
        this.userScrollEnabled = z;
        this.reverseLayout = z2;
        this.onPageChanged = lazyListScope2;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.beyondBoundsContent = fourArgFunction;
        this.beyondBoundsCount = i2;
        this.orientationCode = i3;
        this.sizeCode = i4;
    }
}
