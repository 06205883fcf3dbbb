/*
 * Growable last-in-first-out stack of primitive ints, kept as an array plus a count; only slots
 * below size hold live values.
 */
package o;

import java.util.Arrays;

/**
 * Basic stack implementation over int
 *
 */
public final class IntStack {
   private int size;
   /**
    * Starts with room for 10 values; push doubles the array when it is full, so the 11th push
    * grows it to 20.
    */
   private int[] data = new int[10];

   public final int size() {
      return this.size;
   }

   public final void push(int element) {
      int size = this.size;
      int[] data = this.data;
      if (size >= data.length) {
         int[] grown = Arrays.copyOf(data, data.length * 2);
         Checks.checkValue(grown, "");
         this.data = grown;
      }

      this.data[this.size++] = element;
   }

   public final int pop() {
      // No empty check here, so callers must test isEmpty or use peekOrDefault first.
      return this.data[--this.size];
   }

   public final int peekOrDefault(int defaultValue) {
      return this.size > 0 ? this.peek() : defaultValue;
   }

   public final int peek() {
      return this.data[this.size - 1];
   }

   /**
    * Needs at least two values: for pushes 4 then 7 it returns 4.
    */
   public final int peekSecond() {
      return this.data[this.size - 2];
   }

   /**
    * Reads the array directly without comparing position to size, so callers must keep position
    * below size.
    */
   public final int get(int position) {
      return this.data[position];
   }

   public final boolean isEmpty() {
      return this.size == 0;
   }

   public final void clear() {
      // Only the count is reset; old values stay in the array until later pushes overwrite them.
      this.size = 0;
   }

   /**
    * Scans from the bottom up, so the index of the lowest matching entry is returned, or -1 if
    * there is none.
    */
   public final int indexOf(int seek) {
      int size = this.size;

      for(int i = 0; i < size; ++i) {
         if (this.data[i] == seek) {
            return i;
         }
      }

      return -1;
   }
}
