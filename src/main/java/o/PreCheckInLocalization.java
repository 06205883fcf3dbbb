/*
 * Keeps a scannable model, a check-in and an Android context passed at construction, in final
 * fields that have no accessors.
 */
package o;

import android.content.Context;

public class PreCheckInLocalization {
    private final ScannableModel scannableModel;
    private final CheckIn checkIn;
    private final Context context;

    public PreCheckInLocalization(ScannableModel scannableModel, CheckIn checkIn, Context context) {
        this.scannableModel = scannableModel;
        this.checkIn = checkIn;
        this.context = context;
    }
}
