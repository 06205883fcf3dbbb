package o;

import sqip.internal.nonce.CreateCardNonceErrorResponse;

/**
 * Builds the error-response converter from whatever codec the source supplies.
 */
public final class CardNonceProvider implements InstanceSource {
   private final InstanceSource<JsonCodec> provider;

   public CardNonceProvider(InstanceSource<JsonCodec> provider) {
      this.provider = provider;
   }

   public TypedConverter<CreateCardNonceErrorResponse> get() {
      return provideCardNonce(this.provider.obtain());
   }

   @Override
   public Object obtain() {
      return this.get();
   }

   public static CardNonceProvider create(InstanceSource<JsonCodec> provider) {
      return new CardNonceProvider(provider);
   }

   /**
    * The module result passes through ProvisionChecks.checkProvided before it is returned.
    */
   public static TypedConverter<CreateCardNonceErrorResponse> provideCardNonce(JsonCodec codec) {
      return ProvisionChecks.checkProvided(sqip.internal.HttpModule.create_4.create(codec));
   }
}
