/*
 * Supplies a String read from SharedPreferences. Each get pulls the preferences from the upstream
 * source and passes them to providePreferenceString, which delegates to
 * sqip.internal.HttpModule.create_4 and runs the result through ProvisionChecks.checkProvided.
 */
package o;

import android.content.SharedPreferences;

public final class PreferenceStringProvider implements InstanceSource {
   private final InstanceSource<SharedPreferences> preferencesProvider;

   public PreferenceStringProvider(InstanceSource<SharedPreferences> preferencesProvider) {
      this.preferencesProvider = preferencesProvider;
   }

   public String get() {
      return providePreferenceString(this.preferencesProvider.obtain());
   }

   @Override
   public Object obtain() {
      return this.get();
   }

   public static PreferenceStringProvider create(InstanceSource<SharedPreferences> preferencesProvider) {
      return new PreferenceStringProvider(preferencesProvider);
   }

   public static String providePreferenceString(SharedPreferences preferences) {
      return ProvisionChecks.checkProvided(sqip.internal.HttpModule.create_4.cgp_(preferences));
   }
}
