/*
 * Builds a Membership from a JSON object by copying the balance, description, id and membership
 * number fields through JsonValues and converting each entry of the rewards array with
 * RewardItemParser. The key used for the id field is not written as a literal: parse passes a
 * two-int block to decode, which expands the ints into chars, runs each block through sixteen
 * keyed rounds and trims the text to charCount characters. Reflected methods are looked up on
 * first use and kept in ReflectionCache.methods under fixed int keys, so later calls skip the
 * lookup. The static tick and turn counters are shared across calls and stepped as each loop runs.
 */
package app;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.JsonValues;
import o.RewardItem;
import o.RewardItemParser;
import o.ReflectionCache;

public class MembershipParser {
    /**
     * Byte source that decodeName reads from when it builds reflected method names.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters stepped inside decode; each update adds a fixed amount and keeps the result modulo
     * 128.
     */
    private static int decodeTick;
    private static int decodeTurn;
    /**
     * Counters stepped inside the rewards loop of parse; they do not feed into the parsed
     * Membership.
     */
    private static int parseTick;
    private static int parseTurn;
    /**
     * Raw key ints that decode maps one by one through a reflected int-to-int method before using
     * them as round keys; the round loop reads indexes 0 through 17, so the mapped keys must
     * number at least 18.
     */
    private static int[] keyData;

    static {
        nameSeed = 116;
        decodeTick = 0;
        decodeTurn = 1;
        parseTick = 0;
        parseTurn = 1;
        keyData = new int[]{};
    }

    /**
     * The id key string comes from decode and is interned before the lookup. A rewards value that
     * is missing or not an array makes optJSONArray return null, which leaves the reward list
     * empty rather than null.
     */
    public static Membership parse(JSONObject object) {
        int parity = 2 % 2;
        Membership membership = new Membership();
        membership.setBalance(JsonValues.getString(object, "balance"));
        membership.setDescription(JsonValues.getString(object, "description"));
        // Two ints make one 64-bit block for decode, which turns it into four 16-bit chars.
        int[] encodedName = {1078518201, 2072250803};
        int index = 0;
        // Gravity.getAbsoluteGravity(0, 0) returns 0 because no relative bits are set, so
        // charCount is 2 and decode keeps only the first two of its four chars.
        int charCount = 2 - Gravity.getAbsoluteGravity(0, 0);
        // One-slot holder through which decode hands back its string.
        Object[] result = new Object[1];
        decode(encodedName, charCount, result);
        membership.setId(JsonValues.getNumber(object, ((String) result[0]).intern()));
        membership.setMemberShipNumber(JsonValues.getString(object, "membershipnumber"));
        JSONArray array = object.optJSONArray("rewards");
        List<RewardItem> rewards = new ArrayList<>();
        // The null check covers a missing array; optJSONObject yields null for entries that are
        // not objects, and that null goes to RewardItemParser as is.
        while (array != null && index < array.length()) {
            // Counter steps here have no effect on the rewards that are added.
            int tick = parseTick + 31;
            parseTurn = tick % 128;
            int tickParity = tick % 2;
            rewards.add(RewardItemParser.invokeSuspend(array.optJSONObject(index)));
            index++;
            int nextTick = parseTick + 33;
            parseTurn = nextTick % 128;
            int nextParity = nextTick % 2;
        }
        membership.setRewardList(rewards);
        return membership;
    }

    // Decrypts an encoded string block by block with a Feistel cipher whose round keys come from reflected helpers.
    private static void decode(int[] data, int charCount, Object[] out) {
        // Any failure, including ones raised inside reflected calls, reaches the outer catch and
        // leaves through rethrow as an unchecked throw.
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int supplies two chars, so the buffer holds the whole decoded block even
            // when charCount keeps fewer.
            char[] chars = new char[data.length * 2];
            int[] keys = keyData;
            Throwable error;
            // Breaking out of this labelled block means a reflected call failed; control then
            // reaches the code after it, which throws the stored error or its cause.
            derive: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    int k = 0;
                    // First pass: every raw key is mapped through the cached reflected method, and
                    // the mapped array replaces keys so that keyCount below counts it.
                    while (k < keyCount) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // The cache key is fixed, so the class load and getMethod run only
                            // when no earlier call has stored the method.
                            Object method = ReflectionCache.methods.get(-2026272456);
                            if (method == null) {
                                char c = (char) (31939 - (ViewConfiguration.getTouchSlop() >> 8));
                                int nameLength = 28 - View.resolveSizeAndState(0, 0, 0);
                                float zero = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(c, nameLength,
                                        (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 1610);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = type.getMethod(decodeName(b, b1, (byte) (b1 - 1)), int.class);
                                ReflectionCache.methods.put(-2026272456, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break derive;
                        }
                        mapped[k] = value;
                        k++;
                        int tick = decodeTick + 5;
                        decodeTurn = tick % 128;
                        int tickParity = tick % 2;
                    }
                    keys = mapped;
                }
                // roundKeys takes its length from the first pass's mapped keys.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass maps keyData again from the start, apart from the first pass; its
                // result, not the first one, is what fills roundKeys.
                int[] sourceKeys = keyData;
                if (sourceKeys != null) {
                    int tick = decodeTick + 55;
                    decodeTurn = tick % 128;
                    int tickParity = tick % 2;
                    int sourceCount = sourceKeys.length;
                    int[] mapped = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int loopTick = decodeTick + 45;
                        decodeTurn = loopTick % 128;
                        // Both branches map the same key through the same cached method; they
                        // differ only in how the loadClass arguments are formed when the cache is
                        // empty.
                        if (loopTick % 2 == 0) {
                            int key = sourceKeys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(-2026272456);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass((char) (31939
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            27 - MotionEvent.axisFromString(""), TextUtils.indexOf("", "", 0) + 1610);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = type.getMethod(decodeName(b, b1, (byte) (b1 - 1)), int.class);
                                    ReflectionCache.methods.put(-2026272456, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break derive;
                            }
                            mapped[k] = value;
                            continue;
                        }
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-2026272456);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 31938),
                                        29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1609);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = type.getMethod(decodeName(b, b1, (byte) (b1 - 1)), int.class);
                                ReflectionCache.methods.put(-2026272456, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break derive;
                        }
                        mapped[k] = value;
                        k++;
                    }
                    sourceKeys = mapped;
                }
                // Copies keyCount entries, so the second pass must yield at least as many keys as
                // the first.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // state.index marks the first int of the current block; nothing else in this loop
                // moves it, so the reflected call after each block is what moves it on.
                state.index = 0;
                cipher: while (true) {
                    if (state.index < data.length) {
                        int tick = decodeTurn + 53;
                        decodeTick = tick % 128;
                        int tickParity = tick % 2;
                        // Each int splits into a high and a low 16-bit char; for example
                        // 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042. index + 1 is
                        // read, so data must hold an even number of ints.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Chars are unsigned, so shifting the high char by 16 and adding the low
                        // one rebuilds the original int for each half.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Keys are rotated both before and after each block, so every block sees
                        // the round keys in a shifted order.
                        CipherState.rotateKeys(roundKeys);
                        int roundTick = decodeTick + 17;
                        decodeTurn = roundTick % 128;
                        int roundParity = roundTick % 2;
                        // Each round XORs the left half with its round key, mixes it, and lets the
                        // reflected call combine the mixed value with state into the new right
                        // half while the old right half becomes the left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1436040009);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            14 - View.resolveSizeAndState(0, 0, 0),
                                            100 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(1436040009, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                // A failure here leaves the block loop and falls through to the
                                // shared error throw after the derive block.
                                break cipher;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Swapping the halves back after the rounds and XORing them with keys 16
                        // and 17 finishes the block.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.rotateKeys(roundKeys);
                        // Block n is written at chars 2n through 2n+3, matching the two input ints
                        // at index n and n + 1.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // The same state object fills both arguments; failures here are
                            // unwrapped at once instead of through the error variable.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1878285636);
                            if (method == null) {
                                char c = (char) (5710 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(c,
                                        20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        View.MeasureSpec.getMode(0) + 672);
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                method = type.getMethod(decodeName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                ReflectionCache.methods.put(1878285636, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the loop head to process the next block.
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // charCount trims the decoded chars; a count above chars.length would make the
                    // String constructor throw.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // Method.invoke wraps exceptions from the target method in InvocationTargetException,
            // so the cause is thrown when present to surface the original failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string byte by byte: the first byte is first * 3 + 98 and each later one subtracts
     * the next source byte from the running value. The length is 1 - 3 * second, so with second =
     * 0, as at every call here, the loop returns after one byte and source is never read.
     * String(byte[], int) puts the second argument into each char's high byte, so a 0 keeps chars
     * in the range 0 to 255.
     */
    private static String decodeName(int first, int second, byte offset) {
        int span = second * 3;
        byte[] source = nameBytes;
        int position = offset + 4;
        int current = first * 3 + 98;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index = -1;
        if (source == null) {
            current = -current + last;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                return new String(bytes, 0);
            }
            position++;
            current = -source[position] + current;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause; the RuntimeException return type only lets callers write throw rethrow(...), and it
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
