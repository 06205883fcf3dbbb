/*
 * Shows a non-cancelable dialog with two buttons. The first builds a market details URL from the
 * package name kept in the static field, turns it into a Uri through a static method found by
 * reflection, and opens it, or shows a toast when no activity can handle it. The second closes the
 * dialog and passes a key and value pair with the context to another reflected method. The class
 * and method names come from the first listener's decode helper. Resolved Method objects are
 * cached in CustomerDao_Impl2.methodCache under fixed int keys, and failures in either listener
 * are rethrown unchecked.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public class RateAppDialog {
    /**
     * Written on every values call and read later by the rate listener. All dialogs share it, so
     * the latest call's package name wins.
     */
    static String values;

    /**
     * Builds and shows the dialog right away. context must be able to start activities and show
     * toasts when the buttons are clicked.
     */
    public static void values(final Context context) {
        AlertDialog.Builder data_index = new AlertDialog.Builder(context, 5);
        // Inflated with a null parent because the dialog hosts the view through setView.
        View messageView = LayoutInflater.from(context).inflate(R.layout.setContentHeight, null);
        Button rateNow = messageView.findViewById(R.id.setGroupDividerEnabled);
        Button openOn = messageView.findViewById(R.id.setItemInvoker);

        data_index
                .setCancelable(false)
                .setView(messageView)
                .create();

        // Both click listeners capture this instance. Only the second button dismisses it, and
        // setCancelable(false) blocks back-press and outside-touch closing.
        final AlertDialog data = data_index.create();

        values = context.getApplicationContext().getPackageName();

        // This listener never dismisses the dialog, so it stays open after the market page is
        // launched.
        rateNow.setOnClickListener(new View.OnClickListener() {
            private static short[] encodedChars;
            private static final byte[] NAME_KEY = {};
            // The static block below assigns these key values once, when the listener class loads.
            // decode and decodeName only read them.
            private static final int NAME_SEED;
            private static int offsetKey;
            private static int shiftKey;
            private static int appendKey;
            private static byte[] encodedBytes;

            static {
                NAME_SEED = 165;
                offsetKey = -1254334697;
                shiftKey = 153587893;
                appendKey = 727744960;
                encodedBytes = new byte[]{};
            }

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                    // Built at click time, so it uses the package name stored by the most recent
                    // values call.
                    String url = "market://details?id=" + RateAppDialog.values;
                    Uri uri;
                    try {
                        Object[] args = {url};
                        // Each platform term reduces to a fixed value. Color.red(0) is 0 and
                        // complexToFloat(0) is 0.0, so classIndex is 1139028012 and classCount is
                        // -119.
                        int classIndex = Color.red(0) + 1139028012;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classCount = -119 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte classMask = (byte) View.resolveSize(0, 0);
                        short classDelta = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int classSeed = -575082657 + android.os.Process.getGidForName("");
                        Object[] classResult = new Object[1];
                        // decode writes its string result into classResult[0], because a static
                        // void helper has no other way to hand it back.
                        decode(classIndex, classCount, classMask, classDelta, classSeed, classResult);
                        Class<?> targetClass = Class.forName((String) classResult[0]);
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        int methodIndex = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 1139028027;
                        int methodCount = TextUtils.lastIndexOf("", '0') - 118;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        byte methodMask = (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        short methodDelta = (short) TextUtils.indexOf("", "", 0);
                        int methodSeed = -575082643 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] methodResult = new Object[1];
                        decode(methodIndex, methodCount, methodMask, methodDelta, methodSeed, methodResult);
                        // The null receiver means the decoded method must be static and take one
                        // String. Its result is cast to Uri and would throw ClassCastException if
                        // it were anything else.
                        uri = (Uri) targetClass.getMethod((String) methodResult[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the real failure; rethrow the original cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intent.setData(uri);
                    // Checking for a handler first avoids ActivityNotFoundException. The toast is
                    // the fallback.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {

                        context.startActivity(intent);
                    } else {
                        Toast.makeText(context, context.getResources().getString(R.string.setMaxHeight), Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable thrown) {
                    // onClick cannot declare checked exceptions, so the Throwable is passed
                    // through sneakyThrow and escapes unchanged.
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes an obfuscated string into out[0].
            private static void decode(int index, int length, byte mask, short delta, int builderSeed, Object[] out) throws Throwable {
                // cursor carries the decode state. valueOf is the read position, invoke counts
                // characters, create holds the previous character and invokeSuspend the current
                // one.
                DecodeCursor cursor = new DecodeCursor();
                StringBuilder builder = new StringBuilder();
                // Taken as a snapshot of shiftKey before any reflective call, and passed into the
                // first count lookup.
                int shift = shiftKey;
                Throwable e;
                // Any reflective failure inside leaves through break decoding with e set and
                // reaches the shared rethrow after the block. A successful run returns from inside
                // it.
                decoding: {
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = shift;
                        args[0] = length;
                        // Looked up by a fixed key, then resolved and stored on the first miss, so
                        // later calls skip loading the class and calling getMethod.
                        Object method = CustomerDao_Impl2.methodCache.get(-198650815);
                        if (method == null) {
                            Class loaded = (Class) CustomerDao_Impl2.values((char) (ExpandableListView.getPackedPositionGroup(0L)
                                    + 7460), 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    android.os.Process.getGidForName("") + 1016);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            method = loaded.getMethod(decodeName(b1, b2, (byte) b2), int.class, int.class);
                            CustomerDao_Impl2.methodCache.put(-198650815, method);
                        }
                        // The result of the static method cast to Integer becomes count, the
                        // number of characters to produce, unless the -1 case below replaces it.
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break decoding;
                    }
                    int extra;
                    // extra is 1 only when count is -1. It selects the recompute path and also
                    // shifts the start position by one.
                    if (count == -1) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    if (extra != 0) {
                        // Each byte is put through a cached reflective int-to-Byte method into a
                        // new array, so encodedBytes itself is left unchanged.
                        byte[] bytes = encodedBytes;
                        if (bytes != null) {
                            int size = bytes.length;
                            byte[] decoded = new byte[size];
                            for (int k = 0; k < size; k++) {
                                byte current = bytes[k];
                                byte decodedByte;
                                try {
                                    Object[] args = {(int) current};
                                    Object method = CustomerDao_Impl2.methodCache.get(-1194412354);
                                    if (method == null) {
                                        char c = (char) (60407 - TextUtils.indexOf("", '0', 0, 0));
                                        float length1 = PointF.length(0.0F, 0.0F);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class loaded = (Class) CustomerDao_Impl2.values(c,
                                                (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 24,
                                                236 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) (b2 + 5);
                                        method = loaded.getMethod(decodeName(b2, b3, (byte) (b3 - 5)), int.class);
                                        CustomerDao_Impl2.methodCache.put(-1194412354, method);
                                    }
                                    decodedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decoding;
                                }
                                decoded[k] = decodedByte;
                            }
                            bytes = decoded;
                        }
                        if (bytes != null) {
                            byte[] source = encodedBytes;
                            int offsetValue = offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetValue;
                                args[0] = index;
                                Object method = CustomerDao_Impl2.methodCache.get(-198650815);
                                if (method == null) {
                                    char c = (char) (7460 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class loaded = (Class) CustomerDao_Impl2.values(c,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1015);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = loaded.getMethod(decodeName(b1, b2, (byte) b2), int.class, int.class);
                                    CustomerDao_Impl2.methodCache.put(-198650815, method);
                                }
                                // The reflective call maps index and offsetKey to the position in
                                // source from which the replacement count is read.
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            // The count is one byte from source plus shiftKey, with both XORed by
                            // the same long constant that is used throughout decode.
                            count = (byte) ((byte) (int) (source[position] ^ 0x3fff120092790c3L)
                                    + (int) (shiftKey ^ 0x3fff120092790c3L));
                        } else {
                            // Used when encodedBytes is null. The count comes from encodedChars at
                            // index offset by the key-adjusted offsetKey.
                            count = (short) ((short) (int) (encodedChars[index
                                    + (int) (offsetKey ^ 0x3fff120092790c3L)] ^ 0x3fff120092790c3L)
                                    + (int) (shiftKey ^ 0x3fff120092790c3L));
                        }
                    }
                    // A count of zero or less skips all appending, so out[0] gets an empty string.
                    if (count > 0) {
                        // Starting read position. The loop below decrements it, so the source is
                        // read backward from here.
                        cursor.valueOf = index + count - 2 + (int) (offsetKey ^ 0x3fff120092790c3L) + extra;
                        int appendValue = appendKey;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = appendValue;
                            args[1] = builderSeed;
                            args[0] = cursor;
                            Object method = CustomerDao_Impl2.methodCache.get(1010828223);
                            if (method == null) {
                                Class loaded = (Class) CustomerDao_Impl2.values((char) (Gravity.getAbsoluteGravity(0, 0)
                                        + 21658), 28 - Color.alpha(0), 1386 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte b1 = (byte) 0;
                                method = loaded.getMethod(decodeName(b1, (byte) (b1 | 8), b1), Object.class, int.class, int.class,
                                        Object.class);
                                CustomerDao_Impl2.methodCache.put(1010828223, method);
                            }
                            // The reflective call gets the cursor, builderSeed, appendKey and
                            // builder, and must return a StringBuilder, because the next line
                            // casts its result.
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoding;
                        }
                        ((StringBuilder) appended).append(cursor.invokeSuspend);
                        // The character just appended becomes the base for the running sum in the
                        // loop.
                        cursor.create = cursor.invokeSuspend;
                        byte[] bytes = encodedBytes;
                        if (bytes != null) {
                            int size = bytes.length;
                            byte[] decoded = new byte[size];
                            for (int k = 0; k < size; k++) {
                                decoded[k] = (byte) (int) (bytes[k] ^ 0x3fff120092790c3L);
                            }
                            bytes = decoded;
                        }
                        // Picks the byte source when encodedBytes is non-null and the short source
                        // otherwise.
                        int useBytes = bytes != null ? 1 : 0;
                        cursor.invoke = 1;
                        // Adds count - 1 more characters. Each one is the previous character plus
                        // ((current + delta) ^ mask). For example, a previous character of 97 and
                        // a term of 1 gives 98.
                        while (cursor.invoke < count) {
                            if (useBytes != 0) {
                                byte current = (byte) (int) (encodedBytes[cursor.valueOf--] ^ 0x3fff120092790c3L);
                                cursor.invokeSuspend = (char) (cursor.create + ((byte) (current + delta) ^ mask));
                            } else {
                                short current = (short) (int) (encodedChars[cursor.valueOf--]
                                        ^ 0x3fff120092790c3L);
                                cursor.invokeSuspend = (char) (cursor.create + ((short) (current + delta) ^ mask));
                            }
                            builder.append(cursor.invokeSuspend);
                            cursor.create = cursor.invokeSuspend;
                            cursor.invoke++;
                        }
                    }
                    // Stored even when count was not positive, so callers always find a String in
                    // out[0] after a normal return.
                    out[0] = builder.toString();
                    return;
                }
                // Reflection wraps the real failure; rethrow the original cause.
                Throwable cause = e.getCause();
                // Reached only through break decoding, with e holding the exception thrown by the
                // failed reflective call.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Builds an obfuscated member name from NAME_KEY.
            private static String decodeName(int keyIndex, short baseOffset, short sizeSeed) {
                // size is 1 - 4 * sizeSeed, so a sizeSeed of 0 gives a one-byte result.
                int size = 1 - sizeSeed * 4;
                byte[] key = NAME_KEY;
                int acc = 4 - keyIndex * 4;
                int base = baseOffset + 108;
                byte[] out = new byte[size];
                building: {
                    int pos;
                    int step;
                    int written;
                    if (key == null) {
                        pos = acc;
                        step = size;
                        written = 0;
                    } else {
                        int next = 0;
                        pos = acc;
                        acc = base;
                        written = next + 1;
                        // The first byte is base itself. With size 1 the method returns here
                        // without reading NAME_KEY.
                        out[next] = (byte) acc;
                        if (written == size) {
                            break building;
                        }
                        step = key[pos];
                    }
                    // Each later byte subtracts key[pos] from the running accumulator and advances
                    // pos. The loop stops once size bytes are written.
                    while (true) {
                        acc += -step;
                        pos++;
                        int next = written;
                        written = next + 1;
                        out[next] = (byte) acc;
                        if (written == size) {
                            break;
                        }
                        step = key[pos];
                    }
                }
                // This String constructor puts 0 in the high byte of each char, so each byte
                // becomes the char with that low value.
                return new String(out, 0);
            }

            // The generic cast is erased, so the original Throwable is thrown unchanged. The
            // RuntimeException return type only lets callers write throw, and the method never
            // returns.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Closes the dialog, then calls a static valueOf(Context, String, String) that is resolved
        // by reflection and cached under a fixed key.
        openOn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Dismissed before the reflective call, so the dialog is closed even if that
                    // call then throws.
                    data.dismiss();
                    try {
                        // The three arguments must match the getMethod parameter types in this
                        // order, or invoke throws IllegalArgumentException.
                        Object[] args = {context, "shouldShowAlert", "false"};
                        Object method = CustomerDao_Impl2.methodCache.get(-1438980870);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) TextUtils.getTrimmedLength(""),
                                    8 - (ViewConfiguration.getTouchSlop() >> 8),
                                    2085 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("valueOf", Context.class, String.class, String.class);
                            CustomerDao_Impl2.methodCache.put(-1438980870, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning here keeps a successful call out of the catch block that
                        // rethrows.
                        return;
                    } catch (Throwable e) {
                        // Reflection wraps the real failure; rethrow the original cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    // onClick cannot declare checked exceptions, so the cause is rethrown
                    // unchecked through sneakyThrow.
                    throw sneakyThrow(thrown);
                }
            }

            // Same erased-cast rethrow as the rate listener's helper. The method never returns.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        // Shown only after both listeners are attached, so no click can reach a button without its
        // listener.
        data.show();
    }
}
