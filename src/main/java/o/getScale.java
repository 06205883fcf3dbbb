/*
 * Two-argument callback interface whose create(T, U) may throw RemoteException.
 */
package o;

import android.os.RemoteException;

public interface getScale<T, U> {
    void create(T t, U u) throws RemoteException;
}
