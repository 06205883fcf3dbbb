/*
 * Handles a spinner selection by calling one reflectively resolved method three times, each time
 * with the owning activity and the same view id. If the first result is non-empty, the second
 * result is passed to a new LoadTask when a boolean resource enables loading on select. The third
 * result becomes the selected label, falling back to the spinner prompt when it is null, and the
 * activity then reloads. A failure in any of the three calls leaves through one labelled block
 * that unwraps and rethrows the cause.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import java.lang.reflect.Method;

class ItemSelectedListener implements AdapterView.OnItemSelectedListener {
    final InputFormActivity owner;

    ItemSelectedListener(InputFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        try {
            InputFormActivity activity = this.owner;
            int viewId = R.id.selected_value;
            Throwable error;
            // Each failing call stores its throwable in error and breaks out of this block. The
            // normal path returns at the block's end, so the code after it runs only on failure.
            select: {
                CharSequence text;
                try {
                    Object[] args = new Object[2];
                    args[1] = viewId;
                    args[0] = activity;
                    // All three lookups share this cache key, so whichever runs first fills the
                    // cache and the others reuse that Method. Their differing loadClass arguments
                    // only matter on a cache miss.
                    Object obj = ClassLocator.methodCache.get(-1033926103);
                    if (obj == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        obj = ((Class) ClassLocator.loadClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) - 1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8,
                                2085 - TextUtils.indexOf("", ""))).getMethod("invoke", Activity.class, int.class);
                        ClassLocator.methodCache.put(-1033926103, obj);
                    }
                    text = (CharSequence) ((Method) obj).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break select;
                }
                // A null or empty first result means no selection value, so no label, load or
                // reload happens and the method just returns.
                if (!TextUtils.isEmpty(text)) {
                    int viewId2 = R.id.selected_value;
                    String str;
                    try {
                        Object[] args = new Object[2];
                        args[1] = viewId2;
                        args[0] = this.owner;
                        Object obj = ClassLocator.methodCache.get(-1033926103);
                        if (obj == null) {
                            obj = ((Class) ClassLocator.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                    8 - View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", '0', 0, 0) + 2086))
                                    .getMethod("invoke", Activity.class, int.class);
                            ClassLocator.methodCache.put(-1033926103, obj);
                        }
                        str = (String) ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break select;
                    }
                    int viewId3 = R.id.selected_value;
                    String label;
                    try {
                        Object[] args = new Object[2];
                        args[1] = viewId3;
                        args[0] = this.owner;
                        Object obj = ClassLocator.methodCache.get(-1033926103);
                        if (obj == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            obj = ((Class) ClassLocator.loadClass((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1),
                                    8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    MotionEvent.axisFromString("") + 2086))
                                    .getMethod("invoke", Activity.class, int.class);
                            ClassLocator.methodCache.put(-1033926103, obj);
                        }
                        label = (String) ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break select;
                    }
                    this.owner.selectedLabel = label;
                    // Old items are cleared before a new LoadTask for str is executed, and only
                    // when the resource flag is true.
                    if (this.owner.getResources().getBoolean(R.bool.load_items_on_select)) {
                        this.owner.items.clear();
                        this.owner.new LoadTask(str).execute(new Void[0]);
                    }
                    // A null label is replaced by the spinner prompt, trimmed; the prompt must be
                    // non-null here or toString fails.
                    if (this.owner.selectedLabel == null) {
                        this.owner.selectedLabel = this.owner.spinner.getPrompt().toString().trim();
                    }
                    // reload runs on every non-empty selection, whether or not a load was started.
                    this.owner.reload();
                }
                return;
            }
            // Unwraps the exception that invoke wraps around the target's own throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Clearing the selection changes nothing in the activity.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged; the return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
