package o;

class OptionsController$5 implements ItemPredicate {
    final OptionsController this$0;

    OptionsController$5(OptionsController optionsController) {
        this.this$0 = optionsController;
    }

    @Override // o.ItemPredicate
    public boolean test(Object o1) throws Exception {
        return hasOptions((OptionItem) o1);
    }

    public boolean hasOptions(OptionItem optionItem) throws Exception {
        // Rejects only a null or empty option list; conditions are not checked here, unlike the
        // selectable test.
        return (optionItem.getOptions() == null || optionItem.getOptions().isEmpty()) ? false : true;
    }
}
