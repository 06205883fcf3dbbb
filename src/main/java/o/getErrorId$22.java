/*
 * Connection callback for the owner. onConnected calls access$4200, and invokeSuspend ignores the
 * error code and calls valueOf on the setTransactionType object that owner.create returns.
 */
package o;

import android.os.Bundle;

class getErrorId$22 implements setTransactionType.invoke {
    final FormActivity owner;

    getErrorId$22(FormActivity id) {
        this.owner = id;
    }

    @Override
    public void onConnected(Bundle bundle) {
        FormActivity.access$4200(this.owner);
    }

    @Override
    public void invokeSuspend(int error_code) {
        ((setTransactionType) FormActivity.create(new Object[]{this.owner}, 454075933, -454075907, (int) System.currentTimeMillis())).valueOf();
    }
}
