/*
 * Callback for setTransactionType.values whose create method ignores the ConnectionResult and only
 * runs the owner's access$5800.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

class getHideDialog$12 implements setTransactionType.values {
    final getHideDialog owner;

    getHideDialog$12(getHideDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public void create(ConnectionResult code) {
        getHideDialog.access$5800(this.owner);
    }
}
