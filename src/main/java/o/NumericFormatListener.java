/*
 * Confirms a typed number on click. Parseable input is rounded to two decimals and shown in
 * owner.resultView after a prefix from a static read() method found through reflection. The
 * rounded amount then goes back as a Double through owner.callback, and the dialog is dismissed.
 * Empty input or a lone "." instead shows owner.hintView with the allowed range and keeps the
 * dialog open. Each reflective lookup goes through ReflectionHelper.methodCache, so whichever
 * block first fills a key supplies the Method for every later use of that key, whatever class
 * arguments that later block carries.
 */
package o;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Locale;
import app.ReflectionHelper;

/**
 * Keeps only the screen reference; every value it reads or changes lives on that screen.
 */
class NumericFormatListener implements View.OnClickListener {
    final ValueInputScreen owner;

    NumericFormatListener(ValueInputScreen screen) {
        owner = screen;
    }

    @Override
    public void onClick(View view) {
        try {
            // A lone "." passes the isEmpty test, but Double.valueOf(".") would throw, so it takes
            // the hint branch together with empty input.
            boolean isDot = owner.inputField.getText().toString().equals(".");
            // One cache key serves all five read() lookups below, so they all share a single cache
            // entry.
            Integer key = -463059284;
            if (!isDot && !owner.inputField.getText().toString().isEmpty()) {
                StringBuilder builder = new StringBuilder();
                String read;
                try {
                    // Resolve the static read() method once and cache it
                    Object method = ReflectionHelper.methodCache.get(key);
                    // Only a cache miss runs the class lookup; once stored, the Method is reused
                    // on later clicks.
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionHelper.loadClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 8,
                                2085 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("read", new Class[0]);
                        ReflectionHelper.methodCache.put(key, method);
                    }
                    // The null receiver requires read() to be static; its result is cast to
                    // String.
                    read = (String) ((Method) method).invoke(null, new Object[0]);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown inside read() in
                    // InvocationTargetException; rethrowing the cause surfaces the original, and
                    // the wrapper is rethrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Locale.ROOT forces '.' as the decimal separator, so Double.valueOf can parse the
                // text back below whatever the device locale. Example: input "3.14159" is shown as
                // read() + "3.14". Input that Double.valueOf cannot parse, such as "-", throws
                // NumberFormatException out of onClick.
                String formatted = builder.append(read)
                        .append(String.format(Locale.ROOT, "%.2f",
                        Double.valueOf(owner.inputField.getText().toString()))).toString();
                owner.resultView.setText(formatted);
                // The amount is taken back from the displayed text rather than from the input, so
                // the callback gets the rounded value.
                String shown = owner.resultView.getText().toString();
                CharSequence prefix;
                try {
                    Object method = ReflectionHelper.methodCache.get(key);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionHelper.loadClass((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7,
                                View.combineMeasuredStates(0, 0) + 2085)).getMethod("read", new Class[0]);
                        ReflectionHelper.methodCache.put(key, method);
                    }
                    // This is the same cached read() Method, now typed as CharSequence so it can
                    // serve as the replace target.
                    prefix = (CharSequence) ((Method) method).invoke(null, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Removing the prefix leaves only the "%.2f" number, e.g. "3.14", which
                // Double.valueOf turns into 3.14.
                String amount = shown.replace(prefix, "");
                // The callback gets the rounded Double, then create(-1). The hint is cleared and
                // the dialog dismissed only after both, and the return skips the hint branch.
                owner.callback.invoke(Double.valueOf(amount));
                owner.callback.create(Integer.valueOf(-1));
                owner.hintView.setVisibility(View.GONE);
                owner.hintView.setText("");
                owner.valueOf(false, null);
                owner.dialog.dismiss();
                return;
            }
            // Reached only for empty input or a lone ".". The hint becomes visible and the dialog
            // stays open.
            owner.hintView.setVisibility(View.VISIBLE);
            TextView hint = owner.hintView;
            Resources resources = owner.getResources();
            // Formatted below with the minimum and maximum labels as its two arguments.
            int messageId = R.string.value_out_of_range;
            StringBuilder builder = new StringBuilder();
            String read;
            try {
                Object method = ReflectionHelper.methodCache.get(key);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((char) (-1 - android.os.Process.getGidForName("")),
                            7 - TextUtils.lastIndexOf("", '0', 0), Color.green(0) + 2085)).getMethod("read", new Class[0]);
                    ReflectionHelper.methodCache.put(key, method);
                }
                read = (String) ((Method) method).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // minText is used only in the null test below; StringBuilder.toString never returns
            // null, so owner.minValue alone decides the branch.
            String minText = builder.append(read).append(owner.minValue).toString();
            // A missing bound shows as "0" in the message; a present one shows as the read()
            // prefix followed by the bound text.
            String maxLabel = "0";
            String minLabel;
            if (minText != null && owner.minValue != null) {
                StringBuilder minBuilder = new StringBuilder();
                String minPrefix;
                try {
                    Object method = ReflectionHelper.methodCache.get(key);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                Color.green(0) + 8, Drawable.resolveOpacity(0, 0) + 2085)).getMethod("read", new Class[0]);
                        ReflectionHelper.methodCache.put(key, method);
                    }
                    minPrefix = (String) ((Method) method).invoke(null, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Example: minValue "5" gives the label read() + "5".
                minLabel = minBuilder.append(minPrefix).append(owner.minValue).toString();
            } else {
                minLabel = "0";
            }
            StringBuilder maxBuilder = new StringBuilder();
            String maxPrefix;
            try {
                Object method = ReflectionHelper.methodCache.get(key);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                            8 - KeyEvent.keyCodeFromString(""),
                            2085 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("read", new Class[0]);
                    ReflectionHelper.methodCache.put(key, method);
                }
                maxPrefix = (String) ((Method) method).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // As with the minimum, the built string is never null, so only owner.maxValue decides
            // whether maxLabel replaces "0".
            if (maxBuilder.append(maxPrefix).append(owner.maxValue).toString() != null && owner.maxValue != null) {
                StringBuilder labelBuilder = new StringBuilder();
                String labelPrefix;
                try {
                    Object method = ReflectionHelper.methodCache.get(key);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                8 - (KeyEvent.getMaxKeyCode() >> 16),
                                2085 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("read", new Class[0]);
                        ReflectionHelper.methodCache.put(key, method);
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
            // Example: minValue null and maxValue "100" give the arguments "0" and read() + "100".
            hint.setText(resources.getString(messageId, minLabel, maxLabel));
            TextView hintLabel = owner.hintView;
            // The text is read back from the view after setText, so create receives exactly what
            // the formatting produced.
            String hintText = owner.hintView.getText().toString();
            try {
                Object[] args = {hintLabel, hintText};
                // Resolve the static create(View, String) method once and cache it
                Object method = ReflectionHelper.methodCache.get(1348768690);
                // This uses a second key, separate from the read() entry; the class lookup runs
                // only on a miss.
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionHelper.loadClass((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            -16775131 - Color.rgb(0, 0, 0))).getMethod("create", View.class, String.class);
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
        } catch (Throwable th) {
            // onClick cannot declare checked exceptions, so any throwable, checked or not, leaves
            // unchanged through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // method never returns; its RuntimeException type only lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
