/*
 * Walks an int array from index 0 upward, giving one value per nextInt call, with hasNext and
 * nextInt sharing only the position counter.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntArrayIterator extends IntIteratorBase {
   public final int[] array;
   public int position;

   public IntArrayIterator(int[] array) {
      super();
      sw.r(array, "array");
      this.array = array;
   }

   @Override
   public final boolean hasNext() {
      boolean hasMore;
      if (this.position < this.array.length) {
         hasMore = true;
      } else {
         hasMore = false;
      }

      return hasMore;
   }

   @Override
   public final int nextInt() {
      try {
         int[] values = this.array;
         int index = this.position++;
         index = values[index];
         return index;
      } catch (ArrayIndexOutOfBoundsException e) {
         // Past the end, the position is stepped back so it stays at array.length and hasNext
         // keeps returning false; the error is rethrown as NoSuchElementException.
         --this.position;
         throw new NoSuchElementException(e.getMessage());
      }
   }
}
