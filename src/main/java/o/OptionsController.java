/*
 * Activity holding an expandable options list, a quantity input and a base price. It also has
 * static access$ bridge methods and an inner message type that pairs an id with a list of items.
 */
package o;

import android.os.Handler;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.util.List;

public class OptionsController extends BaseActivity {
    public ExpandableListView optionsListView;
    public EditText quantityInput;
    double basePrice;

    /**
     * Every bridge here throws IllegalStateException on each call, so none of them hands a value
     * back to its caller.
     */
    static double access$3700(OptionsController controller) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    static Handler access$3800(OptionsController controller) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    static double access$4200(OptionsController controller) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    static void access$4300(OptionsController controller, double price) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    /**
     * Non-static inner class, so each instance needs an enclosing OptionsController. items is a
     * raw List, so its element type is not checked.
     */
    public class OptionsMessage {
        final String mamId;
        final List items;

        public OptionsMessage(String mamId, List items) {
            this.mamId = mamId;
            this.items = items;
        }
    }
}
