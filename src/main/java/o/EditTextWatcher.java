/*
 * Builds a feedback message each time the owner's reply field is edited. The message and the field
 * go to a static create(View, String) method that is found by reflection and called. A non-empty
 * field gives a confirmation that quotes the field's hint and its trimmed text, and an empty field
 * gives a prompt saying the hinted value is compulsory. The Method is resolved once and stored in
 * ReflectionCache.methodCache. Any failure is unwrapped and rethrown unchecked.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

class EditTextWatcher implements TextWatcher {

    private final FormActivity owner;

    EditTextWatcher(FormActivity owner) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {


    }

    /**
     * Only this callback does any work, and it reads the text from owner.getReplyEditText() rather
     * than from the Editable it receives.
     */
    @Override
    public void afterTextChanged(Editable s) {
        try {
            // Both branches use this one key, so whichever branch resolves the method first fills
            // the shared cache entry that the other branch then reuses.
            Integer cacheKey = 1348768690;
            // The test uses the untrimmed text, so a field holding two spaces has length 2, takes
            // this branch and quotes an empty trimmed value.
            if(owner.getReplyEditText().getText().toString().length() > 0){
                EditText replyEditText = owner.getReplyEditText();
                // The pieces are joined with single spaces in this order: example text, hint,
                // sure-you-want text, trimmed input, indicator text. The field must have a hint,
                // because getHint() is converted with toString().
                String message = owner.getResources().getString
                                (R.string.example) + " " + owner.getReplyEditText().getHint().toString() + " " +
                                owner.getResources().getString(R.string.sureYouWant) +
                                " " + owner.getReplyEditText().getText().toString().trim() + " " +
                                owner.getResources().getString
                                (R.string.indicator);
                try {
                    Object[] args = {replyEditText, message};
                    // The target method is resolved reflectively once and then cached.
                    Object method = ReflectionCache.methodCache.get(cacheKey);
                    if (method == null) {
                        // The class comes from ReflectionCache.values with three computed
                        // arguments, and this lookup runs only while the cache has no entry for
                        // the key.
                        method = ((Class) ReflectionCache.values((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8,
                                2085 - View.resolveSizeAndState(0, 0, 0))).getMethod("create", View.class, String.class);
                        ReflectionCache.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The exception thrown inside create surfaces here, not the
                    // InvocationTargetException that wraps it.
                    throw unwrap(e);
                }
            }
            else{
                EditText replyEditText = owner.getReplyEditText();
                // An empty field gives the compulsory-entry text followed by a space and the hint.
                String message = owner.getResources().getString(R.string.pleaseEnterCompulsory) + " " + owner.getReplyEditText().getHint().toString();
                try {
                    Object[] args = {replyEditText, message};
                    Object method = ReflectionCache.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.values((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8,
                                MotionEvent.axisFromString("") + 2086)).getMethod("create", View.class, String.class);
                        ReflectionCache.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }
        } catch (Throwable t) {
            // Rethrowing through sneakyThrow lets checked exceptions from the reflective calls
            // leave afterTextChanged, whose signature declares none.
            throw sneakyThrow(t);
        }
    }

    // Prefers the exception thrown by the invoked method over the reflection wrapper.
    private static Throwable unwrap(Throwable e) {
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown unchanged. The
     * RuntimeException return type exists only so that callers can write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
