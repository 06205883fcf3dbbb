package app;

import io.reactivex.functions.Predicate;
import o.spValue;

/**
 * A predicate that keeps groups which have options but no option conditions. It rejects a group
 * whose option list is null or empty, or whose condition list is non-empty; a null condition list
 * counts as empty.
 */
class ItemOptionsScreen$5 implements Predicate {
    final ItemOptionsScreen outer;

    ItemOptionsScreen$5(ItemOptionsScreen screen) {
        this.outer = screen;
    }

    @Override // io.reactivex.functions.Predicate
    public boolean test(Object obj) throws Exception {
        return hasUnconditionalOptions((spValue) obj);
    }

    public boolean hasUnconditionalOptions(spValue group) throws Exception {
        return (group.getOptions() == null || group.getOptions().isEmpty() || (group.getOptionConditionsItemList() != null && !group.getOptionConditionsItemList().isEmpty())) ? false : true;
    }
}
