/*
 * Base class that owns a registry of AutoCloseable resources, some stored under string keys. clear
 * closes the registry and then runs the onCleared hook, which subclasses may override.
 */
package o;

public abstract class ViewModel {
	private final CloseableRegistry closeables = new CloseableRegistry();

	public final void clear() {
		CloseableRegistry closeables = this.closeables;
		if (closeables != null) {
			closeables.close();
		}

		// The hook runs after the closeables are closed, so an override sees them already closed.
		this.onCleared();
	}

	public void onCleared() {
	}

	/**
	 * The value is handed to the registry's put under the key.
	 */
	public final void setTagIfAbsent(String key, AutoCloseable closeable) {
		Checks.checkNotNull(key, "");
		Checks.checkNotNull(closeable, "");
		CloseableRegistry closeables = this.closeables;
		if (closeables != null) {
			closeables.put(key, closeable);
		}

	}

	public void addCloseable(AutoCloseable closeable) {
		Checks.checkNotNull(closeable, "");
		CloseableRegistry closeables = this.closeables;
		if (closeables != null) {
			closeables.addCloseable(closeable);
		}

	}

	/**
	 * The result is cast to whatever type the caller asks for.
	 */
	public final <T extends AutoCloseable> T getCloseable(String key) {
		Checks.checkNotNull(key, "");
		CloseableRegistry closeables = this.closeables;
		return closeables != null ? closeables.get(key) : null;
	}
}
