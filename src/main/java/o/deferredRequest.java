/*
 * Holds a time window received as JSON or through a Parcel (start and end strings plus a token)
 * and answers whether a given moment falls inside it. isValidAt checks that both strings are
 * non-empty, then calls isNotBeforeStart and isNotAfterEnd, each of which rebuilds a Calendar by
 * parsing the string through parse. parse gets its pattern from decodeField and its locale from
 * LocaleManager, and decodeField relies on the keys and table that the static block sets through
 * initConstants. Many members also step two static counters kept modulo 128.
 */
package o;

import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.LocaleManager;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class deferredRequest implements Parcelable {
    /**
     * Source of values for decodeField; initConstants makes it non-null, so decodeField takes its
     * byte-table branches, while shortTable, never assigned here, stays null.
     */
    private static byte[] byteTable;
    private static short[] shortTable;
    /**
     * Keys that decodeField mixes into table indexes and decoded values; they stay zero until
     * initConstants runs in the static block.
     */
    private static int keyA;
    private static int keyC;
    private static int keyB;
    /**
     * Step values buildMethodName adds after its first byte; a one-byte name returns before
     * reading it.
     */
    private static final byte[] encodedData = {};
    private static final int encodedBase;
    // Counters stepped by the string decoder
    private static int decodeCounter;
    private static int decodeCounterNext;
    // Counters stepped by every member; their parity picks trap branches
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Required by Parcelable; rebuilds instances through the Parcel constructor, so both must keep
     * the same field order.
     */
    public static final Creator<deferredRequest> CREATOR;

    /**
     * Field names follow the JSON keys, and Expose keeps the fields in output from a Gson built to
     * require the annotation.
     */
    @SerializedName("end")
    @Expose
    private String end;
    @SerializedName("start")
    @Expose
    private String start;
    @SerializedName("")
    @Expose
    private String token;

    static {
        encodedBase = 144;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        // Must run before any parse call, because decodeField reads the keys and byteTable that it
        // assigns.
        initConstants();
        CREATOR = new Creator<deferredRequest>() {
            @Override
            public deferredRequest createFromParcel(Parcel source) {
                return new deferredRequest(source);
            }

            @Override
            public deferredRequest[] newArray(int size) {
                return new deferredRequest[size];
            }
        };
        // The modulo keeps each counter within 0 to 127, and the remainder by 2 is the parity the
        // members branch on.
        int next = flowCounter + 25;
        flowCounterNext = next % 128;
        int parity = next % 2;
    }

    /**
     * Reads end, start, token in the exact order writeToParcel writes them; swapping either side
     * would put values in the wrong fields.
     */
    protected deferredRequest(Parcel in) {
        end = (String) in.readValue(String.class.getClassLoader());
        start = (String) in.readValue(String.class.getClassLoader());
        token = (String) in.readValue(String.class.getClassLoader());
    }

    public deferredRequest() {
    }

    /**
     * Returns the raw end string; parsing happens only in getEndCalendar.
     */
    public String getEnd() {
        int unused = 2 % 2;
        int counter = deferredRequest.flowCounter;
        int next = counter + 61;
        flowCounterNext = next % 128;
        int parity = next % 2;
        String end = this.end;
        if (parity == 0) {
            int trap = 69 / 0;
        }
        counter += 15;
        flowCounterNext = counter % 128;
        int parityAfter = counter % 2;
        return end;
    }

    public String getStart() {
        int unused = 2 % 2;
        int next = flowCounter + 87;
        flowCounterNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return start;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int unused = 2 % 2;
        int next = flowCounter + 79;
        flowCounterNext = next % 128;
        if (next % 2 == 0) {
            dest.writeValue(end);
            dest.writeValue(start);
            dest.writeValue(token);
            throw null;
        }
        // Written in the order the Parcel constructor reads them back.
        dest.writeValue(end);
        dest.writeValue(start);
        dest.writeValue(token);
    }

    /**
     * Returns true only when both strings are non-empty and today lies between start and end
     * inclusive, at minute precision on the bounds. With start 10:00 and end 12:00, a time of
     * 10:00:30 passes the start check because it is after 10:00:00.000, but 12:00:30 fails the end
     * check because it is neither before nor equal to 12:00:00.000.
     */
    public boolean isValidAt(Calendar today) {
        int unused = 2 % 2;
        int next = flowCounterNext + 119;
        flowCounter = next % 128;
        int parity = next % 2;
        try {
            // TextUtils.isEmpty treats null as empty, so a missing start or end rejects the window
            // before any parsing.
            if (TextUtils.isEmpty(getStart()) || TextUtils.isEmpty(getEnd())) {
                return false;
            }
            if (!isNotBeforeStart(today.getTime())) {
                return false;
            }
        } catch (Exception e) {
            // An unparseable start makes parse return null, and Calendar.setTime(null) then
            // throws, which lands here and yields false.
            return false;
        }
        int nextCheck = flowCounterNext + 109;
        flowCounter = nextCheck % 128;
        int parityCheck = nextCheck % 2;
        try {
            // Any exception while parsing end skips to the false return below.
            if (isNotAfterEnd(today.getTime())) {
                return true;
            }
        } catch (Exception e) {
            // an unreadable end date counts as not valid
        }
        return false;
    }

    /**
     * Inclusive upper bound: true when the date is before the end calendar's time or exactly equal
     * to it, else false.
     */
    private boolean isNotAfterEnd(Date date) {
        int unused = 2 % 2;
        int next = flowCounterNext + 109;
        flowCounter = next % 128;
        int parity = next % 2;
        boolean result = true;
        if (parity != 0) {
            boolean before = date.before(getEndCalendar().getTime());
            int trap = 89 / 0;
            if (before) {
                int nextBefore = flowCounter + 117;
                flowCounterNext = nextBefore % 128;
                int parityBefore = nextBefore % 2;
                return result;
            }
        } else if (date.before(getEndCalendar().getTime())) {
            int nextBefore = flowCounter + 117;
            flowCounterNext = nextBefore % 128;
            int parityBefore = nextBefore % 2;
            return result;
        }
        // Equality needs an exact millisecond match; since the end calendar has zero seconds and
        // milliseconds, only a date at the exact minute boundary matches here.
        if (!date.equals(getEndCalendar().getTime())) {
            result = false;
        }
        int nextEnd = flowCounter + 117;
        flowCounterNext = nextEnd % 128;
        int parityEnd = nextEnd % 2;
        return result;
    }

    /**
     * Inclusive lower bound: true when the date equals the start calendar's time or comes after
     * it. The start string is parsed twice, once for each comparison.
     */
    private boolean isNotBeforeStart(Date date) {
        int unused = 2 % 2;
        int next = flowCounter + 25;
        flowCounterNext = next % 128;
        int parity = next % 2;
        // Equality is tested first so a date exactly at the start minute passes even though
        // after() is false for it.
        boolean equals = date.equals(getStartCalendar().getTime());
        boolean result = true;
        if (!equals && !date.after(getStartCalendar().getTime())) {
            result = false;
        } else {
            int nextAfter = flowCounterNext + 103;
            flowCounter = nextAfter % 128;
            int parityAfter = nextAfter % 2;
        }
        return result;
    }

    /**
     * Turns a date string into a Date using a pattern obtained from decodeField and the locale
     * from LocaleManager; returns null instead of throwing when the string does not match.
     */
    public Date parse(String dateAsString) {
        int unused = 2 % 2;
        // The arguments for decodeField come from these platform calls and fixed offsets; their
        // combined values choose which entries decodeField reads.
        int seed = -1624765109 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        short shift = (short) (-127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        byte mask = (byte) (KeyEvent.getMaxKeyCode() >> 16);
        int offset = View.resolveSize(0, 0) + 976515197;
        float minVolume = AudioTrack.getMinVolume();
        int lengthSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 115;
        Object[] result = new Object[1];
        decodeField(seed, shift, mask, offset, lengthSeed, result);
        // decodeField leaves its result in result[0]; intern returns the shared String instance
        // for the pattern.
        String formatString = ((String) result[0]).intern();
        Locale locale = LocaleManager.getInstance().getLocale();
        SimpleDateFormat sdf = new SimpleDateFormat(formatString, locale);
        Date date;
        try {
            date = sdf.parse(dateAsString);
        } catch (ParseException e) {
            // Callers pass this null on to Calendar.setTime, which throws; isValidAt catches that
            // and reports the window as not valid.
            return null;
        }
        int next = flowCounterNext + 31;
        flowCounter = next % 128;
        int parity = next % 2;
        return date;
    }

    /**
     * Parses start into a Calendar in the LocaleManager locale and clears seconds and milliseconds
     * so comparisons work at minute precision. A new Calendar is built on every call.
     */
    public Calendar getStartCalendar() {
        int unused = 2 % 2;
        int next = flowCounter + 3;
        flowCounterNext = next % 128;
        Calendar startCalendar;
        int lastField;
        if (next % 2 == 0) {
            Date date = parse(getStart());
            startCalendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
            startCalendar.setTime(date);
            startCalendar.set(57, 0);
            lastField = 62;
        } else {
            Date date = parse(getStart());
            startCalendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
            startCalendar.setTime(date);
            // Clearing seconds here and milliseconds through lastField below means a start of
            // 10:00:45 compares as 10:00:00.000.
            startCalendar.set(Calendar.SECOND, 0);
            lastField = Calendar.MILLISECOND;
        }
        startCalendar.set(lastField, 0);
        int nextEnd = flowCounterNext + 33;
        flowCounter = nextEnd % 128;
        int parityEnd = nextEnd % 2;
        return startCalendar;
    }

    /**
     * Same as getStartCalendar but for end: parses it, then zeroes seconds and milliseconds, so
     * the end bound is the first millisecond of its minute.
     */
    public Calendar getEndCalendar() {
        int unused = 2 % 2;
        int next = flowCounterNext + 125;
        flowCounter = next % 128;
        int parity = next % 2;
        Date date = parse(getEnd());
        Calendar endCalendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
        // setTime throws NullPointerException when parse returned null.
        endCalendar.setTime(date);
        endCalendar.set(Calendar.SECOND, 0);
        endCalendar.set(Calendar.MILLISECOND, 0);
        int nextEnd = flowCounterNext + 3;
        flowCounter = nextEnd % 128;
        int parityEnd = nextEnd % 2;
        return endCalendar;
    }

    // Decodes an obfuscated string from the byte or short table into out[0],
    // using helpers resolved by reflection and cached by id.
    private static void decodeField(int seed, short shift, byte mask, int offset, int lengthSeed, Object[] out) {
        // Every throwable from the reflective calls is captured in failure and rethrown after the
        // labeled block, so callers see the underlying error rather than a reflection wrapper.
        try {
            int unused = 2 % 2;
            // Carries index, count, current and previous character between this method and the
            // reflective helper that writes the first character.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int keyValue = deferredRequest.keyB;
            Throwable failure;
            decode: {
                int length;
                int hasLength;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = lengthSeed;
                    // Helpers are looked up once per id and cached in ReflectionCache.methodCache,
                    // so later calls skip loadClass and getMethod.
                    Object cached = ReflectionCache.methodCache.get(-198650815);
                    if (cached == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (7460
                                - (ViewConfiguration.getEdgeSlop() >> 16)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 14, TextUtils.getOffsetBefore("", 0) + 1015);
                        byte zero = (byte) 0;
                        cached = helperClass.getMethod(buildMethodName(zero, (byte) (zero | 8), zero), int.class, int.class);
                        ReflectionCache.methodCache.put(-198650815, cached);
                    }
                    length = (Integer) ((Method) cached).invoke(null, args);
                    // A helper result of -1 means the length is not known yet and must be read
                    // from a table below; any other value is used as the length directly.
                    hasLength = length == -1 ? 0 : 1;
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int needsLength = hasLength ^ 1;
                if (needsLength != 0) {
                    // Each byte of byteTable is passed through a reflective one-int helper into a
                    // copy; a failure on any entry aborts the whole decode.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object cached = ReflectionCache.methodCache.get(-1194412354);
                                if (cached == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) ((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 60408),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 24,
                                            View.MeasureSpec.getSize(0) + 236);
                                    byte zero = (byte) 0;
                                    byte three = (byte) (zero + 3);
                                    cached = helperClass.getMethod(buildMethodName(zero, three, (byte) (three - 3)), int.class);
                                    ReflectionCache.methodCache.put(-1194412354, cached);
                                }
                                convertedValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[index] = convertedValue;
                        }
                        table = converted;
                    }
                    // With a table present, the length is one byte from byteTable at the index the
                    // two-int helper returns for offset and keyA, adjusted by keyB; otherwise it
                    // comes from shortTable.
                    if (table != null) {
                        byte[] source = byteTable;
                        int keyFirst = deferredRequest.keyA;
                        int lengthIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyFirst;
                            args[0] = offset;
                            Object cached = ReflectionCache.methodCache.get(-198650815);
                            if (cached == null) {
                                char classSeed = (char) (7460 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                int classLength = 14 - TextUtils.getOffsetAfter("", 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class helperClass = (Class) ReflectionCache.loadClass(classSeed, classLength,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1014);
                                byte zero = (byte) 0;
                                cached = helperClass.getMethod(buildMethodName(zero, (byte) (zero | 8), zero), int.class, int.class);
                                ReflectionCache.methodCache.put(-198650815, cached);
                            }
                            lengthIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Both XORs use the same constant, and the casts to byte keep only the low
                        // eight bits of each term, so the length lies in -128 to 127.
                        length = (byte) ((byte) (int) (source[lengthIndex] ^ 0x3fff120092790c3L)
                                + (int) (deferredRequest.keyB ^ 0x3fff120092790c3L));
                        int nextDecode = decodeCounter + 71;
                        decodeCounterNext = nextDecode % 128;
                        int parityDecode = nextDecode % 2;
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (deferredRequest.keyA ^ 0x3fff120092790c3L)] ^ 0x3fff120092790c3L)
                                + (int) (deferredRequest.keyB ^ 0x3fff120092790c3L));
                    }
                }
                // A zero or negative length skips decoding and stores an empty string in out[0].
                if (length > 0) {
                    int counter = decodeCounterNext;
                    int next = counter + 81;
                    decodeCounter = next % 128;
                    int startIndex;
                    int extra;
                    start: {
                        // The counter's parity selects one of two start-index formulas; extra adds
                        // one to the index only when the length came from a table.
                        if (next % 2 != 0) {
                            startIndex = (offset / length >> 5) / (int) (deferredRequest.keyA * 288214021069836483L);
                            if (needsLength == 0) {
                                extra = 0;
                                break start;
                            }
                        } else {
                            startIndex = offset + length - 2 + (int) (deferredRequest.keyA ^ 0x3fff120092790c3L);
                            if (needsLength == 0) {
                                extra = 0;
                                break start;
                            }
                        }
                        counter += 41;
                        decodeCounter = counter % 128;
                        int parityExtra = counter % 2;
                        extra = 1;
                    }
                    state.index = startIndex + extra;
                    int keyThird = deferredRequest.keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyThird;
                        args[1] = seed;
                        args[0] = state;
                        // This helper receives state, seed, keyC and builder and returns the
                        // builder, after setting state.current to the first character that is
                        // appended next.
                        Object cached = ReflectionCache.methodCache.get(1010828223);
                        if (cached == null) {
                            char classSeed = (char) (TextUtils.indexOf("", '0') + 21659);
                            int classLength = 28 - Gravity.getAbsoluteGravity(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helperClass = (Class) ReflectionCache.loadClass(classSeed, classLength,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1385);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            cached = helperClass.getMethod(buildMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1010828223, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous holds the last emitted character, since each later character is
                    // stored as a difference from it.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0x3fff120092790c3L);
                        }
                        table = converted;
                    }
                    // The converted copy only decides which table the loop reads; the loop itself
                    // reads byteTable entries and XORs them directly.
                    int useByteTable = table != null ? 1 : 0;
                    state.count = 1;
                    // Starts at count 1 because the first character is already appended, so
                    // exactly length characters are produced in total.
                    while (state.count < length) {
                        if (useByteTable != 0) {
                            byte value = (byte) (int) (byteTable[state.index--]
                                    ^ 0x3fff120092790c3L);
                            // Each character is the previous one plus the adjusted table value,
                            // read at a decreasing index. For example, with previous 97, value +
                            // shift equal to 2 and mask 0, the next character is 99.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0x3fff120092790c3L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is handed back through out[0] because the method returns nothing.
                out[0] = builder.toString();
                return;
            }
            // Reflective invoke wraps helper failures in an exception whose cause is the real
            // error, so the cause is preferred when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns the keys and the non-null byteTable that decodeField reads; the static block calls
     * it before CREATOR is set.
     */
    static void initConstants() {
        keyA = -856940736;
        keyB = 153587889;
        keyC = 1777361901;
        byteTable = new byte[] {};
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        int unused = 2 % 2;
        int next = flowCounter + 73;
        flowCounterNext = next % 128;
        int parity = next % 2;
        return 0;
    }

    // Builds a reflective method name from encodedData.
    private static String buildMethodName(short lengthSeed, int startSeed, short positionSeed) {
        // Produces a string of 1 - 2 * lengthSeed bytes whose first byte is 116 - startSeed and
        // whose later bytes add successive encodedData entries starting at position 4 - 3 *
        // positionSeed. Every caller passes lengthSeed 0, so the result is one byte.
        int doubled = lengthSeed * 2;
        int current = 116 - startSeed;
        int position = 4 - positionSeed * 3;
        byte[] source = encodedData;
        byte[] result = new byte[1 - doubled];
        int lastIndex = 0 - doubled;
        int index = -1;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            current = position + lastIndex;
            position = nextPosition;
        }
        while (true) {
            index++;
            result[index] = (byte) current;
            if (index == lastIndex) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // of the same low eight bits.
                return new String(result, 0);
            }
            byte step = source[position];
            position++;
            current += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) where the compiler
        // expects a throw.
        throw (T) thrown;
    }
}
