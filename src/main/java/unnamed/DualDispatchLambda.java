/*
 * Bundles many one-argument callbacks that each need two captured values. An instance stores a
 * kind number and two objects. invoke switches on the kind, casts both captured objects and the
 * argument to the branch's types, and passes all three to a helper. Only one branch does its work
 * inline: it removes a posted runnable from a handler. Types are checked only when invoke runs, so
 * an instance built with objects that do not fit its kind fails later with a ClassCastException.
 * Some branches capture or receive another LazyListScope2, so these callbacks can be nested in
 * each other.
 */
package unnamed;

import android.view.View;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.AbstractClickableNode;
import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.foundation.FocusableNode;
import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.text.BasicSecureTextField_androidKt;
import androidx.compose.foundation.text.BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.foundation.text.ContentResolverForSecureTextField;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerDefaults;
import androidx.compose.material3.DefaultModalWideNavigationRailOverride;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.IndicatorLineNode;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SelectedRangeInfo;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.spatial.RelativeLayoutBounds;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavHostKt;
import androidx.window.embedding.EmbeddingCompat;
import androidx.window.embedding.EmbeddingInterfaceCompat;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.internal.cache.DiskLruCache;

public final class DualDispatchLambda implements LazyListScope2 {
    /**
     * Picks the branch of invoke. Values 0 to 28 have their own cases, and any other value,
     * negative included, runs the default branch.
     */
    public final int kind;
    /**
     * Captured value passed as the first argument of the branch's helper, ahead of second and p.
     */
    public final Object first;
    /**
     * Captured value passed second; in kinds 3 and 9 it is itself a LazyListScope2 callback.
     */
    public final Object second;

    /**
     * Takes the kind first, unlike DispatchingLambda, whose constructor puts the target before the
     * kind.
     */
    public DualDispatchLambda(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p) {
        // Every branch hands the values on in the order first, second, p, matching the parameter
        // order of its helper. Swapping the captured objects at construction would break the casts
        // here.
        switch (kind) {
            case 0: {
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.first;
                PressInteraction.Cancel cancel = (PressInteraction.Cancel) this.second;
                Throwable it = (Throwable) p;
                // Kinds 0, 8, 20 and 22 take a Throwable as p. A null p passes the cast, so the
                // helpers in kinds 0, 8 and 20 receive whatever Throwable the caller gives, null
                // included.
                return AbstractClickableNode.c(interactionSource, cancel, it);
            }

            case 1: {
                AwaitFirstLayoutModifier.Node node = (AwaitFirstLayoutModifier.Node) this.first;
                AwaitFirstLayoutModifier modifier = (AwaitFirstLayoutModifier) this.second;
                RelativeLayoutBounds it2 = (RelativeLayoutBounds) p;
                return AwaitFirstLayoutModifier.Node.a(node, modifier, it2);
            }

            case 2: {
                ContentResolverForSecureTextField contentResolverForSecureTextField = (ContentResolverForSecureTextField) this.first;
                BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1 observer = (BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1) this.second;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) p;
                // p must be a DisposableEffectScope here, as in kinds 19 and 24 and the default
                // branch; the content resolver and observer are fixed at construction.
                return BasicSecureTextField_androidKt.a(contentResolverForSecureTextField, observer, disposableEffectScope);
            }

            case 3: {
                TextFieldValue textFieldValue = (TextFieldValue) this.first;
                LazyListScope2 lazyListScope2 = (LazyListScope2) this.second;
                TextFieldValue it3 = (TextFieldValue) p;
                // The captured TextFieldValue and the incoming one, p, arrive side by side, along
                // with a nested LazyListScope2 the helper can call; p is cast to TextFieldValue as
                // well.
                return BasicTextFieldKt.v(textFieldValue, lazyListScope2, it3);
            }

            case 4: {
                // first must be a LaunchScope and second a TooltipState, and invoke must be given
                // a FocusState.
                return BasicTooltipKt.e((LaunchScope) this.first, (TooltipState) this.second, (FocusState) p);
            }

            case 5: {
                Path path = (Path) this.first;
                Brush brush = (Brush) this.second;
                ContentDrawScope contentDrawScope = (ContentDrawScope) p;
                // Kinds 5 and 6 both draw with a captured Brush into a ContentDrawScope but differ
                // in the shape. This branch uses a Path and kind 6 an Outline.Generic, each sent
                // to a different BorderModifierNode helper.
                return BorderModifierNode.a(path, brush, contentDrawScope);
            }

            case 6: {
                Outline.Generic generic = (Outline.Generic) this.first;
                Brush brush2 = (Brush) this.second;
                ContentDrawScope contentDrawScope2 = (ContentDrawScope) p;
                return BorderModifierNode.e(generic, brush2, contentDrawScope2);
            }

            case 7: {
                LaunchScope launchScope = (LaunchScope) this.first;
                SheetState sheetState = (SheetState) this.second;
                Float f = (Float) p;
                // p is a boxed Float; a Double or Integer argument throws ClassCastException, as
                // in kind 15.
                return BottomSheetScaffoldKt.i(launchScope, sheetState, f);
            }

            case 8: {
                BringIntoViewRequestPriorityQueue priorityQueue = (BringIntoViewRequestPriorityQueue) this.first;
                ContentInViewNode.Request request = (ContentInViewNode.Request) this.second;
                Throwable it4 = (Throwable) p;
                return BringIntoViewRequestPriorityQueue.a(priorityQueue, request, it4);
            }

            case 9: {
                MutableState mutableState = (MutableState) this.first;
                LazyListScope2 lazyListScope22 = (LazyListScope2) this.second;
                TextLayoutResult layoutResult = (TextLayoutResult) p;
                return ClickableTextKt.c(mutableState, lazyListScope22, layoutResult);
            }

            case 10: {
                Callback callback = (Callback) this.first;
                ContextMenuState contextMenuState = (ContextMenuState) this.second;
                Offset offset = (Offset) p;
                return ContextMenuAreaKt.c(callback, contextMenuState, offset);
            }

            case 11: {
                LegacyTextFieldState legacyTextFieldState = (LegacyTextFieldState) this.first;
                Brush brush3 = (Brush) this.second;
                ContentDrawScope contentDrawScope3 = (ContentDrawScope) p;
                return CoreTextFieldKt.e(legacyTextFieldState, brush3, contentDrawScope3);
            }

            case 12: {
                CoreTextFieldSemanticsModifierNode node2 = (CoreTextFieldSemanticsModifierNode) this.first;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) this.second;
                AnnotatedString text = (AnnotatedString) p;
                // Here p is the AnnotatedString and the semantics receiver is captured rather than
                // passed in, so each instance serves one receiver.
                return CoreTextFieldSemanticsModifierNode.b(node2, receiver, text);
            }

            case 13: {
                SelectedRangeInfo selectedRangeInfo = (SelectedRangeInfo) this.first;
                DatePickerColors datePickerColors = (DatePickerColors) this.second;
                ContentDrawScope contentDrawScope4 = (ContentDrawScope) p;
                return DatePickerKt.A(selectedRangeInfo, datePickerColors, contentDrawScope4);
            }

            case 14: {
                // Both captured values are Strings, so first and second are told apart only by
                // position. Swapping them at construction passes the casts but gives the helper
                // its strings in reverse.
                return DateRangePickerDefaults.d((String) this.first, (String) this.second, (SemanticsPropertyReceiver) p);
            }

            case 15: {
                return DefaultModalWideNavigationRailOverride.c((LaunchScope) this.first, (Animatable) this.second, (Float) p);
            }

            case 16: {
                // p must be an IOException or null; other Throwable types fail the cast before the
                // cache helper runs.
                return DiskLruCache.Editor.a((DiskLruCache) this.first, (DiskLruCache.Editor) this.second, (IOException) p);
            }

            case 17: {
                // Two EditCommand values meet here: the captured one in first and the incoming one
                // in p, with the EditProcessor between them in the helper's argument list.
                return EditProcessor.a((EditCommand) this.first, (EditProcessor) this.second, (EditCommand) p);
            }

            case 18: {
                EmbeddingInterfaceCompat.EmbeddingCallbackInterface embeddingCallbackInterface = (EmbeddingInterfaceCompat.EmbeddingCallbackInterface) this.first;
                EmbeddingCompat embeddingCompat = (EmbeddingCompat) this.second;
                List ruleList = (List) p;
                // p arrives as a raw List, so its element types are not checked here and any
                // mismatch surfaces only inside the helper.
                return EmbeddingCompat.a(embeddingCallbackInterface, embeddingCompat, ruleList);
            }

            case 19: {
                View view = (View) this.first;
                Callback callback2 = (Callback) this.second;
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) p;
                return ExposedDropdownMenu_androidKt.b(view, callback2, disposableEffectScope2);
            }

            case 20: {
                MutableInteractionSource source = (MutableInteractionSource) this.first;
                Interaction interaction = (Interaction) this.second;
                Throwable it5 = (Throwable) p;
                // As in kind 0, a MutableInteractionSource and a Throwable reach the helper, but
                // here the captured interaction is a general Interaction rather than a
                // PressInteraction.Cancel.
                return FocusableNode.a(source, interaction, it5);
            }

            case 21: {
                FontFamilyResolverImpl fontFamilyResolverImpl = (FontFamilyResolverImpl) this.first;
                TypefaceRequest typefaceRequest = (TypefaceRequest) this.second;
                LazyListScope2 lazyListScope23 = (LazyListScope2) p;
                // p must itself be a LazyListScope2, so this branch receives a callback rather
                // than a plain value and passes it on with the captured resolver and request.
                return FontFamilyResolverImpl.c(fontFamilyResolverImpl, typefaceRequest, lazyListScope23);
            }

            case 22: {
                HandlerHolder handlerHolder = (HandlerHolder) this.first;
                DeferredRunnable deferredRunnable = (DeferredRunnable) this.second;
                Throwable it6 = (Throwable) p;
                // The runnable captured in second is removed from the holder's handler whatever
                // Throwable arrives, null included, and the branch then returns
                // UnitValue.INSTANCE.
                handlerHolder.handler.removeCallbacks(deferredRunnable);
                return UnitValue.INSTANCE;
            }

            case 23: {
                Path path2 = (Path) this.first;
                IndicatorLineNode lineNode = (IndicatorLineNode) this.second;
                ContentDrawScope contentDrawScope5 = (ContentDrawScope) p;
                // Unlike kinds 5 and 6, the captured Path is paired with the IndicatorLineNode
                // itself rather than a Brush.
                return IndicatorLineNode.b(path2, lineNode, contentDrawScope5);
            }

            case 24: {
                return InfiniteTransitionKt.b((InfiniteTransition) this.first, (InfiniteTransition.TransitionAnimationState) this.second, (DisposableEffectScope) p);
            }

            case 25: {
                // p is a boxed Integer, passed with the line and item providers; a null p passes
                // the cast.
                return LazyGridMeasureKt.d((LazyGridMeasuredLineProvider) this.first, (LazyGridMeasuredItemProvider) this.second, (Integer) p);
            }

            case 26: {
                return ((LazySaveableStateHolder.Companion) null).a((SaveableStateRegistry) this.first, (SaveableStateHolder) this.second, (Map) p);
            }

            case 27: {
                SheetState sheetState2 = (SheetState) this.first;
                Animatable lastValue = (Animatable) this.second;
                GraphicsLayerScope scope = (GraphicsLayerScope) p;
                // The sheet state and captured Animatable stay fixed per instance, while each call
                // brings a new GraphicsLayerScope.
                return ModalBottomSheetKt.r(sheetState2, lastValue, scope);
            }

            case 28: {
                NavDestination navDestination = (NavDestination) this.first;
                NavController controller = (NavController) this.second;
                NavOptionsBuilder builder = (NavOptionsBuilder) p;
                // first must be the NavDestination and second the NavController, matching the
                // order NavController.c takes them in.
                return NavController.c(navDestination, controller, builder);
            }

            default: {
                // Every kind outside 0 to 28 reaches here, so the captured objects must then be a
                // State and a ComposeNavigator, and p a DisposableEffectScope.
                return NavHostKt.r((State) this.first, (ComposeNavigator) this.second, (DisposableEffectScope) p);
            }
        }
    }
}
