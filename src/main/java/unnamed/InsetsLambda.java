/*
 * Function of one WindowInsets argument that combines it with two insets held from construction: a
 * MutableWindowInsets and another WindowInsets. The classId picks the combining call: 0 goes to
 * ScaffoldKt.b, 1 to SearchBarKt.h, and any other value to SearchBarKt.q. The call's result is
 * returned unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.internal.MutableWindowInsets;

public final class InsetsLambda implements LazyListScope2 {
   public final int $r8$classId;
   public final MutableWindowInsets this$0;
   public final WindowInsets $this_union;

   public InsetsLambda(MutableWindowInsets insets, WindowInsets otherInsets, int classId) {
      this.$r8$classId = classId;
      this.this$0 = insets;
      this.$this_union = otherInsets;
   }

   @Override
   public final Object invoke(Object obj) {
      switch(this.$r8$classId) {
      case 0:
         return ScaffoldKt.b(this.this$0, this.$this_union, (WindowInsets)obj);
      case 1:
         return SearchBarKt.h(this.this$0, this.$this_union, (WindowInsets)obj);
      default:
         return SearchBarKt.q(this.this$0, this.$this_union, (WindowInsets)obj);
      }
   }
}
