/*
 * One-argument function that holds a ComposeNavigator, two LazyListScope2 callbacks and a
 * MutableState. On invoke it passes all four, plus the argument cast to
 * AnimatedContentTransitionScope, to one of two NavHostKt helpers chosen by kind.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavHostKt;

public final class NavHostContentLambda implements LazyListScope2 {
    /**
     * 0 selects NavHostKt.C; any other value selects NavHostKt.b.
     */
    public final int kind;
    public final ComposeNavigator navigator;
    public final LazyListScope2 firstCallback;
    public final LazyListScope2 secondCallback;
    public final MutableState state;

    public NavHostContentLambda(ComposeNavigator composeNavigator, LazyListScope2 firstCallback, LazyListScope2 secondCallback, MutableState mutableState, int i) {
        this.kind = i;
        this.navigator = composeNavigator;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument that is not an AnimatedContentTransitionScope makes the cast throw
                // ClassCastException.
                return NavHostKt.C(this.navigator, this.firstCallback, this.secondCallback, this.state, (AnimatedContentTransitionScope) obj);
            default:
                return NavHostKt.b(this.navigator, this.firstCallback, this.secondCallback, this.state, (AnimatedContentTransitionScope) obj);
        }
    }
}
