/*
 * Holds a search screen's zip-code field, clear button, location flag and current location.
 * Package-level static accessors let other classes read the flag and store a location. SearchType
 * separates postal-code searches from nearby-location searches.
 */
package app;

import android.location.Location;
import android.view.View;
import android.widget.EditText;

import o.BaseActivity;

public class SearchFragment extends BaseActivity {
    EditText zipCodeField;
    View clearButton;
    private boolean locationEnabled;
    private Location currentLocation;

    public static Object dispatch(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    static boolean access$3200(SearchFragment fragment) {
        return fragment.locationEnabled;
    }

    /**
     * Overwrites the stored location, so a null argument clears it.
     */
    static void access$4200(SearchFragment fragment, Location location) {
        fragment.currentLocation = location;
    }

    static void access$6300(SearchFragment fragment) {
        throw new IllegalStateException("The body of this step is not part of the source");
    }

    enum SearchType {
        POSTAL_CODE,
        NEAR_BY_LOCATION
    }
}
