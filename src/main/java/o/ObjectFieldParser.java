/*
 * Builds an AccountInfo from a JSON object, copying scalar fields through JsonValues and handing
 * nested objects and each element of the card and balance arrays to CardParser and BalanceParser.
 * One nested key is not written literally. parse first calls decodeString, which assembles that
 * key from charTable by calling methods found by reflection and cached in
 * ReflectionCache.methodCache. Those method names come from decodeText over ENCODED_BYTES. All
 * state is static, so the counters that parse and decodeString overwrite are shared by every
 * caller.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ObjectFieldParser {
    /**
     * Table read by decodeText as running increments; decodeString also passes its length as a
     * decodeText argument.
     */
    private static final byte[] ENCODED_BYTES;
    private static final int ENCODED_LENGTH;
    /**
     * These four counters are overwritten with values reduced by % 128, each computed from one of
     * the others, so they stay in 0..127 while they start non-negative.
     */
    private static int cursorA;
    private static int cursorB;
    private static int offsetA;
    private static int offsetB;
    /**
     * decodeString reads this table at index length + cursor.index.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third long to the reflective combine call for every character.
     */
    private static long seedKey;

    static {
        ENCODED_BYTES = new byte[]{};
        ENCODED_LENGTH = 163;
        cursorA = 0;
        cursorB = 1;
        offsetA = 0;
        offsetB = 1;
        charTable = new char[]{};
        seedKey = -5434105410974187843L;
    }

    /**
     * A null input returns null or throws; otherwise every key is read with opt-style calls, so
     * absent keys give null or false instead of a JSONException.
     */
    public static AccountInfo parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            // The null branch still updates offsetB, and it throws a NullPointerException through
            // throw null when offsetA + 109 is even. For example, offsetA 0 gives 109 and returns
            // null, while offsetA 1 gives 110 and throws.
            int reset = offsetA + 109;
            offsetB = reset % 128;
            if (reset % 2 == 0) {
                throw null;
            }
            return null;
        } else {
            AccountInfo loginSuccessfulResult = new AccountInfo();
            loginSuccessfulResult.setUsername(JsonValues.readString(jsonObject, "username"));
            loginSuccessfulResult.setUsernameGuestPBM(JsonValues.readString(jsonObject, "accountId"));
            // optBoolean yields false when isRegistered is absent or cannot be read as a boolean.
            loginSuccessfulResult.setRegistered(jsonObject.optBoolean("isRegistered"));
            loginSuccessfulResult.setCardTemplateCode(JsonValues.readCode(jsonObject, "cardTemplateCode"));
            loginSuccessfulResult.setCardTemplateLabel(JsonValues.readString(jsonObject, "cardTemplateLabel"));
            loginSuccessfulResult.setTierCode(JsonValues.readCode(jsonObject, "tierCode"));
            loginSuccessfulResult.setTierLabel(JsonValues.readString(jsonObject, "tierLabel"));
            // These device reads only shape the decodeString arguments. temp becomes offsetStart,
            // the count of chars built: 6 for a min volume of 0.0, 7 if it were positive.
            // nanosSign - 1 becomes length, the start index in charTable, and is 0 for a positive
            // uptime.
            float minVolume = AudioTrack.getMinVolume();
            int temp = (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 6;
            long mapNumberS = SystemClock.elapsedRealtimeNanos();
            int nanosSign = mapNumberS < 0L ? -1 : mapNumberS == 0L ? 0 : 1;

            // TextUtils.indexOf over an empty range finds nothing and returns -1, so shift is
            // 25269 + 1.
            char shift = (char) (25269 - TextUtils.indexOf("", '0', 0, 0));
            Object[] arg = new Object[1];

            // decodeString returns its String through arg[0]. That string, interned, is the key
            // whose nested object goes to FieldsParser.
            decodeString(temp, nanosSign - 1, shift, arg);
            String decodedKey = (String) arg[0];
            loginSuccessfulResult.setFields(FieldsParser.create(jsonObject.optJSONObject(decodedKey.intern())));
            loginSuccessfulResult.setPrimaryCard(CardParser.create(jsonObject.optJSONObject("primaryCard")));
            JSONArray cardsArray = jsonObject.optJSONArray("additionalCards");
            // Only a present array creates a list, so a missing key leaves the additional cards
            // unset while an empty array gives an empty list. The list goes to the setter before
            // the loop appends to it.
            if (cardsArray != null) {
                List<Card> additionalCards = new ArrayList<>();
                loginSuccessfulResult.setAdditionalCards(additionalCards);
                int counter = offsetA + 39;
                offsetB = counter % 128;
                // optJSONObject returns null for elements that are not objects, so each such
                // element still adds one entry, built by CardParser.create from null.
                for (int i = 0; i < cardsArray.length(); i++) {

                    int routingKeyHash = offsetB + 19;
                    offsetA = routingKeyHash % 128;
                    additionalCards.add(CardParser.create(cardsArray.optJSONObject(i)));
                }
            }
            // A missing balance object reaches BalanceParser.valueOf as null.
            loginSuccessfulResult.setStoredValueBalance(BalanceParser.valueOf(jsonObject.optJSONObject("storedValueBalance")));
            loginSuccessfulResult.setChargeBalance(BalanceParser.valueOf(jsonObject.optJSONObject("chargeBalance")));
            JSONArray rewardsArray = jsonObject.optJSONArray("rewardBalances");
            if (rewardsArray != null) {
                List<Balance> rewardBalances = new ArrayList<>();
                loginSuccessfulResult.setRewardBalances(rewardBalances);
                int index = 0;
                // Same pattern as the cards: a present array, even an empty one, gets a list that
                // is set first and filled in order.
                while (index < rewardsArray.length()) {
                    int step = offsetB + 59;
                    offsetA = step % 128;
                    rewardBalances.add(BalanceParser.valueOf(rewardsArray.optJSONObject(index)));
                    index++;
                }
            }
            JSONArray pointsArray = jsonObject.optJSONArray("pointBalances");
            if (pointsArray != null) {
                List<Balance> pointBalances = new ArrayList<>();
                loginSuccessfulResult.setPointBalances(pointBalances);
                // This loop fills point balances index by index and leaves the shared counters
                // untouched.
                for (int i = 0; i < pointsArray.length(); i++) {
                    pointBalances.add(BalanceParser.valueOf(pointsArray.optJSONObject(i)));
                }
            }
            // The error fields are read on every parse, so a result can carry both account data
            // and an error message.
            loginSuccessfulResult.setErrorMessage(JsonValues.readString(jsonObject, "errorMessage"));
            loginSuccessfulResult.setErrorAccountStatus(JsonValues.readString(jsonObject, "accountStatus"));
            return loginSuccessfulResult;
        }
    }

    // Builds a string from the char table through reflectively looked-up, cached helpers.
    private static void decodeString(int offsetStart, int length, char charShift, Object[] output) {
        // Two passes run over cursor.index. The first fills decoded[] with one long per char, and
        // the second narrows each long to a char. cursor.index moves only through the reflective
        // step call, so both loops end only because that call advances it.
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // offsetStart sets both the value count and the string length, so 0 yields an empty
            // string. A negative value throws NegativeArraySizeException, which the catch below
            // rethrows.
            long[] decoded = new long[offsetStart];
            cursor.index = 0;
            while (cursor.index < offsetStart) {
                int next = cursorB + 23;
                cursorA = next % 128;
                int position = cursor.index;
                char encoded = charTable[length + cursor.index];
                Object[] charArgs = {(int) encoded};
                // A method is looked up only on a cache miss under this fixed key; later
                // characters and later calls reuse the cached Method.
                Object charMethod = ReflectionCache.methodCache.get(-293551151);
                if (charMethod == null) {
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The class comes from ReflectionCache.loadClass with a char and two ints; the
                    // Android calls only adjust those arguments by a sign or by their high bits.
                    Class charClass = (Class) ReflectionCache.loadClass((char) (130 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)), (ViewConfiguration.getLongPressTimeout() >> 16) + 28, Color.alpha(0) + 1358);
                    byte b = (byte) -1;
                    byte b2 = (byte) (b + 1);
                    charMethod = charClass.getMethod(decodeText(b, b2, (byte) (b2 + 3)), int.class);
                    ReflectionCache.methodCache.put(-293551151, charMethod);
                }
                // Invoking with a null receiver requires the looked-up method to be static; it
                // turns the char code into a long.
                long charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                long offsetIdx = cursor.index;
                long seed = seedKey;
                // The char's long, its position, seedKey and charShift are combined, and the
                // result for position i lands in decoded[i].
                Object[] combineArgs = {charValue, offsetIdx, seed, (int) charShift};
                Object combineMethod = ReflectionCache.methodCache.get(1650444545);
                if (combineMethod == null) {
                    char combineChar = (char) (KeyEvent.getDeadChar(0, 0) + 33563);
                    int combineLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class combineClass = (Class) ReflectionCache.loadClass(combineChar, combineLength, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 824);
                    byte b = (byte) -1;
                    combineMethod = combineClass.getMethod(decodeText(b, (byte) (b + 1), (byte) ENCODED_BYTES.length), long.class, long.class, long.class, int.class);
                    ReflectionCache.methodCache.put(1650444545, combineMethod);
                }
                decoded[position] = (Long) ((Method) combineMethod).invoke(null, combineArgs);
                // The same cursor fills both argument slots; this call is what moves cursor.index
                // forward.
                Object[] stepArgs = {cursor, cursor};
                Object stepMethod = ReflectionCache.methodCache.get(-980983814);
                if (stepMethod == null) {
                    char stepChar = (char) (48972 - View.getDefaultSize(0, 0));
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stepClass = (Class) ReflectionCache.loadClass(stepChar, 29 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), ExpandableListView.getPackedPositionGroup(0L) + 1470);
                    byte b = (byte) -1;
                    byte b2 = (byte) (b + 1);
                    stepMethod = stepClass.getMethod(decodeText(b, b2, b2), Object.class, Object.class);
                    ReflectionCache.methodCache.put(-980983814, stepMethod);
                }
                ((Method) stepMethod).invoke(null, stepArgs);
            }
            char[] chars = new char[offsetStart];
            // The index is reset so the second pass reuses the same cursor from position 0.
            cursor.index = 0;
            int step = cursorA + 123;
            cursorB = step % 128;
            while (cursor.index < offsetStart) {
                // The narrowing cast keeps only the low 16 bits of each long.
                chars[cursor.index] = (char) decoded[cursor.index];
                Object[] stepArgs = {cursor, cursor};
                Object stepMethod = ReflectionCache.methodCache.get(-980983814);
                // This uses the same cache key as the first pass, so it normally hits; the
                // fallback rebuilds the same Method.
                if (stepMethod == null) {
                    char stepChar = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48972);
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stepClass = (Class) ReflectionCache.loadClass(stepChar, (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 28, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1470);
                    byte b = (byte) -1;
                    byte b2 = (byte) (b + 1);
                    stepMethod = stepClass.getMethod(decodeText(b, b2, b2), Object.class, Object.class);
                    ReflectionCache.methodCache.put(-980983814, stepMethod);
                }
                ((Method) stepMethod).invoke(null, stepArgs);
            }
            output[0] = new String(chars);
        } catch (Throwable th) {
            // Reflective calls wrap failures in InvocationTargetException. Taking getCause
            // surfaces the target's own exception, and rethrowUnchecked lets it escape without a
            // throws clause.
            Throwable cause = th.getCause();
            throw rethrowUnchecked(cause != null ? cause : th);
        }
    }

    // Builds a name from the encoded byte table by running sums.
    private static String decodeText(short base, byte halfLength, byte valueBase) {
        // The result has halfLength * 2 + 1 bytes. The first is 111 - 2 * valueBase, and each
        // later byte adds the ENCODED_BYTES entry at the next position, counting from base + 4.
        int value = 111 - valueBase * 2;
        int position = base + 4;
        byte[] decodeBytes = ENCODED_BYTES;
        int last = halfLength * 2;
        byte[] result = new byte[last + 1];
        int i = 0;
        // With no table the starting value becomes position + last instead.
        if (decodeBytes == null) {
            value = position + last;
        }
        while (true) {
            result[i] = (byte) value;
            position++;
            if (i == last) {
                // The hibyte-0 String constructor maps each byte to the char with the same
                // unsigned value.
                return new String(result, 0);
            }
            i++;
            value += decodeBytes[position];
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown as is. The
     * RuntimeException return type exists only so callers can write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
