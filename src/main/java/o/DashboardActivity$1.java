/*
 * Handles a dashboard click that may open a partner sign-in screen. It passes a position string
 * resource to a reflectively resolved static method to get a partner position, then looks that
 * partner up in SsoPartnerRegistry. A second reflective static method receives the activity, a
 * check flag and the partner's environment tag and gateway URL. When that call returns true and
 * the partner has a non-empty launch target, PartnerLoginActivity starts with the position as an
 * extra. Any reflective failure is unwrapped to its cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class DashboardActivity$1 implements View.OnClickListener {
    final DashboardActivity activity;

    DashboardActivity$1(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            String envTag_DISPUTES = activity.getResources().getString(R.string.sso_api_position);
            Throwable failure;
            // Each reflective failure breaks out of this block to the unwrapping code after it.
            // Normal completion returns before reaching that code.
            reflect: {
                int position;
                try {
                    Object[] args = {envTag_DISPUTES};
                    // The target method is resolved reflectively once and then cached
                    Object method = ReflectionCache.METHOD_CACHE.get(-646109147);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int i = TextUtils.indexOf("", '0', 0) + 9;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(c, i,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2086))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                        ReflectionCache.METHOD_CACHE.put(-646109147, method);
                    }
                    // A null receiver means a static method. A null result would fail unboxing
                    // here and be handled like any other failure.
                    position = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflect;
                }
                SsoPartner region = SsoPartnerRegistry.getInstance().getPartner(position);
                DashboardActivity host = activity;
                boolean checkEnabled = host.getResources().getBoolean(R.bool.sso_check_enabled);
                String environmentTag = region.getEnvironmentTag();
                String gatewayUrl = region.getGatewayUrl();
                boolean launchAllowed;
                try {
                    // Arguments are filled in the same order as the parameter types given to
                    // getMethod: Activity, two booleans, then two Strings.
                    Object[] args = new Object[5];
                    args[4] = gatewayUrl;
                    args[3] = environmentTag;
                    args[2] = checkEnabled;
                    args[1] = true;
                    args[0] = host;
                    // Cache keys are shared with the other dashboard listeners, so whichever
                    // listener runs first fills this entry for all of them.
                    Object method = ReflectionCache.METHOD_CACHE.get(-886378582);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                8 - TextUtils.indexOf("", "", 0, 0), 2084 - MotionEvent.axisFromString("")))
                                .getMethod("values", Activity.class, boolean.class, boolean.class, String.class,
                                String.class);
                        ReflectionCache.METHOD_CACHE.put(-886378582, method);
                    }
                    launchAllowed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflect;
                }
                // Both the reflective result and a non-empty launch target are required; otherwise
                // the click does nothing.
                if (launchAllowed && !TextUtils.isEmpty(region.getLaunchTarget())) {
                    Intent intent = new Intent(activity, PartnerLoginActivity.class);
                    // NO_HISTORY keeps the login screen off the back stack once the user leaves
                    // it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                    intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                    this.activity.startActivity(intent);
                }
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is thrown when present to surface the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to the erased type parameter is unchecked, so any Throwable, checked or not, leaves
     * onClick without a throws clause. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
