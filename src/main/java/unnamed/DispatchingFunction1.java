/*
 * Packs many small one-argument callbacks into a single class. Each instance stores a case number
 * and two captured objects, and invoke(Object) uses the case number to choose which library or app
 * function receives those two objects plus the call argument. The fields are final and the class
 * holds no other state, so an instance's behaviour is fixed when it is built. The casts in each
 * case decide which object types are valid, so a mismatched combination only shows up as a
 * ClassCastException when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;

import androidx.activity.FullyDrawnReporter;
import androidx.activity.compose.ReportDrawnKt;
import androidx.arch.core.util.Function;
import androidx.collection.MutableScatterSet;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.TextFieldPressGestureFilterKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TooltipScopeImpl;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.changelist.Operations;
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt;
import androidx.compose.runtime.snapshots.SnapshotStateList$Companion$CREATOR$1;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import androidx.savedstate.serialization.SavedStateConfiguration;

import java.util.List;

public final class DispatchingFunction1 implements LazyListScope2 {
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
    * negatives included, falls to the default TransitionKt.g call.
    */
   public final int caseId;
   /**
    * First captured value, cast differently per case: for example a NavHostController in case 0, a
    * Callback in case 8 and a MediatorLiveData in cases 23 to 25.
    */
   public final Object first;
   /**
    * Second captured value, also cast per case. In case 8 it may be null, and then the keyboard is
    * simply not hidden.
    */
   public final Object second;

   /**
    * Stores the three values as given without checking them, so an unknown caseId or a wrongly
    * typed value is only noticed when invoke runs.
    */
   public DispatchingFunction1(int caseId, Object first, Object second) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object argument) {
      // Each case casts first, second and argument to the types its target expects and returns
      // whatever that target returns.
      switch(this.caseId) {
      case 0:
         return NavHostKt.x((NavHostController)this.first, (LifecycleOwner)this.second, (DisposableEffectScope)argument);
      // Cases 1, 5, 23, 24 and 25 forward the argument without a cast, so the dispatch itself
      // accepts any argument type for them.
      case 1:
         return Operations.a((Operations)this.first, (String)this.second, argument);
      case 2:
         return PagerMeasureKt.c((MutableState)this.first, (List)this.second, (Placeable.PlacementScope)argument);
      case 3:
         return RadioButtonKt.a((State)this.first, (State)this.second, (DrawScope)argument);
      case 4:
         // Here the argument itself is cast to Throwable, so a caller of this case must pass a
         // Throwable or null.
         return Recomposer.g((Recomposer)this.first, (Throwable)this.second, (Throwable)argument);
      case 5:
         return Recomposer.b((ControlledComposition)this.first, (MutableScatterSet)this.second, argument);
      case 6:
         return ReportDrawnKt.b((FullyDrawnReporter)this.first, (Callback)this.second, (DisposableEffectScope)argument);
      case 7:
         return SearchBarDefaults.d((LazyListScope2)this.first, (String)this.second, (KeyboardActionScope)argument);
      case 8:
         // Case 8 handles a keyboard action in place. Both captured values are optional, the
         // callback runs before the keyboard is hidden, and the result is ut0.a rather than
         // anything the callback returns.
         Callback callback = (Callback)this.first;
         SoftwareKeyboardController keyboardController = (SoftwareKeyboardController)this.second;
         sw.r((KeyboardActionScope)argument, "$this$KeyboardActions");
         // A null callback is skipped, so a keyboard action with no handler still hides the
         // keyboard.
         if (callback != null) {
            callback.invoke();
         }

         if (keyboardController != null) {
            keyboardController.hide();
         }

         return ut0.a;
      case 9:
         return ((SearchBarState.Companion)null).b((AnimationSpec)this.first, (AnimationSpec)this.second, (List)argument);
      case 10:
         return SelectionContainerKt.l((ti)this.first, (Clipboard)this.second, (AnnotatedString)argument);
      case 11:
         return SelectionManager.b((SelectionManager)this.first, (LazyListScope2)this.second, (Selection)argument);
      case 12:
         return SelectionManagerKt.b((SelectionManager)this.first, (ContextMenuState)this.second, (ContextMenuScope)argument);
      case 13:
         return SelectionManager_androidKt.h((SelectionManager)this.first, (Context)this.second, (TextContextMenuBuilderScope)argument);
      case 14:
         return SerializableSaverKt.a((ValueSerializer)this.first, (SavedStateConfiguration)this.second, (Bundle)argument);
      case 15:
         return SnapshotStateList$Companion$CREATOR$1.a((Parcel)this.first, (ClassLoader)this.second, (Integer)argument);
      case 16:
         return SuspendAnimationKt.c((hr)this.first, (TwoWayConverter)this.second, (AnimationScope)argument);
      case 17:
         return TextFieldImplKt.c((Outline)this.first, (ColorProducer)this.second, (DrawScope)argument);
      case 18:
         return TextFieldImplKt.h((Shape)this.first, (ColorProducer)this.second, (CacheDrawScope)argument);
      case 19:
         return TextFieldPressGestureFilterKt.a((MutableState)this.first, (MutableInteractionSource)this.second, (DisposableEffectScope)argument);
      case 20:
         return TextLinkScope.d((TextLinkScope)this.first, (AnnotatedString.Range)this.second, (GraphicsLayerScope)argument);
      case 21:
         return TimePickerKt.G((AnalogTimePickerState)this.first, (TimePickerColors)this.second, (ContentDrawScope)argument);
      case 22:
         return TooltipScopeImpl.a((hr)this.first, (TooltipScopeImpl)this.second, (CacheDrawScope)argument);
      case 23:
         // Cases 23 to 25 all pass a MediatorLiveData and the raw argument. They differ in the
         // type the second value is cast to (LazyListScope2, NavigationCallbackState or Function)
         // and in which Transformations method receives it.
         return Transformations.b((MediatorLiveData)this.first, (LazyListScope2)this.second, argument);
      case 24:
         return Transformations.d((MediatorLiveData)this.first, (NavigationCallbackState)this.second, argument);
      case 25:
         return Transformations.c((MediatorLiveData)this.first, (Function)this.second, argument);
      case 26:
         return Transition.b((ti)this.first, (Transition)this.second, (DisposableEffectScope)argument);
      case 27:
         return TransitionKt.e((Transition)this.first, (Transition)this.second, (DisposableEffectScope)argument);
      case 28:
         return TransitionKt.h((Transition)this.first, (Transition.DeferredAnimation)this.second, (DisposableEffectScope)argument);
      // Any caseId other than 0 to 28 lands here, so a value outside that range behaves like this
      // transition-animation-state case instead of failing.
      default:
         return TransitionKt.g((Transition)this.first, (Transition.TransitionAnimationState)this.second, (DisposableEffectScope)argument);
      }
   }
}
