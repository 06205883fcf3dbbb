package o;

/**
 * This supplier always returns null. It is the default for the owner lookup.
 */
final class NullListenerSupplier extends toLocalizedPattern<addOnTrimMemoryListener> implements getPrimeExponentP<addOnTrimMemoryListener> {
   public static final NullListenerSupplier INSTANCE = new NullListenerSupplier();

   NullListenerSupplier() {
      super(0);
   }

   @Override
   public final addOnTrimMemoryListener invoke() {
      return null;
   }
}
