/*
 * Packs many three-argument callbacks into one class that keeps one captured object and a case
 * number, and invoke(first, second, third) dispatches on that number. Most cases forward the cast
 * values to a library or app function. Cases 1, 5 and 9 instead run their action in place and
 * return ut0.a. Case 5 clears a mutex's owner and then unlocks it, and case 9 releases a captured
 * resource; in both, the three arguments are cast but not otherwise used.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.text.TextFieldSizeKt;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContentKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteBuilder;
import androidx.navigation.serialization.RouteSerializerKt;

import ir.jaltatra.carmap.data.model.Pack;

public final class DispatchingFunction3 implements ir_2 {
   /**
    * Chooses the branch. Values 0 to 12 have their own cases, and any other value runs the
    * TextFieldSizeKt default.
    */
   public final int caseId;
   public final Object captured;

   /**
    * The captured value comes first and the case number second.
    */
   public DispatchingFunction3(Object captured, int caseId) {
      this.caseId = caseId;
      this.captured = captured;
   }

   /**
    * Builds a case 5 instance, the mutex-release callback, holding the given mutex.
    */
   public DispatchingFunction3(CoroutineMutex mutex, MutexWaiter waiter) {
      this.caseId = 5;
      this.captured = mutex;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.caseId) {
      case 0:
         return AppBarKt.b((BottomAppBarScrollBehavior)this.captured, (MeasureScope)first, (Measurable)second, (Constraints)third);
      // Case 1 passes only the Throwable to the captured DispatchingLambda, ignores the other two
      // arguments and discards that call's result.
      case 1:
         ((DispatchingLambda)this.captured).invoke((Throwable)first);
         return ut0.a;
      case 2:
         return CoreTextFieldSemanticsModifierNode.c((CoreTextFieldSemanticsModifierNode)this.captured, (Integer)first, (Integer)second, (Boolean)third);
      case 3:
         return DragGestureDetectorKt.o((LazyListScope2)this.captured, (PointerInputChange)first, (PointerInputChange)second, (Offset)third);
      case 4:
         // The captured value is cast to ir_2, and first is passed on without a cast, so any type
         // is accepted for it.
         return MovableContentKt.h((ir_2)this.captured, first, (Composer)second, (Integer)third);
      case 5:
         CoroutineMutex mutex = (CoroutineMutex)this.captured;
         Throwable cause = (Throwable)first;
         ut0 value = (ut0)second;
         ki context = (ki)third;
         // The owner field is cleared before unlock runs, and both steps pass null.
         CoroutineMutex.owner.set(mutex, (Object)null);
         mutex.unlock((Object)null);
         return ut0.a;
      case 6:
         return PackScreenKt.cardPackItem((Pack)this.captured, (ColumnScope)first, (Composer)second, (Integer)third);
      case 7:
         return RouteSerializerKt.d((RouteBuilder)this.captured, (Integer)first, (String)second, (NavType)third);
      case 8:
         return SelectionManager_androidKt.d((SelectionManager)this.captured, (Modifier)first, (Composer)second, (Integer)third);
      case 9:
         Releasable releasable = (Releasable)this.captured;
         Throwable failure = (Throwable)first;
         ut0 unit = (ut0)second;
         ki callContext = (ki)third;
         // The resource is released no matter which cause, value or context was passed in.
         releasable.release();
         return ut0.a;
      case 10:
         return TextFieldDecoratorModifierNode.h((TextFieldDecoratorModifierNode)this.captured, (Integer)first, (Integer)second, (Boolean)third);
      case 11:
         return TextFieldImplKt.j((Callback)this.captured, (MeasureScope)first, (Measurable)second, (Constraints)third);
      case 12:
         return TextFieldSelectionManager_androidKt.c((TextFieldSelectionManager)this.captured, (Modifier)first, (Composer)second, (Integer)third);
      default:
         return TextFieldSizeKt.a((TextStyle)this.captured, (Modifier)first, (Composer)second, (Integer)third);
      }
   }
}
