/*
 * Implements AnalyticsBridge by forwarding each call to an AnalyticsService, mostly to the
 * frontend it holds. The frontend is fetched once in the constructor and reused, while logEvent
 * asks the service for its frontend on every call. Ad unit exposure calls pass the service clock's
 * elapsed realtime as the timestamp, and event ids come from the service's id generator.
 */
package app;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import o.Checks;

public final class ServiceAnalyticsBridge extends AnalyticsBridge {
   private final AnalyticsService service;
   private final AnalyticsFrontend frontend;

   public ServiceAnalyticsBridge(AnalyticsService service) {
      super(null);
      Checks.checkNotNull(service);
      this.service = service;
      // Cached here so most calls skip the lookup; the service field must be set first, since this
      // line reads from the service.
      this.frontend = service.getFrontend();
   }

   @Override
   public final long generateEventId() {
      return this.service.getIdGenerator().nextEventId();
   }

   @Override
   public final String getCurrentScreenName() {
      return this.frontend.getCurrentScreenName();
   }

   @Override
   public final List getConditionalProperties(String origin, String name) {
      return this.frontend.getConditionalProperties(origin, name);
   }

   @Override
   public final Map getUserProperties(String origin, String name, boolean includeInternal) {
      return this.frontend.getUserProperties(origin, name, includeInternal);
   }

   @Override
   public final void clearConditionalProperty(String origin, String name, Bundle params) {
      this.frontend.clearConditionalProperty(origin, name, params);
   }

   @Override
   public final int getMaxUserProperties(String origin) {
      // The frontend only checks the origin here; the returned limit is a fixed 25 whatever the
      // origin.
      this.frontend.checkPropertyName(origin);
      return 25;
   }

   @Override
   public final void beginAdUnitExposure(String adUnitId) {
      this.service.getExposureTracker().beginExposure(adUnitId, this.service.getClock().elapsedRealtime());
   }

   @Override
   public final String getAppInstanceId() {
      return this.frontend.getAppInstanceId();
   }

   @Override
   public final void setConditionalProperty(Bundle params) {
      this.frontend.setConditionalProperty(params);
   }

   @Override
   public final void logEvent(String origin, String name, Bundle params) {
      this.service.getFrontend().logEvent(origin, name, params);
   }

   @Override
   public final void endAdUnitExposure(String adUnitId) {
      this.service.getExposureTracker().endExposure(adUnitId, this.service.getClock().elapsedRealtime());
   }

   @Override
   public final String getCachedAppInstanceId() {
      // Reads the same frontend value as getAppInstanceId.
      return this.frontend.getAppInstanceId();
   }

   @Override
   public final String getCurrentScreenClass() {
      return this.frontend.getCurrentScreenClass();
   }
}
