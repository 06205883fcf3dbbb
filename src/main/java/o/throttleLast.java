/*
 * Builds a MenuGroup from a JSON object in one of three layouts, chosen by boolean results of
 * methods that are looked up by reflection and cached in CustomerDao_Impl2.methodCache. A grouped
 * layout reads group metadata and turns each element of "groups" into a product. A single-item
 * layout wraps the object itself as its only product. A default layout picks one image and
 * converts each element of "products". In all three, the key used for the id field is not written
 * literally: values() rebuilds it by running an int array through a round-based block routine.
 * That routine shares static counters and the keyValues table with buildDecodedString.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class throttleLast {
    /**
     * cursor and tempIndex are mod-128 counters stepped in valueOf. Each step adds a constant to
     * one counter and stores the remainder in the other; for example, tempIndex 1 + 101 gives
     * cursor 102.
     */
    private static int cursor = 0;
    private static int tempIndex = 1;
    /**
     * keyValues supplies both key arrays in values(), and each entry passes through a reflectively
     * found int-to-int method before use. It starts empty.
     */
    private static int[] keyValues = new int[0];
    /**
     * stateA and stateB are the mod-128 counters stepped inside values(), using the same
     * add-then-remainder scheme as cursor and tempIndex.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static final int BLOCK_SIZE = 16;
    /**
     * This is the byte table that buildDecodedString walks. values() also reads its element [1] as
     * the seed for that walk.
     */
    private static final byte[] ENCODED_BYTES = {};

    /**
     * groupName selects the matching image and is passed to every trySet.create call. menuId and
     * imageUrl are used only in the single-item layout. Any throwable, checked or not, leaves
     * through rethrow.
     */
    public static MenuGroup valueOf(JSONObject json, String groupName, String menuId, String imageUrl) {
        try {
            int zero = 2 % 2;
            MenuGroup result = new MenuGroup();
            int groupIndex;
            // Breaking out of this labeled block skips both inner layouts and falls through to the
            // grouped layout that follows it.
            parseGroups: {
                boolean singleItemFormat;
                try {
                    // Each reflective method is fetched from the cache by an int key and looked up
                    // only on a miss, then stored. Later calls with the same key reuse the Method
                    // object.
                    Object valueOfMethod = CustomerDao_Impl2.methodCache.get(-808420427);
                    if (valueOfMethod == null) {
                        valueOfMethod = ((Class) CustomerDao_Impl2.values((char) (MotionEvent.axisFromString("") + 12542),
                                11 - (android.os.Process.myPid() >> 22),
                                2010 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("valueOf", null);
                        CustomerDao_Impl2.methodCache.put(-808420427, valueOfMethod);
                    }
                    ((Method) valueOfMethod).invoke(null, null);
                    Object invokeMethod = CustomerDao_Impl2.methodCache.get(-888706737);
                    if (invokeMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        invokeMethod = ((Class) CustomerDao_Impl2.values((char) (12542
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                11 - TextUtils.getTrimmedLength(""), TextUtils.getTrimmedLength("") + 2010))
                                .getMethod("invoke", null);
                        CustomerDao_Impl2.methodCache.put(-888706737, invokeMethod);
                    }
                    // A true result selects the grouped layout.
                    boolean groupsFormat = (Boolean) ((Method) invokeMethod).invoke(null, null);
                    // groupIndex must be zero before the break, because the groups loop after the
                    // block starts from this value rather than resetting it.
                    groupIndex = 0;
                    if (groupsFormat) {
                        break parseGroups;
                    }
                    Object valueOfMethodAgain = CustomerDao_Impl2.methodCache.get(-808420427);
                    if (valueOfMethodAgain == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char c = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 12540);
                        int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        valueOfMethodAgain = ((Class) CustomerDao_Impl2.values(c, classLength,
                                2010
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("valueOf", null);
                        CustomerDao_Impl2.methodCache.put(-808420427, valueOfMethodAgain);
                    }
                    ((Method) valueOfMethodAgain).invoke(null, null);
                    Object createMethod = CustomerDao_Impl2.methodCache.get(295023827);
                    if (createMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        createMethod = ((Class) CustomerDao_Impl2.values((char) (12542
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10,
                                (ViewConfiguration.getTapTimeout() >> 16) + 2010)).getMethod("create", null);
                        CustomerDao_Impl2.methodCache.put(295023827, createMethod);
                    }
                    // A true result selects the single-item layout. A false result leaves the
                    // default layout below.
                    singleItemFormat = (Boolean) ((Method) createMethod).invoke(null, null);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception from the invoked method in an
                    // InvocationTargetException. Rethrowing getCause surfaces the real error, and
                    // the throwable itself is used when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (singleItemFormat) {
                    // The same int pair is decoded in all three layouts, so every layout reads its
                    // id under the same key. Only the first keyLength chars of the decoded text
                    // are kept.
                    int[] encoded = {253024254, -1884214585};
                    // For jump-tap timeouts below 65536 ms, the shift yields 0, so keyLength is 2.
                    int keyLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2;
                    Object[] decoded = new Object[1];
                    values(encoded, keyLength, decoded);
                    // This layout stores the id as a string through setOdId, while the other two
                    // read a long through setId. optString yields an empty string when the key is
                    // missing.
                    result.setOdId(json.optString(((String) decoded[0]).intern()));
                    // The "category" value serves both as the group name and as the third argument
                    // to trySet.create below.
                    result.setName(json.optString("category"));
                    result.setDescription(json.optString("description"));
                    result.setMenuId(menuId);
                    result.setImageUrl(imageUrl);
                    List<reportMoreProduced> productList = new ArrayList<>();
                    // The whole JSON object becomes the single product, so the list always holds
                    // exactly one element.
                    productList.add(trySet.create(json, groupName, json.optString("category")));
                    result.setProducts(productList);
                    return result;
                }
                int[] encoded = {253024254, -1884214585};
                int keyLength = (android.os.Process.myPid() >> 22) + 2;
                Object[] decoded = new Object[1];
                values(encoded, keyLength, decoded);
                // optLong returns 0 when the key is absent or not numeric.
                result.setId(json.optLong(((String) decoded[0]).intern()));
                result.setName(json.optString("name"));
                result.setDescription(json.optString("description"));
                // optJSONArray returns null for a missing key or a non-array value; both arrays
                // are null-checked before use.
                JSONArray products = json.optJSONArray("products");
                JSONArray images = json.optJSONArray("images");
                List imageList = new ArrayList<>();
                String fileName;
                if (images != null) {
                    int imageIndex = 0;
                    leaveTransform transform;
                    // Picks the image of the matching group, else the last one
                    while (true) {
                        // Running past the last element without a match leaves transform null,
                        // which triggers the fallback below.
                        if (imageIndex >= images.length()) {
                            transform = null;
                            break;
                        }
                        int step = tempIndex + 101;
                        cursor = step % 128;
                        int stepParity = step % 2;
                        // Every element is converted before the group check. With an empty
                        // groupName no comparison is made, so the loop runs to the end and the
                        // last image wins. For example, images A (group "x") and B (group "y")
                        // with groupName "Y" match B at index 1 through equalsIgnoreCase. With
                        // groupName "z" there is no match, so B is still used as the last image.
                        transform = toMultimap.create(images.optJSONObject(imageIndex));
                        if (!TextUtils.isEmpty(groupName)) {
                            int matchStep = cursor + 57;
                            tempIndex = matchStep % 128;
                            int matchParity = matchStep % 2;
                            if (!TextUtils.isEmpty(transform.getGroupName())
                                    && transform.getGroupName().equalsIgnoreCase(groupName)) {
                                int hitStep = cursor + 17;
                                tempIndex = hitStep % 128;
                                int hitParity = hitStep % 2;
                                break;
                            }
                        }
                        imageIndex++;
                    }
                    // For an empty images array, the index is -1 and optJSONObject returns null,
                    // which is then passed to toMultimap.create.
                    imageList.add(transform == null ? toMultimap.create(images.optJSONObject(images.length() - 1))
                            : transform);
                    // The list holds exactly one transform, so the URL always comes from it.
                    fileName = ((leaveTransform) imageList.get(0)).getFileName();
                } else {
                    // Without an images array, the group gets an empty image URL.
                    fileName = "";
                }
                result.setImageUrl(fileName);
                List<reportMoreProduced> productList = new ArrayList<>();
                if (products != null) {
                    int step = tempIndex + 91;
                    cursor = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each product receives the caller's groupName and an empty third argument,
                    // unlike the single-item layout, which passes the category.
                    for (int i = 0; i < products.length(); i++) {
                        productList.add(trySet.create(products.optJSONObject(i), groupName, ""));
                    }
                }
                result.setProducts(productList);
                return result;
            }
            int[] encoded = {253024254, -1884214585};
            // Color.argb(0, 0, 0, 0) packs to 0, so keyLength is 2 here as well.
            int keyLength = 2 - Color.argb(0, 0, 0, 0);
            Object[] decoded = new Object[1];
            values(encoded, keyLength, decoded);
            result.setId(json.optLong(((String) decoded[0]).intern()));
            result.setName(json.optString("name"));
            result.setAbbreviation(json.optString("abbreviation"));
            // optBoolean yields false and optInt yields 0 for missing keys, so absent flags read
            // as inactive and offline.
            result.setActive(json.optBoolean("isActive"));
            result.setAvailableOnline(json.optBoolean("availableOnline"));
            result.setAlias(json.optString("alias"));
            result.setSequence(json.optInt("sequence"));
            result.setImageUrl(json.optString("image"));
            JSONArray groups = json.optJSONArray("groups");
            List<reportMoreProduced> groupList = new ArrayList<>();
            if (groups != null) {
                // Each group object is built through trySet.create and stored with setProducts, so
                // groups travel in the products list.
                for (; groupIndex < groups.length(); groupIndex++) {
                    int step = tempIndex + 113;
                    cursor = step % 128;
                    int stepParity = step % 2;
                    groupList.add(trySet.create(groups.optJSONObject(groupIndex), groupName, ""));
                }
            }
            result.setProducts(groupList);
            return result;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only lets this method end without
            // a return value.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the encoded byte table.
    private static String buildDecodedString(int lengthKey, short offsetKey, short valueKey) {
        // The first output byte is the value computed here. Each following byte subtracts the next
        // table byte from the running value. For example, lengthKey -1 gives length 1 + 4 = 5
        // bytes, and valueKey 0 starts the value at 101.
        int value = 101 - valueKey * 3;
        byte[] source = ENCODED_BYTES;
        int length = 1 - lengthKey * 4;
        // position is pre-incremented in the loop, so the first table byte read is at offsetKey +
        // 5.
        int position = offsetKey + 4;
        byte[] bytes = new byte[length];
        int count;
        if (source == null) {
            // When the table is null, the starting value is lowered by the output length.
            count = 0;
            value += -length;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            bytes[count] = (byte) value;
            if (++count == length) {
                // The two-argument String constructor uses 0 as the high byte, so each byte maps
                // to one char in the range 0 to 255.
                return new String(bytes, 0);
            }
            value += -source[position];
        }
    }

    // Decodes the packed input blocks and stores the resulting string in out[0].
    private static void values(int[] input, int charCount, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object carries the block index in invoke and the two 32-bit halves in
            // create and valueOf for the current block.
            BeaconRegionDao_Impl5 state = new BeaconRegionDao_Impl5();
            char[] block = new char[4];
            // Each input int expands into two 16-bit chars, so the buffer holds twice the input
            // length.
            char[] chars = new char[input.length * 2];
            int[] keys = keyValues;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    int keyIndex = 0;
                    while (keyIndex < keyCount) {
                        int step = stateB + 63;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            int key = keys[keyIndex];
                            int mapped;
                            try {
                                Object[] args = {key};
                                // The int-to-int mapping method is cached under -2026272456. On a
                                // miss, its name comes from buildDecodedString, seeded from
                                // ENCODED_BYTES[1].
                                Object method = CustomerDao_Impl2.methodCache.get(-2026272456);
                                if (method == null) {
                                    Class owner = (Class) CustomerDao_Impl2.values((char) (31939
                                            - View.combineMeasuredStates(0, 0)),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28,
                                            1609 - TextUtils.indexOf("", '0', 0));
                                    // The seeds are derived as high = table[1], low = high - 1,
                                    // and valueKey = -low.
                                    byte high = (byte) ENCODED_BYTES[1];
                                    byte low = (byte) (high - 1);
                                    method = owner.getMethod(buildDecodedString(high, low, (byte) -low), int.class);
                                    CustomerDao_Impl2.methodCache.put(-2026272456, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // The failure is kept, and break decode jumps to the
                                // cause-unwrapping code at the end of the method.
                                failure = e;
                                break decode;
                            }
                            mappedKeys[keyIndex] = mapped;
                            continue;
                        }
                        int key = keys[keyIndex];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = CustomerDao_Impl2.methodCache.get(-2026272456);
                            if (method == null) {
                                Class owner = (Class) CustomerDao_Impl2.values((char) (Color.blue(0) + 31939),
                                        28 - View.getDefaultSize(0, 0), 1609 - TextUtils.indexOf("", '0', 0));
                                byte high = (byte) ENCODED_BYTES[1];
                                byte low = (byte) (high - 1);
                                method = owner.getMethod(buildDecodedString(high, low, (byte) -low), int.class);
                                CustomerDao_Impl2.methodCache.put(-2026272456, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedKeys[keyIndex] = mapped;
                        keyIndex++;
                    }
                    // From here on, the mapped keys replace the raw table values.
                    keys = mappedKeys;
                }
                int keyLength = keys.length;
                // roundKeys is sized from the first mapped array, while its contents come from the
                // second mapping pass below.
                int[] roundKeys = new int[keyLength];
                int[] extraKeys = keyValues;
                if (extraKeys != null) {
                    int extraCount = extraKeys.length;
                    int[] mappedExtra = new int[extraCount];
                    int extraIndex = 0;
                    while (extraIndex < extraCount) {
                        int key = extraKeys[extraIndex];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = CustomerDao_Impl2.methodCache.get(-2026272456);
                            if (method == null) {
                                float originLength = PointF.length(0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float originLengthAgain = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) CustomerDao_Impl2.values((char) (31939
                                        - (originLength > 0.0F ? 1 : originLength == 0.0F ? 0 : -1)),
                                        29 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (originLengthAgain > 0.0F ? 1 : originLengthAgain == 0.0F ? 0 : -1) + 1610);
                                byte high = (byte) ENCODED_BYTES[1];
                                byte low = (byte) (high - 1);
                                method = owner.getMethod(buildDecodedString(high, low, (byte) -low), int.class);
                                CustomerDao_Impl2.methodCache.put(-2026272456, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedExtra[extraIndex] = mapped;
                        extraIndex++;
                        int step = stateB + 123;
                        stateA = step % 128;
                        int stepParity = step % 2;
                    }
                    extraKeys = mappedExtra;
                }
                // Only the first keyLength mapped entries are copied into roundKeys.
                System.arraycopy(extraKeys, 0, roundKeys, 0, keyLength);
                // Blocks are indexed from 0, and nothing else in this method changes state.invoke,
                // so advancing it depends on the calls made per block.
                state.invoke = 0;
                blocks: while (true) {
                    if (state.invoke < input.length) {
                        // Each pair of ints is split into four 16-bit chars and then rejoined into
                        // two 32-bit halves. For example, 0x00010002 gives chars 1 and 2, and
                        // create = 0x00010002.
                        block[0] = (char) (input[state.invoke] >> 16);
                        block[1] = (char) input[state.invoke];
                        block[2] = (char) (input[state.invoke + 1] >> 16);
                        block[3] = (char) input[state.invoke + 1];
                        state.create = (block[0] << 16) + block[1];
                        state.valueOf = (block[2] << 16) + block[3];
                        // The static BeaconRegionDao_Impl5.values(roundKeys) is called once before
                        // and once after the rounds of each block.
                        BeaconRegionDao_Impl5.values(roundKeys);
                        int round = 0;
                        // Each round XORs the left half with its round key and mixes it through
                        // invokeSuspend. It then obtains the new right half from the cached
                        // four-argument method and shifts the halves, in the pattern of a Feistel
                        // network.
                        while (round < 16) {
                            int step = stateA + 79;
                            stateB = step % 128;
                            if (step % 2 == 0) {
                                state.create ^= roundKeys[round];
                                int mixed = BeaconRegionDao_Impl5.invokeSuspend(state.create);
                                int next;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = CustomerDao_Impl2.methodCache.get(1436040009);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) CustomerDao_Impl2.values((char) (minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1), 14 - TextUtils.getTrimmedLength(""),
                                                TextUtils.indexOf("", '0', 0) + 101))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        CustomerDao_Impl2.methodCache.put(1436040009, method);
                                    }
                                    next = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                state.create = state.valueOf;
                                state.valueOf = next;
                                round += 65;
                                continue;
                            }
                            state.create ^= roundKeys[round];
                            int mixed = BeaconRegionDao_Impl5.invokeSuspend(state.create);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = CustomerDao_Impl2.methodCache.get(1436040009);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl2.values((char) (TextUtils.indexOf("", '0', 0) + 1),
                                            14 - TextUtils.indexOf("", "", 0, 0),
                                            100 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    CustomerDao_Impl2.methodCache.put(1436040009, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.create = state.valueOf;
                            state.valueOf = next;
                            round++;
                        }
                        // After the rounds, the halves are swapped back and XORed with
                        // roundKeys[16] and roundKeys[17], so roundKeys must hold at least 18
                        // entries.
                        int swap = state.create;
                        state.create = state.valueOf;
                        state.valueOf = swap;
                        state.valueOf ^= roundKeys[16];
                        state.create ^= roundKeys[17];
                        int left = state.create;
                        int right = state.valueOf;
                        block[0] = (char) (state.create >>> 16);
                        block[1] = (char) state.create;
                        block[2] = (char) (state.valueOf >>> 16);
                        block[3] = (char) state.valueOf;
                        BeaconRegionDao_Impl5.values(roundKeys);
                        // The four output chars of block n are written at positions 2n through 2n
                        // + 3.
                        chars[state.invoke * 2] = block[0];
                        chars[state.invoke * 2 + 1] = block[1];
                        chars[state.invoke * 2 + 2] = block[2];
                        chars[state.invoke * 2 + 3] = block[3];
                        try {
                            // A cached two-argument method is called on the state after each
                            // block, and continue then re-tests the block bound.
                            Object[] args = {state, state};
                            Object method = CustomerDao_Impl2.methodCache.get(1878285636);
                            if (method == null) {
                                Class owner = (Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 5710), 18 - MotionEvent.axisFromString(""),
                                        TextUtils.indexOf("", '0', 0, 0) + 673);
                                byte high = ENCODED_BYTES[1];
                                byte seed = (byte) high;
                                method = owner.getMethod(buildDecodedString(seed, (byte) (seed - 1), (byte) high),
                                        Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(1878285636, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first charCount decoded chars form the result; a charCount of 2
                    // keeps two chars.
                    String decodedText = new String(chars, 0, charCount);
                    int step = stateA + 51;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        int trap = 36 / 0;
                        out[0] = decodedText;
                        return;
                    }
                    // The text is returned through out[0], since the method has no return value.
                    out[0] = decodedText;
                    return;
                }
            }
            // Reflection failures are unwrapped here in the same way as in valueOf: the cause is
            // thrown if present, otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is not checked at runtime, so checked throwables
        // pass through without a throws clause.
        throw (T) thrown;
    }
}
