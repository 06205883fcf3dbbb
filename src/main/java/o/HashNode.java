/*
 * Holds an entry count and an object buffer; Companion.getEmpty returns one shared node with zero
 * entries and an empty buffer. getBuffer returns the array itself, uncopied.
 */
package o;

public final class HashNode<K, V> {
	public static final Companion Companion = new Companion();
	private static final HashNode EMPTY = new HashNode(0, new Object[0]);
	private final int entryCount;
	private final Object[] buffer;

	public HashNode(int entryCount, Object[] buffer) {
		this.entryCount = entryCount;
		this.buffer = buffer;
	}

	public final Object[] getBuffer() {
		return buffer;
	}

	public final int getEntryCount() {
		return entryCount;
	}

	public static final class Companion {
		public final HashNode getEmpty() {
			return EMPTY;
		}
	}
}
