/*
 * Abstract index over a list of interval segments, each covering a run of positions from its start
 * index. Subclasses supply the list; both lookups find the segment for a global position and pass
 * that segment's functions the offset inside it.
 */
package o;

import kotlin.jvm.functions.Function1;

public abstract class IntervalIndex<Interval extends IntervalIndex.Bounds> {

    public abstract IntervalList<Interval> intervals();

    public final int size() {
        return this.intervals().getSize();
    }

    /**
     * Index 7 in a segment starting at 5 calls lookup with 2; if the segment has no lookup, or it
     * returns null, DefaultKeys.forIndex(7) is used instead.
     */
    public final Object getOrElse(int index) {
        final IntervalList.Segment<Interval> interval = this.intervals().get(index);
        int start = interval.getStartIndex();
        Function1<Integer, Object> lookup = interval.getValue().lookup();
        Object value = lookup != null ? lookup.invoke(index - start) : null;
        return value != null ? value : DefaultKeys.forIndex(index);
    }

    public final Object get(int index) {
        final IntervalList.Segment<Interval> interval = this.intervals().get(index);
        int start = interval.getStartIndex();
        return interval.getValue().fallback().invoke(index - start);
    }


    public interface Bounds {

        default Function1<Integer, Object> lookup() {
            return null;
        }

        /**
         * Unless a segment overrides it, get returns null for every position.
         */
        default Function1<Integer, Object> fallback() {
            return (Function1<Integer, Object>) FallbackFunction.INSTANCE;
        }
    }
}
