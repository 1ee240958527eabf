/*
 * Holds three captured values and a mode. On invoke it forwards them, together with its two
 * arguments, to one of twelve target functions chosen by the mode. Most modes treat the arguments
 * as a composer and a boxed int. Modes 4 and 5 treat them as a density and constraints, and the
 * default branch as a pointer change and an offset. Each mode must be paired with captures of
 * exactly the types its branch casts to, or invoke throws a ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.navigation.NavHostController;

import ir.jaltatra.carmap.data.model.Notif;

import java.util.List;

public final class InfoCardBodyLambda implements Function2 {
    /**
     * What first, second and third hold depends entirely on mode, as shown by the casts in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    public InfoCardBodyLambda(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode above 10, or a negative one, reaches the default branch.
        switch (this.mode) {
            case 0:
                // Unboxing obj2 fails with a NullPointerException if a composable branch receives
                // a null int.
                return AboutUsScreenKt.infoCardBody((Modifier)this.first, (String)this.second, (Function2)this.third, (Composer)obj, (Integer) obj2);
            case 1:
                return AndroidTextContextMenuToolbarProvider_androidKt.e((Modifier)this.first, (MutableState)this.second, (Function2)this.third, (Composer)obj, (Integer) obj2);
            case 2:
                return CarComposables.headerCarRowContent((RowScope)this.first, (String)this.second, (String)this.third, (Composer)obj, (Integer) obj2);
            case 3:
                return ContextMenuUiKt.a((Modifier)this.first, (ContextMenuColors)this.second, (Function1)this.third, (Composer)obj, (Integer) obj2);
            case 4:
                // Modes 4 and 5 take the same padding and cell count. They differ only in whether
                // the third capture is a horizontal or a vertical arrangement.
                return LazyStaggeredGridDslKt.d((PaddingValues)this.first, (StaggeredGridCells)this.second, (Arrangement.Horizontal)this.third, (Density)obj, (Constraints) obj2);
            case 5:
                return LazyStaggeredGridDslKt.e((PaddingValues)this.first, (StaggeredGridCells)this.second, (Arrangement.Vertical)this.third, (Density)obj, (Constraints) obj2);
            case 6:
                return NotificationModalKt.dialogContent((Notif)this.first, (Context)this.second, (Function0)this.third, (Composer)obj, (Integer) obj2);
            case 7:
                return PackageSection.packagesSectionContent((List)this.first, (NavHostController)this.second, (List)this.third, (Composer)obj, (Integer) obj2);
            case 8:
                return InfoRowKt.profileActionsContent((Function0)this.first, (Function0)this.second, (Function0)this.third, (Composer)obj, (Integer) obj2);
            case 9:
                // Mode 9 reads the text from second and the function from first. This matches the
                // order in which the three-argument constructor below stores them.
                return SearchBarKt2.trailingIconContent((String)this.second, (Function1)this.first, (Function0)this.third, (Composer)obj, (Integer) obj2);
            case 10:
                return SettingScreenKt.settingScreenButton((CarInfo)this.first, (NavHostController)this.second, (MutableState)this.third, (Composer)obj, (Integer) obj2);
            default:
                // The first and third captures are both SelectionCallbackState, placed on either
                // side of the selection state.
                return TextFieldSelectionState.e((SelectionCallbackState)this.first, (TextFieldSelectionState)this.second, (SelectionCallbackState)this.third, (PointerInputChange)obj, (Offset)obj2);
        }
    }

    /**
     * Always builds a mode 9 instance. The function goes into first and the text into second, the
     * reverse of the parameter order.
     */
    public InfoCardBodyLambda(String text, Function1 function, Function0 callback) {
        this.mode = 9;
        this.second = text;
        this.first = function;
        this.third = callback;
    }
}
