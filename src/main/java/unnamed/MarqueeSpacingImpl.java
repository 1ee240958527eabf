/*
 * Supplies marquee spacing from one stored float, choosing between two spacing calculations by the
 * case number.
 */
package unnamed;

import androidx.compose.foundation.BasicMarqueeKt;
import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.ui.unit.Density;

public final class MarqueeSpacingImpl implements MarqueeSpacing {
   public final int caseId;
   public final float spacing;

   public MarqueeSpacingImpl(float spacing, int caseId) {
      this.caseId = caseId;
      this.spacing = spacing;
   }

   @Override
   public final int calculateSpacing(Density density, int contentWidth, int containerWidth) {
      // Case 0 uses BasicMarqueeKt.a, and every other value, negatives included, uses the
      // companion's calculation.
      switch(this.caseId) {
      case 0:
         return BasicMarqueeKt.a(this.spacing, density, contentWidth, containerWidth);
      default:
         return MarqueeSpacing.Companion.a(this.spacing, density, contentWidth, containerWidth);
      }
   }
}
