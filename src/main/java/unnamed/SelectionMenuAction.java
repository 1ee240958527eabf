/*
 * Turns a text context-menu session into a call on one of two selection helpers, passing along
 * both stored callbacks. Kind 0 calls SelectionManager_androidKt.k; any other kind calls
 * TextFieldSelectionManager_androidKt.a.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

public final class SelectionMenuAction implements LazyListScope2 {
    public final Callback first;
    public final Callback second;
    public final int kind;

    public SelectionMenuAction(Callback callback, Callback callback2, int i) {
        this.kind = i;
        this.first = callback;
        this.second = callback2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Callback callback = this.second;
                // The argument must be a TextContextMenuSession. Both branches cast it the same
                // way and pass first before second.
                TextContextMenuSession session = (TextContextMenuSession) obj;
                return SelectionManager_androidKt.k(this.first, callback, session);
            default:
                Callback callback2 = this.second;
                TextContextMenuSession fieldSession = (TextContextMenuSession) obj;
                return TextFieldSelectionManager_androidKt.a(this.first, callback2, fieldSession);
        }
    }
}
