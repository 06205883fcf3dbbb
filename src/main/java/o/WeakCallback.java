/*
 * Holds an ApiClientImpl only weakly. invoke() calls ApiClientImpl.access$3200 on it unless it has
 * already been garbage-collected.
 */
package o;

import java.lang.ref.WeakReference;

final class WeakCallback extends setCountryIsoCode {

  private final WeakReference<ApiClientImpl> reference;

  WeakCallback(ApiClientImpl alarmRegistry) {
    reference = new WeakReference<>(alarmRegistry);
  }

  @Override
  public final void invoke() {
    ApiClientImpl registry = reference.get();
    if (registry == null) {
      return;
    }
    ApiClientImpl.access$3200(registry);
  }
}
