/*
 * Handles a tap in the picker list of LocationDetailActivity by dismissing the picker dialog and
 * writing the chosen name into the label. For the "Country" field it also stores the chosen code
 * and index in the activity and clears its unset flag.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

class LocationDetailActivity$22 implements AdapterView.OnItemClickListener {
    final /* synthetic */ String fieldType;
    final /* synthetic */ LocationDetailActivity activity;
    final /* synthetic */ List shownNames;
    final /* synthetic */ List allNames;
    final /* synthetic */ TextView label;
    final /* synthetic */ List allCodes;

    LocationDetailActivity$22(LocationDetailActivity activity, List shownNames, List allNames, List allCodes, TextView label, String fieldType) {
        this.activity = activity;
        this.shownNames = shownNames;
        this.allNames = allNames;
        this.allCodes = allCodes;
        this.label = label;
        this.fieldType = fieldType;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        LocationDetailActivity.access$3500(this.activity).dismiss();
        String name = (String) this.shownNames.get(position);
        // The shown list can be a subset of all names, so the code is found through the name's
        // index in allNames. For example, with allNames [A, B, C], allCodes [a, b, c] and
        // shownNames [C], position 0 maps to index 2, giving code c.
        String code = (String) this.allCodes.get(this.allNames.indexOf(name));
        this.label.setText(name);
        this.label.setTextColor(this.activity.getResources().getColor(R.color.item_text));
        if (this.fieldType.equalsIgnoreCase("Country")) {
            this.activity.selectedCountryCode = code;
            // The stored index is the position in the shown list, which is the same position the
            // row adapter compares against when highlighting.
            this.activity.selectedCountryIndex = position;
            this.activity.countryUnset = false;
        }
    }
}
