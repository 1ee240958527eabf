/*
 * Adapts a captured content lambda to a four-argument call of item scope, index, composer and
 * change flags, and forwards it to one Compose lazy-layout helper picked by mode. The index and
 * the flags arrive boxed and are unboxed, so a null in either slot throws NullPointerException
 * before any helper runs.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;

public final class LazyItemContentFactory implements FourArgFunction {
    /**
     * Mode 0 goes to the LazyGridIntervalContent helper, 1 to LazyListIntervalContent, 2 to
     * LazyListScope, and every other value to the LazyStaggeredGridIntervalContent helper. The
     * first argument must be the scope type that branch casts to, or a ClassCastException follows.
     */
    public final int mode;
    /**
     * Passed unchanged as the first argument to whichever helper is called.
     */
    public final Function3 content;

    public LazyItemContentFactory(Function3 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0: {
                LazyGridItemScope scope = (LazyGridItemScope) o;
                int index = (Integer) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                return LazyGridIntervalContent.d(this.content, scope, index, composer, changed);
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) o;
                int index = (Integer) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                return LazyListIntervalContent.f(this.content, scope, index, composer, changed);
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) o;
                int index = (Integer) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                return LazyListScope.b(this.content, scope, index, composer, changed);
            }
            default: {
                LazyStaggeredGridItemScope scope = (LazyStaggeredGridItemScope) o;
                int index = (Integer) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                return LazyStaggeredGridIntervalContent.d(this.content, scope, index, composer, changed);
            }
        }
    }
}
