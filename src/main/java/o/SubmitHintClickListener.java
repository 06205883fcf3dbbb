/*
 * On click, calls access$4800 on the owning activity, then passes its hintQuestionInput twice, the
 * label "hintQuestion" and the constructor's list to access$5600.
 */
package o;

import android.view.View;

import java.util.List;

class SubmitHintClickListener implements View.OnClickListener {
    final FormActivity owner;
    final List values;

    SubmitHintClickListener(FormActivity outerclass, List list) {
        owner = outerclass;
        values = list;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800(owner);
        FormActivity activity = owner;
        FormActivity.access$5600(activity, activity.hintQuestionInput, owner.hintQuestionInput, "hintQuestion", values);
    }
}
