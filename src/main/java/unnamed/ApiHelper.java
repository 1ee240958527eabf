/*
 * Static pass-through helpers over Android platform objects. Each method forwards its arguments to
 * a single RenderNode or ShortcutInfo.Builder call and adds no logic of its own. Callers use them
 * to create a RenderNode named "Compose", change its compositing and offsets, and set shortcut
 * fields on a builder.
 */
package unnamed;

import android.app.Person;
import android.content.LocusId;
import android.content.pm.ShortcutInfo;
import android.graphics.RenderNode;

public abstract class ApiHelper {
   public static RenderNode createRenderNode() {
      return new RenderNode("Compose");
   }

   public static void disableCompositingLayer(RenderNode renderNode) {
      renderNode.setUseCompositingLayer(false, null);
   }

   public static void offsetLeftAndRight(RenderNode renderNode, int i) {
      renderNode.offsetLeftAndRight(i);
   }

   public static void offsetTopAndBottom(RenderNode renderNode, int i) {
      renderNode.offsetTopAndBottom(i);
   }

   public static void setLocusId(ShortcutInfo.Builder builder, LocusId locusId) {
      builder.setLocusId(locusId);
   }

   public static void setLongLived(ShortcutInfo.Builder builder, boolean z) {
      builder.setLongLived(z);
   }

   public static void setPersons(ShortcutInfo.Builder builder, Person[] personArr) {
      builder.setPersons(personArr);
   }
}
