/*
 * Callback contract for a fragment's lifecycle events: creation and inflation, building the view,
 * saving state, start, resume, pause, stop, view and object destruction, and low memory.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface FragmentCallbacks {

    void onCreate(Bundle bundle);

    void onInflate(Activity activity, Bundle bundle, Bundle bundle2);

    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle);

    void onSaveState(Bundle bundle);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroyView();

    void onDestroy();

    void onLowMemory();
}
