package o;

import android.content.Context;

/**
 * The screens' preference store under the name that BaseActivity and OrderProductAdapter use.
 */
public class AppPreferences extends PreferenceStore {

    public AppPreferences(Context context) {
        super(context);
    }
}
