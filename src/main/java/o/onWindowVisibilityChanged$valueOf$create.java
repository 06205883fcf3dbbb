/*
 * Focus listener for one cell that keeps the shared focused-index holder in step with focus.
 * Gaining focus writes this cell's index. Losing focus writes -1 only if this cell was the
 * selected one, so a blur that follows another cell's focus does not wipe out that newer index.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class onWindowVisibilityChanged$valueOf$create extends Lambda implements SingleArgumentFunction {
    final int $index;
    final boolean $isSelected;
    final newThread $focusedElementIndex$delegate;

    onWindowVisibilityChanged$valueOf$create(int index, boolean isSelected, newThread focusedElementIndex) {
        super(1);
        this.$index = index;
        this.$isSelected = isSelected;
        this.$focusedElementIndex$delegate = focusedElementIndex;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ComposeFocusState) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeFocusState focusState) {
        KotlinIntrinsics.create(focusState, "");
        if (focusState.isFocused()) {
            onWindowVisibilityChanged.invokeSuspend(this.$focusedElementIndex$delegate, this.$index);
        } else if (!focusState.isFocused() && this.$isSelected) {
            onWindowVisibilityChanged.invokeSuspend(this.$focusedElementIndex$delegate, -1);
        }
    }
}
