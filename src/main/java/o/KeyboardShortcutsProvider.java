package o;

/**
 * This provider holds no state beyond its five providers. Each get() reads every provider again
 * and builds a new instance.
 */
public final class KeyboardShortcutsProvider implements getExpirationDays {
  private final getAndBitwiseOrAcquire<StripeLogger> maxProvider;
  private final getAndBitwiseOrAcquire<android.content.Context> contextProvider;
  private final getAndBitwiseOrAcquire<dismissKeyboardShortcutsHelper> helperProvider;
  private final getAndBitwiseOrAcquire<getPrimeExponentP<String>> stringProvider;

  private final getAndBitwiseOrAcquire<checkGuard> guardProvider;

  public KeyboardShortcutsProvider(getAndBitwiseOrAcquire<android.content.Context> contextProvider,
      getAndBitwiseOrAcquire<getPrimeExponentP<String>> stringProvider,
      getAndBitwiseOrAcquire<dismissKeyboardShortcutsHelper> helperProvider,
      getAndBitwiseOrAcquire<StripeLogger> maxProvider,
      getAndBitwiseOrAcquire<checkGuard> guardProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.helperProvider = helperProvider;
    this.maxProvider = maxProvider;
    this.guardProvider = guardProvider;
  }

  public onProvideKeyboardShortcuts get() {
    // The argument order must match createShortcuts: context, string, helper, max, guard.
    return createShortcuts(contextProvider.valueOf(), stringProvider.valueOf(), helperProvider.valueOf(), maxProvider.valueOf(), guardProvider.valueOf());
  }

  @Override
  public Object valueOf() {
    // The untyped entry point returns the same fresh object as get().
    return get();
  }

  public static KeyboardShortcutsProvider create(
      getAndBitwiseOrAcquire<android.content.Context> contextProvider,
      getAndBitwiseOrAcquire<getPrimeExponentP<String>> stringProvider,
      getAndBitwiseOrAcquire<dismissKeyboardShortcutsHelper> helperProvider,
       getAndBitwiseOrAcquire<StripeLogger> maxProvider,
       getAndBitwiseOrAcquire<checkGuard> guardProvider) {
    return new KeyboardShortcutsProvider(contextProvider, stringProvider, helperProvider, maxProvider, guardProvider);
  }

  public static onProvideKeyboardShortcuts createShortcuts(android.content.Context context,
      getPrimeExponentP<String> stringValue, dismissKeyboardShortcutsHelper helper,
       StripeLogger minMax, checkGuard guard) {
    // No caching happens here, so two calls yield distinct objects.
    return new onProvideKeyboardShortcuts(context, stringValue, helper, minMax, guard);
  }
}
