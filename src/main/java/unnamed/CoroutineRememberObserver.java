/*
 * Ties a coroutine scope to the Compose remember lifecycle. onRemembered builds a new scope,
 * stores it in job and launches a ProductLoadContinuation inside it. onForgotten cancels the
 * stored scope. onAbandoned throws when a scope already exists.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

public abstract class CoroutineRememberObserver implements RememberObserver {
    /**
     * Null until onRemembered runs; onForgotten cancels it but does not set it back to null.
     */
    public LaunchScope job;

    @Override
    public final void onAbandoned() {
        if (this.job == null) {
            return;
        }
        throw new IllegalStateException("onRemembered() shouldn't have been called as per RememberObserver's documentation");
    }

    @Override
    public final void onForgotten() {
        LaunchScope job = this.job;
        if (job != null) {
            BitUtils.cancelJob(job, null);
        }
    }

    @Override
    public final void onRemembered() {
        ContextElement context = Checks.emptyContext();
        Dispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
        CoroutineLaunchKt.launch(this.job = BitUtils.newScope(CoroutineLaunchKt.newCoroutineContext(context, MainDispatcher.main.io)), null, null, new ProductLoadContinuation(this, null, 3), 3);
    }
}
