/*
 * Builds a feedback message from the given text view each time the view is edited and sends it to
 * a static create(View, String) method resolved by reflection. The container layout, not the text
 * view, is the view passed to create. Non-empty text gives a confirmation quoting the hint and the
 * trimmed text, and empty text gives a compulsory-entry prompt naming the hint. The Method is
 * cached in ReflectionCache.methodCache under the same key that EditTextWatcher uses.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

class ReplyTextWatcher implements TextWatcher {


    private final FormActivity owner;
    private final RelativeLayout container;
    private final TextView textView;

    ReplyTextWatcher(FormActivity owner, TextView textView, RelativeLayout container) {
        this.container = container;
        this.owner = owner;
        this.textView = textView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {


    }

    /**
     * The Editable argument is not used, and the text is read from the text view captured at
     * construction.
     */
    @Override
    public void afterTextChanged(Editable s) {
        try {
            // This key is shared by both branches and by EditTextWatcher, so the first resolution
            // in any of them fills the entry all the others then reuse.
            Integer cacheKey = 1348768690;
            // The length test is made before trimming: input of three spaces passes it and
            // produces a message with an empty quoted value.
            if(textView.getText().toString().length() > 0){
                // The message reads as example text, hint, sure-you-want text, trimmed input and
                // indicator text, separated by single spaces, and the view must have a hint.
                String message = owner.getResources().getString
                                (R.string.example) + " " + textView.getHint().toString() + " " +
                                owner.getResources().getString(R.string.sureYouWant) +
                                " " + textView.getText().toString().trim() + " " +
                                owner.getResources().getString
                                (R.string.indicator);
                try {
                    // The container is the first argument, so create receives the layout around
                    // the field rather than the field itself.
                    Object[] args = {container, message};
                    // The target method is resolved reflectively once and then cached.
                    Object method = ReflectionCache.methodCache.get(cacheKey);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The class is obtained from ReflectionCache.values with three computed
                        // arguments, and the lookup happens only on a cache miss.
                        method = ((Class) ReflectionCache.values((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8,
                                MotionEvent.axisFromString("") + 2086)).getMethod("create", View.class, String.class);
                        ReflectionCache.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The cause of the reflection exception, usually the one thrown by create, is
                    // what propagates.
                    throw unwrap(e);
                }
            }
            else{
                // Empty input gives the compulsory-entry text followed by a space and the hint.
                String message = owner.getResources().getString(R.string.pleaseEnterCompulsory) + " " + textView.getHint().toString();
                try {
                    Object[] args = {container, message};
                    Object method = ReflectionCache.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.values((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                View.resolveSize(0, 0) + 8, View.MeasureSpec.makeMeasureSpec(0, 0) + 2085))
                                .getMethod("create", View.class, String.class);
                        ReflectionCache.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }
        } catch (Throwable t) {
            // Checked exceptions from lookup or invocation leave afterTextChanged unchecked
            // through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Prefers the exception thrown by the invoked method over the reflection wrapper.
    private static Throwable unwrap(Throwable e) {
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    /**
     * Erasure turns the cast into a no-op, so the original throwable is rethrown, and the return
     * type only keeps the throw statement at the call site valid.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
