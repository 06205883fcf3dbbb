package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IRemoteOperations extends IInterface {

    boolean isReady() throws RemoteException;

    DeleteWalletResponse query(CardRequest cardInfo) throws RemoteException;

    DeleteWalletResponse send(CardRequest cardProfile) throws RemoteException;

    boolean validate(FundingSuccessResponse startEvent, IObjectWrapper objectWrapper) throws RemoteException;
}
