/*
 * Builds DialogPresenter instances from six providers. The constructor or the static of method
 * stores the providers. Each get or create call asks every provider for its current value and
 * passes the values to the static presenter method, which calls the DialogPresenter constructor.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class DialogPresenterFactory implements ObjectFactory {
  private final Provider<ContextProvider> helperProvider;
  private final Provider<ClockProvider> clockProvider;
  private final Provider<PaymentAnalyticsRequestFactory> factoryProvider;
  private final Provider<LengthProvider> lengthProvider;
  private final Provider<MaxProvider> maxProvider;
  private final Provider<GuardProvider> guardProvider;

  public DialogPresenterFactory(Provider<ContextProvider> helperProvider,
      Provider<ClockProvider> clockProvider,
      Provider<PaymentAnalyticsRequestFactory> factoryProvider,
      Provider<LengthProvider> lengthProvider, Provider<MaxProvider> maxProvider,
      Provider<GuardProvider> guardProvider) {
    this.helperProvider = helperProvider;
    this.clockProvider = clockProvider;
    this.factoryProvider = factoryProvider;
    this.lengthProvider = lengthProvider;
    this.maxProvider = maxProvider;
    this.guardProvider = guardProvider;
  }

  @Override
  public Object get() {
    return create();
  }

  /**
   * Providers are queried in constructor order on every call, so a provider that hands out new
   * objects yields a presenter with its own dependencies each time.
   */
  public DialogPresenter create() {
    return presenter(
        helperProvider.get(),
        clockProvider.get(),
        factoryProvider.get(),
        lengthProvider.get(),
        maxProvider.get(),
        guardProvider.get()
    );
  }

  public static DialogPresenterFactory of(Provider<ContextProvider> helperProvider_,
      Provider<ClockProvider> clockProvider_,
      Provider<PaymentAnalyticsRequestFactory> factoryProvider_,
      Provider<LengthProvider> lengthProvider_, Provider<MaxProvider> maxProvider_,
      Provider<GuardProvider> guardProvider_) {
    return new DialogPresenterFactory(helperProvider_, clockProvider_, factoryProvider_,
      lengthProvider_, maxProvider_, guardProvider_);
  }

  /**
   * Lets callers that already hold the six dependencies build a presenter without going through
   * providers.
   */
  public static DialogPresenter presenter(ContextProvider helper, ClockProvider millis,
      PaymentAnalyticsRequestFactory factory, LengthProvider length, MaxProvider max,
      GuardProvider guard) {
    return new DialogPresenter(helper, millis, factory, length, max, guard);
  }
}
