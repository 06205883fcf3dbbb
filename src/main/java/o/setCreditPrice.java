/*
 * Acts on a registration found under key in the manager's read() map. create returns that
 * registration's features, invoke tests a flag on it, and values removes and tears it down. When
 * no registration exists, create returns null, invoke returns false and values completes the task
 * with false.
 */
package o;

import com.google.android.gms.common.Feature;
import android.os.RemoteException;

public final class setCreditPrice extends getFormattedCreditPrice {
    public final getSmsoptIn.invoke key;

    public setCreditPrice(getSmsoptIn.invoke key, getOrderGuideId task) {
        super(4, task);
        this.key = key;
    }

    @Override
    public final Feature[] create(setWednesdayOpen manager) {
        setAllowInsidePayment registration = (setAllowInsidePayment) manager.read().get(this.key);
        // Null when no registration is stored under the key.
        return registration == null ? null : registration.create.invokeSuspend();
    }

    @Override
    public final void valueOf(setKey result, boolean z) {
    }

    @Override
    public final boolean invoke(setWednesdayOpen manager) {
        setAllowInsidePayment registration = (setAllowInsidePayment) manager.read().get(this.key);
        return registration != null && registration.create.values();
    }

    @Override
    public final void values(setWednesdayOpen manager) throws RemoteException {
        // The entry is removed rather than read, so a second call finds nothing and falls through
        // to completing the task with false.
        setAllowInsidePayment registration = (setAllowInsidePayment) manager.read().remove(this.key);
        if (registration != null) {
            registration.values.create(manager.IconCompatParcelizer(), this.invokeSuspend);
            registration.create.valueOf();
            return;
        }
        this.invokeSuspend.invokeSuspend(false);
    }
}
