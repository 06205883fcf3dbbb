package o;

public final class ReportingSetup {
  public static final ReportingSetup INSTANCE = new ReportingSetup();

  private ReportingSetup() {
  }

  /**
   * Does nothing when reporting is disabled. Otherwise one callback is registered for each of the
   * three toggles.
   */
  public static final void setup() {
    ReportingSettings settings = ReportingSettings.INSTANCE;
    if (!ReportingSettings.isReportingEnabled()) {
      return;
    }

    FeatureToggles crashToggles = FeatureToggles.INSTANCE;
    FeatureToggles.invokeSuspend(FeatureToggles.Toggle.CrashReport, enabled -> onCrashToggle(enabled));
    FeatureToggles errorToggles = FeatureToggles.INSTANCE;
    FeatureToggles.invokeSuspend(FeatureToggles.Toggle.ErrorReport, enabled -> onErrorToggle(enabled));
    FeatureToggles anrToggles = FeatureToggles.INSTANCE;
    FeatureToggles.invokeSuspend(FeatureToggles.Toggle.AnrReport, enabled -> onAnrToggle(enabled));
  }

  /**
   * Acts only when a toggle turns on. Turning it off triggers nothing here.
   */
  private static final void onCrashToggle(boolean enabled) {
    if (enabled) {
      CrashReporter.create.valueOf();
      FeatureToggles shieldToggles = FeatureToggles.INSTANCE;
      // CrashShield and ThreadCheck are consulted only inside the crash callback, after
      // CrashReporter starts. They never take effect without crash reporting enabled.
      if (FeatureToggles.invokeSuspend(FeatureToggles.Toggle.CrashShield)) {
        CrashShieldHandler handler = CrashShieldHandler.INSTANCE;
        CrashShieldHandler.valueOf();
        CrashShieldWatcher watcher = CrashShieldWatcher.create;
        CrashShieldWatcher.valueOf();
      }

      FeatureToggles threadToggles = FeatureToggles.INSTANCE;
      if (FeatureToggles.invokeSuspend(FeatureToggles.Toggle.ThreadCheck)) {
        ThreadChecker checker = ThreadChecker.valueOf;
        ThreadChecker.create();
      }
    }

  }

  /**
   * Starts error reporting only when enabled is true.
   */
  private static final void onErrorToggle(boolean enabled) {
    if (enabled) {
      ErrorReporter reporter = ErrorReporter.create;
      ErrorReporter.invoke();
    }

  }

  /**
   * Starts ANR reporting only when enabled is true.
   */
  private static final void onAnrToggle(boolean enabled) {
    if (enabled) {
      AnrReporter reporter = AnrReporter.valueOf;
      AnrReporter.valueOf();
    }

  }
}
