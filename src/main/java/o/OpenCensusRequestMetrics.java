/*
 * Holds an app's details (binary architecture, name, release stage, version, code bundle id, build
 * UUID, type and version code) and writes them as one JSON object through a Duration writer.
 * toStream opens the object, create(writer) writes each field as a key/value pair, and then the
 * object is closed. The key for the name field is not a literal: decodeString builds it at write
 * time from encodedChars, using methods it looks up by reflection and caches in
 * CustomerDao_Impl2.methodCache. The static counters stateCounter, stateToggle, decodeCounter and
 * decodeStep are shared by all instances, and the accessors and writers update them.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bugsnag.android.ImmutableConfig;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Application details that are written as a JSON object.
 */
public class OpenCensusRequestMetrics implements Duration.valueOf {
    /**
     * Byte table that methodName reads to build the names of the methods that decodeString looks
     * up by reflection.
     */
    private static final byte[] NAME_KEY = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeStep;
    private static int stateCounter;
    private static int stateToggle;
    /**
     * Source characters for decodeString, which reads length entries starting at offset.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument to the reflective mixing step for each decoded character.
     */
    private static long decodeKey;

    /**
     * Each field below is written under its own JSON key by create(writer). decodedName goes under
     * a key that decodeString builds at write time.
     */
    private String binaryArch;

    private String buildUuid;

    private String codeBundleId;

    private String decodedName;

    private String releaseStage;

    private String type;

    private String version;

    private Number versionCode;

    static {
        NAME_SEED = 20;
        decodeCounter = 0;
        decodeStep = 1;
        stateCounter = 0;
        stateToggle = 1;
        encodedChars = new char[]{'\u0d1d', '\u310a'};
        decodeKey = 2120571211376374126L;
    }

    /**
     * Static entry point that ignores its three int arguments and returns invoke(args), which is
     * the releaseStage of the instance in args[0].
     */
    public static Object create(Object[] args, int first, int second, int identity) {
        return invoke(args);
    }

    /**
     * Returns binaryArch and also advances the shared static counters.
     */
    public final String invoke() {
        int zero = 2 % 2;
        int counter = stateCounter;
        int next = counter + 109;
        stateToggle = next % 128;
        int parity = next % 2;
        String binaryArch = this.binaryArch;
        int after = counter + 53;
        stateToggle = after % 128;
        if (after % 2 == 0) {
            int trap = 97 / 0;
        }
        return binaryArch;
    }

    /**
     * Returns the name that was passed to the constructor.
     */
    public final String valueOf() {
        int zero = 2 % 2;
        int next = stateCounter + 47;
        int toggle = stateToggle = next % 128;
        int parity = next % 2;
        String decodedName = this.decodedName;
        int after = toggle + 17;
        stateCounter = after % 128;
        int parityAfter = after % 2;
        return decodedName;
    }

    private static Object invoke(Object[] args) {
        // args[0] must be an OpenCensusRequestMetrics, or this cast throws ClassCastException.
        OpenCensusRequestMetrics metrics = (OpenCensusRequestMetrics) args[0];
        int zero = 2 % 2;
        int counter = stateCounter;
        int next = counter + 87;
        stateToggle = next % 128;
        int parity = next % 2;
        String releaseStage = metrics.releaseStage;
        if (parity == 0) {
            int trap = 57 / 0;
        }
        counter += 105;
        stateToggle = counter % 128;
        if (counter % 2 == 0) {
            int trap = 93 / 0;
        }
        return releaseStage;
    }

    /**
     * Returns version.
     */
    public final String read() {
        int zero = 2 % 2;
        int next = stateCounter + 41;
        stateToggle = next % 128;
        int parity = next % 2;
        String version = this.version;
        if (parity == 0) {
            int trap = 88 / 0;
        }
        return version;
    }

    /**
     * Returns buildUuid.
     */
    public final String create() {
        int zero = 2 % 2;
        int next = stateToggle + 101;
        int counter = stateCounter = next % 128;
        int parity = next % 2;
        String buildUuid = this.buildUuid;
        int after = counter + 15;
        stateToggle = after % 128;
        int parityAfter = after % 2;
        return buildUuid;
    }

    /**
     * Returns type.
     */
    public final String values() {
        int zero = 2 % 2;
        int toggle = stateToggle;
        int next = toggle + 113;
        stateCounter = next % 128;
        int parity = next % 2;
        String type = this.type;
        int after = toggle + 101;
        stateCounter = after % 128;
        int parityAfter = after % 2;
        return type;
    }

    /**
     * Returns versionCode as the Number it was stored as.
     */
    public final Number MediaBrowserCompatCustomActionResultReceiver() {
        int zero = 2 % 2;
        int next = stateToggle + 9;
        stateCounter = next % 128;
        int parity = next % 2;
        Number versionCode = this.versionCode;
        if (parity != 0) {
            int trap = 35 / 0;
        }
        return versionCode;
    }

    public OpenCensusRequestMetrics(
        String binaryArch,
        String name,
        String releaseStage,
        String version,
        String codeBundleId,
        String buildUuid,
        String type,
        Number versionCode
    ) {
        // Stores all eight values exactly as given, with no checks, so any of them may be null.
        this.binaryArch = binaryArch;
        this.decodedName = name;
        this.releaseStage = releaseStage;
        this.version = version;
        this.codeBundleId = codeBundleId;
        this.buildUuid = buildUuid;
        this.type = type;
        this.versionCode = versionCode;
    }

    /**
     * Takes buildUuid, type and versionCode from config instead of from arguments.
     */
    public OpenCensusRequestMetrics(
        ImmutableConfig config,
        String binaryArch,
        String name,
        String releaseStage,
        String version,
        String codeBundleId
    ) {
        // Java evaluates arguments left to right, so checkConfig runs before config.getAppType and
        // config.getVersionCode dereference config.
        this(
            binaryArch,
            name,
            releaseStage,
            version,
            codeBundleId,
            checkConfig(config).getBuildUuid(),
            config.getAppType(),
            (Number) config.getVersionCode()
        );
    }

    // Null check on the config before it is first used by the delegating constructor.
    private static ImmutableConfig checkConfig(ImmutableConfig config) {
        KotlinIntrinsics.valueOf(config, "");
        return config;
    }

    /**
     * Writes the name/value pairs into an object that the caller has already opened and will
     * close, as toStream does. Keys are written in a fixed order: binaryArch, buildUUID,
     * codeBundleId, the decoded name key, releaseStage, type, version, versionCode.
     */
    public void create(Duration writer) {
        try {
            int zero = 2 % 2;
            int next = stateToggle + 117;
            stateCounter = next % 128;
            int parity = next % 2;
            KotlinIntrinsics.valueOf(writer, "");
            writer.create("binaryArch").invoke(binaryArch);
            writer.create("buildUUID").invoke(buildUuid);
            writer.create("codeBundleId").invoke(codeBundleId);
            // View.getDefaultSize(0, 0) returns the size 0 for the measure spec 0 (mode
            // UNSPECIFIED), so length is 2, one for each entry in encodedChars.
            int length = 2 - View.getDefaultSize(0, 0);
            // Searching an empty string always misses, so indexOf returns -1 and offset is 0.
            int offset = TextUtils.indexOf("", '0', 0, 0) + 1;
            // For any key repeat delay below 65536 ms, the shift gives 0.
            char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            // One-element array that receives the decoded string as an out-parameter.
            Object[] decodedKey = new Object[1];
            decodeString(length, offset, key, decodedKey);
            // The decoded key is interned, and decodedName is written under it.
            writer.create(((String) decodedKey[0]).intern()).invoke(decodedName);
            writer.create("releaseStage").invoke(releaseStage);
            writer.create("type").invoke(type);
            writer.create("version").invoke(version);
            // versionCode goes through the writer's Number-taking method instead of the String
            // one.
            writer.create("versionCode").invokeSuspend(versionCode);
            int after = stateCounter + 111;
            stateToggle = after % 128;
            int parityAfter = after % 2;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions from the writer escape without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from encodedChars through reflectively resolved helper methods.
    private static void decodeString(int length, int offset, char key, Object[] result) {
        // Runs in two phases. The first loop turns each encoded char into a long: one reflective
        // method transforms it, and a second mixes it with its position, decodeKey and key. The
        // second loop narrows each long to a char and stores the finished String in result[0].
        // cursor.invoke is the loop index, but nothing here increments it, so both loops depend on
        // the reflective method that receives cursor twice to advance it. Any throwable from a
        // reflective step ends the loop and is rethrown.
        try {
            int zero = 2 % 2;
            BeaconRegionDao_Impl6 cursor = new BeaconRegionDao_Impl6();
            long[] decoded = new long[length];
            cursor.invoke = 0;
            Throwable failure;
            while (true) {
                // Once every position is filled, the method switches to building the characters.
                if (cursor.invoke >= length) {
                    char[] chars = new char[length];
                    cursor.invoke = 0;
                    while (true) {
                        if (cursor.invoke >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int next = decodeStep + 117;
                        decodeCounter = next % 128;
                        if (next % 2 != 0) {
                            chars[cursor.invoke] = (char) (int) decoded[cursor.invoke];
                            try {
                                Object[] args = {cursor, cursor};
                                // Looks up the cached method first and resolves and caches it by
                                // reflection only on a miss, so the lookup cost is paid once per
                                // key.
                                Object method = CustomerDao_Impl2.methodCache.get(-980983814);
                                if (method == null) {
                                    Class owner = (Class) CustomerDao_Impl2.values((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 48973), View.MeasureSpec.getMode(0) + 28,
                                            ExpandableListView.getPackedPositionChild(0L) + 1471);
                                    byte zeroByte = (byte) 0;
                                    method = owner.getMethod(methodName(zeroByte, (byte) (zeroByte - 1), (byte) NAME_KEY.length), Object.class,
                                            Object.class);
                                    CustomerDao_Impl2.methodCache.put(-980983814, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                            throw null;
                        }
                        // Narrowing to char keeps only the low 16 bits of the mixed long.
                        chars[cursor.invoke] = (char) (int) decoded[cursor.invoke];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = CustomerDao_Impl2.methodCache.get(-980983814);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) CustomerDao_Impl2.values((char) (48973
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1470);
                                byte zeroByte = (byte) 0;
                                method = owner.getMethod(methodName(zeroByte, (byte) (zeroByte - 1), (byte) NAME_KEY.length), Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(-980983814, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                int next = decodeStep + 95;
                decodeCounter = next % 128;
                int parity = next % 2;
                int index = cursor.invoke;
                // offset + length must not exceed encodedChars.length, or this read throws
                // ArrayIndexOutOfBoundsException.
                char encoded = encodedChars[offset + cursor.invoke];
                long transformed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = CustomerDao_Impl2.methodCache.get(-293551151);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) CustomerDao_Impl2.values((char) (130
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                28 - KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "", 0) + 1358);
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        method = owner.getMethod(methodName(zeroByte, minusOne, (byte) -minusOne), int.class);
                        CustomerDao_Impl2.methodCache.put(-293551151, method);
                    }
                    // The reflective result comes back boxed as a Long and is unboxed here.
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                long position = cursor.invoke;
                long keyValue = decodeKey;
                long mixed;
                try {
                    // Argument positions must match the looked-up parameter types long, long,
                    // long, int: transformed, position, decodeKey, key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = transformed;
                    Object method = CustomerDao_Impl2.methodCache.get(1650444545);
                    if (method == null) {
                        Class owner = (Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 33563), (ViewConfiguration.getTapTimeout() >> 16) + 17,
                                824 - MotionEvent.axisFromString(""));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        method = owner.getMethod(methodName(zeroByte, minusOne, (byte) (minusOne + 1)), long.class, long.class, long.class, int.class);
                        CustomerDao_Impl2.methodCache.put(1650444545, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // index was captured before the advancing call, so the value lands in the slot for
                // the current character.
                decoded[index] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = CustomerDao_Impl2.methodCache.get(-980983814);
                    if (method == null) {
                        char ownerKey = (char) (48971 - TextUtils.indexOf("", '0'));
                        int nameLength = TextUtils.indexOf("", "", 0) + 28;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) CustomerDao_Impl2.values(ownerKey, nameLength,
                                1471 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte zeroByte = (byte) 0;
                        method = owner.getMethod(methodName(zeroByte, (byte) (zeroByte - 1), (byte) NAME_KEY.length), Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(-980983814, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After a successful advance, moves on to the next character. A throwable
                    // falls through to the break below.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the called method in
            // InvocationTargetException, so the underlying cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Opens the JSON object, writes all fields, then closes it. create(writer) depends on this
     * surrounding open/close pair.
     */
    @Override
    public void toStream(Duration writer) throws IOException {
        int zero = 2 % 2;
        int next = stateToggle + 53;
        stateCounter = next % 128;
        int parity = next % 2;
        KotlinIntrinsics.valueOf(writer, "");
        writer.create();
        create(writer);
        writer.valueOf();
        int after = stateCounter + 37;
        stateToggle = after % 128;
        int parityAfter = after % 2;
    }

    /**
     * Returns releaseStage through the static create dispatcher. The int arguments have no effect
     * on the result.
     */
    public final String invokeSuspend() {
        return (String) create(new Object[]{this}, 1759923273, -1759923273, System.identityHashCode(this));
    }

    // Builds the name of a reflectively looked-up method from NAME_KEY.
    private static String methodName(int first, int second, int third) {
        // Builds an array of 1 - 3*first bytes. The first byte is third*2 + 103, and each later
        // byte subtracts the next key byte from the previous one. The bytes become a String
        // through the String(byte[], int) constructor with high byte 0.
        byte[] key = NAME_KEY;
        int index = second + 4;
        int count = first * 3;
        int value = third * 2 + 103;
        byte[] out = new byte[1 - count];
        int last = 0 - count;
        int position;
        // With a null key, the starting value is negated and offset by last before the loop.
        if (key == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            int nextPosition = position + 1;
            // Stops after writing the byte at position last, which is -3*first, and returns the
            // String.
            if (position == last) {
                return new String(out, 0);
            }
            value = -key[index] + value;
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked ones included, is
     * thrown without a throws clause. The method never returns normally, and its RuntimeException
     * return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
