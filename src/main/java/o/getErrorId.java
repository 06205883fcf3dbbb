package o;

import android.util.SparseBooleanArray;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

public class getErrorId extends BaseActivity {
    public String setActionBarHideOffset;
    public int r8lambdaCHhhchKgxv4troYgPiLxbYJzGns;
    private boolean confirmed;
    private String expectedCode;
    private EditText codeInput;
    private TextView errorText;
    private EditText messageInput;
    private EditText optionalMessageInput;
    private ListView typeList;
    private SparseBooleanArray checkedTypes;
    private int step;

    // The selector is the sum of the first two ints: 1 the optional message field, 19 the checked
    // types; the other entries are not part of the source.
    public static Object create(Object[] args, int first, int second, int third) {
        getErrorId screen = (getErrorId) args[0];
        switch (first + second) {
            case 1:
                return screen.optionalMessageInput;
            case 19:
                return screen.checkedTypes;
            default:
                throw new IllegalStateException("The member lookup table is not part of the source");
        }
    }

    public void create(String label, String value) {
        throw new IllegalStateException("The body of create is not part of the source");
    }

    public void read() {
        throw new IllegalStateException("The body of read is not part of the source");
    }

    private void continueFlow() {
        throw new IllegalStateException("The body of this step is not part of the source");
    }

    private void submit() {
        throw new IllegalStateException("The body of this step is not part of the source");
    }

    static boolean access$4500(getErrorId screen) {
        return screen.confirmed;
    }

    static String access$4600(getErrorId screen) {
        return screen.expectedCode;
    }

    static void access$4700(getErrorId screen) {
        screen.continueFlow();
    }

    static EditText access$6400(getErrorId screen) {
        return screen.codeInput;
    }

    static TextView access$6500(getErrorId screen) {
        return screen.errorText;
    }

    static EditText access$6600(getErrorId screen) {
        return screen.messageInput;
    }

    static ListView access$6700(getErrorId screen) {
        return screen.typeList;
    }

    static void access$6800(getErrorId screen, SparseBooleanArray positions) {
        screen.checkedTypes = positions;
    }

    static void access$9300(getErrorId screen, int step) {
        screen.step = step;
    }

    static void access$12200(getErrorId screen) {
        screen.submit();
    }
}
