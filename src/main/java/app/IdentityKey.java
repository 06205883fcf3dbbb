/*
 * Hash key that pairs an object, compared by reference rather than by equals, with an int index.
 */
package app;

final class IdentityKey {
   private final Object key;
   private final int index;

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (!(other instanceof IdentityKey)) {
         result = false;
      } else {
         IdentityKey that = (IdentityKey)other;
         if (this.key == that.key && this.index == that.index) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Mixes the key's identity hash with the index; for example, identity hash 3 and index 2
      // give 3*65535+2 = 196607, and larger products wrap in int arithmetic.
      return System.identityHashCode(this.key) * '\uffff' + this.index;
   }

   IdentityKey(Object key, int index) {
      this.key = key;
      this.index = index;
   }
}
