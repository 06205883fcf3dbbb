package o;

import com.squareup.moshi.Moshi;

/**
 * Factory for the JSON codec (Moshi) from the HTTP module.
 */
public final class JsonCodecFactory implements InstanceSource {
   public Moshi get() {
      return createService();
   }

   @Override
   public Object obtain() {
      return this.get();
   }

   public static JsonCodecFactory getInstance() {
      return Holder.INSTANCE;
   }

   /**
    * Goes to the module on every call; nothing is cached here.
    */
   public static Moshi createService() {
      return ProvisionChecks.checkProvided(sqip.internal.HttpModule.create_4.values());
   }

   static final class Holder {
      private static final JsonCodecFactory INSTANCE = new JsonCodecFactory();
   }
}
