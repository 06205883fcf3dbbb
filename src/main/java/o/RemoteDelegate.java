/*
 * Declares the calls a remote delegate accepts over Binder: reading and setting a name, reading a
 * tag and an integer type, setting a nullable object wrapper, clearing, and comparing with another
 * delegate. Each of these calls may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import javax.annotation.Nullable;

public interface RemoteDelegate extends IInterface {

    void setName(@Nullable String name) throws RemoteException;
    
    int getType() throws RemoteException;
    
    void clear() throws RemoteException;
    
    String getName() throws RemoteException;
    
    void setWrapper(@Nullable IObjectWrapper wrapper) throws RemoteException;
    
    String getTag() throws RemoteException;
    
    boolean isSame(RemoteDelegate other) throws RemoteException;
}
