/*
 * Collects list intervals. The constructor hands this object to an initializer, whose addItems
 * calls append ListInterval entries to a single MutableIntervals holder that intervals() exposes
 * as an IntervalList.
 */
package app;

import java.util.List;
import o.ConstraintTrackingWorker;
import kotlin.Unit;
import o.CollectionUtils;
import o.IntervalIndex;
import o.IntervalList;

public final class ListContent extends IntervalIndex<ListInterval> implements ListScope {
    private List<Integer> items;
    private final MutableIntervals<ListInterval> holder = new MutableIntervals<>();

    @Override
    public IntervalList intervals() {
        // Casts the holder, so the holder must be an IntervalList at runtime or a
        // ClassCastException is thrown.
        return (IntervalList) mutableIntervals();
    }

    public MutableIntervals<ListInterval> mutableIntervals() {
        return this.holder;
    }

    public final List<Integer> getItems() {
        List<Integer> list = this.items;
        // Returns an empty list instead of null while items is unset.
        return list == null ? CollectionUtils.emptyList() : list;
    }

    public ListContent(Fn1<? super ListScope, Unit> initializer) {
        // Field initializers run before this body, so holder already exists when the initializer
        // calls addItems.
        initializer.invoke(this);
    }

    @Override
    public void addItems(int count, Fn1<? super Integer, ? extends Object> key, Fn1<? super Integer, ? extends Object> contentType, Fn4<? super ItemScope, ? super Integer, ? super ConstraintTrackingWorker, ? super Integer, Unit> content) {
        mutableIntervals().add(count, new ListInterval(key, contentType, content));
    }
}
