/*
 * Packs many one-argument callbacks into a single class. Each instance pairs a kind number with
 * one captured target. invoke switches on that kind, casts the target and its argument to the
 * types that branch expects, then forwards both to a matching helper or runs a short inline body.
 * Nothing checks the pairing at construction, so a target or argument of the wrong type for its
 * kind fails only when invoke runs, with a ClassCastException. The inline branches set the secure
 * window flag, release a mutex, and describe or build serial descriptors.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.content.ReceiveContentNode;
import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RulerAlignmentKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.text.SecureTextFieldController;
import androidx.compose.foundation.text.input.internal.RecordingInputConnection;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.unit.Density;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventTransitionState;
import androidx.navigationevent.compose.NavigationEventHandlerKt;
import androidx.navigationevent.compose.NavigationEventState;
import androidx.navigationevent.compose.RememberNavigationEventDispatcherOwnerKt;
import androidx.window.embedding.OverlayControllerImpl;

import java.util.List;

public final class DispatchingLambda implements LazyListScope2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Receiver captured for the life of the instance; its real type must match what the branch for
     * kind casts it to.
     */
    public final Object target;

    /**
     * Takes the target before the kind, the reverse of DualDispatchLambda's constructor, which
     * puts the kind first.
     */
    public DispatchingLambda(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    /**
     * Fixes kind to 4, so invoke on this instance releases the given mutex whatever argument
     * arrives.
     */
    public DispatchingLambda(CoroutineMutex target, LockOwner owner) {
        this.kind = 4;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                LazyStaggeredGridState staggeredGridState = (LazyStaggeredGridState) this.target;
                Float delta = (Float) p;
                // The argument must be a boxed Float; any other box type, such as a Double, throws
                // ClassCastException before the helper runs.
                return LazyStaggeredGridState.c(staggeredGridState, delta);
            }

            case 1: {
                View view = (View) this.target;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) p;
                Checks.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Only a context that is itself an Activity yields a window. A context that merely
                // wraps one fails the instanceof test, so window stays null and no flag is set.
                Context context = view.getContext();
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    // Marks the window as secure so its content cannot be captured.
                    window.setFlags(8192, 8192);
                }
                // A disposable is returned even when window is null, so the effect always gets a
                // result; the window, possibly null, is handed to it.
                return new ScopedDisposable(window, 0);
            }

            case 2: {
                return ((CompositeCollectionView) this.target).matchGroup((Integer) p);
            }

            case 3: {
                MovableContentState movableContentState = (MovableContentState) this.target;
                MovableContentStateReference movableContentStateReference = (MovableContentStateReference) p;
                return MovableContentState.a(movableContentState, movableContentStateReference);
            }

            case 4: {
                CoroutineMutex coroutineMutex = (CoroutineMutex) this.target;
                Throwable it = (Throwable) p;
                // The mutex is released with a null owner whatever p holds, including null, which
                // the Throwable cast lets through.
                coroutineMutex.unlock(null);
                return UnitValue.INSTANCE;
            }

            case 5: {
                return NavigationDrawerKt.B((DrawerState) this.target, (Density) p);
            }

            case 6: {
                NavigationEventState navigationEventState = (NavigationEventState) this.target;
                NavigationEventTransitionState navigationEventTransitionState = (NavigationEventTransitionState) p;
                return NavigationEventHandlerKt.j(navigationEventState, navigationEventTransitionState);
            }

            case 7: {
                OverlayControllerImpl overlayControllerImpl = (OverlayControllerImpl) this.target;
                List overlayRules = (List) p;
                return OverlayControllerImpl.b(overlayControllerImpl, overlayRules);
            }

            case 8: {
                PaddingValues paddingValues = (PaddingValues) this.target;
                InspectorInfo inspectorInfo = (InspectorInfo) p;
                return PaddingKt.e(paddingValues, inspectorInfo);
            }

            case 9: {
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) this.target;
                int intValue = (Integer) p;
                // Builds a label for the element at index intValue from the names array and that
                // element's describe text, so an element named id gives "id: " followed by its
                // description. An index past the end of elementNames throws
                // ArrayIndexOutOfBoundsException, and a null p fails on unboxing with a
                // NullPointerException.
                return descriptorBuilder.elementNames[intValue] + ": " + descriptorBuilder.getElement(intValue).describe();
            }

            case 10: {
                PolymorphicBuilder polymorphicBuilder = (PolymorphicBuilder) this.target;
                SerialDescriptorBuilder builder = (SerialDescriptorBuilder) p;
                Checks.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Adds the "type" element, described by the string serializer, to the outer
                // builder before the "value" element built below.
                SerialDescriptorBuilder.element(builder, "type", StringElementSerializer.instance);
                // For a base class whose qualified name is a.B, the name becomes
                // kotlinx.serialization.Polymorphic<a.B>; a null qualified name would be
                // concatenated as the text null.
                String serialName = "kotlinx.serialization.Polymorphic<" + ((ClassRef) polymorphicBuilder.baseClass).getQualifiedName() + ">";
                SerialKindEntry valueKind = SerialKindEntry.oneEntryTuple;
                InlineTypeNode[] typeParameters = new InlineTypeNode[0];
                Checks.checkNotNullParameter(serialName, "serialName");
                // Both checks throw IllegalArgumentException before any value element is added:
                // one for a blank name, one for a value kind equal to AlignmentSentinel.Start.
                if (StringHelpers.isBlank(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (valueKind.equals(AlignmentSentinel.Start)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                SerialDescriptorBuilder valueBuilder = new SerialDescriptorBuilder(serialName);
                // valueBuilder gets no elements before its size is read, so the value descriptor
                // is built from a fresh builder's element count, the name above, the fixed kind
                // and an empty type-parameter array.
                SerialDescriptorBuilder.element(builder, "value", new BuiltSerialDescriptor(serialName, valueKind, valueBuilder.elements.size(), ArrayHelper.asArray(typeParameters), valueBuilder));
                return UnitValue.INSTANCE;
            }

            case 11: {
                return PullToRefreshKt.e((FloatProducer) this.target, (SemanticsPropertyReceiver) p);
            }

            case 12: {
                ReceiveContentNode receiveContentNode = (ReceiveContentNode) this.target;
                DragAndDropEvent dragAndDropEvent = (DragAndDropEvent) p;
                return ReceiveContentNode.a(receiveContentNode, dragAndDropEvent);
            }

            case 13: {
                ControlledComposition controlledComposition = (ControlledComposition) this.target;
                // p is passed uncast, so no ClassCastException can come from this branch for the
                // argument; any type checks are the helper's.
                return Recomposer.d(controlledComposition, p);
            }

            case 14: {
                Recomposer recomposer = (Recomposer) this.target;
                Throwable th = (Throwable) p;
                return Recomposer.h(recomposer, th);
            }

            case 15: {
                return RecordingInputConnection.a((RecordingInputConnection) this.target, (EditCommand) p);
            }

            case 16: {
                NavigationEventDispatcher navigationEventDispatcher = (NavigationEventDispatcher) this.target;
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) p;
                return RememberNavigationEventDispatcherOwnerKt.a(navigationEventDispatcher, disposableEffectScope2);
            }

            case 17: {
                return RulerAlignmentKt.d((Measurable) this.target, (Placeable.PlacementScope) p);
            }

            case 18: {
                ScrollState scrollState = (ScrollState) this.target;
                Float currentValue = (Float) p;
                return ScrollState.e(scrollState, currentValue);
            }

            case 19: {
                ScrollableNode scrollableNode = (ScrollableNode) this.target;
                LayoutCoordinates coords = (LayoutCoordinates) p;
                return ScrollableNode.c(scrollableNode, coords);
            }

            case 20: {
                return ScrollingLogic.a((ScrollingLogic) this.target, (Offset) p);
            }

            case 21: {
                return SearchBarKt.B((SearchBarState) this.target, (LayoutCoordinates) p);
            }

            case 22: {
                SecureTextFieldController secureTextFieldController = (SecureTextFieldController) this.target;
                FocusState it2 = (FocusState) p;
                return SecureTextFieldController.a(secureTextFieldController, it2);
            }

            case 23: {
                return SelectionGesturesKt.a((MouseSelectionObserver) this.target, (PointerInputChange) p);
            }

            case 24: {
                BuiltSerialDescriptor serialDescriptor = (BuiltSerialDescriptor) this.target;
                int intValue2 = (Integer) p;
                // Gives the same label as kind 9, but the element descriptor comes straight from
                // the elementDescriptors array, so an index out of range for either array throws
                // ArrayIndexOutOfBoundsException.
                return serialDescriptor.elementNames[intValue2] + ": " + serialDescriptor.elementDescriptors[intValue2].describe();
            }

            case 25: {
                SnapshotMutableDoubleStateImpl snapshotMutableDoubleStateImpl = (SnapshotMutableDoubleStateImpl) this.target;
                // Kinds 25 to 28 each need the box type of their state: Double, Float, Integer or
                // Long in that order. Passing, say, an Integer to kind 25 throws
                // ClassCastException.
                return SnapshotMutableDoubleStateImpl.a(snapshotMutableDoubleStateImpl, (Double) p);
            }

            case 26: {
                SnapshotMutableFloatStateImpl snapshotMutableFloatStateImpl = (SnapshotMutableFloatStateImpl) this.target;
                return SnapshotMutableFloatStateImpl.a(snapshotMutableFloatStateImpl, (Float) p);
            }

            case 27: {
                SnapshotMutableIntStateImpl snapshotMutableIntStateImpl = (SnapshotMutableIntStateImpl) this.target;
                return SnapshotMutableIntStateImpl.a(snapshotMutableIntStateImpl, (Integer) p);
            }

            case 28: {
                SnapshotMutableLongStateImpl snapshotMutableLongStateImpl = (SnapshotMutableLongStateImpl) this.target;
                return SnapshotMutableLongStateImpl.a(snapshotMutableLongStateImpl, (Long) p);
            }

            default: {
                // Any kind not matched above lands here, so values such as 29, 40 or -1 all call
                // this helper, which needs a SnapshotMutableStateImpl target; p is passed uncast.
                return SnapshotMutableStateImpl.a((SnapshotMutableStateImpl) this.target, p);
            }
        }
    }
}
