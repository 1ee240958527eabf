/*
 * One-argument callback tied to a TextDragObserver that forwards the argument to a gesture helper
 * chosen by kind. Kind 0 passes an Offset to LongPressTextDragObserverKt.c. Kind 1 passes a
 * PointerInputChange to SelectionGesturesKt.b, and any other kind passes one to
 * SelectionGesturesKt.d. The argument type must match the kind, or the cast throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class TextDragObserverFunction implements LazyListScope2 {
    public final TextDragObserver observer;
    public final int kind;

    public TextDragObserverFunction(TextDragObserver textDragObserver, int i) {
        this.kind = i;
        this.observer = textDragObserver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return LongPressTextDragObserverKt.c(observer, (Offset) obj);
            case 1:
                return SelectionGesturesKt.b(observer, (PointerInputChange) obj);
            default:
                return SelectionGesturesKt.d(observer, (PointerInputChange) obj);
        }
    }
}
