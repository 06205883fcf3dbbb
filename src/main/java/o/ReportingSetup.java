/*
 * Enables error-reporting handlers when FacebookSdk reports automatic app-event logging as
 * enabled. setup registers FeatureManager callbacks for crash, error and ANR reporting, and each
 * callback enables its handler only when it receives true. The crash-shield and thread-check
 * handlers are considered only inside the crash callback, once CrashHandler has been enabled.
 */
package o;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.crashreport.CrashHandler;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;
import com.facebook.internal.instrument.threadcheck.ThreadCheckHandler;

public final class ReportingSetup {
  public static final ReportingSetup INSTANCE = new ReportingSetup();

  private ReportingSetup() {
  }

  public static final void setup() {
    FacebookSdk settings = FacebookSdk.INSTANCE;
    // Returning here registers none of the three feature callbacks, so no handler is enabled by
    // this call.
    if (!FacebookSdk.getAutoLogAppEventsEnabled()) {
      return;
    }

    FeatureManager crashToggles = FeatureManager.INSTANCE;
    FeatureManager.checkFeature(FeatureManager.Feature.CrashReport, enabled -> onCrashToggle(enabled));
    FeatureManager errorToggles = FeatureManager.INSTANCE;
    FeatureManager.checkFeature(FeatureManager.Feature.ErrorReport, enabled -> onErrorToggle(enabled));
    FeatureManager anrToggles = FeatureManager.INSTANCE;
    FeatureManager.checkFeature(FeatureManager.Feature.AnrReport, enabled -> onAnrToggle(enabled));
  }

  private static final void onCrashToggle(boolean enabled) {
    if (enabled) {
      CrashHandler.Companion.enable();
      FeatureManager shieldToggles = FeatureManager.INSTANCE;
      // CrashShield and ThreadCheck are consulted only inside the crash callback, after
      // CrashHandler starts. They never take effect without crash reporting enabled.
      if (FeatureManager.isEnabled(FeatureManager.Feature.CrashShield)) {
        // CrashShield enables two handlers together: CrashShieldHandler and ExceptionAnalyzer.
        CrashShieldHandler handler = CrashShieldHandler.INSTANCE;
        CrashShieldHandler.enable();
        ExceptionAnalyzer watcher = ExceptionAnalyzer.INSTANCE;
        ExceptionAnalyzer.enable();
      }

      FeatureManager threadToggles = FeatureManager.INSTANCE;
      // ThreadCheck is checked independently of CrashShield, so either one can be on without the
      // other.
      if (FeatureManager.isEnabled(FeatureManager.Feature.ThreadCheck)) {
        ThreadCheckHandler checker = ThreadCheckHandler.INSTANCE;
        ThreadCheckHandler.enable();
      }
    }

  }

  private static final void onErrorToggle(boolean enabled) {
    if (enabled) {
      ErrorReportHandler reporter = ErrorReportHandler.INSTANCE;
      // A false value does nothing; none of these callbacks ever disables a handler.
      ErrorReportHandler.enable();
    }

  }

  private static final void onAnrToggle(boolean enabled) {
    if (enabled) {
      AnrReporter reporter = AnrReporter.INSTANCE;
      // The ANR reporter is started only when the AnrReport feature callback reports true.
      AnrReporter.initialize();
    }

  }
}
