/*
 * ScopedLambda is a one-argument function object whose behaviour is chosen by kind. Each case
 * casts the three captured values and the argument to the types it needs, then either forwards
 * them to a library function or, in cases 6, 12 and 22, adds product content to a lazy list or
 * grid. The four constructors only set the same four fields from parameters declared in different
 * orders and types. A caller must pair each kind with captures of the matching types, because
 * invoke finds any mismatch only through a failing cast when it runs.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.BasicTooltipState
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.SelectionGesturesKt
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.BottomAppBarState
import androidx.compose.material3.DragHandleColors
import androidx.compose.material3.DragHandleKt
import androidx.compose.material3.DragHandleShapes
import androidx.compose.material3.EnterAlwaysSearchBarScrollBehavior
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SheetState
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.TextFieldLabelPosition
import androidx.compose.material3.TooltipState
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt
import androidx.compose.material3.internal.BasicTooltipKt
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.livedata.LiveDataAdapterKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.compose.LifecycleEffectKt
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Single-argument function that runs one of several lambda bodies, selected by kind, on its three captures.
class ScopedLambda : Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value,
     * negative ones included, goes to the final else branch.
     */
    val kind: Int
    /**
     * The captures are typed Any? because what each one holds depends on kind, so nothing is
     * checked when the object is built.
     */
    val capture0: Any?
    val capture1: Any?
    val capture2: Any?

    constructor(capture1: Function0<*>, capture0: Any?, capture2: Any?, kind: Int) {
        // The first constructor takes capture1 first and requires it to be a Function0, as kinds
        // 0, 11, 19 and 21 expect. The others may be any value.
        this.kind = kind
        this.capture1 = capture1
        this.capture0 = capture0
        this.capture2 = capture2
    }

    /**
     * The second constructor takes the captures in field order and requires two LifecycleOwner
     * values and a Function1 for capture2.
     */
    constructor(capture0: LifecycleOwner, capture1: LifecycleOwner, capture2: Function1<*, *>, kind: Int) {
        this.kind = kind
        this.capture0 = capture0
        this.capture1 = capture1
        this.capture2 = capture2
    }

    /**
     * The third constructor takes capture2 first and requires capture1 to be a MutableState, as
     * kinds 3, 9, 10, 18 and 27 read it.
     */
    constructor(capture2: Any?, capture0: Any?, capture1: MutableState<*>, kind: Int) {
        this.kind = kind
        this.capture2 = capture2
        this.capture0 = capture0
        this.capture1 = capture1
    }

    /**
     * The most general constructor. Kotlin picks a more specific overload when the argument types
     * fit one, so this one is used only when they fit no other.
     */
    constructor(capture0: Any?, capture2: Any?, capture1: Any?, kind: Int) {
        this.kind = kind
        this.capture0 = capture0
        this.capture2 = capture2
        this.capture1 = capture1
    }

    /**
     * Casts to generic types such as State<List<Product>> check only the outer class at run time.
     * A wrong element type therefore fails later, where an element is used, and not at the cast.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Many cases pass capture2 before capture1, so a field's number does not match its
        // argument position. Here the order is capture0, capture2, capture1 and then p1.
        0 -> AccessibilityServiceStateProvider_androidKt.b(
            capture0 as LifecycleOwner,
            capture2 as Function1<*, *>,
            capture1 as Function0<*>,
            p1 as DisposableEffectScope
        )

        // Kinds 1 and 2 have the same capture layout, two FloatRefs around a state object, and
        // differ only in whether the state is a top or a bottom app bar state.
        1 -> AppBarKt.x(
            capture0 as Ref.FloatRef,
            capture2 as TopAppBarState,
            capture1 as Ref.FloatRef,
            p1 as AnimationScope<*, *>
        )

        2 -> AppBarKt.e(
            capture0 as Ref.FloatRef,
            capture2 as BottomAppBarState,
            capture1 as Ref.FloatRef,
            p1 as AnimationScope<*, *>
        )

        // capture2 must be a Function1, and the two MutableStates are passed in the order
        // capture0, capture1.
        3 -> BasicTextFieldKt.t(
            capture2 as Function1<*, *>,
            capture0 as MutableState<*>,
            capture1 as MutableState<*>,
            p1 as TextFieldValue
        )

        // Kinds 4 and 5 share one layout, a String, a CoroutineScope and a tooltip state, and
        // differ in the tooltip state type and in the package of the target.
        4 -> BasicTooltipKt.d(
            capture0 as String,
            capture2 as CoroutineScope,
            capture1 as TooltipState,
            p1 as SemanticsPropertyReceiver
        )

        5 -> androidx.compose.foundation.BasicTooltipKt.c(
            capture0 as String,
            capture2 as CoroutineScope,
            capture1 as BasicTooltipState,
            p1 as SemanticsPropertyReceiver
        )

        // The product list is read from the State once, when invoke runs, so later changes reach
        // the list only when invoke is called again.
        6 -> {
            val products = (capture0 as State<List<Product>>).value
            val productOwnerName = capture2 as String
            val navController = capture1 as NavHostController
            val list = p1 as LazyListScope
            // One item is added per product, so an empty list adds nothing. Keys are null, so
            // items are told apart by position, and the content lambda captures the list read
            // above.
            list.items(count = products.size, key = null, contentType = ItemKeyLambda(products, 0), itemContent = composableLambdaInstance(
                    802480018,
                    true,
                    ItemContentLambda(
                        products,
                        productOwnerName,
                        navController
                    )
                )
            )
            // Returned explicitly so that cases that only add content give invoke a Unit result.
            Unit
        }

        7 -> CoreTextFieldKt.g(
            capture0 as LegacyTextFieldState,
            capture2 as TextFieldValue,
            capture1 as OffsetMapping,
            p1 as DrawScope
        )

        8 -> DefaultTextContextMenuDropdownProvider_androidKt.j(
            capture0 as TextContextMenuData,
            capture2 as Context,
            capture1 as TextContextMenuSession,
            p1 as ContextMenuScope
        )

        9 -> DragHandleKt.b(
            capture0 as DragHandleShapes,
            capture2 as State<*>,
            capture1 as MutableState<*>,
            p1 as GraphicsLayerScope
        )

        10 -> DragHandleKt.a(
            capture0 as DragHandleColors,
            capture2 as State<*>,
            capture1 as MutableState<*>,
            p1 as DrawScope
        )

        11 -> EnterAlwaysSearchBarScrollBehavior.Companion.a(
            capture1 as Function0<*>,
            capture0 as AnimationSpec<*>?,
            capture2 as DecayAnimationSpec<*>?,
            p1 as List<*>
        )

        // This State is handed on unread, so ProductGridLambda reads its value itself when that
        // content runs.
        12 -> {
            val isExpandedAndTabRow = capture0 as State<Boolean>
            val navController = capture2 as NavHostController
            // Unlike the flag above, the products are read now, so the item count is fixed for
            // this call.
            val products = (capture1 as State<List<Product>>).value
            val lazyVerticalGrid = p1 as LazyGridScope
            // Grid entries appear in the order they are added. With 3 products this call adds 6
            // entries: two single items, three product cells and one footer.
            lazyVerticalGrid.item(span = GridSpanLambda(12), content = composableLambdaInstance(
                    2092914775,
                    true,
                    ProductGridLambda(isExpandedAndTabRow, 0)
                )
            )
            lazyVerticalGrid.item(span = GridSpanLambda(13), content = composableLambdaInstance(
                    1665381134,
                    true,
                    NavigationGridLambda(navController, 1)
                )
            )
            // A null span leaves each product cell to the grid's default span, while the other
            // three items get their span from GridSpanLambda with kinds 12, 13 and 11.
            lazyVerticalGrid.items(count = products.size, key = null, span = null, contentType = ItemKeyLambda(products, 1), itemContent = composableLambdaInstance(
                    -1117249557,
                    true,
                    CompanyGridItemContent(products, navController)
                )
            )
            // The footer content is a shared value from CompanyGridSingletons, not a new lambda
            // built for each call.
            lazyVerticalGrid.item(span = GridSpanLambda(11), content = CompanyGridSingletons.footer)
            Unit
        }

        // Kinds 13 and 14 swap their layout: the measure context is in capture2 for kind 13 but in
        // capture0 for kind 14.
        13 -> LazyStaggeredGridMeasureKt.a(
            capture0 as List<*>,
            capture2 as LazyStaggeredGridMeasureContext,
            capture1 as LazyLayoutMeasureScope,
            p1 as Placeable.PlacementScope
        )

        14 -> LazyStaggeredGridMeasureKt.c(
            capture0 as LazyStaggeredGridMeasureContext,
            capture2 as ArrayList<*>,
            capture1 as LazyLayoutMeasureScope,
            p1 as Placeable.PlacementScope
        )

        // For kind 15, capture2 holds the Lifecycle.Event passed to the target.
        15 -> LifecycleEffectKt.o(
            capture0 as LifecycleOwner,
            capture2 as Lifecycle.Event,
            capture1 as State<*>,
            p1 as DisposableEffectScope
        )

        // Kinds 16 and 17 pass capture1 before capture2, unlike most cases, and differ only in the
        // effect scope type.
        16 -> LifecycleEffectKt.p(
            capture0 as LifecycleOwner,
            capture1 as LifecycleStartStopEffectScope,
            capture2 as Function1<*, *>,
            p1 as DisposableEffectScope
        )

        17 -> LifecycleEffectKt.l(
            capture0 as LifecycleOwner,
            capture1 as LifecycleResumePauseEffectScope,
            capture2 as Function1<*, *>,
            p1 as DisposableEffectScope
        )

        // capture2 goes first here, holding the LiveData, followed by the owner and the
        // MutableState.
        18 -> LiveDataAdapterKt.b(
            capture2 as LiveData<*>,
            capture0 as LifecycleOwner,
            capture1 as MutableState<*>,
            p1 as DisposableEffectScope
        )

        // Here the argument is a Float and not a scope object.
        19 -> ModalBottomSheetKt.h(
            capture0 as CoroutineScope,
            capture2 as SheetState,
            capture1 as Function0<*>,
            p1 as Float
        )

        // Options and extras are cast to nullable types, so null captures pass through without
        // failing.
        20 -> Navigator.b(
            capture0 as Navigator<*>,
            capture2 as NavOptions?,
            capture1 as Navigator.Extras?,
            p1 as NavBackStackEntry
        )

        21 -> OutlinedTextFieldKt.d(
            capture1 as Function0<*>,
            capture0 as PaddingValues,
            capture2 as Alignment.Horizontal,
            p1 as ContentDrawScope
        )

        // The MutableState is read once here, so the item count matches the list at this call.
        22 -> {
            val products = (capture0 as MutableState<List<Product>>).value
            val context = capture2 as NavHostController
            // The second product State is passed on unread, so ProductItemContent reads it itself.
            val products2 = capture1 as State<List<Product>?>
            val list2 = p1 as LazyListScope
            // Structured like kind 6, but built with ItemContentLambda kind 5 and with
            // ProductItemContent, which also receives the NavHostController named context.
            list2.items(count = products.size, key = null, contentType = ItemKeyLambda(products, 5), itemContent = composableLambdaInstance(
                    802480018,
                    true,
                    ProductItemContent(products, context, products2)
                )
            )
            Unit
        }

        23 -> SearchBarDefaults.h(
            capture0 as String,
            capture2 as SearchBarState,
            capture1 as String,
            p1 as SemanticsPropertyReceiver
        )

        24 -> SelectionGesturesKt.c(
            capture0 as MouseSelectionObserver,
            capture2 as SelectionAdjustment,
            capture1 as Ref.BooleanRef,
            p1 as PointerInputChange
        )

        // Unlike the other forwarding cases, the argument p1 comes first in the call and the
        // captures follow it.
        25 -> {
            val density = capture0 as Density
            val positionalThreshold = capture2 as Function1<*, *>
            val confirmValueChange = capture1 as Function1<*, *>
            SwipeToDismissBoxState.Companion.a(
                p1 as SwipeToDismissBoxValue,
                density,
                positionalThreshold,
                confirmValueChange
            )
        }

        // capture1 must be an ObjectRef, and capture2 is passed second.
        26 -> TextFieldDelegate.Companion.a(
            capture0 as EditProcessor,
            capture2 as Function1<*, *>,
            capture1 as Ref.ObjectRef<*>,
            p1 as List<*>
        )

        // The argument is a Size, with the label position first and the two states after it.
        27 -> TextFieldImplKt.i(
            capture0 as TextFieldLabelPosition,
            capture2 as State<*>,
            capture1 as MutableState<*>,
            p1 as Size
        )

        // All calls with a kind above 28 also land in the else branch below, which needs a State,
        // a TextFieldSelectionManager and a ContextMenuState.
        28 -> TextFieldKeyInput.g(
            capture0 as KeyCommand,
            capture2 as TextFieldKeyInput,
            capture1 as Ref.BooleanRef,
            p1 as TextFieldPreparedSelection
        )

        else -> TextFieldSelectionManagerKt.g(
            capture0 as State<*>,
            capture2 as TextFieldSelectionManager,
            capture1 as ContextMenuState,
            p1 as ContextMenuScope
        )
    }
}
