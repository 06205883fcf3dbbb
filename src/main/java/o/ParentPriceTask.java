/*
 * Runnable that stores a parent and two long values and, when run, passes a new isChildren built
 * from itself to an invoke call reached through the parent's fields.
 */
package o;

final class ParentPriceTask implements Runnable {
    final isAdjustsParentPrice parent;
    final long firstValue;
    final long secondValue;

    @Override
    public final void run() {
        this.parent.create.RatingCompat.E_().invoke(new isChildren(this));
    }

    ParentPriceTask(isAdjustsParentPrice parent, long firstValue, long secondValue) {
        this.parent = parent;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
