/*
 * Stores a short array, passing it through ArrayUtils.clone on construction and on every read,
 * with the BaseOption flag set to true.
 */
package o;

public class ShortArrayHolder extends BaseOption {
   final short[] shorts;

   public short[] getShorts() {
      return ArrayUtils.clone(this.shorts);
   }

   public ShortArrayHolder(short[] data) {
      super(true);
      this.shorts = ArrayUtils.clone(data);
   }
}
