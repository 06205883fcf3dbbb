/*
 * A class whose one constructor takes an onContextItemSelected, an onNavigateUpFromChild and a
 * Context, and has an empty body.
 */
package o;

import android.content.Context;

public class openContextMenu {
    public openContextMenu(onContextItemSelected delegate, onNavigateUpFromChild cache, Context context) {
    }
}
