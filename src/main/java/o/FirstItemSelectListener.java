/*
 * When an item is selected, it fetches a string for the activity and a fixed resource id through a
 * static method found by reflection. It stores that string in an activity field. If the lookup
 * returns null, it falls back to the trimmed prompt of another activity member. Once the field is
 * filled, it calls an activity accessor. Clearing the selection does nothing.
 */
package o;

import android.app.Activity;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import java.lang.reflect.Method;

class FirstItemSelectListener implements AdapterView.OnItemSelectedListener {
    final setShouldShowError activity;

    FirstItemSelectListener(setShouldShowError activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int i, long j) {
        try {
            Object obj;
            setShouldShowError setshouldshowerror = this.activity;
            int resourceId = R.id.setShadowResourceRight;
            // Calls a reflectively resolved method, cached by key, with the activity and the id.
            try {
                Object[] args = new Object[2];
                args[1] = resourceId;
                args[0] = setshouldshowerror;
                // The other item listeners use this same key and method signature, so all of them
                // share one resolved method.
                Object method = CustomerDao_Impl2.methodCache.get(-1033926103);
                if (method == null) {
                    // With a small key repeat delay, this gives 0, 8 and 2085. The digit '0' has
                    // no mirror, so getMirror returns it as code 48, and 2133 minus 48 is 2085.
                    method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            View.resolveSizeAndState(0, 0, 0) + 8, 2133 - AndroidCharacter.getMirror('0')))
                            .getMethod("invoke", Activity.class, int.class);
                    CustomerDao_Impl2.methodCache.put(-1033926103, method);
                }
                obj = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Reflective failures arrive wrapped, so the underlying cause is rethrown in
                // preference to the wrapper.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // A null result is stored here first and is replaced by the prompt text just below.
            setshouldshowerror.initializeViewTreeOwners = (String) obj;
            if (this.activity.initializeViewTreeOwners == null) {
                setShouldShowError setshouldshowerror2 = this.activity;
                setshouldshowerror2.initializeViewTreeOwners = setshouldshowerror2.onActivityResult.getPrompt().toString().trim();
            }
            // Runs only after the field holds either the looked-up string or the prompt fallback.
            setShouldShowError.access$2700(this.activity);
        } catch (Throwable throwable) {
            // Checked exceptions cannot be declared by onItemSelected, so they are rethrown
            // unchanged through sneakyThrow.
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
