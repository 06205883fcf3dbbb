/*
 * On item selection, it asks a reflectively resolved static method for a string, passing the
 * activity and a fixed resource id. It stores the result in an activity field. When the result is
 * null, it uses the trimmed prompt of another activity member instead. Only after that does it
 * call an activity accessor. The no-selection callback is empty.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import java.lang.reflect.Method;

class MediaItemSelectListener implements AdapterView.OnItemSelectedListener {
    final setShouldShowError activity;

    MediaItemSelectListener(setShouldShowError activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int i, long j) {
        try {
            Object obj;
            setShouldShowError setshouldshowerror = this.activity;
            int resourceId = R.id.BlockGraphicsLayerElement;
            // Calls a reflectively resolved method, cached by key, with the activity and the id.
            try {
                Object[] args = new Object[2];
                args[1] = resourceId;
                args[0] = setshouldshowerror;
                // Shared with the other item listeners, so the method is resolved at most once for
                // all of them and then read from the cache.
                Object method = CustomerDao_Impl2.methodCache.get(-1033926103);
                if (method == null) {
                    // lastIndexOf finds nothing in an empty string and returns -1, so the first
                    // value is 0. Small drawing cache sizes and fling velocities shifted right
                    // give 0, which yields 8 and 2085.
                    method = ((Class) CustomerDao_Impl2.values((char) (TextUtils.lastIndexOf("", '0') + 1),
                            8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2085))
                            .getMethod("invoke", Activity.class, int.class);
                    CustomerDao_Impl2.methodCache.put(-1033926103, method);
                }
                obj = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // invoke reports a thrown error as the cause of its own exception, so that cause
                // is what propagates.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The result may be null, in which case the next lines overwrite the field with the
            // prompt text.
            setshouldshowerror.MediaMetadataCompat = (String) obj;
            if (this.activity.MediaMetadataCompat == null) {
                setShouldShowError setshouldshowerror2 = this.activity;
                setshouldshowerror2.MediaMetadataCompat = setshouldshowerror2.MediaBrowserCompatItemReceiver.getPrompt().toString().trim();
            }
            // Called once the field has its final value for this selection.
            setShouldShowError.access$2700(this.activity);
        } catch (Throwable throwable) {
            // Lets checked throwables escape a callback that cannot declare them.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
