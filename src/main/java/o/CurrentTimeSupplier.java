package o;

public final class CurrentTimeSupplier implements ObjectSupplier {

	public static final CurrentTimeSupplier INSTANCE = new CurrentTimeSupplier();

	@Override
	public final Object get() {
		CachedValue cachedValue = AppSingletons.CACHED_VALUE;
		return TimeProvider.now();
	}

	private CurrentTimeSupplier() {}
}
