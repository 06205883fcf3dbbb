/*
 * Opens this app's own store listing with a market URI built from the package name. If no
 * installed app can handle that intent, the exception is swallowed and nothing is shown.
 */
package app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class RatingHelper {

    public static void onHighRating(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            // No application is available to open the store page.
        }
    }
}
