/*
 * Acts as a one-argument function whose target is chosen by kind. Kinds 0 and 1 pass the enabled
 * flag and a Callback to navigation bar or navigation rail helpers on a graphics layer scope. Any
 * other kind passes the flag and a SliderState to a slider helper on a semantics receiver.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ComponentLayerFunction implements LazyListScope2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Its runtime type must fit kind, a Callback for 0 and 1 and a SliderState otherwise, or
     * invoke throws ClassCastException.
     */
    public final Object content;

    public ComponentLayerFunction(int kind, boolean enabled, Object content) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    public Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                Callback labelColor = (Callback)this.content;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)scope;
                return  NavigationBarKt.e(this.enabled, labelColor, graphicsLayerScope);
            case 1:
                Callback userScrollEnabled = (Callback)this.content;
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope)scope;
                return  NavigationRailKt.b(this.enabled, userScrollEnabled, graphicsLayerScope2);
            default:
                SliderState state = (SliderState)this.content;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) (scope);
                return  SliderKt.b(this.enabled, state, semanticsPropertyReceiver);
        }
    }
}
