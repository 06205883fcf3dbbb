/*
 * On click, makes the text view ignore further touches by giving it the owner's shared consuming
 * listener, hides the keyboard, then passes the view and list to the owner's buffer.
 */
package o;

import android.view.View;
import android.widget.TextView;

import java.util.List;

class CustomQuestionsButtonListener implements View.OnClickListener {

    private final FormActivity owner;
    private final List list;
    private final TextView textView;

    CustomQuestionsButtonListener(FormActivity owner, TextView textView, List list) {
        this.owner = owner;
        this.list = list;
        this.textView = textView;


    }

    @Override
    public void onClick(View v) {
        textView.setOnTouchListener(owner.getConsumeTouchListener());
        owner.hideKeyBoard();
        // The same text view is passed as both view arguments, with "customQuestions" as the key
        // for the list.
        owner.addTextToBuffer(textView,textView,"customQuestions",list);
    }
}
