/*
 * Supplies a Moshi JsonAdapter for CreateCardNonceErrorResponse. On each get it pulls a Moshi
 * instance from the upstream source and hands it to sqip.internal.HttpModule.create_4, and obtain
 * is the untyped entry point that calls get.
 */
package o;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import sqip.internal.nonce.CreateCardNonceErrorResponse;

public final class CardNonceProvider implements InstanceSource {
   private final InstanceSource<Moshi> provider;

   public CardNonceProvider(InstanceSource<Moshi> provider) {
      this.provider = provider;
   }

   public JsonAdapter<CreateCardNonceErrorResponse> get() {
      return provideCardNonce(this.provider.obtain());
   }

   @Override
   public Object obtain() {
      return this.get();
   }

   public static CardNonceProvider create(InstanceSource<Moshi> provider) {
      return new CardNonceProvider(provider);
   }

   /**
    * The adapter built from the codec passes through ProvisionChecks.checkProvided before it is
    * returned.
    */
   public static JsonAdapter<CreateCardNonceErrorResponse> provideCardNonce(Moshi codec) {
      return ProvisionChecks.checkProvided(sqip.internal.HttpModule.create_4.create(codec));
   }
}
