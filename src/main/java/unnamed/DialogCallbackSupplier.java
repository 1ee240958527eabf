/*
 * A no-argument callback that passes the stored ComponentDialog to ComponentDialog.a when mode is
 * 0, or to ComponentDialog.c for any other mode, and returns that call's result.
 */
package unnamed;

import androidx.activity.ComponentDialog;

public final class DialogCallbackSupplier implements Callback {
    public final int mode;
    public final ComponentDialog source;

    public DialogCallbackSupplier(ComponentDialog componentDialog, int i) {
        this.mode = i;
        this.source = componentDialog;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return ComponentDialog.a(this.source);
            default:
                return ComponentDialog.c(this.source);
        }
    }
}
