package app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class RatingHelper {

    public static void onHighRating(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
