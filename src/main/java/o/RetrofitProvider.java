package o;

import com.squareup.moshi.Moshi;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds a Retrofit instance from three upstream sources: an OkHttpClient, a Moshi codec and a
 * String. Each get obtains all three fresh and hands them to provideRetrofit, which delegates to
 * sqip.internal.HttpModule.create_4.
 */
public final class RetrofitProvider implements InstanceSource {
   private final InstanceSource<OkHttpClient> clientProvider;
   private final InstanceSource<Moshi> codecProvider;
   private final InstanceSource<String> stringProvider;

   public RetrofitProvider(InstanceSource<OkHttpClient> clientProvider, InstanceSource<Moshi> codecProvider, InstanceSource<String> stringProvider) {
      this.clientProvider = clientProvider;
      this.codecProvider = codecProvider;
      this.stringProvider = stringProvider;
   }

   public Retrofit get() {
      // The arguments are evaluated left to right, so the client source is queried first, then the
      // codec, then the string.
      return provideRetrofit(this.clientProvider.obtain(), this.codecProvider.obtain(), this.stringProvider.obtain());
   }

   @Override
   public Object obtain() {
      return this.get();
   }

   public static RetrofitProvider create(InstanceSource<OkHttpClient> clientProvider, InstanceSource<Moshi> codecProvider, InstanceSource<String> stringProvider) {
      return new RetrofitProvider(clientProvider, codecProvider, stringProvider);
   }

   /**
    * The built Retrofit passes through ProvisionChecks.checkProvided before it is returned.
    */
   public static Retrofit provideRetrofit(OkHttpClient client, Moshi codec, String value) {
      return ProvisionChecks.checkProvided(sqip.internal.HttpModule.create_4.create(client, codec, value));
   }
}
