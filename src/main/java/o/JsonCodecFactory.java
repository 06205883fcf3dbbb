package o;

/**
 * Factory for a JsonCodec from the HTTP module.
 */
public final class JsonCodecFactory implements InstanceSource {
   public JsonCodec get() {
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
   public static JsonCodec createService() {
      return ProvisionChecks.checkProvided(sqip.internal.HttpModule.create_4.values());
   }

   static final class Holder {
      private static final JsonCodecFactory INSTANCE = new JsonCodecFactory();
   }
}
