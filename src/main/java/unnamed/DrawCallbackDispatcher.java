/*
 * One-argument callback that holds three untyped arguments and a long. When invoked, it casts them
 * to the types its kind requires and forwards them, with the received object, to one of three
 * library functions. Kind 0 goes to a BorderModifierNode call, kind 1 to a MultiParagraph call,
 * and any other kind to a PullToRefreshKt call.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;

public final class DrawCallbackDispatcher implements fr {
    public final int kind;
    public final Object argument1;
    public final Object argument2;
    public final long colorValue;
    public final Object argument3;

    public DrawCallbackDispatcher(final Object argument1, final Object argument2, final long colorValue, final Object argument3, final int kind) {
        this.kind = kind;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.colorValue = colorValue;
        this.argument3 = argument3;
    }

    /**
     * Typed constructor that fixes kind at 1, so the stored arguments already have the types that
     * the MultiParagraph branch casts them back to.
     */
    public DrawCallbackDispatcher(final long colorValue, final float[] argument1, final pe0 argument2, final oe0 argument3) {
        this.kind = 1;
        this.colorValue = colorValue;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = argument3;
    }

    @Override
    public final Object invoke(final Object o) {
        // The general constructor does not check that the objects match the kind. A mismatch shows
        // up only here, as a ClassCastException on the first cast that fails.
        switch (this.kind) {
            default: {
                return PullToRefreshKt.f((FloatProducer)this.argument1, (State)this.argument2, this.colorValue, (Path)this.argument3, (DrawScope)o);
            }
            case 1: {
                return MultiParagraph.b(this.colorValue, (float[])this.argument1, (pe0)this.argument2, (oe0)this.argument3, (ParagraphInfo)o);
            }
            case 0: {
                return BorderModifierNode.c((Rect)this.argument1, (re0)this.argument2, this.colorValue, (ColorFilter)this.argument3, (ContentDrawScope)o);
            }
        }
    }
}
