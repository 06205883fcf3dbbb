/*
 * Shows a location screen where tapping the country label opens a dialog listing every ISO
 * country, and an order button asks for confirmation. onCreate builds two parallel lists, display
 * names and ISO codes, then hands them to showFieldList, which puts them in a ListView inside a
 * Dialog stored in listDialog. The static accessor lets other classes in the package reach that
 * stored dialog. The confirmation dialog sends both of its buttons to one DialogActionListener,
 * which tells them apart by action id.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import common.DialogActionListener;

public class LocationDetailActivity extends BaseActivity {
    int selectedCountryIndex = -1;
    boolean countryUnset = true;
    String selectedCountryCode;
    InputStream fontStream;
    private Dialog listDialog;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_location_detail);
        final TextView countryLabel = (TextView) findViewById(R.id.location_country);
        final List<String> names = new ArrayList<String>();
        final List<String> codes = new ArrayList<String>();
        // Both lists are filled in the same order, so a name and its code share an index. The
        // Locale with an empty language is used only to get the country's display name in the
        // default locale.
        for (String code : Locale.getISOCountries()) {
            codes.add(code);
            names.add(new Locale("", code).getDisplayCountry());
        }
        countryLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The names list is passed as both the shown list and the full list, so every
                // country is offered.
                showFieldList(countryLabel, "Country", names, names, codes);
            }
        });
        findViewById(R.id.location_order_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmNewOrder();
            }
        });
    }

    // Lists the shown names of a field; a pick is written into the label.
    private void showFieldList(TextView label, String fieldType, List<String> shownNames, List<String> allNames, List<String> allCodes) {
        ListView listView = new ListView(this);
        listView.setAdapter(new LocationDetailActivity$18(this, this, android.R.layout.simple_list_item_1, shownNames, fieldType));
        listView.setOnItemClickListener(new LocationDetailActivity$22(this, shownNames, allNames, allCodes, label, fieldType));
        // Each call makes a new Dialog and replaces the field, so listDialog always refers to the
        // list shown most recently.
        listDialog = new Dialog(this);
        listDialog.setContentView(listView);
        listDialog.show();
    }

    private void confirmNewOrder() {
        final DialogActionListener listener = new LocationDetailActivity$11(this);
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(R.string.location_new_order)
                .create();
        // Both buttons pass the same dialog to the same listener with different action ids, and
        // that listener decides the outcome.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(android.R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                listener.onDialogAction(R.id.positive_action, dialog, null);
            }
        });
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                listener.onDialogAction(R.id.negative_action, dialog, null);
            }
        });
        dialog.show();
    }

    static Dialog access$3500(LocationDetailActivity activity) {
        return activity.listDialog;
    }
}
