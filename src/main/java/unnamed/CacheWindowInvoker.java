/*
 * Wraps a lazy-layout cache window in a one-argument function whose branch is fixed at
 * construction by an integer kind. Each call casts its argument to a List and passes it, with the
 * window, to a method on either the grid-state or the list-state companion.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutCacheWindow;

import java.util.List;

public final class CacheWindowInvoker implements UnaryFunction {
    public final int kind;
    public final LazyLayoutCacheWindow window;

    public CacheWindowInvoker(LazyLayoutCacheWindow cacheWindow, int ordinal) {
        this.kind = ordinal;
        this.window = cacheWindow;
    }

    // kind 0 restores a grid state, any other kind a list state
    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0: {
                LazyGridState.Companion gridCompanion = (LazyGridState.Companion)null;
                // The item must be a List, or this cast throws ClassCastException.
                return gridCompanion.d(this.window, (List)item);
            }
            default: {
                LazyListState.Companion listCompanion = (LazyListState.Companion)null;
                return listCompanion.b(this.window, (List)item);
            }
        }
    }
}
