/*
 * Runs the shipping-address form screen. onCreate binds the layout's inputs, error labels and
 * country/state pickers, and attaches listeners that are implemented as separate
 * ShippingAddressActivity$N classes. Those classes read and write the activity's private fields
 * through the static access$ methods at the bottom. validateFields reports which inputs are blank,
 * and showMessage shows a titled dialog whose reference is kept in dialog.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;

import o.BaseActivity;

public class ShippingAddressActivity extends BaseActivity {
    /**
     * Assigned only through access$4100; nothing in this class runs or cancels it.
     */
    AsyncTask saveTask;
    /**
     * Holds the most recent dialog from showMessage, so a second call overwrites the reference to
     * the first.
     */
    Dialog dialog;
    View countryLayout;
    TextView countryView;
    View stateLayout;
    TextView stateView;
    private EditText fullNameInput;
    private EditText address1Input;
    private EditText cityInput;
    private EditText postalCodeInput;
    private EditText emailInput;
    private EditText phoneInput;
    private EditText searchInput;
    private TextView fullNameError;
    private TextView address1Error;
    private TextView cityError;
    private TextView postalCodeError;
    private TextView countryError;
    private TextView emailError;
    private TextView phoneError;
    private String searchText;
    /**
     * These four lists are handed by reference to the country and state picker listeners in
     * onCreate. Those listeners therefore see any later changes to the same list objects, as long
     * as the fields are not reassigned.
     */
    private ArrayList countryNames = new ArrayList();
    private ArrayList countryCodes = new ArrayList();
    private ArrayList stateNames = new ArrayList();
    private ArrayList stateCodes = new ArrayList();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the findViewById calls below, or they would find no views and return
        // null.
        setContentView(R.layout.activity_shipping_address);
        fullNameInput = (EditText) findViewById(R.id.shipping_full_name);
        address1Input = (EditText) findViewById(R.id.shipping_address1);
        cityInput = (EditText) findViewById(R.id.shipping_city);
        postalCodeInput = (EditText) findViewById(R.id.shipping_postal_code);
        emailInput = (EditText) findViewById(R.id.shipping_email);
        phoneInput = (EditText) findViewById(R.id.shipping_phone);
        searchInput = (EditText) findViewById(R.id.shipping_search_input);
        fullNameError = (TextView) findViewById(R.id.shipping_full_name_error);
        address1Error = (TextView) findViewById(R.id.shipping_address1_error);
        cityError = (TextView) findViewById(R.id.shipping_city_error);
        postalCodeError = (TextView) findViewById(R.id.shipping_postal_code_error);
        countryError = (TextView) findViewById(R.id.shipping_country_error);
        emailError = (TextView) findViewById(R.id.shipping_email_error);
        phoneError = (TextView) findViewById(R.id.shipping_phone_error);
        countryLayout = findViewById(R.id.shipping_country_layout);
        countryView = (TextView) findViewById(R.id.shipping_country);
        stateLayout = findViewById(R.id.shipping_state_layout);
        stateView = (TextView) findViewById(R.id.shipping_state);
        // What each listener does lives in its own ShippingAddressActivity$N class; here they are
        // only attached to their views.
        findViewById(R.id.shipping_content).setOnClickListener(new ShippingAddressActivity$1(this));
        findViewById(R.id.shipping_search).setOnClickListener(new ShippingAddressActivity$2(this));
        findViewById(R.id.shipping_clear).setOnClickListener(new ShippingAddressActivity$11(this));
        searchInput.setOnEditorActionListener(new ShippingAddressActivity$22(this));
        // The country listener gets the name and code lists as separate arguments, and the state
        // listener gets its own pair.
        countryLayout.setOnClickListener(new ShippingAddressActivity$3(this, countryNames, countryCodes));
        stateLayout.setOnClickListener(new ShippingAddressActivity$5(this, stateNames, stateCodes));
        fullNameInput.setOnTouchListener(new ShippingAddressActivity$13(this));
        address1Input.setOnTouchListener(new ShippingAddressActivity$12(this));
        cityInput.setOnTouchListener(new ShippingAddressActivity$20(this));
        postalCodeInput.setOnTouchListener(new ShippingAddressActivity$19(this));
        emailInput.setOnTouchListener(new ShippingAddressActivity$17(this));
        phoneInput.setOnTouchListener(new ShippingAddressActivity$16(this));
    }

    public void showMessage(String title, String message) {
        // Inflating with a null parent means the layout attributes on the dialog view's root are
        // not applied.
        View view = getLayoutInflater().inflate(R.layout.shipping_message_dialog, null);
        ((TextView) view.findViewById(R.id.shipping_message_title)).setText(title);
        ((TextView) view.findViewById(R.id.shipping_message_text)).setText(message);
        view.findViewById(R.id.shipping_message_ok).setOnClickListener(new ShippingAddressActivity$15(this));
        dialog = new AlertDialog.Builder(this).setView(view).show();
    }

    /**
     * ids and fields are parallel arrays, and fields must be at least as long as ids or an
     * ArrayIndexOutOfBoundsException follows. Every id must name an EditText under root. Input
     * that is blank after trim counts as empty. Each empty field's name is added with a trailing
     * comma, so blank name and city give "Name,City,", and an empty result means every field has
     * text.
     */
    public String validateFields(int[] ids, String[] fields, View root) {
        StringBuilder errors = new StringBuilder();
        for (int i = 0; i < ids.length; i++) {
            if (((EditText) root.findViewById(ids[i])).getText().toString().trim().isEmpty()) {
                errors.append(fields[i]).append(',');
            }
        }
        return errors.toString();
    }

    /**
     * Always throws IllegalStateException, whatever arguments it gets.
     */
    public static Object dispatch(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    /**
     * The static methods from here down give the listener classes access to this activity's
     * private fields. Each one takes the activity whose field it reads or sets.
     */
    static EditText access$3200(ShippingAddressActivity activity) {
        return activity.postalCodeInput;
    }

    static EditText access$3300(ShippingAddressActivity activity) {
        return activity.emailInput;
    }

    static TextView access$3400(ShippingAddressActivity activity) {
        return activity.fullNameError;
    }

    static TextView access$3500(ShippingAddressActivity activity) {
        return activity.address1Error;
    }

    static TextView access$3600(ShippingAddressActivity activity) {
        return activity.cityError;
    }

    static TextView access$3700(ShippingAddressActivity activity) {
        return activity.postalCodeError;
    }

    static TextView access$3800(ShippingAddressActivity activity) {
        return activity.emailError;
    }

    static TextView access$3900(ShippingAddressActivity activity) {
        return activity.phoneError;
    }

    /**
     * Stores the task and returns that same task, so the caller can use the assignment as a value.
     */
    static AsyncTask access$4100(ShippingAddressActivity activity, AsyncTask task) {
        activity.saveTask = task;
        return task;
    }

    static EditText access$4500(ShippingAddressActivity activity) {
        return activity.searchInput;
    }

    static TextView access$4700(ShippingAddressActivity activity) {
        return activity.countryError;
    }

    static EditText access$4800(ShippingAddressActivity activity) {
        return activity.fullNameInput;
    }

    static EditText access$4900(ShippingAddressActivity activity) {
        return activity.address1Input;
    }

    static EditText access$5000(ShippingAddressActivity activity) {
        return activity.cityInput;
    }

    /**
     * Stores the search text and returns it unchanged, like access$4100.
     */
    static String access$5100(ShippingAddressActivity activity, String text) {
        activity.searchText = text;
        return text;
    }
}
