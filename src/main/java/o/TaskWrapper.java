/*
 * Abstract hook that wraps a Runnable and exposes a long identifier.
 */
package o;

public abstract class TaskWrapper {
	public abstract Runnable wrap(Runnable runnable);

	public abstract long getId();
}
