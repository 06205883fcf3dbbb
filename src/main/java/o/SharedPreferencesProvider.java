/*
 * Supplies SharedPreferences derived from the Application. get pulls the Application from its
 * source on every call and passes it to provideSharedPreferences, which delegates to
 * sqip.internal.HttpModule.create_4 and checks the result with ProvisionChecks.checkProvided.
 */
package o;

import android.app.Application;
import android.content.SharedPreferences;

public final class SharedPreferencesProvider implements InstanceSource {
   private final InstanceSource<Application> applicationProvider;

   public SharedPreferencesProvider(InstanceSource<Application> applicationProvider) {
      this.applicationProvider = applicationProvider;
   }

   public SharedPreferences get() {
      return provideSharedPreferences(this.applicationProvider.obtain());
   }

   @Override
   public Object obtain() {
      return this.get();
   }

   public static SharedPreferencesProvider create(InstanceSource<Application> applicationProvider) {
      return new SharedPreferencesProvider(applicationProvider);
   }

   public static SharedPreferences provideSharedPreferences(Application application) {
      return ProvisionChecks.checkProvided(sqip.internal.HttpModule.create_4.cgo_(application));
   }
}
