/*
 * One-argument function object with three forms, each created by its own constructor, which fixes
 * kind. Kind 0 applies menu transition values to a GraphicsLayerScope, kind 1 handles a
 * NavBackStackEntry for NavControllerImpl, and kind 2 reacts to a selection-handle Offset. Four
 * untyped slots and one boolean hold the captured values. invoke casts them back to the types its
 * branch expects, so each constructor's slot layout must match the casts in invoke.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavControllerImpl;

public final class NavigationTransitionLambda implements LazyListScope2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0: the flag and the transition state come first, then one mutable state and two
     * read-only states, passed to MenuKt.c in that order with the layer scope last.
     */
    public NavigationTransitionLambda(boolean z, MutableTransitionState mutableTransitionState, MutableState mutableState, State state, State state2) {
        this.kind = 0;
        this.flag = z;
        this.first = mutableTransitionState;
        this.second = mutableState;
        this.third = state;
        this.fourth = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope;
        Offset offset;
        switch (this.kind) {
            case 0:
                graphicsLayerScope = (GraphicsLayerScope) obj;
                return MenuKt.c(this.flag, (MutableTransitionState) this.first, (MutableState) this.second, (State) this.third, (State) this.fourth, graphicsLayerScope);
            case 1:
                // The flag sits between the controller and the options here, although the
                // constructor stores it after the controller.
                return NavControllerImpl.o((NavigationCallbackState) this.first, (NavigationCallbackState) this.second, (NavControllerImpl) this.third, this.flag, (NavigationOptions) this.fourth, (NavBackStackEntry) obj);
            // Any kind other than 0 or 1 lands here, but only the third constructor produces such
            // a kind, namely 2.
            default:
                offset = (Offset) obj;
                return TextFieldSelectionState.j((SelectionCallbackState) this.first, (TextFieldSelectionState) this.second, this.flag, (Handle) this.third, (SelectionCallbackState) this.fourth, offset);
        }
    }

    public NavigationTransitionLambda(NavigationCallbackState navigationCallbackState, NavigationCallbackState navigationCallbackState2, NavControllerImpl navControllerImpl, boolean z, NavigationOptions navigationOptions) {
        this.kind = 1;
        this.first = navigationCallbackState;
        this.second = navigationCallbackState2;
        this.third = navControllerImpl;
        this.flag = z;
        this.fourth = navigationOptions;
    }

    /**
     * Kind 2: the slots do not follow parameter order. The selection state goes to second, the
     * handle to third and the second callback state to fourth, which is the argument order
     * TextFieldSelectionState.j needs.
     */
    public NavigationTransitionLambda(SelectionCallbackState selectionCallbackState, SelectionCallbackState selectionCallbackState2, Handle handle, TextFieldSelectionState textFieldSelectionState, boolean z) {
        this.kind = 2;
        this.first = selectionCallbackState;
        this.second = textFieldSelectionState;
        this.flag = z;
        this.third = handle;
        this.fourth = selectionCallbackState2;
    }
}
