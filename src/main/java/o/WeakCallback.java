package o;

import java.lang.ref.WeakReference;

/**
 * Holds the registry weakly; once it is collected, invoke does nothing.
 */
final class WeakCallback extends setCountryIsoCode {

  private final WeakReference<setMondayOpen> reference;

  WeakCallback(setMondayOpen alarmRegistry) {
    reference = new WeakReference<>(alarmRegistry);
  }

  @Override
  public final void invoke() {
    setMondayOpen registry = reference.get();
    if (registry == null) {
      return;
    }
    setMondayOpen.access$3200(registry);
  }
}
