/*
 * Reads an Account through an account accessor binder interface; the static helper returns null
 * for a null accessor or a failed remote call.
 */
package o;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

import com.google.android.gms.common.internal.IAccountAccessor;

public class AccountAccessorImpl extends IAccountAccessor.Stub {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final Account zzb() {
        throw null;
    }

    public static Account getAccountSafely(IAccountAccessor accessor) {
        if (accessor != null) {
            // Caller identity is cleared for the call and restored in finally, even when the call
            // throws.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                return accessor.zzb();
            } catch (RemoteException unused) {
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
        return null;
    }
}
