/*
 * Callback that runs one of two static actions on the stored clickable node: kind 0 selects
 * AbstractClickableNode.a, any other kind selects AbstractClickableNode.b, and that call's result
 * is returned as is.
 */
package unnamed;

import androidx.compose.foundation.AbstractClickableNode;

public final class ClickableActionInvoker implements Callback {
    public final int kind;
    public final AbstractClickableNode node;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AbstractClickableNode.a(node);
            default:
                return AbstractClickableNode.b(node);
        }
    }

    public ClickableActionInvoker(AbstractClickableNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }
}
