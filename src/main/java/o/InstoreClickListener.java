/*
 * Handles a tap on the dashboard's in-store entry by choosing among three flows on the hosting
 * activity. A static method resolved at runtime first decides whether to start an in-store order
 * directly; if it answers false, a second such method decides between a redirect tagged "instore"
 * and the order-type prompt. Each resolved Method is stored in ClassLookup.methodCache under a
 * fixed integer key, the same two keys OutstoreClickListener uses, so whichever listener runs
 * first does the lookup for both.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;

class InstoreClickListener implements View.OnClickListener {
    final HomeDashboard this$0;

    InstoreClickListener(HomeDashboard dashboard) {
        this.this$0 = dashboard;
    }

    @Override
    public void onClick(View view) {
        try {
            // Both checks live in a class resolved at runtime; the looked-up methods are cached.
            Activity activity = HomeDashboard.getActivity(this.this$0);
            boolean useDirectFlow;
            try {
                Object[] args = {activity};
                // A null entry means this key has not been resolved yet in the process, and the
                // lookup below fills it for all later taps.
                Object method = ClassLookup.methodCache.get(893755569);
                if (method == null) {
                    method = ((Class) ClassLookup.resolve((char) KeyEvent.keyCodeFromString(""), 8 - (android.os.Process.myTid() >> 22), Color.green(0) + 2085)).getMethod("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw", Activity.class);
                    ClassLookup.methodCache.put(893755569, method);
                }
                // Method.invoke wraps a failure of the target in an exception whose cause is the
                // real error; the catch unwraps it so the original throwable propagates.
                useDirectFlow = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A true answer ends the handler here, so the second check is never resolved or run on
            // this path.
            if (useDirectFlow) {
                ((HomeActivityMEB) HomeDashboard.getActivity(this.this$0)).startInStoreOrder();
                return;
            }
            Activity currentActivity = HomeDashboard.getActivity(this.this$0);
            boolean useRedirect;
            try {
                Object[] args = {currentActivity};
                Object method = ClassLookup.methodCache.get(651386235);
                if (method == null) {
                    char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ClassLookup.resolve(key, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8, Drawable.resolveOpacity(0, 0) + 2085)).getMethod("PlaybackStateCompatCustomAction", Activity.class);
                    ClassLookup.methodCache.put(651386235, method);
                }
                useRedirect = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Every cast assumes the dashboard is hosted by HomeActivityMEB; any other host
            // activity fails with ClassCastException.
            if (useRedirect) {
                ((HomeActivityMEB) HomeDashboard.getActivity(this.this$0)).redirectToPDI(HomeDashboard.getActivity(this.this$0), "instore", 0, "", false);
            } else {
                ((HomeActivityMEB) HomeDashboard.getActivity(this.this$0)).showOrderTypePrompt();
            }
        } catch (Throwable e) {
            // Checked exceptions from the reflective calls leave onClick undeclared through this
            // helper.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
