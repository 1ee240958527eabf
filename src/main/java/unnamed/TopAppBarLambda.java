/*
 * One-argument callback bound to a TopAppBarState: kind 0 passes the state with an IntSize to
 * AppBarKt.u, and any other kind passes it with an AnimationScope to AppBarKt.f.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.unit.IntSize;

public final class TopAppBarLambda implements LazyListScope2 {
    public final int kind;
    public final TopAppBarState state;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        TopAppBarState topAppBarState = this.state;
        switch (i) {
            case 0:
                return AppBarKt.u(topAppBarState, (IntSize) obj);
            default:
                return AppBarKt.f(topAppBarState, (AnimationScope) obj);
        }
    }

    /**
     * The argument later given to invoke must be the type the kind expects, or its cast throws
     * ClassCastException.
     */
    public TopAppBarLambda(TopAppBarState topAppBarState, int i) {
        this.kind = i;
        this.state = topAppBarState;
    }
}
