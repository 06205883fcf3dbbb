/*
 * Category-tagged key checked against KeySizes.privateKeyLength(category), with its bytes passed
 * through ArrayUtils.clone on store and on read.
 */
package o;

public final class SecurityKey extends BaseOption {
   private int category;
   private byte[] key;

   public int getCategory() {
      return this.category;
   }

   public byte[] getKey() {
      return ArrayUtils.clone(this.key);
   }

   public SecurityKey(int category, byte[] key) {
      super(true);
      // A null key fails at key.length; a wrong length throws before category or key is set.
      if (key.length == KeySizes.privateKeyLength(category)) {
         this.category = category;
         this.key = ArrayUtils.clone(key);
      } else {
         throw new IllegalArgumentException("invalid key size for security category");
      }
   }
}
