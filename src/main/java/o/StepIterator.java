/*
 * Walks a tree of HashNode objects depth-first, keeping one NodeCursor per level in steps and the
 * current depth in index. The constructor points level 0 at the root and calls seek. Each next
 * returns the current cursor's element and then seeks again, so hasMore tells whether another
 * element is waiting. Subclasses reach the cursors through getSteps and setIndex.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class StepIterator<K, V, T> implements Iterator<T>, KMappedMarker {
	private final NodeCursor<K, V, T>[] steps;
	private boolean hasMore;
	private int index;

	public StepIterator(HashNode<K, V> root, NodeCursor<K, V, T>[] pathSteps) {
		steps = pathSteps;
		hasMore = true;
		pathSteps[0].reset(root.getBuffer(), root.getEntryCount() * 2);
		index = 0;
		seek();
	}

	protected final NodeCursor<K, V, T>[] getSteps() {
		return steps;
	}

	protected final void setIndex(int i) {
		index = i;
	}

	// Descends from level i to the next level holding a key; -1 if none below.
	private final int advance(int i) {
		if (steps[i].hasKey()) {
			return i;
		}
		if (steps[i].hasChildNode()) {
			HashNode<? extends K, ? extends V> node = steps[i].currentNode();
			// Below level 6, the next cursor covers the whole buffer instead of entryCount*2
			// slots, and steps must hold at least eight cursors.
			if (i == 6) {
				steps[i + 1].reset(node.getBuffer(), node.getBuffer().length);
			} else {
				steps[i + 1].reset(node.getBuffer(), node.getEntryCount() * 2);
			}
			return advance(i + 1);
		}
		return -1;
	}

	private final void seek() {
		if (steps[index].hasKey()) {
			return;
		}
		// Works upward from the current depth. A level with nothing left is cleared to the empty
		// node and its parent moves on; once level 0 is cleared, iteration ends.
		for (int i = index; -1 < i; i--) {
			int advance = advance(i);
			if (advance == -1 && steps[i].hasChildNode()) {
				steps[i].moveToNextNode();
				advance = advance(i);
			}
			if (advance != -1) {
				index = advance;
				return;
			}
			if (i > 0) {
				steps[i - 1].moveToNextNode();
			}
			steps[i].reset(HashNode.Companion.getEmpty().getBuffer(), 0);
		}
		hasMore = false;
	}

	protected final K currentKey() {
		ensureHasNext();
		return steps[index].currentKey();
	}

	@Override
	public boolean hasNext() {
		return hasMore;
	}

	@Override
	public T next() {
		ensureHasNext();
		T next = steps[index].next();
		seek();
		return next;
	}

	private final void ensureHasNext() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
