/*
 * Stores a byte array, passing it through ArrayUtils.clone on construction and on every read.
 */
package o;

public class ByteArrayHolder extends BaseOption {
   final byte[] bytes;

   public byte[] getBytes() {
      return ArrayUtils.clone(this.bytes);
   }

   public ByteArrayHolder(byte[] data) {
      super(false);
      this.bytes = ArrayUtils.clone(data);
   }
}
