/*
 * Callback for setTransactionType.invoke: onResult ignores the bundle and runs access$5800, while
 * invokeSuspend ignores its code and calls valueOf on the object from access$3400.
 */
package o;

import android.os.Bundle;

class getHideDialog$23 implements setTransactionType.invoke {
    final getHideDialog owner;

    getHideDialog$23(getHideDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public void onResult(Bundle bundle) {
        getHideDialog.access$5800(this.owner);
    }

    @Override
    public void invokeSuspend(int code) {
        getHideDialog.access$3400(this.owner).valueOf();
    }
}
