/*
 * Stream filter that passes an option group only when it has options and no condition entries.
 */
package o;

import io.reactivex.functions.Predicate;

class OptionsController$2 implements Predicate {
    final OptionsController this$0;

    OptionsController$2(OptionsController optionsController) {
        this.this$0 = optionsController;
    }

    @Override // io.reactivex.functions.Predicate
    public boolean test(Object o1) throws Exception {
        return isSelectable((spValue) o1);
    }

    public boolean isSelectable(spValue optionItem) throws Exception {
        // True only if options is non-null and non-empty and the condition list is null or empty.
        // For example, three options with an empty condition list pass, and three options with one
        // condition fail.
        return (optionItem.getOptions() == null || optionItem.getOptions().isEmpty() || (optionItem.getOptionConditionsItemList() != null && !optionItem.getOptionConditionsItemList().isEmpty())) ? false : true;
    }
}
