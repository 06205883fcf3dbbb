package app;

import o.spValue;

class ItemOptionsScreen$5 implements CheckedPredicate {
    final ItemOptionsScreen outer;

    ItemOptionsScreen$5(ItemOptionsScreen screen) {
        this.outer = screen;
    }

    @Override // app.CheckedPredicate
    public boolean invoke(Object obj) throws Exception {
        return hasUnconditionalOptions((spValue) obj);
    }

    public boolean hasUnconditionalOptions(spValue group) throws Exception {
        return (group.getOptions() == null || group.getOptions().isEmpty() || (group.getOptionConditionsItemList() != null && !group.getOptionConditionsItemList().isEmpty())) ? false : true;
    }
}
