/*
 * A checked exception that names a serialization result the caller cannot handle.
 */
package o;

public final class UnsupportedSerializationException extends Exception {
   public UnsupportedSerializationException(String result) {
      super("Serialization result " + result + " is not supported");
   }
}
