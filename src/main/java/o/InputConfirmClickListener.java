/*
 * Reacts to a click by first calling a reflectively resolved static method with the clicked view,
 * then branching on the trimmed text of the activity's input field. In editing mode it resets or
 * searches. Otherwise non-empty new text starts a search, while text equal to savedText updates
 * status, value and mode before write is called. Throwables from the reflective call are unwrapped
 * to their cause and rethrown unchecked.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class InputConfirmClickListener implements View.OnClickListener {
    final InputFormActivity owner;

    InputConfirmClickListener(InputFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // The Method is resolved only on a cache miss and then stored under this key, so
                // later clicks skip loadClass and getMethod.
                Object obj = ClassLocator.methodCache.get(-931399891);
                if (obj == null) {
                    obj = ((Class) ClassLocator.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                            8 - View.MeasureSpec.getSize(0), 2085 - View.resolveSize(0, 0)))
                            .getMethod("RatingCompat", View.class);
                    ClassLocator.methodCache.put(-931399891, obj);
                }
                ((Method) obj).invoke(null, args);
            } catch (Throwable e) {
                // invoke wraps exceptions from the target method, so rethrowing the cause surfaces
                // the target's own exception; a throwable without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String trim = InputFormActivity.getInputField(this.owner).getText().toString().trim();
            if (this.owner.editing) {
                if (TextUtils.isEmpty(trim)) {
                    this.owner.resetState();
                } else {
                    this.owner.startSearch();
                }
            } else if (!TextUtils.isEmpty(trim)) {
                // The comparison ignores case, so typing a different case of the saved text takes
                // the status branch below rather than a new search.
                if (!this.owner.savedText.equalsIgnoreCase(trim)) {
                    if (!TextUtils.isEmpty(this.owner.savedText)) {
                        float length = PointF.length(0.0F, 0.0F);
                        ((SourceFlow) ((Class) ClassLocator.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), View.resolveSize(0, 0) + 8,
                                2085 - (android.os.Process.myTid() >> 22)))
                                .getField("ActivityResultContractsOpenDocument").get(null)).deleteIdentity(this.owner);
                        InputFormActivity.getMessageView(this.owner).setVisibility(View.GONE);
                        InputFormActivity.getMessageView(this.owner).setText("");
                    }
                    this.owner.startSearch();
                } else {
                    // Example: status "12" contains "2", so the value becomes "3"; status "1" gets
                    // "2". Mode 4 is then set both through setMode and in pendingMode.
                    if (this.owner.status.contains("2")) {
                        this.owner.setValue("3");
                    } else {
                        this.owner.setValue("2");
                    }
                    this.owner.setMode(4);
                    this.owner.pendingMode = 4;
                    this.owner.write();
                }
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables leave onClick, which cannot declare them, without being
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
