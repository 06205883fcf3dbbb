/*
 * Handles a tap on the dashboard's out-of-store entry by choosing among three flows on the hosting
 * activity. A static method resolved at runtime first decides whether to start an out-of-store
 * order directly; if it answers false, a second such method decides between a redirect tagged
 * "outstore" and the order-type prompt. The two resolved Methods live in ClassLookup.methodCache
 * under the same integer keys InstoreClickListener uses, so a lookup done by either listener
 * serves both, and only the first tap in the process pays for it.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;

class OutstoreClickListener implements View.OnClickListener {
    final HomeDashboard this$0;

    OutstoreClickListener(HomeDashboard dashboard) {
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
                // A null entry means neither click listener has resolved this method yet; the
                // lookup below stores it for every later call.
                Object method = ClassLookup.methodCache.get(893755569);
                if (method == null) {
                    char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    int offset = 8 - Gravity.getAbsoluteGravity(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassLookup.resolve(key, offset, 2086 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw", Activity.class);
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
            // A true answer ends the handler here, so the redirect check is never resolved or run
            // on this path.
            if (useDirectFlow) {
                ((HomeActivityMEB) HomeDashboard.getActivity(this.this$0)).startOutStoreOrder();
                return;
            }
            Activity currentActivity = HomeDashboard.getActivity(this.this$0);
            boolean useRedirect;
            try {
                Object[] args = {currentActivity};
                // Cached under the same key as the in-store listener's second check, so a Method
                // resolved there is reused here as is.
                Object method = ClassLookup.methodCache.get(651386235);
                if (method == null) {
                    char key = (char) KeyEvent.getDeadChar(0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassLookup.resolve(key, 8 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 2085 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("PlaybackStateCompatCustomAction", Activity.class);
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
                ((HomeActivityMEB) HomeDashboard.getActivity(this.this$0)).redirectToPDI(HomeDashboard.getActivity(this.this$0), "outstore", 0, "", false);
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
