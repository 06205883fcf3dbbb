package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import o.setFormattedTax;

public interface InfoWindowAdapterDelegate extends IInterface {
    IObjectWrapper getInfoWindow(setFormattedTax marker) throws RemoteException;

    IObjectWrapper getInfoContents(setFormattedTax marker) throws RemoteException;
}
