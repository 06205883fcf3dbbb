/*
 * An activity that keeps a dialog-confirmed flag. Its static access$ methods let other classes set
 * that flag and run afterDialog.
 */
package o;

public class blockingFirst extends BaseActivity {
    private boolean dialogConfirmed;

    private void afterDialog() {
        throw new IllegalStateException("The body of this step is not part of the source");
    }

    static void access$3300(blockingFirst screen) {
        screen.afterDialog();
    }

    static void access$4900(blockingFirst screen, boolean confirmed) {
        screen.dialogConfirmed = confirmed;
    }
}
