/*
 * Cleanup result for a disposable effect that chooses one of three teardowns by kind: clearing the
 * secure flag on a window, closing and clearing a region decoder held in state, or closing a
 * session. Any exception thrown while closing escapes unchanged through sneakyThrow.
 */
package unnamed;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class ScopedDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    @Override
    public final void dispose() {
        try {
            switch (this.kind) {
                case 0:
                    Window window = (Window) this.target;
                    // A null window means there is nothing to undo, so disposal does nothing.
                    if (window != null) {
                        // FLAG_SECURE
                        window.clearFlags(8192);
                        return;
                    }
                    return;
                case 1:
                    MutableState mutableState = (MutableState) this.target;
                    RegionDecoder regionDecoder = (RegionDecoder) mutableState.getValue();
                    if (regionDecoder != null) {
                        regionDecoder.close();
                    }
                    // Cleared after closing so that readers of the state never get the closed
                    // decoder back; if close throws, this step is skipped.
                    mutableState.setValue(null);
                    return;
                // Any kind other than 0 or 1 treats target as a ClosableSession.
                default:
                    ((ClosableSession) this.target).close();
                    return;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public ScopedDisposable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    // Rethrows checked exceptions from close() without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
