/*
 * Pairs a BigNumber with an IntArrayView. value passes through from the number, size multiplies
 * the number's size by the view's last entry, and equality needs both parts to be equal.
 */
package o;

import java.math.BigInteger;

class WrappedBigValue implements VersionedKey {
   protected final BigNumber number;
   protected final IntArrayView view;

   WrappedBigValue(BigNumber number, IntArrayView view) {
      this.number = number;
      this.view = view;
   }

   @Override
   public int hashCode() {
      int result = this.number.hashCode();
      // Rotating the view hash by 16 bits before the XOR keeps two equal part hashes from always
      // cancelling to zero.
      result ^= Integer.rotateLeft(this.view.hashCode(), 16);
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof WrappedBigValue)) {
         return false;
      } else {
         WrappedBigValue other = (WrappedBigValue)obj;
         if (this.number.equals(other.number) && this.view.equals(other.view)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public BigInteger value() {
      return this.number.value();
   }

   @Override
   public int size() {
      // For a number size of 4 and a last entry of 3 the result is 12; large products wrap in int
      // arithmetic.
      return this.number.size() * this.view.last();
   }

   @Override
   public IntArrayView getView() {
      return this.view;
   }
}
