/*
 * One-argument function object standing for thirty conversions, each a static library call
 * selected by kind. invoke casts its single argument to the type the chosen case expects and
 * returns whatever that call returns. kind is set once in the constructor, so an instance always
 * performs the same conversion. Values outside 0 to 28 use the NavHostKt.q branch.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalWideNavigationRailState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavControllerViewModelKt;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.navigation.compose.NavHostKt;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.internal.NavControllerImpl;
import androidx.navigation.internal.NavGraphImpl;

import java.util.List;

public final class MultiFunctionDispatcher implements LazyListScope2 {
    /**
     * Fixed branch selector: cases 11 to 13 go to NavController, 14 to 19 to NavControllerImpl,
     * and 27 onwards to NavHostKt.
     */
    public final int kind;
 
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return LazyStaggeredGridState.b((List) obj);
            case 1:
                return LegacyTextFieldState.d((TextFieldValue) obj);
            case 2:
                return LegacyTextInputMethodRequest.c((List) obj);
            case 3:
                return LegacyTextInputMethodRequest.b((ImeAction) obj);
            case 4:
                return ListItemKt.a((SemanticsPropertyReceiver) obj);
            case 5:
                return LocalActivityKt.a((CompositionLocalAccessorScope) obj);
            case 6:
                return ModalBottomSheetKt.g((SheetValue) obj);
            case 7:
                // The argument must be a boxed Float; passing a Double or an Integer fails the
                // cast.
                return ModalWideNavigationRailState.a((Float) obj);
            case 8:
                return MultiParagraphKt.a((ParagraphInfo) obj);
            // Cases 9, 10 and 20 all take CreationExtras but call three different helpers, so the
            // kind number, not the argument type, decides which one runs.
            case 9:
                return NavBackStackEntryImpl.a((CreationExtras) obj);
            case 10:
                return NavBackStackEntryProviderKt.a((CreationExtras) obj);
            case 11:
                return NavController.f((AnimBuilder) obj);
            case 12:
                return NavController.d((PopUpToBuilder) obj);
            // Cases 13, 21 and 22 likewise share a Context argument while reaching different
            // helpers.
            case 13:
                return NavController.a((Context) obj);
            // Cases 14 and 18 both take a NavBackStackEntry, and 15 to 17 a NavDestination; using
            // the wrong kind among them still casts without error but silently runs a different
            // helper.
            case 14:
                return NavControllerImpl.d((NavBackStackEntry) obj);
            case 15:
                return NavControllerImpl.j((NavDestination) obj);
            case 16:
                return NavControllerImpl.k((NavDestination) obj);
            case 17:
                return NavControllerImpl.m((NavDestination) obj);
            case 18:
                return NavControllerImpl.e((NavBackStackEntry) obj);
            case 19:
                return NavControllerImpl.l((NavOptionsBuilder) obj);
            case 20:
                return NavControllerViewModelKt.a((CreationExtras) obj);
            case 21:
                return NavDeepLinkBuilder.b((Context) obj);
            case 22:
                return NavDeepLinkBuilder.a((Context) obj);
            case 23:
                return ((NavDestination.Companion) null).a((NavDestination) obj);
            case 24:
                return ((NavGraph.Companion) null).a((NavDestination) obj);
            case 25:
                return NavGraphBuilder.a((NavDestination) obj);
            case 26:
                return NavGraphImpl.a((NavDestination) obj);
            case 27:
                return NavHostKt.t((AnimatedContentTransitionScope) obj);
            case 28:
                return NavHostKt.s((AnimatedContentTransitionScope) obj);
            // Reached by kind 29 and by any other value not matched above.
            default:
                return NavHostKt.q((AnimatedContentTransitionScope) obj);
        }
    }

    /**
     * kind is not range-checked; any int is accepted, and unknown values land on the default
     * branch.
     */
    public MultiFunctionDispatcher(int kind) {
        this.kind = kind;
    }
}
