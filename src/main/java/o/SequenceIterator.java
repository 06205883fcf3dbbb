/*
 * Walks an ItemSequence by index, starting at 0. It asks the sequence for its current size on
 * every call, so a size change during iteration takes effect at the next hasNext or next.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class SequenceIterator implements Iterator {

    SequenceIterator(ItemSequence sequence) {
        this.source = sequence;
        this.index = 0;
    }
    
    @Override
    public final boolean hasNext() {
        return this.index < this.source.size();
    }
    
    @Override
    public final Object next() {
        // Past the end this throws NoSuchElementException naming the index; for a three-item
        // sequence the fourth call reports "Out of bounds index: 3".
        if (this.index >= this.source.size()) {
            int idx = this.index;
            throw new NoSuchElementException("Out of bounds index: " + idx);
        }
        else {
            ItemSequence sequence = this.source;
            int i = this.index;
            // The index advances before get is called, so if get throws, that position is still
            // skipped.
            this.index = i + 1;
            return sequence.get(i);
        }
    }
    
    final ItemSequence source;
    private int index;
}
