/*
 * Dagger-style factory for onProvideKeyboardShortcuts. The constructor only stores five providers.
 * Each get() call reads every provider's current value through valueOf and passes them to
 * createShortcuts, which builds a new instance each time. The constructor and both static methods
 * take their arguments in the same order, context, string, helper, max, guard, although the fields
 * are declared in a different order.
 */
package o;

public final class KeyboardShortcutsProvider implements DaggerFactory {
  private final DaggerProvider<StripeLogger> maxProvider;
  private final DaggerProvider<android.content.Context> contextProvider;
  private final DaggerProvider<StripeRepository> helperProvider;
  private final DaggerProvider<NullaryFunction<String>> stringProvider;

  private final DaggerProvider<KeyedCoroutineContext> guardProvider;

  /**
   * Parameter order here must match create and createShortcuts, because the generated wiring calls
   * them positionally.
   */
  public KeyboardShortcutsProvider(DaggerProvider<android.content.Context> contextProvider,
      DaggerProvider<NullaryFunction<String>> stringProvider,
      DaggerProvider<StripeRepository> helperProvider,
      DaggerProvider<StripeLogger> maxProvider,
      DaggerProvider<KeyedCoroutineContext> guardProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.helperProvider = helperProvider;
    this.maxProvider = maxProvider;
    this.guardProvider = guardProvider;
  }

  /**
   * Values are fetched in createShortcuts' argument order, so each provider feeds the matching
   * constructor slot of onProvideKeyboardShortcuts.
   */
  public onProvideKeyboardShortcuts get() {
    return createShortcuts(contextProvider.valueOf(), stringProvider.valueOf(), helperProvider.valueOf(), maxProvider.valueOf(), guardProvider.valueOf());
  }

  @Override
  public Object valueOf() {
    return get();
  }

  public static KeyboardShortcutsProvider create(
      DaggerProvider<android.content.Context> contextProvider,
      DaggerProvider<NullaryFunction<String>> stringProvider,
      DaggerProvider<StripeRepository> helperProvider,
       DaggerProvider<StripeLogger> maxProvider,
       DaggerProvider<KeyedCoroutineContext> guardProvider) {
    return new KeyboardShortcutsProvider(contextProvider, stringProvider, helperProvider, maxProvider, guardProvider);
  }

  /**
   * Static builder that lets callers construct the object from values they already hold, without
   * going through providers.
   */
  public static onProvideKeyboardShortcuts createShortcuts(android.content.Context context,
      NullaryFunction<String> stringValue, StripeRepository helper,
       StripeLogger minMax, KeyedCoroutineContext guard) {
    return new onProvideKeyboardShortcuts(context, stringValue, helper, minMax, guard);
  }
}
