/*
 * Packs many two-argument callbacks into one class. Each instance keeps one captured object and a
 * case number, and invoke(first, second) picks its behaviour by that number. Most cases cast the
 * three values and forward them to a library or app function, while cases 13, 19 and 20 are
 * written out in place. Case 13 counts how many coroutine context elements match a stored context,
 * and it throws when the emitting job does not lead back to the expected job. Cases 19 and 20
 * locate the next delimiter in a character sequence and return a pair of start index and length,
 * or null when there is none.
 */
package unnamed;

import android.graphics.RectF;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.draganddrop.DragAndDropSourceNode;
import androidx.compose.foundation.gestures.Scrollable2DNode;
import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.foundation.layout.WrapContentElement;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextContextMenuItems;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draganddrop.DragAndDropStartTransferScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.ClipMetadata;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import ir.jaltatra.carmap.data.model.Notif;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DispatchingFunction2 implements hr {
   /**
    * Chooses the branch. Values 0 to 21 have their own cases, and any other value runs the
    * default.
    */
   public final int caseId;
   /**
    * The single captured value. Its required type depends on caseId: for example a char array in
    * case 19 and a List of String in case 20.
    */
   public final Object captured;

   /**
    * The captured value comes first and the case number second, which is the reverse of the field
    * order.
    */
   public DispatchingFunction2(Object captured, int caseId) {
      this.caseId = caseId;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.caseId) {
      case 0:
         return AndroidParagraph.a((TextInclusionStrategy)captured, (RectF)first, (RectF)second);
      case 1:
         return AppBottomBarKt.bottomBarItem((RouteHolder)captured, (Composer)first, (Integer)second);
      case 2:
         return BasicTextKt.u((SelectionRegistrar)captured, (SaverScope)first, (Long)second);
      case 3:
         return CommonContextMenuAreaKt.f((ti)captured, (TextFieldSelectionState)first, (TextContextMenuItems)second);
      case 4:
         return ComposerKt.a((RememberManager)captured, (Integer)first, second);
      case 5:
         return DatePickerKt.j((FiniteAnimationSpec)captured, (IntSize)first, (IntSize)second);
      case 6:
         return DefaultTextContextMenuDropdownProvider_androidKt.c((TextContextMenuItem)captured, (Composer)first, (Integer)second);
      case 7:
         return DragAndDropSourceNode.a((DragAndDropSourceNode)captured, (DragAndDropStartTransferScope)first, (Offset)second);
      case 8:
         return LongPressTextDragObserverKt.a((TextDragObserver)captured, (PointerInputChange)first, (Offset)second);
      case 9:
         return ModalBottomSheetKt.j((SheetState)captured, (IntSize)first, (Constraints)second);
      case 10:
         return MovableContentKt.p((MovableContent)captured, (Composer)first, (Integer)second);
      case 11:
         return NotifScreenKt.cardNotifDetailsContent((Notif)captured, (Composer)first, (Integer)second);
      case 12:
         return BrushSurfaceKt.brushContent((Brush)captured, (Composer)first, (Integer)second);
      case 13:
         // Folds over the context elements; an emission from another coroutine is rejected.
         ElementMap collector = (ElementMap)captured;
         // first is the running count carried over from the previous element, and the value
         // returned becomes the next count.
         int count = (Integer)first;
         Element element = (Element)second;
         Key2 key = element.getKey();
         // The stored context is looked up by the element's key, so current is null when that key
         // is absent there.
         Element current = collector.context.get(key);
         // Job elements get the ancestry check, and every other key is compared by identity with
         // the stored element.
         if (key == Keys.job) {
            ParentJob expected = (ParentJob)current;

            ParentJob job;
            // Climbs from the emitting job through its parents while each one is a ChildJob. It
            // stops at the expected job, at a null parent or at a job of another kind. The parent
            // is read from the ChildState that jx.c.get returns, and a missing state ends the walk
            // at null.
            for(job = (ParentJob)element; job != null && job != expected && job instanceof ChildJob; ) {
               ChildState handle = (ChildState)jx.c.get((ChildJob)job);
               job = handle != null ? handle.getParent() : null;
            }

            // Example: if the stored job is A and the walk from the element's job ends without
            // meeting A, an IllegalStateException naming both jobs is thrown. When the stored
            // context has no job, expected is null, and the check passes only if the walk runs off
            // the chain to null.
            if (job != expected) {
               StringBuilder builder = new StringBuilder("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
               builder.append(job);
               builder.append(", expected child of ");
               builder.append(expected);
               builder.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
               throw new IllegalStateException(builder.toString().toString());
            }

            // A matching job adds to the count only when the stored context actually holds a job.
            // With no stored job the count is left unchanged.
            if (current != null) {
               ++count;
            }
         } else if (element == current) {
            ++count;
         } else {
            // After a mismatch, later increments start from Integer.MIN_VALUE, so the total stays
            // negative. For example, a mismatch followed by two matches yields Integer.MIN_VALUE +
            // 2.
            count = Integer.MIN_VALUE;
         }

         return count;
      case 14:
         return Scrollable2DNode.c((Scrollable2DNode)captured, (Float)first, (Float)second);
      case 15:
         return ScrollableNode.d((ScrollableNode)captured, (Float)first, (Float)second);
      case 16:
         return SelectionRegistrarImpl.a((LayoutCoordinates)captured, (Selectable)first, (Selectable)second);
      case 17:
         return SliderKt.p((RangeOps)captured, (PointerInputChange)first, (Float)second);
      case 18:
         return SnapshotStateObserver.b((SnapshotStateObserver)captured, (Set)first, (Snapshot)second);
      case 19:
         // Case 19 searches from startIndex for any single char of the captured array.
         char[] chars = (char[])captured;
         CharSequence sequence = (CharSequence)first;
         int startIndex = (Integer)second;
         sw.r(sequence, "$this$DelimitedRangesSequence");
         int index = StringIndexKt.indexOfAny(sequence, chars, startIndex, false);
         // When no delimiter is found, the result is null instead of a range.
         if (index < 0) {
            return null;
         }

         // The pair is the index the search returned with a fixed length of 1, since each
         // delimiter is a single char. For example, an index of 4 gives (4, 1).
         Integer position = index;
         Integer length = 1;
         return new t70(position, length);
      case 20:
         // Finds the first of the delimiters at or after the start index, as (index, length).
         List strings = (List)captured;
         CharSequence text = (CharSequence)first;
         // startIndex reuses the variable declared in case 19. On the multi-delimiter path it also
         // serves as the moving scan position.
         startIndex = (Integer)second;
         sw.r(text, "$this$DelimitedRangesSequence");
         t70 match;
         // The labelled block lets either scan loop jump straight to the final conversion once a
         // delimiter matches, skipping the fallback null assignment.
         found: {
            // A list of exactly one delimiter takes the direct indexOf search. Any other size,
            // including an empty list, goes through the position-by-position scan.
            if (strings.size() == 1) {
               String single = (String)ListOps.single(strings);
               index = StringIndexKt.indexOf(text, single, startIndex, false, 4);
               if (index < 0) {
                  return null;
               }

               Integer matchIndex = index;
               // The match briefly holds the delimiter string itself, and it is turned into a
               // length after the block.
               match = new t70(matchIndex, single);
            } else {
               // A negative start is clamped to 0 only for the scan; the single-delimiter path
               // passes the start through unchanged.
               if (startIndex < 0) {
                  startIndex = 0;
               }

               // The scan range starts at startIndex with step 1. Its step and last values drive
               // the loops below, and when the guard finds the range empty no position is tested
               // and the result is null.
               IntProgressionBase progression = new mw(startIndex, text.length(), 1);
               // Both branches run the same scan. A String text uses the String overload of
               // regionMatches, and any other CharSequence uses the CharSequence overload.
               if (text instanceof String) {
                  int step = progression.step;
                  int last = progression.last;
                  // The guard skips the scan when the start already lies beyond the last position
                  // in the direction of the step.
                  if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while(true) {
                        // At each position the delimiters are tried in list order, and the first
                        // match wins, not the longest. With delimiters "a" then "ab" over "xab"
                        // the result is (1, 1), while listing "ab" first gives (1, 2).
                        Iterator iterator = strings.iterator();

                        String candidate;
                        while(true) {
                           if (iterator.hasNext()) {
                              Object next = iterator.next();
                              candidate = (String)next;
                              // The candidate's full length is compared against the text starting
                              // at the current position, so a delimiter running past the end of
                              // the text cannot match there.
                              if (!StringExtKt.regionMatches(candidate, 0, false, (String)text, startIndex, candidate.length())) {
                                 continue;
                              }

                              candidate = (String)next;
                              break;
                           }

                           candidate = null;
                           break;
                        }

                        if (candidate != null) {
                           Integer matchIndex = startIndex;
                           match = new t70(matchIndex, candidate);
                           break found;
                        }

                        // The loop stops after testing the last position, so it never steps beyond
                        // it.
                        if (startIndex == last) {
                           break;
                        }

                        startIndex += step;
                     }
                  }
               } else {
                  int step = progression.step;
                  int last = progression.last;
                  if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while(true) {
                        Iterator iterator = strings.iterator();

                        String candidate;
                        while(true) {
                           if (iterator.hasNext()) {
                              Object next = iterator.next();
                              candidate = (String)next;
                              if (!StringIndexKt.regionMatches(candidate, 0, text, startIndex, candidate.length(), false)) {
                                 continue;
                              }

                              candidate = (String)next;
                              break;
                           }

                           candidate = null;
                           break;
                        }

                        if (candidate != null) {
                           Integer matchIndex = startIndex;
                           match = new t70(matchIndex, candidate);
                           break found;
                        }

                        if (startIndex == last) {
                           break;
                        }

                        startIndex += step;
                     }
                  }
               }

               // This is reached only when the scan loop ends without any delimiter matching.
               match = null;
            }
         }

         t70 range = null;
         // Converts (index, delimiter) into (index, delimiter length). For example, the delimiter
         // ", " found at 3 becomes (3, 2).
         if (match != null) {
            Object matchStart = match.b;
            Integer matchLength = ((String)match.c).length();
            range = new t70(matchStart, matchLength);
         }

         return range;
      case 21:
         return TextFieldDecoratorModifierNode.b((TextFieldDecoratorModifierNode)captured, (ClipEntry)first, (ClipMetadata)second);
      default:
         return ((WrapContentElement.Companion)null).b((Alignment)captured, (IntSize)first, (LayoutDirection)second);
      }
   }
}
