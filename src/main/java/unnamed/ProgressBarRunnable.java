/*
 * A Runnable that applies one static ContentLoadingProgressBar call to the stored bar; action 0, 1
 * and 2 select d, c and a, and any other value selects b.
 */
package unnamed;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarRunnable implements Runnable {
    public final int action;
    public final ContentLoadingProgressBar progressBar;

    /**
     * Note the argument order: the bar comes first, then the action code.
     */
    public ProgressBarRunnable(ContentLoadingProgressBar progressBar, int i) {
        this.action = i;
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ContentLoadingProgressBar.d(this.progressBar);
                break;
            case 1:
                ContentLoadingProgressBar.c(this.progressBar);
                break;
            case 2:
                ContentLoadingProgressBar.a(this.progressBar);
                break;
            default:
                ContentLoadingProgressBar.b(this.progressBar);
                break;
        }
    }
}
