/*
 * One-argument function bound to a NavigationCallbackState. With classId 0 it passes that state
 * and a TraversableNode to ClickableKt.a. With any other classId it passes the state and a
 * SelectableInfo to SelectionLayoutKt.a. It returns that call's result.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.SelectionLayoutKt;
import androidx.compose.ui.node.TraversableNode;

public final class ModifierLambda implements LazyListScope2 {
    public final int $r8$classId;
    public final NavigationCallbackState this$0;

    public ModifierLambda(NavigationCallbackState navigationCallbackState, int i) {
        this.$r8$classId = i;
        this.this$0 = navigationCallbackState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return ClickableKt.a(this.this$0, (TraversableNode) obj);
            default:
                return SelectionLayoutKt.a(this.this$0, (SelectableInfo) obj);
        }
    }
}
