/*
 * Declares an IInterface whose methods mirror fragment lifecycle steps for a Street View panorama.
 * A caller forwards each step as a separate call, and any call can throw RemoteException, so
 * callers must handle that failure.
 */
package internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import javax.annotation.Nullable;

public abstract interface PanoramaFragmentDelegate extends IInterface {
	  public abstract void onCreate(Bundle paramBundle) throws RemoteException;

	  /**
	   * Takes two IObjectWrapper arguments and a Bundle, and returns its result wrapped the same
	   * way.
	   */
	  public abstract IObjectWrapper onCreateView(IObjectWrapper paramIObjectWrapper1, IObjectWrapper paramIObjectWrapper2, Bundle paramBundle) throws RemoteException;

	  /**
	   * Both the options and the Bundle are marked Nullable, so an implementation has to accept
	   * null for either one.
	   */
	  public abstract void onInflate(IObjectWrapper paramIObjectWrapper, @Nullable StreetViewPanoramaOptions paramStreetViewPanoramaOptions, @Nullable Bundle paramBundle) throws RemoteException;

	  /**
	   * The panorama is handed to the PanoramaCallback instead of being returned.
	   */
	  public abstract void onGetStreetViewPanorama(PanoramaCallback paramPanoramaCallback) throws RemoteException;

	  public abstract void onSaveInstanceState(Bundle paramBundle) throws RemoteException;

	  public abstract void onStart()
	    throws RemoteException;

	  public abstract void onResume()
	    throws RemoteException;

	  public abstract void onPause()
	    throws RemoteException;

	  public abstract void onStop()
	    throws RemoteException;

	  public abstract void onDestroy()
	    throws RemoteException;

	  public abstract void onDestroyView()
	    throws RemoteException;

	  public abstract void onLowMemory() throws RemoteException;
}
