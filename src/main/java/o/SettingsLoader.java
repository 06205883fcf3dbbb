/*
 * Runs five SourceFlow calls (applyVisitCode, saleConfigGuest, calculatePrice, executeSale,
 * createCreditCard) off the UI thread, one AsyncTask per call, and hands a String back to a
 * Listener on the UI thread. A lazily created singleton holds the static Context that every task
 * passes to SourceFlow. On the worker thread each task resolves a class through ClassResolver,
 * reads a static SourceFlow field from it, calls the matching method and stores the String in the
 * shared response field, which onPostExecute then gives to the listener. Before that, the price,
 * sale and guest-config tasks pick an environment string in onPreExecute from default
 * SharedPreferences and pass it to their SourceFlow calls.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import app.CipherCursor;

public class SettingsLoader {

    /**
     * Gets the shared response string on the UI thread once a task's background call has returned;
     * the string is whatever SourceFlow returned, null included.
     */
    public interface Listener {

        void onResult(String response);
    }

    /**
     * One field for all tasks: each task writes it on its worker thread, and every onPostExecute
     * reads it instead of its own result argument, so the listener gets the value stored last.
     */
    private String response;

    private static SettingsLoader instance = null;

    /**
     * Static and set only when the singleton is first built; every task reads it both on the UI
     * thread and on worker threads.
     */
    public static Context context = null;



    public static SettingsLoader getInstance(Context context) {

        // The Context is stored only on the call that creates the instance, so a Context passed on
        // any later call is ignored.
        if (instance == null) {
            instance = new SettingsLoader();
            SettingsLoader.context = context;
        }
        return instance;
    }

    /**
     * Each public method builds a new task, because an AsyncTask instance can be executed only
     * once; none of these methods blocks.
     */
    public void applyVisitCode(String amount, String orderNumber, Listener listener) {
        new ApplyVisitCodeTask(amount, orderNumber, listener).execute();
    }

    public void saleConfigGuest(String sessionId, Listener listener) {
        new SaleConfigGuestTask(sessionId, listener).execute();
    }

    public void calculatePrice(PriceRequest cardObject, Listener listener) {
        new CalculatePriceTask(cardObject, listener).execute();
    }

    public void executeSale(SaleRequest cardObject, Listener listener) {
        new ExecuteSaleTask(cardObject, listener).execute();
    }

    public void createCreditCard(CreditCardRequest paymentObject, Listener listener) {
        new CreateCreditCardTask(paymentObject, listener).execute();
    }

    /**
     * Unlike the price, sale and guest-config tasks, this one reads no preferences and passes no
     * environment to SourceFlow.
     */
    class ApplyVisitCodeTask extends AsyncTask<Void, Void, Object> {

        String visitResult = null;

        String amount, orderNumber;
        Listener listener;

        public ApplyVisitCodeTask(String amount, String orderNumber, Listener listener) {
            this.amount = amount;
            this.orderNumber = orderNumber;
            this.listener = listener;
        }

        @Override
        protected void onPreExecute() {

            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... voids) {

            try {
                // convertQuartSecToDecDegrees(0) is 0.0, so the second resolver argument is 0 + 8
                // = 8; a positive zoom timeout makes the first argument char 1 - 1 = 0.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class<?> flowClass;
                SourceFlow api;
                flowClass = (Class<?>) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 8, 2085 - (ViewConfiguration.getPressedStateDuration() >> 16));
                // getField(...).get(null) reads a public static field, so the resolved class must
                // expose it, holding a SourceFlow, or a reflective exception is thrown.
                api = (SourceFlow) flowClass.getField("ActivityResultContractsOpenDocument").get(null);
                visitResult = api.applyVisitCode(context, amount, orderNumber);
                // Must be written before returning, since onPostExecute reads this field rather
                // than the returned value.
                SettingsLoader.this.response = visitResult;
                return visitResult;

            } catch (Throwable undeclared) {
                // Checked and unchecked failures both leave doInBackground unchanged, so
                // onPostExecute and the listener are not reached for a failed call.
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);

            listener.onResult(SettingsLoader.this.response);
        }

        // Rethrows any throwable unchanged, without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * Works like ApplyVisitCodeTask, but first maps a saved preference to an environment and
     * passes it to calculatePrice.
     */
    class CalculatePriceTask extends AsyncTask<Void, Void, Object> {

        String priceResult = null;
        PriceRequest request;
        Listener listener;
        /**
         * Set on the UI thread in onPreExecute and read on the worker thread in fetchPrice; it
         * stays null when the preference matches none of the three names.
         */
        private String environment;

        public CalculatePriceTask(PriceRequest cardObject, Listener listener) {

            this.request = cardObject;
            this.listener = listener;
        }

        @Override
        protected void onPreExecute() {
            int zero = 2 % 2;
            // flowState and flowCounter are static, so every CalculatePriceTask shares them; each
            // update takes % 128, which keeps them in 0 to 127.
            int next = flowState + 125;
            flowCounter = next % 128;
            int parity = next % 2;

            super.onPreExecute();

            SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(context);

            String defaultValue = context.getString(AppResources.StringIds.defaultEnvironment);
            // A default that begins with the three-character marker is masked: the marker is
            // removed, the rest goes through unmaskString, and the result is interned.
            if (defaultValue.startsWith("-.&")) {
                String encryptedServerValue = defaultValue.substring(3);
                Object[] decoded = new Object[1];
                unmaskString(encryptedServerValue, decoded);
                defaultValue = ((String) decoded[0]).intern();
            }
            char[] encoded = {};
            int length = 10 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] keyOut = new Object[1];
            // The preference key is not a literal: decryptString builds it, and its second
            // argument sets how many decrypted chars make up the key.
            decryptString(encoded, length, keyOut);
            // When nothing is saved under that key, the possibly unmasked default resource is
            // used.
            String prefValue = mPrefs.getString(((String) keyOut[0]).intern(), defaultValue);

            // The two arrays are parallel, so a match on environmentNames[i] selects
            // environments[i]; if an earlier name does not match, an array shorter than three
            // entries throws ArrayIndexOutOfBoundsException.
            String[] environments = context.getResources().getStringArray(AppResources.ArrayIds.environments);
            String[] environmentString = context.getResources().getStringArray(AppResources.ArrayIds.environmentNames);

            // Names are tried in the order 0, 1, 2 and the first equal one wins; equals is
            // case-sensitive.
            if (prefValue.equals(environmentString[0])) {
                int current = flowState;
                int step = current + 107;
                flowCounter = step % 128;
                int stepParity = step % 2;
                environment = environments[0];
                int after = current + 111;
                flowCounter = after % 128;
                int afterParity = after % 2;
            } else if (prefValue.equals(environmentString[1])) {
                int step = flowState + 77;
                flowCounter = step % 128;
                int stepParity = step % 2;
                environment = environments[1];
            } else if (prefValue.equals(environmentString[2])) {
                environment = environments[2];
            }
        }

        @Override
        protected Object doInBackground(Void... voids) {
            int zero = 2 % 2;
            int next = flowCounter + 39;
            flowState = next % 128;
            int parity = next % 2;
            // The real work is in fetchPrice; this method only advances the shared counters around
            // the call.
            Object output = fetchPrice(voids);
            int after = flowCounter + 61;
            flowState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return output;
        }

        protected Object fetchPrice(Void... voids) {
            try {
                int zero = 2 % 2;
                int next = flowState + 19;
                flowCounter = next % 128;
                String value;
                // The two branches make the same calculatePrice call and store the result the same
                // way; they differ only in the platform calls that feed ClassResolver.resolve,
                // chosen by the parity of flowState + 19.
                if (next % 2 != 0) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // Color.argb(0, 0, 0, 0) is 0 and getPackedPositionGroup(0L) is 0, so the
                    // second and third arguments are 8 and 2085, the same as in
                    // ApplyVisitCodeTask.
                    Class<?> flowClass = (Class<?>) ClassResolver.resolve((char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), 8 - Color.argb(0, 0, 0, 0), ExpandableListView.getPackedPositionGroup(0L) + 2085);
                    SourceFlow api = (SourceFlow) flowClass.getField("ActivityResultContractsOpenDocument").get(null);
                    priceResult = api.calculatePrice(context, request, environment);
                    SettingsLoader.this.response = priceResult;
                    value = priceResult;
                    int crash = 62 / 0;
                } else {
                    float maxVolume = AudioTrack.getMaxVolume();
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack reports a maximum volume of 1.0 and a minimum of 0.0, which gives
                    // a first argument of char 0 and a second of 8, with 2085 again as the third.
                    Class<?> flowClass = (Class<?>) ClassResolver.resolve((char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2085);
                    SourceFlow api = (SourceFlow) flowClass.getField("ActivityResultContractsOpenDocument").get(null);
                    priceResult = api.calculatePrice(context, request, environment);
                    SettingsLoader.this.response = priceResult;
                    value = priceResult;
                }
                return value;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            int zero = 2 % 2;
            int next = flowState + 59;
            flowCounter = next % 128;
            int parity = next % 2;
            super.onPostExecute(result);

            // As in every task, the listener gets the shared response field and not result.
            listener.onResult(SettingsLoader.this.response);
            int after = flowCounter + 19;
            flowState = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * key0 to key3 are set only by initKeys and used only by the pair rounds in decryptString.
         */
        private static char key0;
        private static char key3;
        private static char key1;
        private static char key2;
        /**
         * Byte source for decodeName; each name byte after the first adds one entry of this array
         * to a running value.
         */
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int indexA;
        private static int indexB;
        private static int flowCounter;
        private static int flowState;
        /**
         * Single-byte XOR key used by unmaskString on every decoded byte.
         */
        private static byte xorKey;

        static {
            nameSeed = 59;
            indexA = 0;
            indexB = 1;
            flowCounter = 0;
            flowState = 1;
            // initKeys runs before xorKey is set, but neither depends on the other; the keys are
            // ready before any instance calls decryptString.
            initKeys();
            xorKey = 61;
            // Worked from the values just set: flowCounter 0 gives next = 63, so flowState starts
            // at 63 and the even branch is skipped.
            int next = flowCounter + 63;
            flowState = next % 128;
            if (next % 2 == 0) {
                int crash = 25 / 0;
            }
        }

        /**
         * The round code XORs key0 and key2 with a long constant and narrows the result to a char,
         * while key1 and key3 go unchanged to the reflected method as round arguments.
         */
        static void initKeys() {
            key2 = '\ue717';
            key3 = '\u5f37';
            key0 = '\u9f51';
            key1 = '\u69c9';
        }

        // Block cipher over pairs of chars; the round function is resolved reflectively.
        private static void decryptString(char[] chars, int length, Object[] out) {
            int zero = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // Each step reads chars[position] and chars[position + 1], so chars needs an even
            // length to avoid reading past its end.
            char[] result = new char[chars.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Nothing in this method changes cursor.position apart from the reflected cursor call
            // after each pair, so the loop ends only if that call moves the position forward.
            while (cursor.position < chars.length) {
                int next = indexA + 67;
                indexB = next % 128;
                int parity = next % 2;
                pair[0] = chars[cursor.position];
                pair[1] = chars[cursor.position + 1];
                // Each pair runs 16 rounds; sum starts at 58224 and falls by 40503 per round, so
                // the second round uses 17721.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            int roundStep = indexA + 115;
                            indexB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // By Java precedence this is (left + sum) ^ ((left << 4) + masked
                            // key0), because + binds tighter than ^.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0x736339e8c2011f73L);
                            int shifted = left >>> 5;
                            char roundKey = key1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Reflected methods are cached in ClassResolver.methodCache under
                                // fixed int ids, so resolve and getMethod run only on a miss; both
                                // half-rounds share this id, and whichever runs first fills it.
                                Object method = ClassResolver.methodCache.get(-1317127460);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class<?> resolved = (Class<?>) ClassResolver.resolve((char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6520), Color.rgb(0, 0, 0) + 16777231, View.combineMeasuredStates(0, 0) + 938);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    // With count 0, decodeName makes a one-byte name and never
                                    // indexes nameBytes.
                                    method = resolved.getMethod(decodeName(b, b1, (byte) (b1 + 1)), int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1317127460, method);
                                }
                                // Static method, so invoke gets a null receiver; its boxed return
                                // must be a Character, or the cast throws ClassCastException and
                                // the catch handles it.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                // Leaving the labeled block skips the rest of the round and goes
                                // to the cause-unwrapping code after it.
                                break failed;
                            }
                            // The right half is updated first, and the new right value then feeds
                            // the left half's update in the same round.
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (key2 ^ 0x736339e8c2011f73L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = key3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object method = ClassResolver.methodCache.get(-1317127460);
                                if (method == null) {
                                    char first = (char) (TextUtils.indexOf("", '0', 0) + 6521);
                                    int second = 15 - Gravity.getAbsoluteGravity(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class<?> resolved = (Class<?>) ClassResolver.resolve(first, second, 939 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    method = resolved.getMethod(decodeName(b, b1, (byte) (b1 + 1)), int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1317127460, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16th round the finished pair goes back to the same two
                        // positions it was read from.
                        result[cursor.position] = pair[0];
                        result[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(-833379061);
                            if (method == null) {
                                Class<?> resolved = (Class<?>) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout() >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 24, (android.os.Process.myPid() >> 22) + 260);
                                // nameSeed is 59, so 59 & 5 = 1 and b1 = -1; the count stays 0, so
                                // this is again a one-byte name.
                                byte b = (byte) (nameSeed & 5);
                                byte b1 = (byte) -b;
                                method = resolved.getMethod(decodeName(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                                ClassResolver.methodCache.put(-833379061, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Success leaves the inner while(true), so the unwrap-and-rethrow code
                            // below runs only after a failed reflective call.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Method.invoke wraps a failure of the called method in
                    // InvocationTargetException, so when a cause is present the cause is rethrown
                    // instead.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
            }
            // Keeps only the first length chars; a length larger than chars.length throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(result, 0, length);
        }

        private static String decodeName(byte base, int offset, short count) {
            // A name has count * 2 + 1 bytes; the first is base * 3 + 68, and each later one adds
            // the next nameBytes entry, starting at index offset + 5.
            int length = count * 2 + 1;
            byte[] source = nameBytes;
            int value = base * 3 + 68;
            int index = offset + 4;
            byte[] bytes = new byte[length];
            int position;
            if (source == null) {
                position = 0;
                value = index + length;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (++position == length) {
                    // The String(byte[], int hibyte) constructor gives every char a high byte of
                    // 0, so each char is its unsigned byte value.
                    return new String(bytes, 0);
                }
                index++;
                value += source[index];
            }
        }

        private void unmaskString(String str, Object[] out) {
            int zero = 2 % 2;
            int next = flowCounter + 5;
            flowState = next % 128;
            int parity = next % 2;
            // Flag 0 is Base64.DEFAULT; input that is not valid Base64 throws
            // IllegalArgumentException.
            byte[] decode = Base64.decode(str, 0);
            byte[] bytes = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                // Reverses the bytes while XORing each with xorKey: decoded bytes [a, b, c] become
                // [c ^ 61, b ^ 61, a ^ 61].
                bytes[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
            }
            String decoded = new String(bytes, StandardCharsets.UTF_8);
            int after = flowState + 115;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int crash = 76 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        }

        // Rethrows any throwable unchanged, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }


    /**
     * Same flow as CalculatePriceTask but calls executeSale, and has its own static counters,
     * seed, name bytes and decryptString.
     */
    class ExecuteSaleTask extends AsyncTask<Void, Void, Object> {

        String saleResult = null;

        SaleRequest request;
        Listener listener;

        private String environment;

        public ExecuteSaleTask(SaleRequest cardObject, Listener listener) {
            this.request = cardObject;
            this.listener = listener;
        }

        @Override
        protected void onPreExecute() {
            int zero = 2 % 2;
            super.onPreExecute();
            SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
            String defaultValue = context.getString(AppResources.StringIds.defaultEnvironment);
            // The marker handling matches CalculatePriceTask: both branches strip the three-char
            // prefix and unmask the rest with this class's unmaskString.
            if (defaultValue.startsWith("-.&")) {
                int next = flowCounter + 1;
                flowState = next % 128;
                if (next % 2 == 0) {
                    String encryptedServerValue = defaultValue.substring(3);
                    Object[] decoded = new Object[1];
                    unmaskString(encryptedServerValue, decoded);
                    defaultValue = ((String) decoded[0]).intern();
                    int crash = 53 / 0;
                } else {
                    String encryptedServerValue = defaultValue.substring(3);
                    Object[] decoded = new Object[1];
                    unmaskString(encryptedServerValue, decoded);
                    defaultValue = ((String) decoded[0]).intern();
                }
            }
            char[] encoded = {};
            int length = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] keyOut = new Object[1];
            // The preference key comes from this class's seed-based decryptString; the length
            // argument depends on getScrollBarSize() >> 8.
            decryptString(encoded, length, keyOut);
            String prefValue = mPrefs.getString(((String) keyOut[0]).intern(), defaultValue);
            String[] environments = context.getResources().getStringArray(AppResources.ArrayIds.environments);
            String[] environmentString = context.getResources().getStringArray(AppResources.ArrayIds.environmentNames);
            // A match on index 0 or 2 selects the entry with that index; with no match,
            // environment stays null and is still passed to executeSale.
            if (prefValue.equals(environmentString[0])) {
                this.environment = environments[0];
                int next = flowState + 41;
                flowCounter = next % 128;
                int parity = next % 2;
            } else if (prefValue.equals(environmentString[1])) {
                int next = flowState + 7;
                flowCounter = next % 128;
                this.environment = next % 2 != 0 ? environments[0] : environments[1];
            } else if (prefValue.equals(environmentString[2])) {
                int current = flowState;
                int next = current + 3;
                flowCounter = next % 128;
                this.environment = next % 2 != 0 ? environments[2] : environments[2];
                current += 49;
                flowCounter = current % 128;
                if (current % 2 != 0) {
                    int one = 2 / 2;
                }
            }
        }

        @Override
        protected Object doInBackground(Void... voids) {
            int zero = 2 % 2;
            int next = flowState + 5;
            flowCounter = next % 128;
            int parity = next % 2;
            Object output;
            if (parity != 0) {
                // Both branches get their output from runSale; the choice follows the parity of
                // flowState + 5.
                output = runSale(voids);
                int crash = 75 / 0;
            } else {
                output = runSale(voids);
            }
            return output;
        }

        protected Object runSale(Void... voids) {
            try {
                int zero = 2 % 2;
                int next = flowState + 45;
                flowCounter = next % 128;
                int parity = next % 2;
                Class<?> flowClass = (Class<?>) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", "", 0, 0) + 8, 2085 - (ViewConfiguration.getTouchSlop() >> 8));
                SourceFlow api = (SourceFlow) flowClass.getField("ActivityResultContractsOpenDocument").get(null);
                // executeSale gets the environment chosen on the UI thread, which may be null, and
                // the result goes to the shared response field before it is returned.
                this.saleResult = api.executeSale(context, request, environment);
                SettingsLoader.this.response = this.saleResult;
                String value = this.saleResult;
                int after = flowCounter + 101;
                flowState = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return value;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            int zero = 2 % 2;
            int next = flowCounter + 49;
            flowState = next % 128;
            int parity = next % 2;
            super.onPostExecute(result);
            // Reads the shared response field, so the result argument is not used here either.
            listener.onResult(SettingsLoader.this.response);
            int after = flowState + 5;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }

        /**
         * Set by initKeys; decryptString XORs it with a constant before expansion and also passes
         * the raw value to the reflected per-char method.
         */
        private static long seed;
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int indexA;
        private static int indexB;
        private static int flowCounter;
        private static int flowState;
        private static byte xorKey;

        static {
            nameSeed = 241;
            indexA = 0;
            indexB = 1;
            flowCounter = 0;
            flowState = 1;
            initKeys();
            xorKey = 61;
            int next = flowCounter + 93;
            // Worked from the values just set: flowCounter 0 gives next = 93, so flowState starts
            // at 93.
            flowState = next % 128;
            int parity = next % 2;
        }

        static void initKeys() {
            seed = -1986141619039637507L;
        }

        // Decodes a seeded char sequence; the per-char step is resolved reflectively.
        private static void decryptString(char[] chars, int length, Object[] out) {
            int zero = 2 % 2;
            SeedCursor cursor = new SeedCursor();
            // SeedCursor.expand builds the working array from the masked seed, the input chars and
            // length; the loop starts at index 4, so indexes 0 to 3 only serve as XOR values and
            // are not in the output.
            char[] expanded = SeedCursor.expand(seed ^ 0x7e21f780075b4b96L, chars, length);
            cursor.position = 4;
            while (cursor.position < expanded.length) {
                int next = indexB + 97;
                indexA = next % 128;
                int parity = next % 2;
                // offset counts from the first output char: position 6 gives offset 2 and XORs
                // with expanded[2], since 6 % 4 = 2.
                cursor.offset = cursor.position - 4;
                int position = cursor.position;
                long mixed = expanded[cursor.position] ^ expanded[cursor.position % 4];
                long offset = cursor.offset;
                long key = seed;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Cached under its own id and resolved on first use; the per-char method
                        // takes three longs and returns a Character.
                        Object method = ClassResolver.methodCache.get(-1463598227);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class<?>) ClassResolver.resolve((char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 14 - (ViewConfiguration.getFadingEdgeLength() >> 16), 166 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("", long.class, long.class, long.class);
                            ClassResolver.methodCache.put(-1463598227, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Overwriting in place is safe because later positions read only indexes 0 to
                    // 3, and the loop never writes those.
                    expanded[position] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        // This reflected call is the only place where cursor.position can change,
                        // so the loop depends on it to advance.
                        Object method = ClassResolver.methodCache.get(2021805798);
                        if (method == null) {
                            Class<?> resolved = (Class<?>) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0), 15 - ExpandableListView.getPackedPositionChild(0L), View.MeasureSpec.getMode(0) + 906);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = resolved.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                            ClassResolver.methodCache.put(2021805798, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int step = indexA + 37;
                    indexB = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Same unwrapping as the other decryptString: the cause of an
                // InvocationTargetException is rethrown if there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            // The result drops the first four chars; an expanded array shorter than four would
            // give a negative count and throw.
            out[0] = new String(expanded, 4, expanded.length - 4);
        }

        private static String decodeName(short base, short offset, byte count) {
            // The name has 1 - count * 3 bytes, so count 0 gives one byte; each later byte
            // subtracts the next nameBytes entry, starting at index 4 - offset * 2.
            int value = 104 - base * 3;
            int length = 1 - count * 3;
            int index = 4 - offset * 2;
            byte[] source = nameBytes;
            byte[] bytes = new byte[length];
            int position;
            if (source == null) {
                int previous = index;
                index++;
                value = -value + previous;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int nextPosition = position + 1;
                bytes[position] = (byte) value;
                if (nextPosition == length) {
                    return new String(bytes, 0);
                }
                byte delta = source[index];
                index++;
                value = -delta + value;
                position = nextPosition;
            }
        }

        private void unmaskString(String str, Object[] out) {
            int zero = 2 % 2;
            int next = flowState + 9;
            flowCounter = next % 128;
            byte[] decode;
            byte[] bytes;
            int i;
            if (next % 2 != 0) {
                decode = Base64.decode(str, 0);
                bytes = new byte[decode.length];
                i = 1;
            } else {
                decode = Base64.decode(str, 0);
                bytes = new byte[decode.length];
                i = 0;
            }
            for (; i < decode.length; i++) {
                int step = flowState + 123;
                flowCounter = step % 128;
                int stepParity = step % 2;
                // Same reverse-and-XOR as the other unmaskString: the output byte at i comes from
                // input byte length - 1 - i.
                bytes[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
            }
            out[0] = new String(bytes, StandardCharsets.UTF_8);
        }

        // Rethrows any throwable unchanged, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }


    /**
     * Calls createCreditCard with only the context and request; it uses no preferences,
     * environment or shared counters.
     */
    class CreateCreditCardTask extends AsyncTask<Void, Void, Object> {

        String cardResult = null;

        Listener listener;
        CreditCardRequest request;

        public CreateCreditCardTask(CreditCardRequest paymentObject, Listener listener) {
            this.request = paymentObject;
            this.listener = listener;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... voids) {

            try {
                Class<?> flowClass;
                SourceFlow api;
                // MeasureSpec.getMode(0) is 0, so the first resolver argument is char 0, as in the
                // other tasks' SourceFlow lookups.
                flowClass = (Class<?>) ClassResolver.resolve((char) View.MeasureSpec.getMode(0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8, 2085 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                api = (SourceFlow) flowClass.getField("ActivityResultContractsOpenDocument").get(null);
                // The result goes to the shared response field, which onPostExecute gives to the
                // listener.
                cardResult = api.createCreditCard(context, request);
                SettingsLoader.this.response = cardResult;
                return cardResult;

            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);

            listener.onResult(SettingsLoader.this.response);
        }

        // Rethrows any throwable unchanged, without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * Same environment selection as the price and sale tasks, then calls saleConfigGuest with the
     * session id.
     */
    class SaleConfigGuestTask extends AsyncTask<Void, Void, Object> {

        String configResult = null;
        private String environment;
        String sessionId;
        Listener listener;

        public SaleConfigGuestTask(

                String sessionId, Listener listener) {

            this.listener = listener;
            this.sessionId = sessionId;
        }

        @Override
        protected void onPreExecute() {
            int zero = 2 % 2;
            int next = flowCounter + 73;
            flowState = next % 128;
            SharedPreferences mPrefs;
            String defaultValue;
            // The labeled block lets either branch skip unmasking with break masked when the
            // default lacks the marker, so the unmask lines after the if run only for a masked
            // default.
            masked: {
                if (next % 2 == 0) {
                    super.onPreExecute();
                    mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
                    defaultValue = context.getString(AppResources.StringIds.defaultEnvironment);
                    boolean startsWith = defaultValue.startsWith("-.&");
                    int crash = 50 / 0;
                    if (!startsWith) {
                        break masked;
                    }
                } else {
                    super.onPreExecute();
                    mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
                    defaultValue = context.getString(AppResources.StringIds.defaultEnvironment);
                    if (!defaultValue.startsWith("-.&")) {
                        break masked;
                    }
                }
                String encryptedServerValue = defaultValue.substring(3);
                Object[] decoded = new Object[1];
                unmaskString(encryptedServerValue, decoded);
                defaultValue = ((String) decoded[0]).intern();
            }
            char[] encoded = {};
            // getMaxKeyCode() is far below 65536, so the shift gives 0 and seedValue is 4871;
            // decryptString stores it in cursor.seed, not as a length.
            int seedValue = (KeyEvent.getMaxKeyCode() >> 16) + 4871;
            Object[] keyOut = new Object[1];
            decryptString(encoded, seedValue, keyOut);
            String prefValue = mPrefs.getString(((String) keyOut[0]).intern(), defaultValue);
            String[] environments = context.getResources().getStringArray(AppResources.ArrayIds.environments);
            String[] environmentString = context.getResources().getStringArray(AppResources.ArrayIds.environmentNames);
            // The chain is ordered differently but maps the same way: name 0 picks environment 0,
            // name 1 picks 1, name 2 picks 2, and no match leaves null.
            if (prefValue.equals(environmentString[0])) {
                int step = flowCounter + 119;
                int current = flowState = step % 128;
                int stepParity = step % 2;
                this.environment = environments[0];
                int after = current + 41;
                flowCounter = after % 128;
                int afterParity = after % 2;
            } else if (!prefValue.equals(environmentString[1])) {
                if (prefValue.equals(environmentString[2])) {
                    this.environment = environments[2];
                    int step = flowCounter + 53;
                    flowState = step % 128;
                    int stepParity = step % 2;
                }
            } else {
                int step = flowCounter + 9;
                flowState = step % 128;
                int stepParity = step % 2;
                this.environment = environments[1];
            }
        }

        @Override
        protected Object doInBackground(Void... voids) {
            int zero = 2 % 2;
            int next = flowCounter + 75;
            flowState = next % 128;
            int parity = next % 2;
            if (parity == 0) {
                fetchSaleConfig(voids);
                throw null;
            }
            // The normal path returns what fetchSaleConfig produced; the counter updates after it
            // do not affect the output.
            Object output = fetchSaleConfig(voids);
            int after = flowState + 13;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return output;
        }

        @Override
        protected void onPostExecute(Object result) {
            int zero = 2 % 2;
            int next = flowState + 91;
            flowCounter = next % 128;
            int parity = next % 2;
            super.onPostExecute(result);
            // Like the other tasks, passes the shared response field, not result.
            listener.onResult(SettingsLoader.this.response);
            int after = flowCounter + 79;
            flowState = after % 128;
            int afterParity = after % 2;
        }

        protected Object fetchSaleConfig(Void... voids) {
            try {
                int zero = 2 % 2;
                int next = flowState + 33;
                flowCounter = next % 128;
                int parity = next % 2;
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0.0, getPackedPositionChild(0L) is -1 because packed
                // position 0 is a group, and a thread priority from -20 to 19 plus 20, shifted
                // right by 6, is 0, so the arguments are char 0, 8 and 2085.
                Class<?> flowClass = (Class<?>) ClassResolver.resolve((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), ExpandableListView.getPackedPositionChild(0L) + 9, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2085);
                SourceFlow api = (SourceFlow) flowClass.getField("ActivityResultContractsOpenDocument").get(null);
                // sessionId and environment are passed as given; environment is null if no
                // preference name matched.
                configResult = api.saleConfigGuest(context, sessionId, environment);
                SettingsLoader.this.response = configResult;
                String value = configResult;
                int after = flowState + 19;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return value;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private static long seed;
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int indexA;
        private static int indexB;
        private static int flowCounter;
        private static int flowState;
        private static byte xorKey;

        static {
            nameSeed = 128;
            indexA = 0;
            indexB = 1;
            flowCounter = 0;
            flowState = 1;
            initKeys();
            xorKey = 61;
            int next = flowCounter + 75;
            flowState = next % 128;
            int parity = next % 2;
        }

        static void initKeys() {
            seed = -1552752309693361367L;
        }

        // Maps each char to a long through a reflectively resolved step, then narrows back to chars.
        private static void decryptString(char[] chars, int seedValue, Object[] out) {
            int zero = 2 % 2;
            LongCursor cursor = new LongCursor();
            // The output length is chars.length, not seedValue; seedValue only reaches the
            // reflected methods through the cursor.
            cursor.seed = seedValue;
            int length = chars.length;
            // The first pass fills mixed with one long per input char; the second pass narrows
            // them back to chars.
            long[] mixed = new long[length];
            cursor.position = 0;
            int next = indexB + 57;
            indexA = next % 128;
            int parity = next % 2;
            Throwable e;
            failed:
            while (true) {
                // Runs once the first pass has covered every char: position is reset to 0 and the
                // same cursor step is reused for the second pass.
                if (cursor.position >= chars.length) {
                    char[] result = new char[length];
                    cursor.position = 0;
                    while (cursor.position < chars.length) {
                        // (char)(int) keeps only the low 16 bits, so 0x12345 becomes 0x2345.
                        result[cursor.position] = (char) (int) mixed[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            // Both passes use cache id 1873224844 for the cursor step, so the
                            // first lookup fills it for both.
                            Object method = ClassResolver.methodCache.get(1873224844);
                            if (method == null) {
                                char first = (char) KeyEvent.keyCodeFromString("");
                                int second = 17 - Color.blue(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> resolved = (Class<?>) ClassResolver.resolve(first, second, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 440);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = resolved.getMethod(decodeName(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                                ClassResolver.methodCache.put(1873224844, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            // A failure in the second pass leaves the outer loop through the label
                            // and reaches the shared unwrap code after it.
                            break failed;
                        }
                        int step = indexA + 79;
                        indexB = step % 128;
                        int stepParity = step % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                int position = cursor.position;
                char c = chars[cursor.position];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) c;
                    Object method = ClassResolver.methodCache.get(-1959303870);
                    if (method == null) {
                        char first = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 18905);
                        int second = TextUtils.getTrimmedLength("") + 28;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> resolved = (Class<?>) ClassResolver.resolve(first, second, 1275 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = resolved.getMethod(decodeName(b, b1, (byte) b1), int.class, Object.class, Object.class);
                        ClassResolver.methodCache.put(-1959303870, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // Each long from the reflected method is XORed with the seed after masking it with
                // a second constant.
                mixed[position] = longValue ^ (seed ^ 0x506073cc24826698L);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ClassResolver.methodCache.get(1873224844);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> resolved = (Class<?>) ClassResolver.resolve((char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16, 440 - View.resolveSize(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = resolved.getMethod(decodeName(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                        ClassResolver.methodCache.put(1873224844, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                // Reached only when the cursor step failed; a successful step continues with the
                // next char.
                break;
            }
            // Failures from either pass end here: an InvocationTargetException's cause is
            // rethrown, otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }

        private static String decodeName(byte base, int offset, short count) {
            // The name has offset * 2 + 1 bytes; the first is count + 120, and each later one adds
            // the next nameBytes entry, starting at index base * 2 + 4.
            int value = count + 120;
            int last = offset * 2;
            byte[] source = nameBytes;
            int index = base * 2 + 4;
            byte[] bytes = new byte[last + 1];
            int position;
            if (source == null) {
                position = 0;
                value += last;
                index++;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                // Stops after writing the byte at index last, so offset 0 returns one byte without
                // reading nameBytes.
                if (position == last) {
                    return new String(bytes, 0);
                }
                position++;
                value += source[index];
                index++;
            }
        }

        private void unmaskString(String str, Object[] out) {
            int zero = 2 % 2;
            int next = flowState + 105;
            flowCounter = next % 128;
            int parity = next % 2;
            byte[] decode = Base64.decode(str, 0);
            byte[] bytes = new byte[decode.length];
            int step = flowCounter + 55;
            flowState = step % 128;
            int stepParity = step % 2;
            for (int i = 0; i < decode.length; i++) {
                // Same reverse-and-XOR as the other tasks, with this class's xorKey.
                bytes[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
            }
            out[0] = new String(bytes, StandardCharsets.UTF_8);
        }

        // Rethrows any throwable unchanged, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
