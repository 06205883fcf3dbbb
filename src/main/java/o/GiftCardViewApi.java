/*
 * The contract a host uses to drive the gift card view, on top of RequestInfo. Through it the host
 * reads the view's padding, sets its enabled state, shows or hides it, pushes a state, and
 * registers submit and state-change callbacks.
 */
package o;

import kotlin.Unit;

public interface GiftCardViewApi extends RequestInfo {

    int paddingBottom();

    int paddingLeft();

    int paddingRight();

    int paddingTop();

    void setEnabledState(boolean z);

    void setOnSubmitFunction(NullaryFunction<Unit> function0);

    void setState(CardEditorState cardEditorState);

    void setStateChangedCallback(SingleArgumentFunction<? super CardEditorState, Unit> function1);

    void setVisibility(boolean z);
}
