/*
 * Stores two ints and a target so a no-argument callback can later forward them to one of three
 * static helpers chosen by kind. Kind 0 goes to the HTTP/2 connection reader helper, kind 1 to the
 * lazy-grid prefetch helper, and any other value to the lazy-list prefetch helper. The target is
 * cast in invoke, so it must match the kind or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

import okhttp3.internal.http2.Http2Connection;

public final class DeferredInvocation implements Callback {
    public final int kind;
    public final int secondArg;
    public final int firstArg;
    public final Object target;

    public DeferredInvocation(int firstArg, int secondArg, int kind, Object target) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.target = target;
    }

    /**
     * Always builds the HTTP/2 variant.
     */
    public DeferredInvocation(Http2Connection target, int firstArg, int secondArg) {
        this.kind = 0;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Http2Connection.ReaderRunnable.b((Http2Connection) this.target, this.firstArg, this.secondArg);
            case 1:
                Object gridStrategy = this.target;
                return LazyGridStateKt.c(this.firstArg, this.secondArg, (LazyGridPrefetchStrategy) gridStrategy);
            default:
                Object listStrategy = this.target;
                return LazyListStateKt.c(this.firstArg, this.secondArg, (LazyListPrefetchStrategy) listStrategy);
        }
    }
}
