/*
 * Wraps an int array, passing it through ArrayUtils.clone when built and when read by toArray;
 * equals and hashCode both work from the stored array via ArrayUtils.
 */
package o;

class IntArrayWrapper implements IntArrayView {
   protected final int[] words;

   IntArrayWrapper(int[] words) {
      this.words = ArrayUtils.clone(words);
   }

   @Override
   public int hashCode() {
      return ArrayUtils.hashCode(this.words);
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof IntArrayWrapper)) {
         return false;
      } else {
         IntArrayWrapper other = (IntArrayWrapper)obj;
         return ArrayUtils.areEqual(this.words, other.words);
      }
   }

   @Override
   public int[] toArray() {
      return ArrayUtils.clone(this.words);
   }

   @Override
   public int last() {
      // An empty array throws ArrayIndexOutOfBoundsException here, because index -1 is read.
      return this.words[this.words.length - 1];
   }
}
