/*
 * Checks the value field as the user types. Each change parses the text and enables owner.okButton
 * only when the number lies within the optional minValue and maxValue bounds. Otherwise it fills
 * owner.hintView with a range message whose labels come from a static read() method found through
 * reflection. After each edit, a static create(View, String), also found through reflection, is
 * called on owner.inputLayout with either the range hint, when the field is empty, or the current
 * text. Both Methods sit in ReflectionHelper.methodCache under the same keys NumericFormatListener
 * uses, so whichever block fills a key first supplies it everywhere.
 */
package o;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import app.ReflectionHelper;

/**
 * Keeps only the screen reference; the parsed value, button state and hint are all stored on that
 * screen.
 */
class RangeTextWatcher implements TextWatcher {
    final ValueInputScreen owner;

    RangeTextWatcher(ValueInputScreen screen) {
        owner = screen;
    }

    /**
     * Nothing is needed before a change; all work happens in onTextChanged and afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            // Empty text counts as no entry: the else branch below re-enables OK and hides the
            // hint.
            if (charSequence.length() > 0) {
                try {
                    // parsedValue is updated before the range check, so it holds the latest
                    // parseable value even when that value is out of range. A lone "." or "-"
                    // throws here and is caught at the bottom, leaving the button and hint as they
                    // were.
                    owner.parsedValue = Double.parseDouble(charSequence.toString());
                    // Bounds are inclusive and are re-parsed from their strings on every change; a
                    // null bound removes that side of the check. Example: with min "1" and max
                    // "10", "10" enables OK and "10.5" disables it. A bound that is not a number
                    // also throws NumberFormatException into the same catch, after parsedValue has
                    // already changed.
                    if ((owner.minValue == null || owner.parsedValue >= Double.parseDouble(owner.minValue))
                            && (owner.maxValue == null || owner.parsedValue <= Double.parseDouble(owner.maxValue))) {
                        owner.okButton.setEnabled(true);
                        // The hint only takes space while the value is out of range.
                        owner.hintView.setVisibility(View.GONE);
                        return;
                    }
                    owner.okButton.setEnabled(false);
                    // Out-of-range input disables OK and shows the range message.
                    owner.hintView.setVisibility(View.VISIBLE);
                    // Builds the same message, from the same resource and labels, as the hint
                    // branch of NumericFormatListener.
                    TextView view = owner.hintView;
                    Resources resources = owner.getResources();
                    int messageId = R.string.value_out_of_range;
                    StringBuilder builder = new StringBuilder();
                    String prefix;
                    try {
                        // Resolve the static read() method once and cache it
                        Object method = ReflectionHelper.methodCache.get(-463059284);
                        // The lookup runs only on a cache miss; a Method already stored under this
                        // key, here or by NumericFormatListener, is reused as is.
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionHelper.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 8 - Color.blue(0),
                                    2085 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("read", new Class[0]);
                            ReflectionHelper.methodCache.put(-463059284, method);
                        }
                        // Exceptions from reflection are unwrapped below, so the cause raised
                        // inside read() propagates rather than its wrapper.
                        prefix = (String) ((Method) method).invoke(null, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // minText is needed only for the null test; toString never yields null, so
                    // owner.minValue alone picks the branch.
                    String minText = builder.append(prefix).append(owner.minValue).toString();
                    // A missing bound shows as "0" in the message, a present one as the read()
                    // prefix plus the bound string.
                    String maxLabel = "0";
                    String minLabel;
                    if (minText != null && owner.minValue != null) {
                        StringBuilder minBuilder = new StringBuilder();
                        String minPrefix;
                        try {
                            Object method = ReflectionHelper.methodCache.get(-463059284);
                            if (method == null) {
                                char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionHelper.loadClass(c,
                                        7 - (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1),
                                        TextUtils.lastIndexOf("", '0', 0) + 2086)).getMethod("read", new Class[0]);
                                ReflectionHelper.methodCache.put(-463059284, method);
                            }
                            minPrefix = (String) ((Method) method).invoke(null, new Object[0]);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Example: minValue "1" gives read() + "1".
                        minLabel = minBuilder.append(minPrefix).append(owner.minValue).toString();
                    } else {
                        minLabel = "0";
                    }
                    StringBuilder maxBuilder = new StringBuilder();
                    String maxPrefix;
                    try {
                        Object method = ReflectionHelper.methodCache.get(-463059284);
                        if (method == null) {
                            char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionHelper.loadClass(c,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 7, (ViewConfiguration.getLongPressTimeout() >> 16) + 2085))
                                    .getMethod("read", new Class[0]);
                            ReflectionHelper.methodCache.put(-463059284, method);
                        }
                        maxPrefix = (String) ((Method) method).invoke(null, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // As with the minimum, the built string is never null, so owner.maxValue
                    // decides whether maxLabel is replaced.
                    if (maxBuilder.append(maxPrefix).append(owner.maxValue).toString() != null && owner.maxValue != null) {
                        StringBuilder labelBuilder = new StringBuilder();
                        String labelPrefix;
                        try {
                            Object method = ReflectionHelper.methodCache.get(-463059284);
                            if (method == null) {
                                char c = (char) TextUtils.getOffsetAfter("", 0);
                                int length = android.os.Process.getGidForName("") + 9;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionHelper.loadClass(c, length,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2084))
                                        .getMethod("read", new Class[0]);
                                ReflectionHelper.methodCache.put(-463059284, method);
                            }
                            labelPrefix = (String) ((Method) method).invoke(null, new Object[0]);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        maxLabel = labelBuilder.append(labelPrefix).append(owner.maxValue).toString();
                    }
                    // Example: minValue "1" and maxValue null give the arguments read() + "1" and
                    // "0".
                    view.setText(resources.getString(messageId, minLabel, maxLabel));
                    TextView hint = owner.hintView;
                    // The message is read back from the view, so create receives the text actually
                    // set.
                    String hintText = owner.hintView.getText().toString();
                    try {
                        Object[] args = {hint, hintText};
                        // Resolve the static create(View, String) method once and cache it
                        Object method = ReflectionHelper.methodCache.get(1348768690);
                        // This key is separate from read(); it is shared with afterTextChanged and
                        // NumericFormatListener for create(View, String).
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 8,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2085))
                                    .getMethod("create", View.class, String.class);
                            ReflectionHelper.methodCache.put(1348768690, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (NumberFormatException ignored) {
                    // Input that is not a number leaves the current state unchanged
                }
            } else {
                // With the field cleared there is nothing to check, so OK is re-enabled and the
                // range hint hidden.
                owner.okButton.setEnabled(true);
                owner.hintView.setVisibility(View.GONE);
            }
        } catch (Throwable th) {
            // TextWatcher methods cannot declare checked exceptions, so checked throwables from
            // reflection leave through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    /**
     * Runs after onTextChanged for the same edit and only updates the layout; it does not touch
     * the button or the hint.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        try {
            // Length 0 selects the range hint; any other length passes the typed text to create.
            int length = owner.inputField.getText().toString().length();
            // Same key as the create(View, String) lookups in onTextChanged, so whichever runs
            // first fills the entry.
            Integer key = 1348768690;
            if (length == 0) {
                ValueInputLayout layout = owner.inputLayout;
                // Formats value_range_hint with the raw minValue and maxValue strings, unlike the
                // out-of-range message, which uses read()-prefixed labels and "0" for a missing
                // bound.
                String string = owner.getResources().getString(R.string.value_range_hint, owner.minValue, owner.maxValue);
                try {
                    Object[] args = {layout, string};
                    Object method = ReflectionHelper.methodCache.get(key);
                    if (method == null) {
                        char c = (char) Drawable.resolveOpacity(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionHelper.loadClass(c,
                                9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                2085 - KeyEvent.getDeadChar(0, 0))).getMethod("create", View.class, String.class);
                        ReflectionHelper.methodCache.put(key, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                ValueInputLayout layout = owner.inputLayout;
                // Passes the raw typed text, not a parsed or rounded value, so "3.14159" reaches
                // the layout unchanged.
                String text = owner.inputField.getText().toString();
                try {
                    Object[] args = {layout, text};
                    Object method = ReflectionHelper.methodCache.get(key);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) KeyEvent.normalizeMetaState(0),
                                8 - Color.argb(0, 0, 0, 0), 2085 - View.resolveSize(0, 0)))
                                .getMethod("create", View.class, String.class);
                        ReflectionHelper.methodCache.put(key, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // An unchecked, erased cast: the throwable is rethrown unchanged and the method never
        // returns normally.
        throw (T) thrown;
    }
}
