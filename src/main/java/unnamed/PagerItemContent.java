/*
 * Page-content lambda for a pager. It unpacks the scope, page index, composer and change flags the
 * pager passes in, then renders that page through renderSliderPage with the captured item list and
 * the two offset bounds.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class PagerItemContent implements FourArgFunction {
    public final List items;
    public final float minOffset;
    public final float maxOffset;

    public PagerItemContent(float minOffset, float maxOffset, List items) {
        this.items = items;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        PagerScope pagerScope = (PagerScope) p1;
        // p2 carries the page index. Each of the four casts throws if the caller passes another
        // type.
        int intValue = ((Integer) p2).intValue();
        Composer composer = (Composer) p3;
        int changedFlags = ((Integer) p4).intValue();
        return ImageSliderComponentKt.renderSliderPage(this.items, this.minOffset, this.maxOffset, pagerScope, intValue, composer, changedFlags);
    }
}
