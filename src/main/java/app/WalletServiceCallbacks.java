/*
 * Declares callbacks a wallet service can invoke across processes, each of which may throw
 * RemoteException. Every callback ends with a Bundle and reports its outcome through either an int
 * code or a Status, together with a payload such as a full or masked wallet, a boolean flag,
 * category info or step info.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;

public interface WalletServiceCallbacks extends IInterface {
    void onFullWallet(int code, FullWallet fullWallet, Bundle bundle) throws RemoteException;

    void onIntBundle(int code, Bundle bundle) throws RemoteException;

    void onIntWithFlag(int code, boolean flag, Bundle bundle) throws RemoteException;

    void onMaskedWallet(int code, MaskedWallet maskedWallet, Bundle bundle) throws RemoteException;

    void onStatusWithCategory(Status status, WalletCategoryInfo cateogyName, Bundle bundle) throws RemoteException;

    void onStatusWithFlag(Status status, boolean flag, Bundle bundle) throws RemoteException;

    void onStatusWithStep(Status status, WalletStepInfo relativeStep, Bundle bundle) throws RemoteException;
}
