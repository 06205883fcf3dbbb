/*
 * Stream filter that passes an option group only when its options list is non-null and non-empty;
 * unlike OptionsController$2 it ignores condition entries.
 */
package o;

import io.reactivex.functions.Predicate;

class OptionsController$5 implements Predicate {
    final OptionsController this$0;

    OptionsController$5(OptionsController optionsController) {
        this.this$0 = optionsController;
    }

    @Override // io.reactivex.functions.Predicate
    public boolean test(Object o1) throws Exception {
        return hasOptions((spValue) o1);
    }

    public boolean hasOptions(spValue optionItem) throws Exception {
        return (optionItem.getOptions() == null || optionItem.getOptions().isEmpty()) ? false : true;
    }
}
