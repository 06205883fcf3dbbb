/*
 * A stream predicate that keeps only option groups with at least one option, and rejects groups
 * whose option list is null or empty.
 */
package app;

import io.reactivex.functions.Predicate;
import o.spValue;

class ItemOptionsScreen$1 implements Predicate {
    final ItemOptionsScreen outer;

    ItemOptionsScreen$1(ItemOptionsScreen screen) {
        this.outer = screen;
    }

    @Override // io.reactivex.functions.Predicate
    public boolean test(Object obj) throws Exception {
        return hasOptions((spValue) obj);
    }

    public boolean hasOptions(spValue group) throws Exception {
        return (group.getOptions() == null || group.getOptions().isEmpty()) ? false : true;
    }
}
