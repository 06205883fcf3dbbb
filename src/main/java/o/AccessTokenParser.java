/*
 * Builds a Serializable token object from a JSON object by creating an instance of a reflectively
 * loaded class and calling its setters with values read from the JSON. Each constructor or setter
 * is resolved once through ReflectionCache.loadClass and kept in ReflectionCache.cache under a
 * fixed integer key, so later calls skip the lookup. Fields are applied in a fixed order:
 * access_token, token_type, expires_in, refresh_token, scope, username, then printedCardNumber.
 * The first failing step stops the sequence, and its cause, or the failure itself, is rethrown
 * unchanged.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class AccessTokenParser {
    /**
     * Returns null for a null argument and otherwise returns the token only after all seven
     * setters have run. Any throwable, checked or not, leaves through rethrow, so callers can
     * receive exceptions beyond the declared JSONException.
     */
    public static Serializable parse(JSONObject jSONObject) throws JSONException {
        try {
            if (jSONObject == null) {
                return null;
            }
            // The labeled block gives every reflective step one shared exit: each catch stores its
            // throwable here and breaks out to the unwrapping code after the block.
            Throwable failure;
            invocation: {
                Serializable token;
                try {
                    // On a cache miss the class is loaded, its no-argument constructor is found
                    // and the Constructor is stored, so later parses reuse it instead of loading
                    // the class again.
                    Object cached = ReflectionCache.cache.get(525912863);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 55569),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 11,
                                ExpandableListView.getPackedPositionGroup(0L) + 2143)).getDeclaredConstructor(null);
                        ReflectionCache.cache.put(525912863, cached);
                    }
                    // A null argument array calls the no-argument constructor; an exception thrown
                    // inside it reaches the catch wrapped in InvocationTargetException.
                    token = (Serializable) ((Constructor) cached).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // The value is read outside the inner try, so anything JsonValues.readString
                // throws skips the cause unwrapping and goes straight to the outer catch.
                String accessToken = JsonValues.readString(jSONObject, "access_token");
                try {
                    Object[] args = {accessToken};
                    // getMethod only finds a public setAccessToken taking exactly String,
                    // including one inherited from a superclass; otherwise NoSuchMethodException
                    // ends the parse.
                    Object cached = ReflectionCache.cache.get(-133875178);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.loadClass((char) (55569
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10,
                                (ViewConfiguration.getTouchSlop() >> 8) + 2143))
                                .getMethod("setAccessToken", String.class);
                        ReflectionCache.cache.put(-133875178, cached);
                    }
                    ((Method) cached).invoke(token, args);
                } catch (Throwable e) {
                    // A setter's own exception arrives wrapped in InvocationTargetException, which
                    // the getCause step after the block unwraps.
                    failure = e;
                    break invocation;
                }
                String tokenType = JsonValues.readString(jSONObject, "token_type");
                try {
                    Object[] args = {tokenType};
                    Object cached = ReflectionCache.cache.get(-1896963276);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) (Color.argb(0, 0, 0, 0) + 55568),
                                TextUtils.getOffsetAfter("", 0) + 11, 2142 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("setTokenType", String.class);
                        ReflectionCache.cache.put(-1896963276, cached);
                    }
                    ((Method) cached).invoke(token, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // expires_in is read as a boxed Long, and the lookup asks for a Long parameter, so
                // a setter declared with primitive long would not match.
                Long expiresIn = JsonValues.readNumber(jSONObject, "expires_in");
                try {
                    Object[] args = {expiresIn};
                    Object cached = ReflectionCache.cache.get(468655173);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) (55616 - AndroidCharacter.getMirror('0')),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 11, 2142 - TextUtils.indexOf("", '0')))
                                .getMethod("setExpiresIn", Long.class);
                        ReflectionCache.cache.put(468655173, cached);
                    }
                    ((Method) cached).invoke(token, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // A refresh token is set even when JsonValues returns no value for the key, since
                // every setter runs unconditionally with whatever the reader produced.
                String refreshToken = JsonValues.readString(jSONObject, "refresh_token");
                try {
                    Object[] args = {refreshToken};
                    Object cached = ReflectionCache.cache.get(-605931763);
                    if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        cached = ((Class) ReflectionCache.loadClass((char) (55569
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                11 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                MotionEvent.axisFromString("") + 2144)).getMethod("setRefreshToken", String.class);
                        ReflectionCache.cache.put(-605931763, cached);
                    }
                    ((Method) cached).invoke(token, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                String scope = JsonValues.readString(jSONObject, "scope");
                try {
                    Object[] args = {scope};
                    Object cached = ReflectionCache.cache.get(-1945294155);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 55568), 11 - View.resolveSizeAndState(0, 0, 0),
                                TextUtils.indexOf("", '0') + 2144)).getMethod("setScope", String.class);
                        ReflectionCache.cache.put(-1945294155, cached);
                    }
                    ((Method) cached).invoke(token, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                String username = JsonValues.readString(jSONObject, "username");
                try {
                    Object[] args = {username};
                    Object cached = ReflectionCache.cache.get(-736669819);
                    if (cached == null) {
                        char c = (char) (55568 - Color.alpha(0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.loadClass(c,
                                12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                2143 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("setUsername", String.class);
                        ReflectionCache.cache.put(-736669819, cached);
                    }
                    ((Method) cached).invoke(token, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // printedCardNumber is applied last; its setter resolves and caches the same way
                // as the others.
                String printedCardNumber = JsonValues.readString(jSONObject, "printedCardNumber");
                try {
                    Object[] args = {printedCardNumber};
                    Object cached = ReflectionCache.cache.get(938610694);
                    if (cached == null) {
                        char c = (char) (55568 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass(c,
                                11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2142))
                                .getMethod("setPrintedCardNumber", String.class);
                        ReflectionCache.cache.put(938610694, cached);
                    }
                    ((Method) cached).invoke(token, args);
                    // Reached only when every earlier step succeeded; a failure in any step breaks
                    // out of the block before this return.
                    return token;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Reflection failures are reported through their underlying cause when there is one.
            Throwable cause = failure.getCause();
            // Example: setScope throwing IllegalStateException gives an InvocationTargetException
            // whose cause is that IllegalStateException, and the cause is thrown. A throwable with
            // no cause is thrown as is.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Routes everything through rethrow, so checked throwables escape without being
            // wrapped in a RuntimeException.
            throw rethrow(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so any Throwable
     * is thrown unchanged. The RuntimeException return type lets callers write "throw
     * rethrow(...)", so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
