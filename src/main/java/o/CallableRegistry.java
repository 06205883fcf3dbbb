/*
 * Holds a name-to-Callable map that other code fills through register.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class CallableRegistry {

	final Map callables = new HashMap<>();

	/**
	 * A second registration under the same name replaces the first, because HashMap.put
	 * overwrites.
	 */
	public final void register(String name, Callable callable) {
		this.callables.put(name, callable);
	}
}
