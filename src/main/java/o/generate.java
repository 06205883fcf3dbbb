/*
 * A started Android service that, when the app's task is removed, resets a series of basket and
 * ordering settings and then stops itself. onStartCommand builds a getKeyData for this service and
 * asks not to be restarted if killed. onTaskRemoved drives startBasketSetup, which gets each
 * static helper from a class returned by CustomerDao_Impl2.values, caches the Method in
 * CustomerDao_Impl2.methodCache under a fixed id, and invokes it with the application context. One
 * key is built at run time by a character-mixing routine that resolves its own helpers the same
 * way. Errors from reflective calls are unwrapped and rethrown unchecked.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class generate extends Service {
    /**
     * Counters advanced modulo 128 inside the character-mixing loop, so each stays in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Seed values that go into every output character of the mixing loop, each first XORed with
     * the same 64-bit constant.
     */
    private static char seedChar = '\ueaa3';
    private static int seedInt = -381963918;
    private static long seedLong = -4677522545992552078L;
    private static final byte[] emptyKey = {};
    private static final int keyLength = 92;
    /**
     * Counters updated modulo 128 by the lifecycle callbacks and startBasketSetup, so they stay in
     * 0..127.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    /**
     * Created in onStartCommand with this service as argument, so it is null until the first start
     * request arrives.
     */
    getKeyData keyData;

    /**
     * Replaces keyData on every start request and returns Service.START_NOT_STICKY (2), so the
     * system does not recreate the service after killing it unless another start request arrives.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int zero = 2 % 2;
        this.keyData = new getKeyData(this);
        int step = tickA + 43;
        tickB = step % 128;
        int parity = step % 2;
        return 2;
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = tickB + 105;
        tickA = step % 128;
        int parity = step % 2;
        super.onDestroy();
        int next = tickB + 25;
        tickA = next % 128;
        if (next % 2 != 0) {
            int trap = 75 / 0;
        }
    }

    /**
     * Runs when the user removes the app's task. The settings reset runs synchronously before
     * stopSelf, so the service stops only after every helper call has returned or one has thrown.
     */
    @Override
    public void onTaskRemoved(Intent intent) {
        int zero = 2 % 2;
        int step = tickA + 15;
        tickB = step % 128;
        int parity = step % 2;
        startBasketSetup();
        stopSelf();
        int next = tickA + 61;
        tickB = next % 128;
        int nextParity = next % 2;
    }

    // Each helper is resolved reflectively once and cached by its id.
    void startBasketSetup() {
        // Each step passes the application context, a string key and an empty string to the cached
        // valueOf helper. IsShowBasketScreen instead goes through invokeSuspend with Boolean
        // false, and a final call hands this service to a one-argument helper. The labelled block
        // reset lets any step jump out with its exception in e. The block's normal end is a
        // return, so the code after it runs only on failure.
        try {
            int zero = 2 % 2;
            int step = tickB + 81;
            tickA = step % 128;
            int parity = step % 2;
            Context basketContext = getApplicationContext();
            Throwable e;
            reset: {
                try {
                    Object[] args = {basketContext, "basketID", ""};
                    // Every valueOf lookup shares id -1438980870, so the first step resolves the
                    // method and later steps reuse it. The owner-class arguments are written
                    // differently each time but come to 0, 8 and 2085: TextUtils.lastIndexOf gives
                    // -1, so -1 - (-1) = 0; View.resolveSize(0, 0) is 0; and a thread priority
                    // plus 20 is below 64, so shifting right by 6 gives 0.
                    Object method = CustomerDao_Impl2.methodCache.get(-1438980870);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.values((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                8 - View.resolveSize(0, 0), 2085 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("valueOf", Context.class, String.class, String.class);
                        CustomerDao_Impl2.methodCache.put(-1438980870, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Stops the sequence at the first failing helper, so the remaining keys are
                    // not processed.
                    e = t;
                    break reset;
                }
                Context keyContext = getApplicationContext();
                char[] table = {};
                // The mask is the current application's target SDK version minus 35, read from the
                // Application returned reflectively by ActivityThread.currentApplication.
                char mask = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 35);
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and shift is
                // 1122985600.
                int shift = 1122985601 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char[] input = {};
                char[] seed = {};
                Object[] decoded = new Object[1];
                deobfuscate(table, mask, shift, input, seed, decoded);
                // The generated key is interned and then used like the literal keys around it.
                String key = ((String) decoded[0]).intern();
                try {
                    Object[] args = {keyContext, key, ""};
                    Object method = CustomerDao_Impl2.methodCache.get(-1438980870);
                    if (method == null) {
                        // Same helper under the same id. Color.red(0) is 0, so the third argument
                        // is again 2085.
                        method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (android.os.Process.myTid() >> 22) + 8, Color.red(0) + 2085))
                                .getMethod("valueOf", Context.class, String.class, String.class);
                        CustomerDao_Impl2.methodCache.put(-1438980870, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break reset;
                }
                Context costContext = getApplicationContext();
                try {
                    Object[] args = {costContext, "basketCost", ""};
                    Object method = CustomerDao_Impl2.methodCache.get(-1438980870);
                    if (method == null) {
                        // TextUtils.lastIndexOf("", '0', 0) is -1, so 2084 - (-1) gives the same
                        // 2085 as the other lookups.
                        method = ((Class) CustomerDao_Impl2.values((char) (android.os.Process.myTid() >> 22),
                                8 - Color.green(0), 2084 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("valueOf", Context.class, String.class, String.class);
                        CustomerDao_Impl2.methodCache.put(-1438980870, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break reset;
                }
                Context suggestContext = getApplicationContext();
                try {
                    Object[] args = {suggestContext, "mayWeSuggestEnabledStore", ""};
                    Object method = CustomerDao_Impl2.methodCache.get(-1438980870);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.values((char) Drawable.resolveOpacity(0, 0),
                                8 - TextUtils.getCapsMode("", 0, 0),
                                2085 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("valueOf", Context.class, String.class, String.class);
                        CustomerDao_Impl2.methodCache.put(-1438980870, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break reset;
                }
                Context screenContext = getApplicationContext();
                Boolean showBasket = false;
                try {
                    Object[] args = {screenContext, "IsShowBasketScreen", showBasket};
                    // A separate id, -1475947681, caches invokeSuspend, whose third parameter is
                    // Boolean rather than String. The positive max volume adds 1 to 2084 to reach
                    // 2085.
                    Object method = CustomerDao_Impl2.methodCache.get(-1475947681);
                    if (method == null) {
                        char ownerChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float volume = AudioTrack.getMaxVolume();
                        method = ((Class) CustomerDao_Impl2.values(ownerChar,
                                8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 2084))
                                .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                        CustomerDao_Impl2.methodCache.put(-1475947681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break reset;
                }
                Context orderTypeContext = getApplicationContext();
                try {
                    Object[] args = {orderTypeContext, "ODOrderType", ""};
                    Object method = CustomerDao_Impl2.methodCache.get(-1438980870);
                    if (method == null) {
                        char ownerChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) CustomerDao_Impl2.values(ownerChar,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 2085)).getMethod("valueOf", Context.class, String.class, String.class);
                        CustomerDao_Impl2.methodCache.put(-1438980870, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Shares the ODOrderType try block, so a failure in either call is reported
                    // the same way. This helper takes only a Context, receives the service itself,
                    // and is cached under id -1571278083.
                    Object[] serviceArgs = {this};
                    Object serviceMethod = CustomerDao_Impl2.methodCache.get(-1571278083);
                    if (serviceMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                        // getGlobalActionKeyTimeout is positive, so 1 - 1 gives 0 and 1 + 7 gives
                        // 8.
                        serviceMethod = ((Class) CustomerDao_Impl2.values((char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (globalActionKeyTimeoutAgain < 0L ? -1 : globalActionKeyTimeoutAgain == 0L ? 0 : 1) + 7,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2085))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class);
                        CustomerDao_Impl2.methodCache.put(-1571278083, serviceMethod);
                    }
                    ((Method) serviceMethod).invoke(null, serviceArgs);
                } catch (Throwable t) {
                    e = t;
                    break reset;
                }
                Context openDiningContext = getApplicationContext();
                try {
                    Object[] args = {openDiningContext, "CreateBasketForOpenDining", ""};
                    Object method = CustomerDao_Impl2.methodCache.get(-1438980870);
                    if (method == null) {
                        // MotionEvent.axisFromString("") yields -1 and getPackedPositionChild(0L)
                        // yields -1 for a group position, so the arguments again come to 0, 8 and
                        // 2085.
                        method = ((Class) CustomerDao_Impl2.values((char) (-1 - MotionEvent.axisFromString("")),
                                7 - ExpandableListView.getPackedPositionChild(0L),
                                (ViewConfiguration.getTapTimeout() >> 16) + 2085))
                                .getMethod("valueOf", Context.class, String.class, String.class);
                        CustomerDao_Impl2.methodCache.put(-1438980870, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break reset;
                }
                int next = tickA + 33;
                tickB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Reflective invoke wraps a helper's exception in InvocationTargetException, so the
            // underlying cause is rethrown when present. Otherwise the lookup or invoke error
            // itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Lets checked throwables escape as well, since onTaskRemoved cannot declare checked
            // exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int step = tickA + 87;
        tickB = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int next = tickA + 69;
        tickB = next % 128;
        if (next % 2 == 0) {
            int trap = 47 / 0;
        }
    }

    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int step = tickA + 61;
        tickB = step % 128;
        int parity = step % 2;
        super.onCreate();
        if (parity == 0) {
            throw null;
        }
        int next = tickA + 115;
        tickB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns null, so clients cannot bind; the service is used only through start requests.
     */
    @Override
    public IBinder onBind(Intent intent) {
        int zero = 2 % 2;
        int current = tickB;
        int step = current + 71;
        tickA = step % 128;
        int parity = step % 2;
        int next = current + 59;
        tickA = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Builds a byte string that starts from start + 65 and steps down by successive bytes of
     * emptyKey from index offset + 4. The output length is 1 - 3 * span, so span must be zero or
     * negative. The result uses the String(byte[], int) constructor, which sets each char's high
     * byte to 0.
     */
    private static String decodeString(byte start, byte offset, byte span) {
        int scaled = span * 3;
        int index = offset + 4;
        int current = start + 65;
        byte[] key = emptyKey;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (key == null) {
            current += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) current;
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            current += -key[index];
        }
    }

    /**
     * Produces a string from input one character at a time, XORing each character with a running
     * state derived from seed and table. The result goes in result[0] because the caller reads it
     * from an array. state and work are copies, so the caller's arrays are not changed.
     * customerDao.values is the loop index, and customerDao.invoke is read after the helper calls
     * to update state.
     */
    private static void deobfuscate(char[] table, char mask, int shift, char[] input, char[] seed, Object[] result) {
        try {
            int zero = 2 % 2;
            CustomerDao customerDao = new CustomerDao();
            int seedLength = seed.length;
            char[] state = new char[seedLength];
            int tableLength = table.length;
            char[] work = new char[tableLength];
            System.arraycopy(seed, 0, state, 0, seedLength);
            System.arraycopy(table, 0, work, 0, tableLength);
            // The mask touches only the first seed slot and the shift only the third table slot,
            // so seed needs at least one element and table at least three.
            state[0] ^= mask;
            work[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            customerDao.values = 0;
            while (customerDao.values < inputLength) {
                Throwable e;
                round: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {customerDao};
                        // Two helpers run each round, each taking customerDao and returning an
                        // Integer: first indexes work, and second indexes state and work. Each is
                        // cached under its own id after the first lookup.
                        Object firstMethod = CustomerDao_Impl2.methodCache.get(216306716);
                        if (firstMethod == null) {
                            Class owner = (Class) CustomerDao_Impl2.values((char) (18904
                                    - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28,
                                    1274 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte base = (byte) 0;
                            byte next = (byte) (base - 1);
                            // The method name comes from decodeString rather than from a literal.
                            firstMethod = owner.getMethod(decodeString(base, next, (byte) (next + 1)), Object.class);
                            CustomerDao_Impl2.methodCache.put(216306716, firstMethod);
                        }
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {customerDao};
                        Object secondMethod = CustomerDao_Impl2.methodCache.get(361849033);
                        if (secondMethod == null) {
                            Class owner = (Class) CustomerDao_Impl2.values((char) (Color.argb(0, 0, 0, 0) + 60408),
                                    24 - Color.argb(0, 0, 0, 0), View.resolveSizeAndState(0, 0, 0) + 236);
                            byte base = (byte) 2;
                            byte next = (byte) (base - 3);
                            secondMethod = owner.getMethod(decodeString(base, next, (byte) (next + 1)), Object.class);
                            CustomerDao_Impl2.methodCache.put(361849033, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable t) {
                        e = t;
                        break round;
                    }
                    // Multiplies the seed slot chosen by the position modulo 4 by 32718; position
                    // 5, for example, uses state[1].
                    int mixed = state[customerDao.values % 4] * 32718;
                    char picked = work[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) picked;
                        args[1] = mixed;
                        args[0] = customerDao;
                        Object method = CustomerDao_Impl2.methodCache.get(1090203541);
                        if (method == null) {
                            Class owner = (Class) CustomerDao_Impl2.values((char) (2383
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    View.resolveSizeAndState(0, 0, 0) + 28, 1246 - TextUtils.indexOf("", "", 0));
                            byte base = (byte) -1;
                            method = owner.getMethod(decodeString((byte) 57, base, (byte) (base + 1)), Object.class,
                                    int.class, int.class);
                            CustomerDao_Impl2.methodCache.put(1090203541, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break round;
                    }
                    int mixedSecond = state[second] * 32718;
                    char pickedSecond = work[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) pickedSecond;
                        args[0] = mixedSecond;
                        Object method = CustomerDao_Impl2.methodCache.get(1775076141);
                        if (method == null) {
                            Class owner = (Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 19159), 28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    ExpandableListView.getPackedPositionGroup(0L) + 1106);
                            byte base = (byte) 1;
                            byte next = (byte) -base;
                            // Returns a Character from two ints, which becomes the new value of
                            // work[second].
                            method = owner.getMethod(decodeString(base, next, (byte) (next + 1)), int.class, int.class);
                            CustomerDao_Impl2.methodCache.put(1775076141, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break round;
                    }
                    // Updates work and state in place, so later rounds depend on earlier ones.
                    work[second] = charValue;
                    state[second] = customerDao.invoke;
                    int index = customerDao.values;
                    char source = input[customerDao.values];
                    // XORs the updated state slot, the input character and the three seed fields.
                    // Each seed field is first XORed with the same 64-bit constant and narrowed to
                    // its own width, and the final cast to char keeps the low 16 bits.
                    output[index] = (char) (int) (state[second] ^ source ^ (seedLong ^ 0xbf161a06e93bb172L)
                            ^ (int) (seedInt ^ 0xbf161a06e93bb172L)
                            ^ (char) (int) (seedChar ^ 0xbf161a06e93bb172L));
                    customerDao.values++;
                    int step = stateA + 87;
                    stateB = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Same unwrapping as in startBasketSetup: a helper's own exception is rethrown
                // instead of the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String decodedText = new String(output);
            int step = stateB + 9;
            stateA = step % 128;
            int parity = step % 2;
            // Written last, so result[0] stays unset if any round throws.
            result[0] = decodedText;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to the type variable T is unchecked after erasure, so a checked exception escapes
     * without a throws clause. The method never returns, and its RuntimeException return type lets
     * callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
