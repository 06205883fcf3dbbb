/*
 * Inclusive integer span given by start and length: start 5 with length 3 ends at 7, and contains
 * accepts 5 through 7.
 */
package o;

public class IntRange {
   private int start;
   private int length;

   public IntRange() {
      this(0, 0);
   }

   public IntRange(int start, int length) {
      this.start = start;
      this.length = length;
   }

   public int getStart() {
      return this.start;
   }

   public int getEnd() {
      // Length 0 yields start - 1, so contains is false for every position.
      return this.getStart() + this.getLength() - 1;
   }

   public int getLength() {
      return this.length;
   }

   public boolean contains(int position) {
      return position >= this.getStart() && position <= this.getEnd();
   }
}
