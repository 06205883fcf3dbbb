/*
 * Singleton ValueSupplier whose get returns the current time from TimeProvider.now().
 */
package o;

public final class CurrentTimeSupplier implements ValueSupplier {

	public static final CurrentTimeSupplier INSTANCE = new CurrentTimeSupplier();

	@Override
	public final Object get() {
		setTipAcceptsPayment cachedValue = setTotalFees.CACHED_VALUE;
		return TimeProvider.now();
	}

	/**
	 * Private, so INSTANCE stays the only instance.
	 */
	private CurrentTimeSupplier() {}
}
