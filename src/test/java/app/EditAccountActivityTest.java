/*
 * Checks that EditAccountTask's onPostExecute dismisses the progress dialog held in its
 * progressDialog field, even when the result is null.
 */
package app;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.ProgressDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditAccountActivityTest {

    @Test
    public void aFinishedEditClosesItsProgressDialog() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The inner task needs an outer EditAccountActivity instance; that activity is never
        // started, so the dialog is built on a separate running host.
        EditAccountActivity.EditAccountTask task = new EditAccountActivity().new EditAccountTask();
        ProgressDialog dialog = new ProgressDialog(host);
        dialog.show();
        task.progressDialog = dialog;

        task.onPostExecute(null);

        assertFalse(dialog.isShowing());
    }
}
