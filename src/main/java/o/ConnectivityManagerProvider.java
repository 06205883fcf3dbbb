/*
 * Produces a ConnectivityManager for the dependency graph. Each get pulls the Application from the
 * upstream source and passes it to the static provideConnectivityManager, whose result goes
 * through ProvisionChecks.checkProvided. Nothing is stored here, so every call repeats that path.
 */
package o;

import android.app.Application;
import android.net.ConnectivityManager;

public final class ConnectivityManagerProvider implements InstanceSource {
   private final InstanceSource<Application> applicationProvider;

   public ConnectivityManagerProvider(InstanceSource<Application> applicationProvider) {
      this.applicationProvider = applicationProvider;
   }

   public ConnectivityManager get() {
      return this.provideConnectivityManager(this.applicationProvider.obtain());
   }

   @Override
   public Object obtain() {
      return this.get();
   }

   public static ConnectivityManagerProvider create(InstanceSource<Application> applicationProvider) {
      return new ConnectivityManagerProvider(applicationProvider);
   }

   public static ConnectivityManager provideConnectivityManager(Application application) {
      return ProvisionChecks.checkProvided(sqip.internal.HttpModule.create_4.cgl_(application));
   }
}
