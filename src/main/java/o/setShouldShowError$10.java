/*
 * Handles item selection in an adapter view by calling a reflectively resolved static
 * invoke(Activity, int) with the owner and one field id. If that returns non-empty text, the same
 * call is made again and its String result is stored in the owner's onPanelClosed. The resolved
 * Method is kept in CustomerDao_Impl2.methodCache under a fixed key, so each later lookup is a
 * cache hit. Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import java.lang.reflect.Method;

class setShouldShowError$10 implements AdapterView.OnItemSelectedListener {
    final setShouldShowError owner;

    setShouldShowError$10(setShouldShowError syncRegCashActivity) {
        this.owner = syncRegCashActivity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        try {
            setShouldShowError syncRegCashActivity = this.owner;
            int fieldId = R.id.ActivityResultContractsStartIntentSenderForResult;
            Throwable failure;
            // Either reflective call breaks out of this block on failure, skipping any assignment
            // and reaching the unwrapping code.
            invocation: {
                CharSequence selected;
                try {
                    // Slots follow the target's parameters (Activity, int): the owner goes in slot
                    // 0 and the id in slot 1.
                    Object[] args = new Object[2];
                    args[1] = fieldId;
                    args[0] = syncRegCashActivity;
                    // The target method is resolved reflectively and cached by key
                    Object method = CustomerDao_Impl2.methodCache.get(-1033926103);
                    // A null entry means the key is not resolved yet; the Method found is cached
                    // so later selections skip the lookup.
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.values((char) Color.red(0), Color.green(0) + 8,
                                TextUtils.indexOf("", "", 0) + 2085)).getMethod("invoke", Activity.class, int.class);
                        CustomerDao_Impl2.methodCache.put(-1033926103, method);
                    }
                    // The target is static, hence the null receiver.
                    selected = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break invocation;
                }
                // Null or empty text ends here and leaves onPanelClosed unchanged.
                if (!TextUtils.isEmpty(selected)) {
                    syncRegCashActivity = this.owner;
                    int fieldId2 = R.id.ActivityResultContractsStartIntentSenderForResult;
                    String value;
                    try {
                        Object[] args = new Object[2];
                        args[1] = fieldId2;
                        args[0] = syncRegCashActivity;
                        Object method = CustomerDao_Impl2.methodCache.get(-1033926103);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    Color.rgb(0, 0, 0) + 16779301)).getMethod("invoke", Activity.class, int.class);
                            CustomerDao_Impl2.methodCache.put(-1033926103, method);
                        }
                        // A non-String result fails this cast inside the try, and because such an
                        // error has no cause it is rethrown as is.
                        value = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break invocation;
                    }
                    syncRegCashActivity.onPanelClosed = value;
                }
                return;
            }
            // Unwrap the reflective wrapper and rethrow the original error
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    /**
     * The unchecked cast lets a checked Throwable escape undeclared; the RuntimeException return
     * type only allows the throw sneakyThrow(...) form and nothing is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
