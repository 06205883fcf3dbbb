/*
 * Binds one dropdown choice to the selection callback: invoking this zero-argument function passes
 * the captured choice to onChoiceSelected and returns Unit.INSTANCE. DropdownContent builds one
 * for each listed choice.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class getMeasuredWidthAndState$values$valueOf extends Lambda implements NullaryFunction {
    final DropdownChoice $choice;
    final SingleArgumentFunction $onChoiceSelected;

    @Override
    public Object invoke() {
        invoke_5();
        return Unit.INSTANCE;
    }

    public final void invoke_5() {
        this.$onChoiceSelected.invoke(this.$choice);
    }

    getMeasuredWidthAndState$values$valueOf(SingleArgumentFunction onChoiceSelected, DropdownChoice choice) {
        super(0);
        this.$onChoiceSelected = onChoiceSelected;
        this.$choice = choice;
    }
}
