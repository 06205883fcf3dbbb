/*
 * Returns the app instance id for the app named in the metadata, but only if analytics storage is
 * granted both by the engine's stored consent for that app id and by the metadata's own consent
 * string; otherwise it logs a warning and yields null.
 */
package app;

import java.util.concurrent.Callable;
import o.Checks;

final class AppInstanceIdTask implements Callable {
   final MeasurementEngine engine;
   final AppMetadata metadata;

   AppInstanceIdTask(MeasurementEngine engine, final AppMetadata metadata) {
      this.engine = engine;
      this.metadata = metadata;
   }

   @Override
   public final Object call() throws Exception {
      String instanceId;
      if (this.engine.getConsentSettings(Checks.checkNotNull(this.metadata.appId)).isGranted(ConsentType.ANALYTICS_STORAGE) && ConsentSettings.parse(this.metadata.consentString).isGranted(ConsentType.ANALYTICS_STORAGE)) {
         instanceId = this.engine.loadAppRecord(this.metadata).getAppInstanceId();
      } else {
         this.engine.getLogger().warning().log("Analytics storage consent denied. Returning null app instance id");
         instanceId = null;
      }

      return instanceId;
   }
}
