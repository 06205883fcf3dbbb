/*
 * Holds an autofill id as an Object and casts it on read.
 */
package o;

import android.view.autofill.AutofillId;

public class Gson5 {
    private Object autofillId;

    public AutofillId getAutofillId() {
        return (AutofillId) this.autofillId;
    }
}
