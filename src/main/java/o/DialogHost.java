/*
 * Interface with one no-argument callback that a host implements for confirmation.
 */
package o;

public interface DialogHost {
    void onDialogConfirmed();
}
