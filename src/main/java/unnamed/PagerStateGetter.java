/*
 * Reads one integer from a pager state each time it is invoked and returns it boxed. The reader is
 * chosen by mode. Nothing is cached, so each call reads the state afresh.
 */
package unnamed;

import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PagerState;

public final class PagerStateGetter implements Function0 {
    public final int mode;
    public final PagerState pagerState;

    public PagerStateGetter(PagerState pagerState, int mode) {
        this.mode = mode;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        int cachedItemCount;
        // Modes 0 and 1 use layout-level readers; modes 2 and 3 use readers on the pager state
        // itself.
        switch (this.mode) {
            case 0:
                cachedItemCount = LazyLayoutPagerKt.b(this.pagerState);
                break;
            case 1:
                cachedItemCount = LazyLayoutPagerKt.a(this.pagerState);
                break;
            case 2:
                cachedItemCount = PagerState.e(this.pagerState);
                break;
            case 3:
                cachedItemCount = PagerState.c(this.pagerState);
                break;
            // Every mode other than 0 to 3 uses this reader.
            default:
                cachedItemCount = PagerState.a(this.pagerState);
                break;
        }
        return Integer.valueOf(cachedItemCount);
    }
}
