/*
 * Shared placeholder for GiftCardView's state callback: the generic invoke casts its argument to
 * CardEditorState and calls the typed overload. That overload only runs the KotlinIntrinsics call
 * on the state, and then Unit is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class GiftCardView$DefaultStateListener extends Lambda implements SingleArgumentFunction {
    public static final GiftCardView$DefaultStateListener INSTANCE = new GiftCardView$DefaultStateListener();

    GiftCardView$DefaultStateListener() {
        super(1);
    }

    @Override
    public Object invoke(Object cardEditorState) {
        invoke((CardEditorState) cardEditorState);
        return Unit.INSTANCE;
    }

    public final void invoke(CardEditorState cardEditorState) {
        KotlinIntrinsics.create(cardEditorState, "");
    }
}
