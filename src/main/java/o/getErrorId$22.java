package o;

import android.os.Bundle;

class getErrorId$22 implements setTransactionType.invoke {
    final getErrorId owner;

    getErrorId$22(getErrorId id) {
        this.owner = id;
    }

    @Override
    public void onConnected(Bundle bundle) {
        getErrorId.access$4200(this.owner);
    }

    @Override
    public void invokeSuspend(int error_code) {
        ((setTransactionType) getErrorId.create(new Object[]{this.owner}, 454075933, -454075907, (int) System.currentTimeMillis())).valueOf();
    }
}
