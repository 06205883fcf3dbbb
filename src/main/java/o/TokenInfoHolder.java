/*
 * Exposes values held by a token object (username, printed card number, access and refresh tokens,
 * expiry) by calling that object's methods through reflection, and reads or writes a per-card flag
 * through CardFlagStore. Each getter reads the tokenInfo field; the four string getters call
 * getTokenIfNull with the shared static context when the field is null, re-read it, and return
 * null if it is still null. Reflected Method objects are resolved once per fixed key in
 * CustomerDao_Impl2.methodCache and reused by every later call. The static counters branchState
 * and branchSeed are stepped on many calls, and their parity picks between two lookup paths that
 * fetch the same method name under the same cache key.
 */
package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds the token as an opaque Serializable, so nothing here depends on its class at compile time;
 * that class is obtained at run time from CustomerDao_Impl2.values and a cast to Class.
 */
public abstract class TokenInfoHolder implements SourceFlow, Parcelable {
    /**
     * Static, so every instance shares whatever context the most recent constructor call stored;
     * the string getters pass it to getTokenIfNull.
     */
    private static android.content.Context context;
    /**
     * Kept in 0..127 by the % 128 applied after each step, and only its parity is ever read.
     * Example: branchSeed 40 plus 25 gives 65, stored here as 65, which is odd.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Null means no token is held; the string getters then call getTokenIfNull and read this field
     * again.
     */
    private Serializable tokenInfo;

    /**
     * Overwrites the static context for all instances, so the most recently built holder decides
     * which context later lazy loads use.
     */
    protected TokenInfoHolder(android.content.Context context) {
        TokenInfoHolder.context = context;
    }

    // Each getter calls the same-named method on the token object by reflection, caching the Method by key.
    public String getUsername() {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // rethrow$ without a throws clause.
        try {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = i1 + 25;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            // Read once into a local so the null check and the reflective call act on the same
            // reference.
            Serializable tokenInfo = this.tokenInfo;
            Throwable e;
            l1: {
                if (tokenInfo != null) {
                    // The parity of the original seed plus 89 picks the lookup path. Example: seed
                    // 40 gives 129, branchState becomes 1, and the odd result sends control to the
                    // second lookup.
                    i1 += 89;
                    branchState = i1 % 128;
                    int i4 = i1 % 2;
                    String result;
                    try {
                        if (i4 == 0) {
                            // The cache key is fixed for this getter, so only the first call pays
                            // for resolving the class and running getMethod; later calls go
                            // straight to invoke.
                            Object method = CustomerDao_Impl2.methodCache.get(-814464061);
                            if (method == null) {
                                char keyChar = (char) (55568 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                int i5 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // values receives a char and two ints, and its result is cast to
                                // Class; getMethod with a null parameter array finds the
                                // no-argument getUsername.
                                method = ((Class) CustomerDao_Impl2.values(keyChar, i5,
                                        2144 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("getUsername", null);
                                CustomerDao_Impl2.methodCache.put(-814464061, method);
                            }
                            // invoke with null arguments calls the no-argument method on the
                            // token, and the result is cast to String.
                            return (String) ((Method) method).invoke(tokenInfo, null);
                        }
                        Object method = CustomerDao_Impl2.methodCache.get(-814464061);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) CustomerDao_Impl2.values((char) (55569
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    11 - KeyEvent.getDeadChar(0, 0), 2143 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("getUsername", null);
                            CustomerDao_Impl2.methodCache.put(-814464061, method);
                        }
                        result = (String) ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable caught) {
                        // Keeps the failure and leaves the block, so the shared unwrapping after
                        // it handles every path the same way.
                        e = caught;
                        break l1;
                    }
                    int i5 = 81 / 0;
                    return result;
                }
                // No token yet: ask getTokenIfNull with the static context, then read the field
                // again, because the local still holds the old null.
                getTokenIfNull(context);
                Serializable loadedTokenInfo = this.tokenInfo;
                if (loadedTokenInfo == null) {
                    int i4 = branchSeed + 1;
                    branchState = i4 % 128;
                    if (i4 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Still no token after the load attempt, so the caller gets null instead of an
                    // exception.
                    return null;
                }
                int i4 = branchSeed + 91;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                try {
                    // Uses the same cache key as the present-token paths, so whichever path
                    // resolves the method first serves all of them.
                    Object method = CustomerDao_Impl2.methodCache.get(-814464061);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) CustomerDao_Impl2.values((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 55567),
                                11 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2143)).getMethod("getUsername", null);
                        CustomerDao_Impl2.methodCache.put(-814464061, method);
                    }
                    return (String) ((Method) method).invoke(loadedTokenInfo, null);
                } catch (Throwable caught) {
                    e = caught;
                }
            }
            // invoke wraps an exception thrown by the target method in InvocationTargetException;
            // throwing its cause lets callers see the original exception, while failures that
            // carry no cause are thrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the token's printed card number: the reflected method is getPrintedCardNumber,
     * stored under its own cache key. The flow matches getUsername, with a present token going
     * straight to invoke and a null one triggering getTokenIfNull and one re-read.
     */
    @Override
    public String getCardNumber() {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 53;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            Serializable tokenInfo = this.tokenInfo;
            Throwable e;
            // Both branches below resolve the same method under the same key, so a Method cached
            // on either one is reused by the other.
            if (tokenInfo == null) {
                getTokenIfNull(context);
                Serializable loadedTokenInfo = this.tokenInfo;
                if (loadedTokenInfo == null) {
                    int i3 = branchSeed + 53;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                    // No token could be loaded, so the card number is null; getTierStatus and
                    // updateGuestPBM pass this null on to CardFlagStore.
                    return null;
                }
                try {
                    Object method = CustomerDao_Impl2.methodCache.get(-754818788);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.values((char) (View.combineMeasuredStates(0, 0) + 55568),
                                11 - Drawable.resolveOpacity(0, 0), 2142 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("getPrintedCardNumber", null);
                        CustomerDao_Impl2.methodCache.put(-754818788, method);
                    }
                    return (String) ((Method) method).invoke(loadedTokenInfo, null);
                } catch (Throwable caught) {
                    e = caught;
                }
            } else {
                try {
                    Object method = CustomerDao_Impl2.methodCache.get(-754818788);
                    if (method == null) {
                        char keyChar = (char) (55568 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int i3 = 11 - View.combineMeasuredStates(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) CustomerDao_Impl2.values(keyChar, i3,
                                2144 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("getPrintedCardNumber", null);
                        CustomerDao_Impl2.methodCache.put(-754818788, method);
                    }
                    return (String) ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable caught) {
                    e = caught;
                }
            }
            // Same unwrapping as in getUsername: the target's own exception is thrown when invoke
            // wrapped one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the access token. Unlike the two getters above, it steps the counters only when the
     * token had to be loaded, and there it writes branchSeed from branchState.
     */
    public String getAccessToken() {
        try {
            int i = 2 % 2;
            Serializable tokenInfo = this.tokenInfo;
            Throwable e;
            l1: {
                if (tokenInfo == null) {
                    getTokenIfNull(context);
                    Serializable loadedTokenInfo = this.tokenInfo;
                    if (loadedTokenInfo != null) {
                        // The parity of branchState plus 107 picks the lookup. Example:
                        // branchState 0 gives 107, which is odd, so the first lookup below is used
                        // and its result returned.
                        int i1 = branchState + 107;
                        branchSeed = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            if (i2 != 0) {
                                Object method = CustomerDao_Impl2.methodCache.get(379930668);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) CustomerDao_Impl2.values((char) (55569
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            11 - Color.argb(0, 0, 0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 2143))
                                            .getMethod("getAccessToken", null);
                                    CustomerDao_Impl2.methodCache.put(379930668, method);
                                }
                                return (String) ((Method) method).invoke(loadedTokenInfo, null);
                            }
                            Object method = CustomerDao_Impl2.methodCache.get(379930668);
                            if (method == null) {
                                char keyChar = (char) (TextUtils.getTrimmedLength("") + 55568);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) CustomerDao_Impl2.values(keyChar,
                                        10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        2143 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("getAccessToken", null);
                                CustomerDao_Impl2.methodCache.put(379930668, method);
                            }
                            String result = (String) ((Method) method).invoke(loadedTokenInfo, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                        throw null;
                    }
                    int i1 = branchSeed + 103;
                    branchState = i1 % 128;
                    int i2 = i1 % 2;
                    return null;
                }
                // Present token: the method is looked up or taken from the cache and invoked
                // directly, with no counter step.
                try {
                    Object method = CustomerDao_Impl2.methodCache.get(379930668);
                    if (method == null) {
                        char keyChar = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 55568);
                        int i1 = 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) CustomerDao_Impl2.values(keyChar, i1,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2142))
                                .getMethod("getAccessToken", null);
                        CustomerDao_Impl2.methodCache.put(379930668, method);
                    }
                    return (String) ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable caught) {
                    e = caught;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the refresh token. When the token is already present, the result is held in a local
     * and the counters are stepped once more before it is returned.
     */
    public String getRefreshToken() {
        try {
            int i = 2 % 2;
            Serializable tokenInfo = this.tokenInfo;
            Throwable e;
            l1: {
                if (tokenInfo != null) {
                    // The parity of branchState plus 115 chooses between the two present-token
                    // lookups; both store under the same key.
                    int i1 = branchState + 115;
                    branchSeed = i1 % 128;
                    int i2 = i1 % 2;
                    String result;
                    l2: {
                        try {
                            if (i2 != 0) {
                                Object method = CustomerDao_Impl2.methodCache.get(1977967435);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl2.values((char) (Drawable.resolveOpacity(0, 0) + 55568),
                                            11 - View.resolveSize(0, 0), Color.red(0) + 2143))
                                            .getMethod("getRefreshToken", null);
                                    CustomerDao_Impl2.methodCache.put(1977967435, method);
                                }
                                result = (String) ((Method) method).invoke(tokenInfo, null);
                                break l2;
                            }
                            Object method = CustomerDao_Impl2.methodCache.get(1977967435);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) (-16721648 - Color.rgb(0, 0, 0)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11,
                                        2143 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("getRefreshToken", null);
                                CustomerDao_Impl2.methodCache.put(1977967435, method);
                            }
                            result = (String) ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                        int i3 = 24 / 0;
                    }
                    // A further step, writing branchSeed from branchState, made after the
                    // reflective call has succeeded.
                    int i3 = branchState + 9;
                    branchSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                // Lazy path: load through getTokenIfNull with the static context and re-read the
                // field.
                getTokenIfNull(context);
                Serializable loadedTokenInfo = this.tokenInfo;
                if (loadedTokenInfo != null) {
                    // The parity of branchSeed plus 121 picks the lookup. Example: seed 1 gives
                    // 122, which is even, so the first lookup is used and its result returned.
                    int i1 = branchSeed + 121;
                    branchState = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 == 0) {
                            Object method = CustomerDao_Impl2.methodCache.get(1977967435);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) (55568 - View.MeasureSpec.getMode(0)),
                                        11 - (android.os.Process.myTid() >> 22), TextUtils.indexOf("", "") + 2143))
                                        .getMethod("getRefreshToken", null);
                                CustomerDao_Impl2.methodCache.put(1977967435, method);
                            }
                            return (String) ((Method) method).invoke(loadedTokenInfo, null);
                        }
                        Object method = CustomerDao_Impl2.methodCache.get(1977967435);
                        if (method == null) {
                            char keyChar = (char) (55568 - TextUtils.indexOf("", "", 0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) CustomerDao_Impl2.values(keyChar,
                                    12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2142))
                                    .getMethod("getRefreshToken", null);
                            CustomerDao_Impl2.methodCache.put(1977967435, method);
                        }
                        String result = (String) ((Method) method).invoke(loadedTokenInfo, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // No token even after getTokenIfNull, so null is returned.
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the expiry as a Long, or null when no token is held. Unlike the string getters, it
     * never calls getTokenIfNull, so a null field gives null immediately.
     */
    public Long getExpiresIn() {
        try {
            int i = 2 % 2;
            Serializable tokenInfo = this.tokenInfo;
            if (tokenInfo != null) {
                // The parity of branchSeed plus 119 picks the lookup. Example: seed 9 gives 128,
                // branchState becomes 0, and the even result takes the first lookup, whose break
                // leads to the final counter step and return.
                int i1 = branchSeed + 119;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                Long expiresIn;
                l1: {
                    try {
                        if (i2 == 0) {
                            Object method = CustomerDao_Impl2.methodCache.get(687003888);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) (55568
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 11,
                                        AndroidCharacter.getMirror('0') + 2095)).getMethod("getExpiresIn", null);
                                CustomerDao_Impl2.methodCache.put(687003888, method);
                            }
                            // The cast to Long lets a null from the token's method pass through
                            // unchanged as the result.
                            expiresIn = (Long) ((Method) method).invoke(tokenInfo, null);
                            break l1;
                        }
                        Object method = CustomerDao_Impl2.methodCache.get(687003888);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) (55567 - android.os.Process.getGidForName("")),
                                    TextUtils.indexOf("", "", 0) + 11, 2143 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("getExpiresIn", null);
                            CustomerDao_Impl2.methodCache.put(687003888, method);
                        }
                        expiresIn = (Long) ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        // Here the unwrapping is done inline: the target's own exception is thrown
                        // when invoke wrapped one, otherwise the caught Throwable itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i3 = 14 / 0;
                }
                int i3 = branchSeed + 13;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                return expiresIn;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores enabled against the token's printed card number in a CardFlagStore built from the
     * given context, then calls invokeSuspend on that store. getCardNumber runs before the write,
     * so it may trigger the lazy token load; if no token loads, the write receives a null card
     * number.
     */
    private void updateGuestPBM(android.content.Context context, boolean enabled) {
        int i = 2 % 2;
        CardFlagStore store = new CardFlagStore(context);
        store.invoke(getCardNumber(), enabled);
        // Made after the write; getTierStatus makes the same closing call after its read.
        store.invokeSuspend();
        int i1 = branchSeed + 45;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 95 / 0;
        }
    }

    /**
     * Reports whether the printed card number is flagged in a CardFlagStore built from the given
     * context, not from the static one. If no token can be loaded, isCardFlagged receives the null
     * that getCardNumber returns.
     */
    @Override
    public boolean getTierStatus(android.content.Context context) {
        int i = 2 % 2;
        CardFlagStore store = new CardFlagStore(context);
        boolean flagged = store.isCardFlagged(getCardNumber());
        store.invokeSuspend();
        int i1 = branchState + 45;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 59 / 0;
        }
        return flagged;
    }

    /**
     * Sneaky-throw helper: the unchecked cast to the type parameter is erased, so the Throwable is
     * thrown unchanged while the compiler treats it as unchecked. The RuntimeException return type
     * only lets callers write throw rethrow$(...) so their methods still compile without a return.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
