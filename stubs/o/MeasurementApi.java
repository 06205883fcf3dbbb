// Stands in for Play services measurement's remote measurement interface.
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The remote measurement interface that MeasurementClient's queued calls go to.
 */
public interface MeasurementApi extends IInterface {
    /**
     * Declares only sixteen remote calls, each throwing RemoteException, where the Play services
     * interface also has others such as logEvent.
     */
    void beginAdUnitExposure(String adUnitId, long elapsedTime) throws RemoteException;

    void clearConditionalUserProperty(String name, String origin, Bundle params) throws RemoteException;

    void generateEventId(getNameKey receiver) throws RemoteException;

    void getCurrentScreenName(getNameKey receiver) throws RemoteException;

    void getUserProperties(String origin, String name, boolean includeInternal, getNameKey receiver) throws RemoteException;

    void logHealthData(int level, String message, IObjectWrapper arg1, IObjectWrapper arg2, IObjectWrapper arg3) throws RemoteException;

    void onActivityCreated(IObjectWrapper activity, Bundle savedState, long timestamp) throws RemoteException;

    void onActivityDestroyed(IObjectWrapper activity, long timestamp) throws RemoteException;

    void onActivityResumed(IObjectWrapper activity, long elapsedTime) throws RemoteException;

    void onActivitySaveInstanceState(IObjectWrapper activity, getNameKey receiver, long timestamp) throws RemoteException;

    void onActivityStarted(IObjectWrapper activity, long elapsedTime) throws RemoteException;

    void onActivityStopped(IObjectWrapper activity, long timestamp) throws RemoteException;

    void setConsentThirdParty(Bundle consent, long timestamp) throws RemoteException;

    void setCurrentScreen(IObjectWrapper activity, String screenName, String screenClass, long timestamp) throws RemoteException;

    void setDefaultEventParameters(Bundle params) throws RemoteException;

    void setUserProperty(String origin, String name, IObjectWrapper value, boolean immediate, long timestamp) throws RemoteException;
}
