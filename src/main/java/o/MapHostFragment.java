/*
 * Fragment that hosts a Google map by forwarding its lifecycle callbacks to a MapFragmentDelegate.
 * Setup callbacks run the base fragment first and the delegate second, while teardown callbacks
 * run the delegate first. Inflation and state creation run under a temporarily permissive
 * StrictMode thread policy. Saved and restored bundles get this class's loader so their Parcelable
 * contents can be resolved.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MapHostFragment
extends BaseFragment {
    /**
     * Bound to this fragment for its whole life. Most overrides below forward to it.
     */
    private final MapFragmentDelegate delegate = new MapFragmentDelegate(this);

    @Override
    public void onRelease() {
        // The delegate is torn down before the base fragment, the reverse of onCreate, where the
        // base runs first.
        this.delegate.values();
        super.onRelease();
    }

    @Override
    public void onReleaseView() {
        this.delegate.releaseView();
        super.onReleaseView();
    }

    @Override
    public void onRestoreState(Bundle bundle) {
        // With this class's loader set, Parcelable values in the bundle are unparcelled through
        // it. The step is skipped when either the bundle or the loader is null.
        ClassLoader classLoader = MapHostFragment.class.getClassLoader();
        if (bundle != null && classLoader != null) {
            bundle.setClassLoader(classLoader);
        }
        super.onRestoreState(bundle);
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attributeSet, Bundle bundle) {
        // The policy is widened to permitAll for inflation and the map setup, and the finally
        // block restores the previous policy even if a call throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.ThreadPolicy permissivePolicy = new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build();
        StrictMode.setThreadPolicy(permissivePolicy);
        try {
            super.onInflate(activity, attributeSet, bundle);
            MapFragmentDelegate.attachActivity(this.delegate, activity);
            // Map options come from the XML attributes and reach the delegate in a bundle under
            // the key MapOptions.
            com.google.android.gms.maps.GoogleMapOptions googleMapOptions = com.google.android.gms.maps.GoogleMapOptions.createFromAttributes(activity, attributeSet);
            Bundle options = new Bundle();
            options.putParcelable("MapOptions", googleMapOptions);
            this.delegate.inflate(activity, options, bundle);
            return;
        }
        finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    @Override
    public void onArguments(Bundle bundle) {
        super.onArguments(bundle);
    }

    @Override
    public void onSaveState(Bundle bundle) {
        ClassLoader classLoader = MapHostFragment.class.getClassLoader();
        if (bundle != null && classLoader != null) {
            bundle.setClassLoader(classLoader);
        }
        super.onSaveState(bundle);
        // Base state is written first, then the delegate adds its own entries to the same bundle.
        this.delegate.saveState(bundle);
    }

    @Override
    public void onCreateState(Bundle bundle) {
        // The same permit-all window as onInflate, covering base and delegate state creation.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.ThreadPolicy permissivePolicy = new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build();
        StrictMode.setThreadPolicy(permissivePolicy);
        try {
            super.onCreateState(bundle);
            this.delegate.createState(bundle);
            return;
        }
        finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = this.delegate.createView(layoutInflater, viewGroup, bundle);
        // A clickable view consumes touch events, so touches on the map do not fall through to
        // views beneath it.
        view.setClickable(true);
        return view;
    }

    public void getMapAsync(MapReadyCallback callback) {
        // Guards receives the main-thread and non-null messages before the callback reaches the
        // delegate.
        Guards.values("getMapAsync must be called on the main thread.");
        Guards.valueOf(callback, "callback must not be null.");
        this.delegate.valueOf(callback);
    }

    @Override
    public void onActivityResult() {
        this.delegate.create();
        super.onActivityResult();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.delegate.read();
    }

    @Override
    public void onLowMemory() {
        this.delegate.lowMemory();
        super.onLowMemory();
    }

    @Override
    public void onMenuItemSelected() {
        this.delegate.valueOf();
        super.onMenuItemSelected();
    }

    @Override
    public void read() {
        super.read();
        this.delegate.write();
    }

    @Override
    public void valueOf(Activity activity) {
        super.valueOf(activity);
        // The activity is handed to the delegate here as well as in onInflate, so the delegate
        // gets it from either entry point.
        MapFragmentDelegate.attachActivity(this.delegate, activity);
    }
}
