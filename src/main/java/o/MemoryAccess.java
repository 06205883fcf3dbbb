/*
 * Exposes a constant VALUE fixed at zero and the Memory class object.
 */
package o;

import libcore.io.Memory;

final class MemoryAccess {

	public static final int VALUE;

	static {
		VALUE = 0;
	}

	static Class memoryClass() {
		return Memory.class;
	}

}
