/*
 * Adapts plain byte arrays for a pool. It allocates an array of a requested length, reports an
 * array's length as its size, and names the pool "ByteArrayPool".
 */
package o;

public final class ByteArrayAdapter implements ArrayAdapterInterface<byte[]> {
   @Override
   public Object create(int length) {
      return invokeSuspend(length);
   }

   @Override
   public int invoke(Object array) {
      // The cast throws ClassCastException if the pooled object is not a byte[].
      return invokeSuspend((byte[])array);
   }

   @Override
   public String create() {
      return "ByteArrayPool";
   }

   public int invokeSuspend(byte[] array) {
      return array.length;
   }

   public byte[] invokeSuspend(int length) {
      return new byte[length];
   }

   @Override
   public int values() {
      return 1;
   }
}
