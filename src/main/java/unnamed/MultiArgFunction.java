/*
 * Four-argument function that holds one receiver and picks its behaviour by kind. Kind 0 and the
 * default branch forward to AndroidParagraphIntrinsics and SelectionManager helpers. Kind 1 turns
 * progress reports of the form (name, current, total, finished) into a percentage stored in a
 * MutableFloatState.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

public final class MultiArgFunction implements FourArgFunction {
    public final int kind;
    public final Object receiver;

    public MultiArgFunction(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                return AndroidParagraphIntrinsics.a((AndroidParagraphIntrinsics) this.receiver, (FontFamily) first, (FontWeight) second, (FontStyle) third, (FontSynthesis) fourth);
            case 1:
                MutableFloatState mutableFloatState = (MutableFloatState) this.receiver;
                String str = (String) first;
                long current = (Long) second;
                long total = (Long) third;
                boolean finished = (Boolean) fourth;
                // The string must be non-null, but it is otherwise unused.
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                // Computes the percentage in float, so 25 of 200 gives 12.5. A total of zero or
                // less leaves the state unchanged, which also avoids dividing by zero when the
                // size is unknown.
                if (total > 0) {
                    mutableFloatState.setFloatValue((current * 100.0f) / total);
                }
                // A finished report forces 100, overriding the ratio just set, even when the total
                // was never known.
                if (finished) {
                    mutableFloatState.setFloatValue(100.0f);
                }
                return Unit.a;
            default:
                // The Boolean argument is passed as an object, unboxed or not as the helper takes
                // it.
                return SelectionManager.c((SelectionManager) this.receiver, (Boolean) first, (LayoutCoordinates) second, (Offset) third, (SelectionAdjustment) fourth);
        }
    }
}
