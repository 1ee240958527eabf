/*
 * No-argument callback that stores a LazyLayoutCacheWindow and two ints, then forwards them on
 * invoke. Kind 0 calls LazyGridStateKt.a, and any other kind calls LazyListStateKt.b. The result
 * is returned as is.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutCacheWindow;

public final class LazyCacheWindowFactory
        implements Callback {
    public final LazyLayoutCacheWindow window;
    public final int startIndex;
    public final int endIndex;
    public final int kind;

    /**
     * i and i2 go to startIndex and endIndex in that order and are passed to the helper in the
     * same order; i3 is the kind.
     */
    public LazyCacheWindowFactory(
            LazyLayoutCacheWindow window, int i, int i2, int i3) {
        this.kind = i3;
        this.window = window;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LazyGridStateKt
                        .a(this.window,
                                this.startIndex,
                                this.endIndex);
            default:
                return LazyListStateKt
                        .b(this.window,
                                this.startIndex,
                                this.endIndex);
        }
    }
}
