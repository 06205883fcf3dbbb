/*
 * Interval whose default compute ignores its three arguments and returns (getFirstValue() +
 * getSecondValue()) times 1000000, e.g. 2 and 3 give 5000000.
 */
package o;

public interface TimeInterval<V extends ArrayLikeBuffer> extends IntervalFunction<V> {

    int getFirstValue();

    int getSecondValue();

    @Override
    default long compute(V first, V second, V third) {
        return ((this.getFirstValue() + this.getSecondValue()) * 1000000l);
    }
}
