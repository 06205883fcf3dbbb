/*
 * Supplies a Locale derived from the Application. get fetches the Application from the upstream
 * source on every call and passes it to provideLocale, which delegates to
 * sqip.internal.HttpModule.create_4 and checks the result with ProvisionChecks.checkProvided.
 */
package o;

import android.app.Application;

import java.util.Locale;

public final class LocaleProvider implements InstanceSource {
   private final InstanceSource<Application> applicationProvider;

   public LocaleProvider(InstanceSource<Application> applicationProvider) {
      this.applicationProvider = applicationProvider;
   }

   public Locale get() {
      return provideLocale(this.applicationProvider.obtain());
   }

   @Override
   public Object obtain() {
      return this.get();
   }

   public static LocaleProvider create(InstanceSource<Application> applicationProvider) {
      return new LocaleProvider(applicationProvider);
   }

   public static Locale provideLocale(Application application) {
      return ProvisionChecks.checkProvided(sqip.internal.HttpModule.create_4.cgn_(application));
   }
}
