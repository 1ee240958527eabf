/*
 * Packs a kind code, a receiver and an argument into one Callback, so an action can be passed
 * around as a single object and run later through invoke. invoke switches on kind, casts receiver
 * and argument to the types that case expects, and returns that case's result. Most cases forward
 * to a static helper of a Compose, Navigation or OkHttp class. A few do their work inline: opening
 * a phone URI, navigating to a route and building an enum descriptor. Only the switch ties each
 * kind to its receiver and argument types, so a mismatched pair fails with ClassCastException when
 * invoke runs, not at construction.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.FocusableNode;
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.ClickableAppBarItem;
import androidx.compose.material3.DefaultModalWideNavigationRailOverride;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1;
import androidx.compose.material3.ModalWideNavigationRailOverrideScope;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.material3.internal.AnimatedShapeKt;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

public final class ActionDispatcher implements Callback {
    /**
     * Selects the branch of invoke. Kinds 0 through 28 have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Receiver and argument are stored untyped and cast only inside invoke, so the caller must
     * pair them with the right kind.
     */
    public final Object receiver;
    public final Object argument;

    public ActionDispatcher(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Shortcut for kind 19. The parameters swap places here: the state becomes the receiver and
     * the string the argument, which matches the casts in case 19.
     */
    public ActionDispatcher(String str, MutableState mutableState) {
        this(19, mutableState, str);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Prefixes the argument with the tel: scheme and hands it to the UriHandler, so the
            // string 5550100 is opened as tel:5550100. Like case 5, this side-effect case returns
            // Unit.a.
            case 0:
                ((UriHandler) receiver).openUri("tel:" + ((String) argument));
                return Unit.a;
            case 1:
                return AnchoredDraggableState.e((AnchoredDraggableState) receiver, argument);
            case 2:
                return AndroidTextContextMenuToolbarProvider.a((DrawStyle) receiver, (Callback) argument);
            case 3:
                return AnimateAsStateKt.a((AnimatableScope) receiver, argument);
            case 4:
                return AnimatedShapeKt.a((AnimatableScope) receiver, (RoundedCornerShape) argument);
            case 5:
                // Navigates to the route held by the argument, passing a new AppNavGraph built on
                // the same controller with kind 0 as the second argument to navigate.
                NavHostController navHostController = (NavHostController) receiver;
                navHostController.navigate(((RouteHolder) argument).route, new AppNavGraph(navHostController, 0));
                return Unit.a;
            case 6:
                // The receiver here is the TextFieldValue and the argument is the state, and the
                // helper takes them in the reverse order: state first.
                TextFieldValue textFieldValue = (TextFieldValue) receiver;
                return BasicTextFieldKt.r((MutableState) argument, textFieldValue);
            case 7:
                return BasicTextKt.s((TextLinkScope) receiver, (AnnotatedString) argument);
            case 8:
                return BasicTooltipKt.c((CoroutineScope) receiver, (TooltipState) argument);
            case 9:
                return ClickableAppBarItem.c((ClickableAppBarItem) receiver, (AppBarMenuState) argument);
            case 10:
                return ComposerImpl.f((ComposerImpl) receiver, (MovableContentStateReference) argument);
            case 11:
                return CompositionErrorContextImpl.a((CompositionErrorContextImpl) receiver, argument);
            case 12:
                // Kinds 12 through 14 all use DefaultModalWideNavigationRailOverride helpers; they
                // differ in whether an AnimatableScope or a CoroutineScope is the receiver and in
                // the argument type.
                return DefaultModalWideNavigationRailOverride.f((AnimatableScope) receiver, (ModalWideNavigationRailOverrideScope) argument);
            case 13:
                return DefaultModalWideNavigationRailOverride.g((CoroutineScope) receiver, (ModalWideNavigationRailOverrideScope) argument);
            case 14:
                return DefaultModalWideNavigationRailOverride.e((CoroutineScope) receiver, (Animatable) argument);
            case 15:
                return DefaultTextContextMenuDropdownProvider_androidKt.k((TextContextMenuItem) receiver, (TextContextMenuSession) argument);
            case 16:
                return DefaultTextContextMenuDropdownProvider_androidKt.e((TextContextMenuDataProvider) receiver, (Callback) argument);
            case 17:
                // Kinds 17 and 27 both take a NavBackStackEntry argument but send it to different
                // navigation helpers.
                return DialogHostKt.d((DialogNavigator) receiver, (NavBackStackEntry) argument);
            case 18:
                // Builds a descriptor named by the argument string and given the constant count,
                // then adds each constant's name in array order. An enum with no constants yields
                // a descriptor to which nothing is added.
                EnumValuesHolder enumValuesHolder = (EnumValuesHolder) receiver;
                String str = (String) argument;
                Enum[] values = enumValuesHolder.values;
                DescriptorBuilder enumDescriptorBuilder = new EnumDescriptorBuilder(str, values.length);
                for (Enum value : values) {
                    enumDescriptorBuilder.add(value.name());
                }
                return enumDescriptorBuilder;
            case 19:
                // The helper takes the string argument first and the state receiver second, the
                // reverse of the field order.
                return ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1.f((String) argument, (MutableState) receiver);
            case 20:
                return FocusableNode.b((DrawStyle) receiver, (FocusableNode) argument);
            case 21:
                // Kinds 21 and 22 both cast the receiver to Http2Connection; they differ in helper
                // and in argument type.
                return Http2Connection.ReaderRunnable.c((Http2Connection) receiver, (Http2Stream) argument);
            case 22:
                return Http2Connection.ReaderRunnable.a((Http2Connection) receiver, (DrawStyle) argument);
            case 23:
                // Kinds 23, 24 and 26 pair a State receiver with a lazy grid, pager or staggered
                // grid state respectively.
                return LazyGridItemProviderKt.b((State) receiver, (LazyGridState) argument);
            case 24:
                return LazyLayoutPagerKt.c((State) receiver, (PagerState) argument);
            case 25:
                return LazySaveableStateHolderKt.a((SaveableStateRegistry) receiver, (SaveableStateHolder) argument);
            case 26:
                return LazyStaggeredGridItemProviderKt.a((State) receiver, (LazyStaggeredGridState) argument);
            case 27:
                return NavController.NavControllerNavigatorState.a((NavController.NavControllerNavigatorState) receiver, (NavBackStackEntry) argument);
            case 28:
                return NavigationDrawerKt.c((DrawerState) receiver, (MutableFloatState) argument);
            default:
                // Reached for any kind outside 0 to 28. The receiver is cast to DrawerValue and
                // passed second, after the argument.
                DrawerValue drawerValue = (DrawerValue) receiver;
                return NavigationDrawerKt.x((LazyListScope2) argument, drawerValue);
        }
    }
}
