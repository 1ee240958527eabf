/*
 * One single-argument function type serves many unrelated call sites. The index fixed at
 * construction picks, on every invoke, which library helper receives the argument. The argument's
 * runtime type must match the cast for that index, or invoke throws ClassCastException before the
 * helper runs. The helper's result is returned as is.
 */
package unnamed;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;
import androidx.compose.foundation.gestures.TargetedFlingBehaviorKt;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextFieldKeyInputKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler;
import androidx.compose.foundation.text.input.internal.selection.SelectionMovementDeletionContext;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.TabIndicatorOffsetNode;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

/* Shared single-argument lambda; the index selects which body runs. */
public final class DispatchingFunction implements LazyListScope2 {
    /**
     * Values 0 to 28 select their own case, and any other value, negatives included, falls to the
     * default branch.
     */
    public final int index;

    public DispatchingFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object input) {
        // Example: new DispatchingFunction(21).invoke(list) casts the argument to List and returns
        // what TextFieldScrollerPosition.b returns; passing a String for index 21 fails at the
        // cast instead.
        switch (this.index) {
            // Cases 0 to 3 all expect a SwipeToDismissBoxValue and differ only in the helper
            // called.
            case 0: return SwipeToDismissBoxKt.a((SwipeToDismissBoxValue) input);
            case 1: return SwipeToDismissBoxKt.g((SwipeToDismissBoxValue) input);
            case 2: return SwipeToDismissBoxKt.d((SwipeToDismissBoxValue) input);
            case 3: return SwipeToDismissBoxState.a((SwipeToDismissBoxValue) input);
            case 4: return ((SystemBarStyle.Companion) null).b((Resources) input);
            case 5: return ((SystemBarStyle.Companion) null).c((Resources) input);
            case 6: return ((SystemBarStyle.Companion) null).a((Resources) input);
            case 7: return TabIndicatorOffsetNode.a((Placeable.PlacementScope) input);
            // The argument must already be a boxed Float.
            case 8: return TargetedFlingBehaviorKt.a((Float) input);
            // Cases 9 and 10 take a SelectionMovementDeletionContext, and cases 11 to 18 take a
            // TextFieldPreparedSelection.
            case 9: return TextFieldKeyEventHandler.b((SelectionMovementDeletionContext) input);
            case 10: return TextFieldKeyEventHandler.a((SelectionMovementDeletionContext) input);
            case 11: return TextFieldKeyInput.a((TextFieldPreparedSelection) input);
            case 12: return TextFieldKeyInput.j((TextFieldPreparedSelection) input);
            case 13: return TextFieldKeyInput.f((TextFieldPreparedSelection) input);
            case 14: return TextFieldKeyInput.e((TextFieldPreparedSelection) input);
            case 15: return TextFieldKeyInput.b((TextFieldPreparedSelection) input);
            case 16: return TextFieldKeyInput.c((TextFieldPreparedSelection) input);
            case 17: return TextFieldKeyInput.i((TextFieldPreparedSelection) input);
            case 18: return TextFieldKeyInput.h((TextFieldPreparedSelection) input);
            // Cases 19, 20 and 22 expect a TextFieldValue, while case 24 hands the argument over
            // without any cast.
            case 19: return TextFieldKeyInput.d((TextFieldValue) input);
            case 20: return TextFieldKeyInputKt.b((TextFieldValue) input);
            case 21: return TextFieldScrollerPosition.b((List) input);
            case 22: return TextFieldSelectionManager.a((TextFieldValue) input);
            case 23: return TextFieldSelectionState.d((Rect) input);
            case 24: return TextFieldValue.b(input);
            // Cases 25 to 28 all take a TextLayoutResult and differ only in which TextKt helper
            // runs.
            case 25: return TextKt.l((TextLayoutResult) input);
            case 26: return TextKt.m((TextLayoutResult) input);
            case 27: return TextKt.h((TextLayoutResult) input);
            case 28: return TextKt.e((TextLayoutResult) input);
            // Every index outside 0 to 28 lands here, so an unexpected index does not throw by
            // itself but fails if the argument is not an AnnotatedString.Range.
            default: return TextLinkScope.i((AnnotatedString.Range) input);
        }
    }
}
