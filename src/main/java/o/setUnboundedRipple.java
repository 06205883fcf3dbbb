/*
 * Turns Android resource ids into readable entry names with fallback text, and builds call-site
 * strings such as ".(File:line)" from the stack trace of a Throwable created through reflection. A
 * MotionLayout path can also shorten a name with a regex whose pattern suffix and replacement come
 * from decodeString. Nearly every method first advances the static counters. Reflective Method
 * lookups are cached in CustomerDao_Impl2.methodCache under fixed int keys, so each lookup is
 * resolved once. Reflective failures are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.constraintlayout.motion.widget.MotionLayout;

import java.lang.reflect.Method;
import java.nio.CharBuffer;

public class setUnboundedRipple {

    /**
     * Byte source that decodeMethodName steps through after writing each output byte; in the shown
     * calls only one byte is requested, so it is never read.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedBase = 170;
    // The seed and counter fields only drive opaque branch conditions.
    private static int seedA = 0;
    private static int seedB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Character table that decodeString first remaps one char at a time through a cached
     * reflective method, then indexes with a key plus an offset.
     */
    private static char[] chars = {'\u9cf6'};
    /**
     * Passed to a second reflective method whose Integer result becomes the shift applied to every
     * character looked up in decodeString.
     */
    private static int keyInt = -2144822185;
    /**
     * Together with flagB, this picks which key array decodeString reads: flagB is tested first
     * and selects byteKeys, then this flag selects charKeys, and with both false intKeys is used.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;

    /**
     * The three int arguments are not passed on; only args reaches the private dispatcher, which
     * expects a MotionLayout at index 0 and a Number id at index 1.
     */
    public static Object invokeSuspend(Object[] args, int token, int negatedToken, int resourceId) {
        return invokeSuspend(args);
    }

    /**
     * Creates a Throwable through reflection, fetches its stack trace reflectively, and visits
     * frames starting at index 1, capped by depth, then returns without a value.
     */
    public static void invoke(String tag, String message, int depth) {
        try {
            int step = counterB + 41;
            counterA = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Labeled block: any reflective failure stores its throwable in failure and breaks
            // out, so one shared handler after the block deals with every failure.
            failed: {
                Object marker;
                try {
                    marker = Throwable.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                step = counterA + 9;
                int low = counterB = step % 128;
                parity = step % 2;
                step = low + 101;
                counterA = step % 128;
                parity = step % 2;
                int index;
                Object[] frames;
                int last;
                try {
                    index = 1;
                    frames = (Object[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(marker, new Object[0]);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (parity != 0) {
                    last = frames.length % 0;
                } else {
                    last = frames.length - 1;
                }
                // Index 0 is skipped, and the cap at the last valid index keeps frames[index] in
                // bounds; for example depth 5 with 3 frames gives min(5, 2) = 2, visiting indexes
                // 1 and 2, while a depth below 1 visits nothing.
                int limit = Math.min(depth, last);
                for (; index <= limit; index++) {
                    Object frame = frames[index];
                }
                return;
            }
            // Method.invoke wraps errors thrown by the target in InvocationTargetException;
            // rethrowing the cause surfaces the original error, and the outer catch passes it on
            // unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the entry name of the view's id, or "UNKNOWN" when the lookup throws, for instance
     * for View.NO_ID or an id with no resource.
     */
    public static String create(View view) {
        int step = counterB + 51;
        counterA = step % 128;
        int parity = step % 2;
        try {
            if (parity == 0) {
                return view.getContext().getResources().getResourceEntryName(view.getId());
            }
            view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Exception exception) {
            return "UNKNOWN";
        }
        ((Object) null).hashCode();
        throw null;
    }

    /*
     * Decodes an obfuscated string from the given key array into result[0].
     */
    private static void decodeString(int[] intKeys, byte[] byteKeys, char[] charKeys, int offset, Object[] result) {
        try {
            // Holder whose values field keeps the output length and whose create field keeps the
            // current output index; each loop passes this same object twice to a cached reflective
            // call.
            BeaconRegionDao_Impl6 getRequiredConverters = new BeaconRegionDao_Impl6();
            char[] table = setUnboundedRipple.chars;
            Throwable failure;
            failed: {
                // When the table is present, each char is replaced by the Character returned from
                // a static method taking an int, looked up once and then reused from methodCache.
                if (table != null) {
                    int step = seedA + 75;
                    seedB = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    while (index < length) {
                        step = seedB + 117;
                        seedA = step % 128;
                        parity = step % 2;
                        char c = table[index];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = CustomerDao_Impl2.methodCache.get(-521068598);
                            if (method == null) {
                                Class owner = (Class) CustomerDao_Impl2.values((char) (Color.green(0) + 1021),
                                        16 - KeyEvent.getDeadChar(0, 0),
                                        842 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = owner.getMethod(decodeMethodName(first, second, (byte) (second + 1)), int.class);
                                CustomerDao_Impl2.methodCache.put(-521068598, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[index] = mapped;
                        index++;
                        step = seedB + 73;
                        seedA = step % 128;
                        parity = step % 2;
                    }
                    // Later lookups index the remapped copy; the static field is left as it was,
                    // so every call remaps again from the same source.
                    table = decoded;
                }
                // The shift comes from a second cached reflective method; most branches subtract
                // it from each looked-up char, and one branch uses it as a left-shift count
                // instead.
                int key = keyInt;
                int delta;
                try {
                    Object[] callArgs = {key};
                    Object method = CustomerDao_Impl2.methodCache.get(286363694);
                    if (method == null) {
                        Class owner = (Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                Color.green(0) + 17, 440 - Color.alpha(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = owner.getMethod(decodeMethodName(first, second, (byte) second), int.class);
                        CustomerDao_Impl2.methodCache.put(286363694, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // byteKeys path: keys are read from the end, so output position i uses
                // byteKeys[length - 1 - i] plus offset as the table index; with a single key,
                // position 0 reads table[byteKeys[0] + offset] minus the shift.
                if (flagB) {
                    getRequiredConverters.values = byteKeys.length;
                    char[] decoded = new char[getRequiredConverters.values];
                    getRequiredConverters.create = 0;
                    // The loop body never increments create itself, so the loop depends on the
                    // reflective call that receives the holder to move it forward.
                    while (getRequiredConverters.create < getRequiredConverters.values) {
                        int step = seedA + 69;
                        seedB = step % 128;
                        int parity = step % 2;
                        decoded[getRequiredConverters.create] = (char) (table[byteKeys[getRequiredConverters.values - 1
                                - getRequiredConverters.create] + offset] - delta);
                        try {
                            Object[] callArgs = {getRequiredConverters, getRequiredConverters};
                            Object method = CustomerDao_Impl2.methodCache.get(420073393);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char kind = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                int size = 14 - Color.argb(0, 0, 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) CustomerDao_Impl2.values(kind, size,
                                        101 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(420073393, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // result is an out-parameter: callers pass a one-element array and read index
                    // 0 afterwards.
                    result[0] = new String(decoded);
                    return;
                }
                if (flagA) {
                    int step = seedA + 69;
                    seedB = step % 128;
                    int parity = step % 2;
                    getRequiredConverters.values = charKeys.length;
                    char[] decoded = new char[getRequiredConverters.values];
                    getRequiredConverters.create = 0;
                    while (true) {
                        if (getRequiredConverters.create >= getRequiredConverters.values) {
                            result[0] = new String(decoded);
                            return;
                        }
                        step = seedB + 47;
                        seedA = step % 128;
                        // For each character, the step parity chooses between two index formulas;
                        // both branches then pass the holder to the same cached method.
                        if (step % 2 != 0) {
                            decoded[getRequiredConverters.create] = (char) (table[charKeys[(getRequiredConverters.values >>> 1)
                                    * getRequiredConverters.create] + offset] << delta);
                            try {
                                Object[] callArgs = {getRequiredConverters, getRequiredConverters};
                                Object method = CustomerDao_Impl2.methodCache.get(420073393);
                                if (method == null) {
                                    char kind = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) CustomerDao_Impl2.values(kind,
                                            14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            100 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class);
                                    CustomerDao_Impl2.methodCache.put(420073393, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            decoded[getRequiredConverters.create] = (char) (table[charKeys[getRequiredConverters.values - 1
                                    - getRequiredConverters.create] - offset] - delta);
                            try {
                                Object[] callArgs = {getRequiredConverters, getRequiredConverters};
                                Object method = CustomerDao_Impl2.methodCache.get(420073393);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) CustomerDao_Impl2.values((char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13,
                                            100 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class);
                                    CustomerDao_Impl2.methodCache.put(420073393, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                // A failure here is unwrapped and rethrown at once rather than
                                // routed through the failed label; the outer catch still converts
                                // it.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
                // intKeys path: create is advanced locally with no reflective call, keys are read
                // in reverse, and offset is subtracted from the key rather than added.
                getRequiredConverters.values = intKeys.length;
                char[] decoded = new char[getRequiredConverters.values];
                getRequiredConverters.create = 0;
                while (getRequiredConverters.create < getRequiredConverters.values) {
                    decoded[getRequiredConverters.create] = (char) (table[intKeys[getRequiredConverters.values - 1
                            - getRequiredConverters.create] - offset] - delta);
                    getRequiredConverters.create++;
                }
                String text = new String(decoded);
                int step = seedB + 95;
                seedA = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                result[0] = text;
                return;
            }
            // Shared exit for failures recorded inside the labeled block, unwrapped the same way
            // as in invoke.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * An id of -1 yields "UNKNOWN" without any lookup, and any lookup exception yields "?"
     * followed by the id; for example, id 42 with no resource gives "?42".
     */
    public static String values(android.content.Context context, int id) {
        if (id != -1) {
            int step = counterA + 49;
            counterB = step % 128;
            int parity = step % 2;
            String entryName;
            try {
                entryName = context.getResources().getResourceEntryName(id);
            } catch (Exception exception) {
                return "?" + id;
            }
            step = counterA + 75;
            counterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return entryName;
        }
        return "UNKNOWN";
    }

    /**
     * Unpacks the MotionLayout and id from the array, then calls create with maxLength -1, which
     * turns off shortening.
     */
    private static Object invokeSuspend(Object[] args) {
        MotionLayout family = (MotionLayout) args[0];
        // The cast is to Number rather than Integer, so any boxed numeric type is accepted;
        // intValue truncates it.
        int id = ((Number) args[1]).intValue();
        int step = counterA + 15;
        counterB = step % 128;
        if (step % 2 == 0) {
            create(family, id, -1);
            throw null;
        }
        String name = create(family, id, -1);
        step = counterB + 15;
        counterA = step % 128;
        int parity = step % 2;
        return name;
    }

    /**
     * Returns "UNDEFINED" for id -1; otherwise it returns the resource entry name, shortened only
     * when maxLength is not -1.
     */
    public static String create(MotionLayout family, int id, int maxLength) {
        int step = counterA + 81;
        int low = step % 128;
        counterB = low;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (id == -1) {
            int next = low + 71;
            counterA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            low += 25;
            counterA = low % 128;
            if (low % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "UNDEFINED";
        }
        // Unlike the other lookups, this one is not wrapped in a try, so a NotFoundException for
        // an unknown id reaches the caller.
        String entryName = family.getContext().getResources().getResourceEntryName(id);
        // A maxLength of -1 returns the full name; any other value enables the shortening steps
        // below.
        if (maxLength != -1) {
            if (entryName.length() > maxLength) {
                int next = counterA + 65;
                counterB = next % 128;
                if (next % 2 == 0) {
                    entryName = entryName.replaceAll("", "$1");
                    int trap = 91 / 0;
                } else {
                    entryName = entryName.replaceAll("", "$1");
                }
            }
            if (entryName.length() > maxLength) {
                // Replacing empty matches with an empty string leaves the text unchanged, so
                // groupLength equals the current name length and the guard only skips empty names.
                int groupLength = entryName.replaceAll("", "").length();
                if (groupLength > 0) {
                    // CharBuffer.allocate yields n NUL characters, which toString and replace turn
                    // into n dots; n is the overflow divided by groupLength, so a 12-character
                    // name with maxLength 4 gives (12 - 4) / 12 = 0 dots.
                    String dots = CharBuffer.allocate((entryName.length() - maxLength) / groupLength).toString()
                            .replace('\0', '.');
                    byte[] patternKeys = {-127};
                    int patternOffset = 127 - (android.os.Process.myPid() >> 22);
                    Object[] patternResult = new Object[1];
                    // The pattern suffix and the replacement each come from decodeString's
                    // byteKeys path with a fresh one-element result array; intern returns the
                    // canonical String instance.
                    decodeString(null, patternKeys, null, patternOffset, patternResult);
                    String pattern = dots + ((String) patternResult[0]).intern();
                    byte[] replacementKeys = {-127};
                    int replacementOffset = 127 - KeyEvent.getDeadChar(0, 0);
                    Object[] replacementResult = new Object[1];
                    decodeString(null, replacementKeys, null, replacementOffset, replacementResult);
                    // replaceAll reads pattern as a regular expression and treats $ and backslash
                    // in the replacement as group references and escapes.
                    entryName = entryName.replaceAll(pattern, ((String) replacementResult[0]).intern());
                }
            }
        }
        return entryName;
    }

    /**
     * Builds ".(File:line)" from the frame at index 1 of a newly created Throwable. A missing file
     * name prints as "null", and getLineNumber is negative when the line is unknown.
     */
    public static String valueOf() {
        try {
            int step = counterA + 115;
            int low = counterB = step % 128;
            int parity = step % 2;
            step = low + 121;
            counterA = step % 128;
            parity = step % 2;
            StackTraceElement[] frames;
            try {
                Object marker;
                if (parity != 0) {
                    marker = Throwable.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    int trap = 2 / 0;
                } else {
                    marker = Throwable.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                }
                frames = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(marker, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Index 1 requires at least two frames; a shorter trace raises
            // ArrayIndexOutOfBoundsException, which the outer catch passes on unchecked.
            StackTraceElement frame = frames[1];
            return ".(" + frame.getFileName() + ":" + frame.getLineNumber() + ")";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the same location text as valueOf followed by the frame's method name, for example
     * ".(Foo.java:10) bar()".
     */
    public static String invoke() {
        try {
            int step = counterA + 89;
            counterB = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                Object marker;
                try {
                    marker = Throwable.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                step = counterA + 99;
                counterB = step % 128;
                parity = step % 2;
                StackTraceElement[] frames;
                try {
                    frames = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(marker, new Object[0]);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                StackTraceElement frame = frames[1];
                return ".(" + frame.getFileName() + ":" + frame.getLineNumber() + ") " + frame.getMethodName()
                        + "()";
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Boxes family and id into the argument array; the receiving overload reads neither of the two
     * token values nor the repeated id.
     */
    public static String invokeSuspend(MotionLayout family, int id) {
        return (String) invokeSuspend(new Object[]{family, Integer.valueOf(id)}, 1687484040, -1687484040, id);
    }

    // Builds a reflective method name from the byte table.
    private static String decodeMethodName(short offsetSeed, byte lengthSeed, int valueSeed) {
        // The start index, output length and starting value are each derived linearly from one
        // seed; the output holds 1 - 2 * lengthSeed bytes, and the loop stops when position
        // reaches -2 * lengthSeed.
        int index = 4 - offsetSeed * 3;
        int length = lengthSeed * 2;
        int value = 100 - valueSeed;
        byte[] source = emptyBytes;
        byte[] out = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (source == null) {
            position = 0;
            value = index + -value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            // Each output byte is the running value; after each write the next source byte is
            // subtracted from it and the source index moves on.
            out[position] = (byte) value;
            if (position == last) {
                // With hibyte 0, this String constructor maps each byte to the char whose value is
                // the byte's unsigned value, from 0 to 255.
                return new String(out, 0);
            }
            position++;
            value += -source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves without
        // a throws clause. The declared RuntimeException is never actually returned; it only lets
        // callers write throw sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
