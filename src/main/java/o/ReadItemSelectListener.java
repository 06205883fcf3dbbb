/*
 * Handles an item selection by fetching a string from a static method resolved by reflection,
 * passing the activity and a fixed resource id. It writes the string to an activity field. If the
 * string is null, the trimmed prompt of another activity member is used instead. After the field
 * is set, it invokes an activity accessor. Nothing happens when the selection is cleared.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import java.lang.reflect.Method;

class ReadItemSelectListener implements AdapterView.OnItemSelectedListener {
    final setShouldShowError activity;

    ReadItemSelectListener(setShouldShowError activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int i, long j) {
        try {
            Object obj;
            setShouldShowError setshouldshowerror = this.activity;
            int resourceId = R.id.setOnQueryTextListener;
            // Calls a reflectively resolved method, cached by key, with the activity and the id.
            try {
                Object[] args = new Object[2];
                args[1] = resourceId;
                args[0] = setshouldshowerror;
                // The same key as the other item listeners. A method cached by any of them is
                // reused here without a lookup.
                Object method = CustomerDao_Impl2.methodCache.get(-1033926103);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // A positive elapsed realtime has sign 1, so the character is 0.
                    char lookupChar = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    // normalizeMetaState(0) returns 0, so the length is 8.
                    int lookupLength = KeyEvent.normalizeMetaState(0) + 8;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive global action key timeout has sign 1, and 1 plus 2084 gives 2085.
                    // So the lookup uses 0, 8 and 2085.
                    method = ((Class) CustomerDao_Impl2.values(lookupChar, lookupLength,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2084))
                            .getMethod("invoke", Activity.class, int.class);
                    CustomerDao_Impl2.methodCache.put(-1033926103, method);
                }
                obj = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Unwraps the cause from the reflective call so the original exception is
                // rethrown.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Stores the result even when it is null; the check below then substitutes the prompt
            // text.
            setshouldshowerror.read = (String) obj;
            if (this.activity.read == null) {
                setShouldShowError setshouldshowerror2 = this.activity;
                setshouldshowerror2.read = setshouldshowerror2.RemoteActionCompatParcelizer_2.getPrompt().toString().trim();
            }
            // By now the field holds either the looked-up string or the prompt fallback.
            setShouldShowError.access$2700(this.activity);
        } catch (Throwable throwable) {
            // Rethrows any throwable, checked or not, from a callback that declares none.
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
