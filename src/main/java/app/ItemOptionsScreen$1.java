package app;

import o.spValue;

class ItemOptionsScreen$1 implements CheckedPredicate {
    final ItemOptionsScreen outer;

    ItemOptionsScreen$1(ItemOptionsScreen screen) {
        this.outer = screen;
    }

    @Override // app.CheckedPredicate
    public boolean invoke(Object obj) throws Exception {
        return hasOptions((spValue) obj);
    }

    public boolean hasOptions(spValue group) throws Exception {
        return (group.getOptions() == null || group.getOptions().isEmpty()) ? false : true;
    }
}
