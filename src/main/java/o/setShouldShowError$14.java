/*
 * Implements setTransactionType.invoke for the owner: onConnected runs access$10300 and ignores
 * the bundle, and invokeSuspend calls valueOf on the result of access$9200 and ignores its int
 * argument.
 */
package o;

import android.os.Bundle;

class setShouldShowError$14 implements setTransactionType.invoke {
    final setShouldShowError owner;

    setShouldShowError$14(setShouldShowError syncRegCashActivity) {
        this.owner = syncRegCashActivity;
    }

    @Override
    public void onConnected(Bundle bundle) {
        setShouldShowError.access$10300(this.owner);
    }

    @Override
    public void invokeSuspend(int i) {
        setShouldShowError.access$9200(this.owner).valueOf();
    }
}
