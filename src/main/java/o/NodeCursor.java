/*
 * Iterator base that tracks one index into a node's buffer: indexes below dataSize are key and
 * value slots, and indexes from dataSize to the buffer's end are child nodes. reset switches to a
 * new buffer and rewinds the index to zero.
 */
package o;

import java.util.Iterator;

/**
 * Walks one node buffer: key and value slots first, then child nodes.
 */
public abstract class NodeCursor<K, V, T> implements Iterator<T> {
	protected Object[] buffer = HashNode.Companion.getEmpty().getBuffer();
	protected int dataSize;
	protected int index;

	public final void reset(Object[] buffer, int dataSize) {
		this.buffer = buffer;
		this.dataSize = dataSize;
		this.index = 0;
	}

	public final boolean hasKey() {
		return index < dataSize;
	}

	public final boolean hasChildNode() {
		return index >= dataSize && index < buffer.length;
	}

	/**
	 * Meaningful only while hasChildNode is true; the cast is unchecked.
	 */
	public final HashNode<? extends K, ? extends V> currentNode() {
		return (HashNode<? extends K, ? extends V>) buffer[index];
	}

	public final void moveToNextNode() {
		index++;
	}

	public final K currentKey() {
		return (K) buffer[index];
	}
}
