/*
 * Supplies a String derived from the Application. get pulls the Application from its source on
 * every call and passes it to provideString, which delegates to sqip.internal.HttpModule.create_4
 * and checks the result with ProvisionChecks.checkProvided.
 */
package o;

import android.app.Application;

public final class StringProvider implements InstanceSource {
   private final InstanceSource<Application> applicationProvider;

   public StringProvider(InstanceSource<Application> applicationProvider) {
      this.applicationProvider = applicationProvider;
   }

   public String get() {
      return this.provideString(this.applicationProvider.obtain());
   }

   @Override
   public Object obtain() {
      return this.get();
   }

   public static StringProvider create(InstanceSource<Application> applicationProvider) {
      return new StringProvider(applicationProvider);
   }

   public static String provideString(Application application) {
      return ProvisionChecks.checkProvided(sqip.internal.HttpModule.create_4.cgm_(application));
   }
}
