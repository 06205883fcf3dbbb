package o;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

public class FormActivity extends BaseActivity {
    TextView salutationInput;
    TextView hintQuestionInput;
    boolean fieldFocused;
    Dialog popup;
    private boolean popupShown;
    private TextView stateInput;
    private List states;
    LoadTask task;
    private EditText replyEditText;

    public static Object create(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    public EditText getReplyEditText() {
        return replyEditText;
    }

    public View.OnTouchListener getConsumeTouchListener() {
        return new ConsumeTouchListener(this);
    }

    public void hideKeyBoard() {
        hideKeyboard();
    }

    public void addTextToBuffer(TextView textView, TextView target, String title, List values) {
        showChoices(title, values, target);
    }

    static void access$4400(FormActivity activity, boolean shown) {
        activity.popupShown = shown;
    }

    static void access$4800(FormActivity activity) {
        activity.hideKeyBoard();
    }

    static List access$5000(FormActivity activity) {
        return activity.states;
    }

    static void access$5600(FormActivity activity, TextView textView, TextView target, String title, List values) {
        activity.addTextToBuffer(textView, target, title, values);
    }

    static TextView access$6000(FormActivity activity) {
        return activity.stateInput;
    }

    static LoadTask access$6100(FormActivity activity) {
        return activity.task;
    }

    static boolean access$10000(FormActivity activity) {
        return activity.popupShown;
    }

    static void access$10300(FormActivity activity, LoadTask task) {
        activity.task = task;
    }

    static class WriteStep {
        final FormActivity host;

        WriteStep(FormActivity host) {
            this.host = host;
        }
    }
}
