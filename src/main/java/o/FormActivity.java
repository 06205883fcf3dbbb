/*
 * Builds a form screen on BaseActivity that keeps its input views, dialog, chosen lists and step
 * state in fields. A few instance methods announce values, gather trimmed input into entries and
 * open choice lists. The many static access$ methods let other classes reach this activity's
 * private fields and steps. Each of them takes the activity as its first argument and does one
 * read, one write or one call.
 */
package o;

import android.app.Dialog;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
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
    public String setActionBarHideOffset;
    public int r8lambdaCHhhchKgxv4troYgPiLxbYJzGns;
    View toggleView;
    View firstModeTarget;
    View secondModeTarget;
    boolean fieldsValid;
    /**
     * Starts empty and grows through read(); nothing in this class clears it.
     */
    List entries = new ArrayList();
    int currentStep;
    private int mode;
    private boolean stepDone;
    private boolean termsOptional;
    private String expectedCode;
    private View infoPanel;
    private TextView countryInput;
    private List countries;
    private EditText codeInput;
    private TextView errorText;
    private EditText passwordInput;
    private ListView typeList;
    private SparseBooleanArray checkedTypes;
    private Button submitButton;
    private RelativeLayout termsLayout;
    private TextView valueInput;

    public static Object create(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    public void create(String label, String value) {
        // Joins label and value with one space, so "Total" and "12" are spoken as "Total 12".
        valueInput.announceForAccessibility(label + " " + value);
    }

    public void read() {
        // Adds the field's current text with leading and trailing whitespace removed.
        entries.add(valueInput.getText().toString().trim());
    }

    private void continueFlow() {
        throw new IllegalStateException("The body of this step is not part of the source");
    }

    private void submit() {
        throw new IllegalStateException("The body of this step is not part of the source");
    }

    public EditText getReplyEditText() {
        return replyEditText;
    }

    public View.OnTouchListener getConsumeTouchListener() {
        // Builds a new listener, bound to this activity, on each call.
        return new ConsumeTouchListener(this);
    }

    public void hideKeyBoard() {
        hideKeyboard();
    }

    /**
     * The first TextView argument is unused; only title, values and target are passed to
     * showChoices.
     */
    public void addTextToBuffer(TextView textView, TextView target, String title, List values) {
        showChoices(title, values, target);
    }

    static void access$4000(FormActivity activity) {
        activity.hideKeyBoard();
    }

    /**
     * Writes the popup-shown flag, which access$10000 reads back.
     */
    static void access$4400(FormActivity activity, boolean shown) {
        activity.popupShown = shown;
    }

    static boolean access$4500(FormActivity activity) {
        return activity.stepDone;
    }

    static String access$4600(FormActivity activity) {
        return activity.expectedCode;
    }

    static void access$4700(FormActivity activity) {
        activity.continueFlow();
    }

    static void access$4800(FormActivity activity) {
        activity.hideKeyBoard();
    }

    static List access$5000(FormActivity activity) {
        return activity.states;
    }

    static int access$5100(FormActivity activity) {
        return activity.mode;
    }

    static boolean access$5200(FormActivity activity) {
        return activity.termsOptional;
    }

    static void access$5600(FormActivity activity, TextView textView, TextView target, String title, List values) {
        activity.addTextToBuffer(textView, target, title, values);
    }

    static View access$5800(FormActivity activity) {
        return activity.infoPanel;
    }

    static TextView access$6000(FormActivity activity) {
        return activity.stateInput;
    }

    static LoadTask access$6100(FormActivity activity) {
        return activity.task;
    }

    static TextView access$6300(FormActivity activity) {
        return activity.countryInput;
    }

    static EditText access$6400(FormActivity activity) {
        return activity.codeInput;
    }

    static TextView access$6500(FormActivity activity) {
        return activity.errorText;
    }

    static EditText access$6600(FormActivity activity) {
        return activity.passwordInput;
    }

    static ListView access$6700(FormActivity activity) {
        return activity.typeList;
    }

    /**
     * Stores the given array itself, so later changes to it are seen here.
     */
    static void access$6800(FormActivity activity, SparseBooleanArray positions) {
        activity.checkedTypes = positions;
    }

    static Button access$7200(FormActivity activity) {
        return activity.submitButton;
    }

    static RelativeLayout access$7300(FormActivity activity) {
        return activity.termsLayout;
    }

    static TextView access$7400(FormActivity activity) {
        return activity.valueInput;
    }

    static void access$9300(FormActivity activity, int step) {
        // Sets the step with no range check.
        activity.currentStep = step;
    }

    static List access$9700(FormActivity activity) {
        return activity.countries;
    }

    static boolean access$10000(FormActivity activity) {
        return activity.popupShown;
    }

    static void access$10300(FormActivity activity, LoadTask task) {
        activity.task = task;
    }

    static void access$10600(FormActivity activity, int messageId, boolean longer) {
        // Takes a string resource id; longer selects LENGTH_LONG, otherwise LENGTH_SHORT.
        Toast.makeText(activity, messageId, longer ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    static void access$10700(FormActivity activity, View view) {
        activity.hideKeyBoard(view);
    }

    static void access$10800(FormActivity activity, View target, boolean hidden) {
        // The activity argument is unused. When hidden is true, the target becomes GONE and takes
        // no layout space; when it is false, the target becomes VISIBLE.
        target.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    static void access$11600(FormActivity activity) {
        // Requires popup to be assigned first; a null popup throws NullPointerException here.
        activity.popup.show();
    }

    static void access$12200(FormActivity activity) {
        activity.submit();
    }

    /**
     * Holds nothing but a reference to its host activity.
     */
    static class WriteStep {
        final FormActivity host;

        WriteStep(FormActivity host) {
            this.host = host;
        }
    }
}
