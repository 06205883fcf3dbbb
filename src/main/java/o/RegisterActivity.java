package o;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class RegisterActivity extends BaseActivity {
    View toggleView;
    View firstModeTarget;
    View secondModeTarget;
    boolean fieldsValid;
    List entries = new ArrayList();
    int currentStep;
    private int mode;
    private boolean stepDone;
    private boolean termsOptional;
    private View infoPanel;
    private TextView countryInput;
    private List countries;
    private EditText passwordInput;
    private Button submitButton;
    private RelativeLayout termsLayout;
    private TextView valueInput;
    private Dialog popup;

    public static Object create(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    public void create(String label, String value) {
        valueInput.announceForAccessibility(label + " " + value);
    }

    public void read() {
        entries.add(valueInput.getText().toString().trim());
    }

    public void hideKeyBoard() {
        hideKeyboard();
    }

    private void hideKeyBoard(View view) {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void addTextToBuffer(TextView textView, TextView target, String title, List values) {
        showChoices(title, values, target);
    }

    static void access$4000(RegisterActivity activity) {
        activity.hideKeyBoard();
    }

    static boolean access$4500(RegisterActivity activity) {
        return activity.stepDone;
    }

    static void access$4800(RegisterActivity activity) {
        activity.hideKeyBoard();
    }

    static int access$5100(RegisterActivity activity) {
        return activity.mode;
    }

    static boolean access$5200(RegisterActivity activity) {
        return activity.termsOptional;
    }

    static void access$5600(RegisterActivity activity, TextView textView, TextView target, String title, List values) {
        activity.addTextToBuffer(textView, target, title, values);
    }

    static View access$5800(RegisterActivity activity) {
        return activity.infoPanel;
    }

    static TextView access$6300(RegisterActivity activity) {
        return activity.countryInput;
    }

    static EditText access$6600(RegisterActivity activity) {
        return activity.passwordInput;
    }

    static Button access$7200(RegisterActivity activity) {
        return activity.submitButton;
    }

    static RelativeLayout access$7300(RegisterActivity activity) {
        return activity.termsLayout;
    }

    static TextView access$7400(RegisterActivity activity) {
        return activity.valueInput;
    }

    static void access$9300(RegisterActivity activity, int step) {
        activity.currentStep = step;
    }

    static List access$9700(RegisterActivity activity) {
        return activity.countries;
    }

    static void access$10600(RegisterActivity activity, int messageId, boolean longer) {
        Toast.makeText(activity, messageId, longer ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    static void access$10700(RegisterActivity activity, View view) {
        activity.hideKeyBoard(view);
    }

    static void access$10800(RegisterActivity activity, View target, boolean hidden) {
        target.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    static void access$11600(RegisterActivity activity) {
        activity.popup.show();
    }
}
