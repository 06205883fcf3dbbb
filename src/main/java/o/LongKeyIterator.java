/*
 * Iterator over longs whose next method boxes the primitive value returned by the abstract invoke.
 */
package o;

import java.util.Iterator;

public abstract class LongKeyIterator implements Iterator<Long> {
    @Override
    public final Long next() {
        return invoke();
    }

    public abstract long invoke();
}
