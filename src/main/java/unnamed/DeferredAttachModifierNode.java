/*
 * Modifier node that, when attached, hands a ClickActionLambda of kind 4 bound to this node to
 * sideEffect.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class DeferredAttachModifierNode extends Modifier.Node {
    public ClickCallback callback;

    @Override
    public final void onAttach() {
        sideEffect(new ClickActionLambda(this, 4));
    }
}
