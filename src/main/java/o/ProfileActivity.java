/*
 * Profile form screen. onCreate inflates the layout, finds the inputs, the two picker frames, the
 * overlay and the list, then attaches listener objects from ProfileActivity$N classes, each built
 * with this activity. The listeners reach private fields and helpers through the static access$
 * methods, so those methods and the fields they return must stay consistent. showSelector opens a
 * choice dialog and keeps a reference to it.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ProfileActivity extends BaseActivity {
    boolean useBirthMonth;
    View.OnTouchListener touchBlocker;
    Dialog dialog;
    List favoriteStore;
    View focusTarget;
    ListView listView;
    SparseBooleanArray checkedItems;
    private EditText salutationInput;
    private EditText stateInput;
    private EditText countryInput;
    private EditText storeInput;
    private EditText birthDateInput;
    private EditText mobileInput;
    private EditText dateInput;
    private RelativeLayout dateLayout;
    private FrameLayout datePickerFrame;
    private View pickerOverlay;
    private View mainContent;
    private DatePicker birthDatePicker;
    private View verifyButton;
    /**
     * salutations, birthMonths and states start as empty lists. stores has no initializer, so
     * access$7300 returns null until something assigns it.
     */
    private List salutations = new ArrayList();
    private List birthMonths = new ArrayList();
    private List states = new ArrayList();
    private List stores;

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run before setContentView. setContentView must come before the
        // findViewById calls below, or they return null.
        super.onCreate(bundle);
        setContentView(R.layout.activity_profile);
        touchBlocker = new ProfileActivity$34(this);
        // Each cast assumes the layout declares that id with the matching widget type. A different
        // type throws ClassCastException here.
        salutationInput = (EditText) findViewById(R.id.profile_salutation);
        stateInput = (EditText) findViewById(R.id.profile_state);
        countryInput = (EditText) findViewById(R.id.profile_country);
        storeInput = (EditText) findViewById(R.id.profile_store);
        birthDateInput = (EditText) findViewById(R.id.profile_birth_date);
        mobileInput = (EditText) findViewById(R.id.profile_mobile);
        dateInput = (EditText) findViewById(R.id.profile_date);
        dateLayout = (RelativeLayout) findViewById(R.id.profile_date_layout);
        datePickerFrame = (FrameLayout) findViewById(R.id.profile_date_picker_frame);
        pickerOverlay = findViewById(R.id.profile_birth_picker_overlay);
        mainContent = findViewById(R.id.profile_content);
        birthDatePicker = (DatePicker) findViewById(R.id.profile_birth_picker);
        verifyButton = findViewById(R.id.profile_verify);
        focusTarget = findViewById(R.id.profile_opt_in_row);
        listView = (ListView) findViewById(R.id.profile_list);
        // Every listener gets this activity and reads or changes its private state through the
        // access$ methods below.
        mainContent.setOnClickListener(new ProfileActivity$1(this));
        // The salutation picker receives the salutations field's list, which is still empty at
        // this point.
        salutationInput.setOnClickListener(new ProfileActivity$17(this, salutations));
        stateInput.setOnClickListener(new ProfileActivity$19(this));
        countryInput.setOnClickListener(new ProfileActivity$20(this));
        storeInput.setOnClickListener(new ProfileActivity$41(this));
        // Like the salutation picker, the birth date picker receives the birthMonths list.
        birthDateInput.setOnClickListener(new ProfileActivity$16(this, birthMonths));
        dateInput.setOnClickListener(new ProfileActivity$21(this));
        pickerOverlay.setOnClickListener(new ProfileActivity$18(this));
        // The cancel and OK buttons of both pickers are found inline and not kept in fields,
        // because only their listeners need them.
        findViewById(R.id.profile_birth_picker_cancel).setOnClickListener(new ProfileActivity$23(this));
        findViewById(R.id.profile_date_picker_cancel).setOnClickListener(new ProfileActivity$29(this));
        findViewById(R.id.profile_birth_picker_ok).setOnClickListener(new ProfileActivity$24(this));
        findViewById(R.id.profile_date_picker_ok).setOnClickListener(new ProfileActivity$27(this));
        ((CheckBox) findViewById(R.id.profile_opt_in)).setOnCheckedChangeListener(new ProfileActivity$33(this));
        listView.setOnItemClickListener(new ProfileActivity$43(this));
        verifyButton.setOnClickListener(new ProfileActivity$53(this));
        mobileInput.setOnTouchListener(new ProfileActivity$54(this));
    }

    /**
     * Keeps the dialog that showChoices builds from the title, items and target in the dialog
     * field, replacing any earlier reference.
     */
    public void showSelector(TextView field, TextView target, String title, List items) {
        dialog = showChoices(title, items, target);
    }

    public static Object dispatch(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    /**
     * Each access$ method takes the activity explicitly, because the listener classes live outside
     * it and hold it as a plain reference.
     */
    static void access$3900(ProfileActivity activity) {
        activity.hideKeyboard();
    }

    static EditText access$4800(ProfileActivity activity) {
        return activity.storeInput;
    }

    static void access$5300(ProfileActivity activity, TextView field, TextView target, String title, List items) {
        activity.showSelector(field, target, title, items);
    }

    static View access$5400(ProfileActivity activity) {
        return activity.verifyButton;
    }

    static EditText access$5500(ProfileActivity activity) {
        return activity.salutationInput;
    }

    static EditText access$5600(ProfileActivity activity) {
        return activity.stateInput;
    }

    static EditText access$5700(ProfileActivity activity) {
        return activity.countryInput;
    }

    static View access$5800(ProfileActivity activity) {
        return activity.pickerOverlay;
    }

    static View access$5900(ProfileActivity activity) {
        return activity.mainContent;
    }

    static DatePicker access$6000(ProfileActivity activity) {
        return activity.birthDatePicker;
    }

    static EditText access$6100(ProfileActivity activity) {
        return activity.dateInput;
    }

    static RelativeLayout access$6200(ProfileActivity activity) {
        return activity.dateLayout;
    }

    /**
     * May return null, because stores is never set in this class.
     */
    static List access$7300(ProfileActivity activity) {
        return activity.stores;
    }

    /**
     * Makes the date picker frame visible. Nothing in this class hides it again.
     */
    static void access$8600(ProfileActivity activity) {
        activity.datePickerFrame.setVisibility(View.VISIBLE);
    }

    static List access$8800(ProfileActivity activity) {
        return activity.states;
    }

    /**
     * Shows the picker overlay and removes mainContent and all its descendants from the
     * accessibility tree. Screen readers then skip the form while the overlay is up.
     */
    static void access$9100(ProfileActivity activity) {
        activity.pickerOverlay.setVisibility(View.VISIBLE);
        activity.mainContent.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }
}
