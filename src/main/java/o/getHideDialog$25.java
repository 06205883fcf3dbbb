/*
 * Click handler that resets BaseDrawerActivity.currentPosition to -1 and then calls a static
 * method, found by reflection on a class from CustomerDao_Impl2.values, with the owner as its
 * Activity argument. The Method is stored in CustomerDao_Impl2.methodCache under a fixed key, so
 * later clicks reuse it while it stays cached.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class getHideDialog$25 implements View.OnClickListener {
    final getHideDialog owner;

    getHideDialog$25(getHideDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public void onClick(View view) {
        // The reset comes before the reflective call, so it stays in effect even if that call
        // throws.
        BaseDrawerActivity.currentPosition = -1;
        // The target method is resolved reflectively and cached by key
        try {
            Object method = CustomerDao_Impl2.methodCache.get(-956110184);
            if (method == null) {
                char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The class arguments are computed from platform calls on fixed inputs, and the
                // one-argument Activity overload of the named method is looked up.
                method = ((Class) CustomerDao_Impl2.values(c, 8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), TextUtils.getCapsMode("", 0, 0) + 2085)).getMethod("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28", Activity.class);
                CustomerDao_Impl2.methodCache.put(-956110184, method);
            }
            ((Method) method).invoke(null, new Object[]{this.owner});
        } catch (Throwable e) {
            // Rethrowing the underlying cause means callers see the target's exception rather than
            // InvocationTargetException.
            throw rethrowCause(e);
        }
    }

    // Throws the wrapped cause of a reflective failure, or the failure itself
    private static RuntimeException rethrowCause(Throwable thrown) {
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception propagate without being declared.
        throw (T) thrown;
    }
}
