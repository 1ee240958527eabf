/*
 * No-argument callback that starts coroutine work in the owner node's coroutine scope through
 * DebugUtils.y. Kind 0 always passes a new ProductLoadContinuation, while other kinds pass a
 * RejectHapticEffect only if the owner's current resource is a ReadyState or IdleState.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ScopedLaunchAction extends oy implements Callback {
    public final int kind;
    public final CoroutineNode owner;

    public ScopedLaunchAction(CoroutineNode owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Modifier.Node viewModel = this.owner;
                DebugUtils.y(viewModel.getCoroutineScope(), null, null, new ProductLoadContinuation(viewModel, null, 4), 3);
                return ut0.a;
            default:
                CoroutineNode node = this.owner;
                Resource current = node.state.current();
                // Any other state skips the launch, but ut0.a is still returned.
                if ((current instanceof ReadyState) || (current instanceof IdleState)) {
                    DebugUtils.y(node.getCoroutineScope(), null, null, new RejectHapticEffect(node, null), 3);
                }
                return ut0.a;
        }
    }
}
