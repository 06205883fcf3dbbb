/*
 * Copies every key in source into dest, reading each value with getValue and writing it with set,
 * so keys already in dest are overwritten.
 */
package o;

public final class TypedKeyUtils {
   public static final void copy(TypedKeys dest, TypedKeys source) {
      Intrinsics.checkNotNullParameter(dest, "");
      Intrinsics.checkNotNullParameter(source, "");

      for(TypeKey key : source.keys()) {
         Preconditions.checkNotNull(key, "");
         Object value = source.getValue(key);
         dest.set(key, value);
      }

   }
}
