/*
 * A BaseActivity subclass holding form views (two text fields, a picker field, a terms checkbox, a
 * submit button, two layouts), a SparseBooleanArray of checked positions and several flags. Its
 * static access$ methods let other classes in package o read these private fields, replace
 * checkedPositions, set popupShown and hide the keyboard.
 */
package o;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

public class setShouldShowError extends BaseActivity {
    public String onPanelClosed;
    public boolean addObserverForBackInvoker;
    public boolean MediaBrowserCompatMediaItem;
    private boolean popupShown;
    private EditText firstField;
    private EditText secondField;
    private EditText pickerField;
    private CheckBox termsCheck;
    private Button submitButton;
    private RelativeLayout termsLayout;
    private RelativeLayout offersLayout;
    private SparseBooleanArray checkedPositions;
    private boolean firstValid;
    private boolean secondValid;

    /**
     * Throws IllegalStateException for any arguments, so it never returns a value.
     */
    public static Object create(Object[] args, int first, int second, int third) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    static EditText access$3900(setShouldShowError screen) {
        return screen.firstField;
    }

    static EditText access$4000(setShouldShowError screen) {
        return screen.secondField;
    }

    static SparseBooleanArray access$4100(setShouldShowError screen) {
        return screen.checkedPositions;
    }

    /**
     * Swaps in a new array; code still holding the array from access$4100 keeps seeing the old
     * positions.
     */
    static void access$4200(setShouldShowError screen, SparseBooleanArray positions) {
        screen.checkedPositions = positions;
    }

    static EditText access$4500(setShouldShowError screen) {
        return screen.pickerField;
    }

    static RelativeLayout access$4700(setShouldShowError screen) {
        return screen.offersLayout;
    }

    static CheckBox access$5300(setShouldShowError screen) {
        return screen.termsCheck;
    }

    static Button access$5400(setShouldShowError screen) {
        return screen.submitButton;
    }

    static RelativeLayout access$5500(setShouldShowError screen) {
        return screen.termsLayout;
    }

    /**
     * Passes the view to hideKeyBoard, which this class inherits from BaseActivity.
     */
    static void access$8700(setShouldShowError screen, View view) {
        screen.hideKeyBoard(view);
    }

    /**
     * popupShown starts false and changes in this class only through this setter; access$10800
     * reads it back.
     */
    static void access$7900(setShouldShowError screen, boolean shown) {
        screen.popupShown = shown;
    }

    static boolean access$9800(setShouldShowError screen) {
        return screen.firstValid;
    }

    static boolean access$9900(setShouldShowError screen) {
        return screen.secondValid;
    }

    static boolean access$10800(setShouldShowError screen) {
        return screen.popupShown;
    }
}
