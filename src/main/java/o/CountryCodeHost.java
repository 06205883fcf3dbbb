package o;

import android.app.Activity;

/**
 * The screen that CountryCodeClickListener hands on as the Activity argument of its lookup.
 */
abstract class CountryCodeHost extends Activity {
}
