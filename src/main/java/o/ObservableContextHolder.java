package o;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A holder for an [Context]. Client code can access a [Context] in a thread-safe
 * manner by registering [ContextListener]s via [addListener]. Listeners will have
 * [ContextListener.onContext] invoked immediately if a [context] is available, or that method
 * will instead get invoked later when [setContext] is called
 */
public final class ObservableContextHolder {

	private volatile android.content.Context context;

	private final java.util.Set<o.ContextListener> listeners = new CopyOnWriteArraySet<>();

	/**
	 * The current context, or null
	 */
	public final android.content.Context getContext() {
		return context;
	}

	/**
	 * Adds [listener] to the list of listeners. If a [context] is set,
	 * [ContextListener.onContext] gets invoked immediately
	 */
	public final synchronized void addListener(o.ContextListener listener) {
		// Reads the volatile field once, so the null check and the call see the same value.
		android.content.Context context = this.context;
		if (context != null) {
			listener.onContext(context);
		}
		listeners.add(listener);
	}

	/**
	 * Removes [listener] from the list of listeners
	 */
	public final void removeListener(o.ContextListener listener) {
		listeners.remove(listener);
	}

	/**
	 * Sets the context to [context], and notify all listeners
	 */
	public final synchronized void setContext(android.content.Context context) {
		this.context = context;
		// CopyOnWriteArraySet iterates over a snapshot. Listeners added or removed during this
		// loop do not change the current pass, and a listener added twice is called once.
		for (o.ContextListener listener : listeners) {
			listener.onContext(context);
		}
	}

	/**
	 * Clears the current context.
	 */
	public final void clearContext() {
		// Listeners are not notified, and later addListener calls skip the immediate callback.
		context = null;
	}

}
