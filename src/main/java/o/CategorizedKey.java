/*
 * Category-tagged key whose bytes pass through ArrayUtils.clone on the way in and on the way out.
 */
package o;

public final class CategorizedKey extends BaseOption {
   private int category;
   private byte[] key;

   public int getCategory() {
      return this.category;
   }

   public byte[] getKey() {
      return ArrayUtils.clone(this.key);
   }

   public CategorizedKey(int category, byte[] key) {
      super(false);
      // A null key throws NullPointerException at key.length; a wrong length throws before
      // category or key is set.
      if (key.length == KeySizes.publicKeyLength(category)) {
         this.category = category;
         this.key = ArrayUtils.clone(key);
      } else {
         throw new IllegalArgumentException("invalid key size for security category");
      }
   }
}
