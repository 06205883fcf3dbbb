/*
 * The constructor accepts a Context but keeps nothing, so instances are stateless.
 */
package cards;

import android.content.Context;

public class Registry {
    public Registry(Context context) {
    }
}
