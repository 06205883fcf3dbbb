/*
 * A dependency-free source whose get returns the String from
 * sqip.internal.UrlModule.create_4.valueOf, checked by ProvisionChecks.
 */
package o;

public final class UrlProvider implements InstanceSource {
   public String get() {
      return this.provideUrl();
   }

   @Override
   public Object obtain() {
      return this.get();
   }

   public static UrlProvider getInstance() {
      return Holder.INSTANCE;
   }

   public static String provideUrl() {
      return ProvisionChecks.checkProvided(sqip.internal.UrlModule.create_4.valueOf());
   }

   /**
    * The holder class is initialised on the first getInstance call, which creates the single
    * provider lazily.
    */
   static final class Holder {
      private static final UrlProvider INSTANCE = new UrlProvider();
   }
}
