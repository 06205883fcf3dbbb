/*
 * Receives invokeSuspend calls and forwards each one to the stored getChildPosition delegate,
 * wrapping the incoming setSideSelected argument in a new isSideSelected first.
 */
package o;

import android.os.RemoteException;

final class ForwardingCallback extends getCheckDiscount {
    final getChildPosition delegate;
    
    ForwardingCallback(getDeliveryCompany company, getChildPosition callback) {
        super();
        this.delegate = callback;
    }
    
    @Override
    public final void invokeSuspend(setSideSelected selected) throws RemoteException {
        this.delegate.invokeSuspend(new isSideSelected(selected));
    }
}
