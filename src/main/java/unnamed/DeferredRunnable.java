/*
 * Runnable that hands its stored callback to one of four platform helpers, chosen by kind: 0 uses
 * Actual_androidKt.a, 1 uses the text context-menu toolbar provider, 2 uses AndroidViewHolder.a,
 * and any other value uses ViewKt.a. Both fields are fixed at construction, so every run makes the
 * same call.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.ui.Actual_androidKt;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.core.view.ViewKt;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Callback action;

    @Override
    public final void run() {
        int i = this.kind;
        Callback callback = this.action;
        switch (i) {
            case 0:
                Actual_androidKt.a(callback);
                return;
            case 1:
                AndroidTextContextMenuToolbarProvider.i(callback);
                return;
            case 2:
                AndroidViewHolder.a(callback);
                return;
            default:
                ViewKt.a(callback);
                return;
        }
    }

    public DeferredRunnable(int kind, Callback callback) {
        this.kind = kind;
        this.action = callback;
    }
}
