/*
 * Yields ints from first toward last in steps of step, counting up when step is positive and down
 * otherwise. An empty range reports hasNext false at once.
 */
package o;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class StepIntIterator extends IntIterator {
    private final int step;
    private final int end;
    private boolean hasNext;
    private int next;

    public StepIntIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;

        boolean z = false;

        if (step > 0) {
            if (first <= last) {
                z = true;
            }
        } else if (first >= last) {
            z = true;
        }

        this.hasNext = z;
        // When the range is empty, next is set to end, so the first nextInt reaches the
        // NoSuchElementException branch.
        this.next = this.hasNext ? first : this.end;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    // Returns the current value and advances by the step.
    @Override
    public int nextInt() {
        int next = this.next;
        // Example: first 1, last 7, step 3 yields 1, then 4, then 7, and returning 7 sets hasNext
        // to false.
        if (next != this.end) {
            this.next = this.step + next;
        } else {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        }
        return next;
    }
}
