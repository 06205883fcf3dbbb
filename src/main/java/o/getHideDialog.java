/*
 * A drawer-based screen that owns a group of private TextViews and one reusable popup list. Static
 * helpers let other classes in the package read those views and the popup, hide the keyboard, and
 * open the list through showList, which writes a picked item into a given TextView. At most one
 * popup stays open because showList dismisses the old one before making the next.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

public class getHideDialog extends BaseDrawerActivity {
    public ScrollView scrollContainer;
    public List<String> fieldTexts;
    public boolean valueOf;
    private PopupWindow listPopup;
    private TextView nameError;
    private TextView numberError;
    private TextView monthView;
    private TextView cvvError;
    private TextView zipError;
    private TextView stateError;
    private TextView monthField;
    private TextView monthText;
    private TextView yearField;
    private TextView yearText;
    private TextView stateField;

    /**
     * Always throws IllegalStateException whatever arguments it gets, so no caller receives a
     * result from it.
     */
    public static Object values(Object[] args, int first, int second, int third) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    // Lists the items under the anchor; a pick is written into the target.
    private void showList(View anchor, final TextView target, String title, final List<String> items) {
        // A still-showing popup is dismissed before listPopup is replaced, so the earlier window
        // is not left on screen without a reference to close it.
        if (this.listPopup != null && this.listPopup.isShowing()) {
            this.listPopup.dismiss();
        }
        ListView listView = new ListView(this);
        // The title becomes only the list's content description, read by accessibility services,
        // not a visible heading.
        listView.setContentDescription(title);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the same items list the adapter shows, so the chosen string
                // matches the tapped row.
                target.setText(items.get(position));
                // listPopup is read when the click happens, so the popup stored at that moment is
                // the one dismissed.
                listPopup.dismiss();
            }
        });
        // Width matches the anchor, -2 is ViewGroup.LayoutParams.WRAP_CONTENT for the height, and
        // true makes the popup focusable so it takes touches and back presses.
        this.listPopup = new PopupWindow(listView, anchor.getWidth(), -2, true);
        // Shows the list just below the anchor view.
        this.listPopup.showAsDropDown(anchor);
    }

    /**
     * Lets package code hide the keyboard through this screen; hideKeyboard is inherited, not
     * declared here.
     */
    static void access$3500(getHideDialog screen) {
        screen.hideKeyboard();
    }

    /**
     * This and the following single-view readers each return one private TextView as is, so
     * callers can read or change it.
     */
    static TextView access$4100(getHideDialog screen) {
        return screen.monthView;
    }

    static TextView access$4200(getHideDialog screen) {
        return screen.stateError;
    }

    static TextView access$4300(getHideDialog screen) {
        return screen.zipError;
    }

    static TextView access$4400(getHideDialog screen) {
        return screen.numberError;
    }

    /**
     * Returns null until showList has run at least once, since only showList assigns listPopup.
     */
    static PopupWindow access$4500(getHideDialog screen) {
        return screen.listPopup;
    }

    static TextView access$4600(getHideDialog screen) {
        return screen.nameError;
    }

    static TextView access$4700(getHideDialog screen) {
        return screen.cvvError;
    }

    static TextView access$4800(getHideDialog screen) {
        return screen.monthField;
    }

    static TextView access$4900(getHideDialog screen) {
        return screen.monthText;
    }

    /**
     * Package route into the private showList, forwarding the same arguments in the same order.
     */
    static void access$5000(getHideDialog screen, View anchor, TextView target, String title, List<String> items) {
        screen.showList(anchor, target, title, items);
    }

    static TextView access$5100(getHideDialog screen) {
        return screen.yearField;
    }

    static TextView access$5200(getHideDialog screen) {
        return screen.yearText;
    }

    static TextView access$5300(getHideDialog screen) {
        return screen.stateField;
    }
}
