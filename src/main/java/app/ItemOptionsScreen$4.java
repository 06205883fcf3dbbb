package app;

import io.reactivex.functions.Function;
import java.util.ArrayList;
import o.spValue;

/**
 * A stream mapping function that returns each option group it receives unchanged.
 */
class ItemOptionsScreen$4 implements Function {
    final ItemOptionsScreen outer;

    ItemOptionsScreen$4(ItemOptionsScreen screen) {
        this.outer = screen;
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) throws Exception {
        return invoke((spValue) obj);
    }

    public spValue invoke(spValue group) throws Exception {
        group.getOptions();
        new ArrayList();
        return group;
    }
}
