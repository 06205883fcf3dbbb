/*
 * Click handler that, once the session has a non-empty config, builds a spoken announcement from
 * the input fields. It passes that text and the container layout to a static "create" method found
 * by reflection, moves accessibility focus onto the container, and then runs access$7400. The
 * announcement text depends on whether inputView is checked. Any exception, including checked ones
 * from reflection, leaves onClick unchecked through sneakyThrow.
 */
package o;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class ProfileActivity$11 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$11(ProfileActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            // access$3900 runs before the config check, so it happens even on clicks that return
            // early.
            ProfileActivity.access$3900(this.this$0);
            // Stops when sessionWrapper or its config array is null, or the array is empty; an
            // empty array skips both the announcement and access$7400.
            if (this.this$0.sessionWrapper == null || this.this$0.sessionWrapper.getConfig() == null || this.this$0.sessionWrapper.getConfig().length <= 0) {
                return;
            }
            if (this.this$0.inputView.isChecked()) {
                RelativeLayout layout = this.this$0.container;
                // Checked state: the announcement is the input text followed by the requiredSuffix
                // string, with no separator added.
                String announcement = this.this$0.inputView.getText().toString() + this.this$0.getResources().getString(R.string.requiredSuffix);
                // The announcement helper is resolved reflectively and cached by key
                try {
                    Object[] args = {layout, announcement, "", false};
                    // Key 1410469184 is shared with the other "create" lookup in this method and
                    // with ProfileActivity$27. Whichever call runs first stores the Method, and
                    // later calls reuse it.
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16), AndroidCharacter.getMirror('0') - 40, 2085 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the called method's own exception in
                    // InvocationTargetException, so rethrowing the cause surfaces the real error.
                    // A throwable with no cause, such as a lookup failure, is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The field's description becomes a single non-breaking space. Accessibility focus
                // is then cleared (128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS) and a
                // TYPE_VIEW_FOCUSED event (8) is sent. setFocusableInTouchMode must come before
                // requestFocus, because in touch mode a view that is not focusable in touch mode
                // does not take focus.
                this.this$0.inputView.setContentDescription("\u00a0");
                this.this$0.container.performAccessibilityAction(128, null);
                this.this$0.container.sendAccessibilityEvent(8);
                this.this$0.container.setFocusableInTouchMode(true);
                this.this$0.container.requestFocus();
            } else {
                RelativeLayout layout = this.this$0.container;
                // Unchecked state: prefix, input text and secondary text joined by single spaces;
                // for example, prefix P, input A and secondary B give "P A B".
                String announcement = this.this$0.getResources().getString(R.string.requiredPrefix) + " " + this.this$0.inputView.getText().toString() + " " + this.this$0.secondaryInput.getText().toString();
                try {
                    Object[] args = {layout, announcement, "", false};
                    Object method = ReflectionCache.methods.get(1410469184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16), 7 - TextUtils.indexOf("", '0'), KeyEvent.keyCodeFromString("") + 2085)).getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.this$0.inputView.setContentDescription("\u00a0");
                this.this$0.container.performAccessibilityAction(128, null);
                this.this$0.container.sendAccessibilityEvent(8);
                this.this$0.container.setFocusableInTouchMode(true);
                this.this$0.container.requestFocus();
            }
            // Runs after either branch, but only when the config check passed.
            ProfileActivity.access$7400(this.this$0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the erased type T is unchecked, so any Throwable escapes onClick without a
     * throws clause. The method never returns normally; the caller's throw only satisfies the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
