/*
 * Computes a selection-handle flag on demand from an OffsetProvider. Kind 0 calls one handle
 * helper and any other kind calls another, and the boolean result is boxed as the return value.
 * Nothing is cached between calls.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;

public final class SelectionHandleVisibility implements Callback {
    public final int kind;
    public final OffsetProvider offsetProvider;

    public SelectionHandleVisibility(OffsetProvider offsetProvider, int kind) {
        this.kind = kind;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke() {
        boolean isVisible;
        switch (kind) {
            case 0:
                isVisible = AndroidSelectionHandles_androidKt.i(this.offsetProvider);
                break;
            default:
                isVisible = AndroidSelectionHandles_androidKt.a(this.offsetProvider);
                break;
        }
        return isVisible;
    }
}
