package o;

import retrofit2.Retrofit;

/**
 * Builds a Retrofit from a client, a codec and a string, all resolved anew on every get.
 */
public final class RetrofitProvider implements InstanceSource {
   private final InstanceSource<NetworkClient> clientProvider;
   private final InstanceSource<JsonCodec> codecProvider;
   private final InstanceSource<String> stringProvider;

   public RetrofitProvider(InstanceSource<NetworkClient> clientProvider, InstanceSource<JsonCodec> codecProvider, InstanceSource<String> stringProvider) {
      this.clientProvider = clientProvider;
      this.codecProvider = codecProvider;
      this.stringProvider = stringProvider;
   }

   public Retrofit get() {
      // The three sources are obtained in order: client, codec, string.
      return provideRetrofit(this.clientProvider.obtain(), this.codecProvider.obtain(), this.stringProvider.obtain());
   }

   @Override
   public Object obtain() {
      return this.get();
   }

   public static RetrofitProvider create(InstanceSource<NetworkClient> clientProvider, InstanceSource<JsonCodec> codecProvider, InstanceSource<String> stringProvider) {
      return new RetrofitProvider(clientProvider, codecProvider, stringProvider);
   }

   /**
    * Argument order is fixed as client, codec, value; swapping the two sources of matching kinds
    * would not be caught.
    */
   public static Retrofit provideRetrofit(NetworkClient client, JsonCodec codec, String value) {
      return ProvisionChecks.checkProvided(sqip.internal.HttpModule.create_4.create(client, codec, value));
   }
}
