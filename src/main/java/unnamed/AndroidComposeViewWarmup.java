/*
 * Runnable whose run calls AndroidComposeView.Companion.a() and does nothing else.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AndroidComposeViewWarmup implements Runnable {
    @Override
    public final void run() {
        AndroidComposeView.Companion.a();
    }
}
