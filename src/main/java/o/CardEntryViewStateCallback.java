/*
 * Supplies the shared default state callback for CardEntryView. It receives each CardEditorState
 * that setState passes to it and does nothing else with it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class CardEntryViewStateCallback extends Lambda implements SingleArgumentFunction {
    public static final CardEntryViewStateCallback INSTANCE = new CardEntryViewStateCallback();

    @Override
    public Object invoke(Object o1) {
        invoke((CardEditorState) o1);
        return Unit.INSTANCE;
    }

    public final void invoke(CardEditorState cardEditorState) {
        KotlinIntrinsics.create(cardEditorState, "");
    }

    CardEntryViewStateCallback() {
        super(1);
    }
}
