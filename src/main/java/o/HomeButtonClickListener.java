/*
 * Handles a tap on the owner screen's home button by disabling the button, choosing a target
 * activity and starting it through owner.intent. When getOpcode.access$7300 is true, it calls two
 * static helpers found by reflection through CustomerDao_Impl2. It then opens creditCard with
 * three boolean extras, two of whose keys decodeString rebuilds from the static tables. Otherwise
 * it opens one of two other activities, depending on isDesignOneEnabled. Reflective Method objects
 * are cached in CustomerDao_Impl2.methodCache under fixed integer keys, and any failure leaves
 * through rethrow.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class HomeButtonClickListener implements View.OnClickListener {
    /**
     * flagA and flagB are mod-128 counters that each click updates from one another. Starting from
     * flagB = 1, the first click sets flagA = (1 + 47) % 128 = 48 and then flagB = 55.
     */
    private static int flagB = 1;
    /**
     * This fixed seed is passed, together with each char's index and the caller's key, to the
     * per-char reflective helper in decodeString.
     */
    private static long keySeed = 5501302569886621423L;
    private static int flagA = 0;
    /**
     * stateStep is only read in this class, so decodeString always computes stateIndex as (1 + 99)
     * % 128 = 100.
     */
    private static int stateStep = 1;
    private static int stateIndex = 0;
    private static final byte[] cipherBytes;
    private static char[] charTable;
    /**
     * Used only to derive the name of the first reflective method that decodeString looks up.
     */
    private static final int cipherLength = 0x6D;
    /**
     * The screen this listener acts on. It serves as the Context for each Intent, supplies
     * resources, and starts the activity.
     */
    final getOpcode owner;

    HomeButtonClickListener(getOpcode opcode) {
        this.owner = opcode;
    }

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;

            int step = HomeButtonClickListener.flagB + 0x2F;
            HomeButtonClickListener.flagA = step % 0x80;
            step %= 2;

            // The button is turned off before any branch runs, and nothing in this method turns it
            // back on.
            this.owner.homeButton.setClickable(false);
            this.owner.homeButton.setEnabled(false);
            // The target is chosen in order: first this call, then isDesignOneEnabled, then the
            // fallback activity.
            if (getOpcode.access$7300(this.owner)) {
                this.owner.intent = new Intent(this.owner, creditCard.class);
                try {
                    Object[] args = {false};
                    // Lookups are cached by key, so the class lookup and getMethod run only on a
                    // cache miss. Invoking with a null receiver requires the found method to be
                    // static.
                    Object cached = CustomerDao_Impl2.methodCache.get(-1939472491);
                    if (cached == null) {
                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long uptime = SystemClock.uptimeMillis();
                        cached = ((Class) CustomerDao_Impl2.values(classKey,
                                26 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                2059 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                .getMethod("values", boolean.class);
                        CustomerDao_Impl2.methodCache.put(-1939472491, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the helper's own exception. Lookup failures
                    // that have no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A new Intent replaces the one set before the call, and all the extras below go
                // on this new instance.
                this.owner.intent = new Intent(this.owner, creditCard.class);
                Object[] firstKey = new Object[1];
                // decodeString writes the rebuilt key into firstKey[0]. The first two arguments
                // select the count and the starting offset in charTable.
                HomeButtonClickListener.decodeString(
                        0x17 + Color.red(0),
                        Color.alpha(0),
                        (char)(-1 - ImageFormat.getBitsPerPixel(0)),
                        firstKey);
                // intern returns the canonical String instance for the decoded key.
                this.owner.intent.putExtra(((String) firstKey[0]).intern(), true);
                Object[] secondKey = new Object[1];
                HomeButtonClickListener.decodeString(
                        0x15 + View.MeasureSpec.getMode(0),
                        0x17 + View.resolveSize(0, 0),
                        (char)(58483 - TextUtils.indexOf("", '0')),
                        secondKey);
                this.owner.intent.putExtra(((String) secondKey[0]).intern(), true);
                this.owner.intent.putExtra("isClickedBasket", true);
                Button homeButton = this.owner.homeButton;
                String title = this.owner.getResources().getString(
                        R.string
                                .setActionBarVisibilityCallback);
                String message = this.owner.getResources().getString(
                        R.string
                                .setCollapseIcon);
                try {
                    // The array is filled to match the View, String, String, boolean parameter
                    // order of the create method looked up below.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = message;
                    args[1] = title;
                    args[0] = homeButton;
                    Object cached = CustomerDao_Impl2.methodCache.get(1410469184);
                    if (cached == null) {
                        cached = ((Class) CustomerDao_Impl2.values((char) View.resolveSizeAndState(0, 0, 0),
                                7 - ImageFormat.getBitsPerPixel(0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        CustomerDao_Impl2.methodCache.put(1410469184, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (this.owner.isDesignOneEnabled) {
                this.owner.invokeSuspend(
                        this.owner.getResources().getString(
                                R.string.notifyChange),
                        this.owner.getResources().getString(
                                R.string.addOnPropertyChangedCallback));
                this.owner.intent = new Intent(this.owner, setBrandChangeCallbackpayments_core_release.class);
            } else {
                this.owner.intent = new Intent(this.owner, setViewModelStoreOwnerpayments_core_release.class);
            }
            // Every branch has set owner.intent by this point, so a click that reaches here starts
            // one activity.
            this.owner.startActivity(this.owner.intent);

            step = HomeButtonClickListener.flagA + 7;
            HomeButtonClickListener.flagB = step % 0x80;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable exception) {
            // rethrow lets checked exceptions, such as those from reflection, leave onClick even
            // though it declares none.
            throw HomeButtonClickListener.rethrow(exception);
        }
    }

    // Decodes count chars of charTable, starting at offset, with the given key into result[0].
    private static void decodeString(int count, int offset, char key, Object[] result) {
        try {
            int zero = 2 % 2;

            // holder.invoke is the shared loop index. The holder is passed to a reflective helper
            // as an object, so that helper can change the index.
            BeaconRegionDao_Impl6 holder = new BeaconRegionDao_Impl6();
            // Holds one long per output char; the first pass fills it, and the second pass narrows
            // each value to a char.
            long[] tempLongBuffer = new long[count];
            holder.invoke = 0;

            int step = HomeButtonClickListener.stateStep + 0x63;
            HomeButtonClickListener.stateIndex = step % 0x80;
            step %= 2;

            // Nothing in this method increments holder.invoke, so the loop advances only through
            // the (Object, Object) call at the end of each pass.
            while (holder.invoke < count) {
                int index = holder.invoke;
                // Reads charTable[offset + index], so offset + count must stay within the table or
                // this throws ArrayIndexOutOfBoundsException.
                char sourceChar = HomeButtonClickListener.charTable[offset + holder.invoke];
                long decodedByte;
                try {
                    Object[] args = {(int) sourceChar};
                    Object cached = CustomerDao_Impl2.methodCache.get(-293551151);
                    if (cached == null) {
                        char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 130);
                        float length = PointF.length(0.0F, 0.0F);
                        Class target = (Class) CustomerDao_Impl2.values(classKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 28,
                                KeyEvent.getDeadChar(0, 0) + 1358);
                        // With cipherLength 0x6D, nameSeed is 0x6D & 3 = 1 and nameOffset is 0, so
                        // decryptString builds a name of 1 - 0 * 4 = 1 byte.
                        byte nameSeed = (byte) (HomeButtonClickListener.cipherLength & 3);
                        byte nameOffset = (byte) (nameSeed - 1);
                        cached = target.getMethod(decryptString(nameSeed, nameOffset, (byte) nameOffset), int.class);
                        CustomerDao_Impl2.methodCache.put(-293551151, cached);
                    }
                    // The helper must return a Long. The cast unboxes it, so a null result throws
                    // NullPointerException.
                    decodedByte = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long multiplier = holder.invoke;
                long currentSeed = HomeButtonClickListener.keySeed;
                long result1;
                try {
                    // The arguments are ordered value, index, keySeed, key to match the long,
                    // long, long, int signature looked up below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = currentSeed;
                    args[1] = multiplier;
                    args[0] = decodedByte;
                    Object cached = CustomerDao_Impl2.methodCache.get(1650444545);
                    if (cached == null) {
                        Class target = (Class) CustomerDao_Impl2.values(
                                (char) (View.resolveSizeAndState(0, 0, 0) + 33563),
                                Color.blue(0) + 17,
                                825 - (android.os.Process.myPid() >> 22));
                        // Seeds of 0 also give decryptString a length of 1 - 0 * 4 = 1, so this
                        // name is one byte long as well.
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        cached = target.getMethod(decryptString(nameSeed, nameOffset, (byte) nameOffset),
                                long.class, long.class, long.class, int.class);
                        CustomerDao_Impl2.methodCache.put(1650444545, cached);
                    }
                    result1 = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The value is stored at the index captured at the top of the pass, because the
                // next call may change holder.invoke.
                tempLongBuffer[index] = result1;

                try {
                    Object[] args = {holder, holder};
                    Object cached = CustomerDao_Impl2.methodCache.get(-980983814);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) CustomerDao_Impl2.values(
                                (char) (48973 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                28 - View.MeasureSpec.getMode(0),
                                1470 - View.MeasureSpec.getMode(0));
                        // This name depends only on cipherBytes.length, so all three lookups under
                        // key -980983814 rebuild the same name, and whichever runs first fills the
                        // cache.
                        byte nameSeed = (byte) HomeButtonClickListener.cipherBytes.length;
                        byte nameOffset = (byte) (nameSeed - 4);
                        cached = target.getMethod(decryptString(nameSeed, nameOffset, (byte) nameOffset),
                                Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(-980983814, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            char[] tempCharBuffer = new char[count];
            // Resets the shared index for the second pass, which again relies on the reflective
            // call to advance it.
            holder.invoke = 0;
            while (holder.invoke < count) {
                step = HomeButtonClickListener.stateStep + 0x63;
                HomeButtonClickListener.stateIndex = step % 0x80;
                step %= 2;

                // step here is (1 + 99) % 2 = 0, so each pass takes the else branch.
                if (step != 0) {
                    tempCharBuffer[holder.invoke] = (char)tempLongBuffer[holder.invoke];
                    try {
                        Object[] args = {holder, holder};
                        Object cached = CustomerDao_Impl2.methodCache.get(-980983814);
                        if (cached == null) {
                            Class target = (Class) CustomerDao_Impl2.values(
                                    (char) (48972 - TextUtils.getOffsetAfter("", 0)),
                                    Color.blue(0) + 28,
                                    Color.blue(0) + 1470);
                            byte nameSeed = (byte) HomeButtonClickListener.cipherBytes.length;
                            byte nameOffset = (byte) (nameSeed - 4);
                            cached = target.getMethod(decryptString(nameSeed, nameOffset, (byte) nameOffset),
                                    Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(-980983814, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                } else {
                    // Narrowing keeps the low 16 bits of each long as the char.
                    tempCharBuffer[holder.invoke] = (char)tempLongBuffer[holder.invoke];
                    try {
                        Object[] args = {holder, holder};
                        Object cached = CustomerDao_Impl2.methodCache.get(-980983814);
                        if (cached == null) {
                            Class target = (Class) CustomerDao_Impl2.values(
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 48972),
                                    27 - TextUtils.indexOf("", '0', 0, 0),
                                    1470 - Color.blue(0));
                            byte nameSeed = (byte) HomeButtonClickListener.cipherBytes.length;
                            byte nameOffset = (byte) (nameSeed - 4);
                            cached = target.getMethod(decryptString(nameSeed, nameOffset, (byte) nameOffset),
                                    Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(-980983814, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // The method returns void, so the decoded string goes back through the caller's
            // one-element array.
            result[0] = String.valueOf(tempCharBuffer);
        } catch (Throwable e) {
            throw HomeButtonClickListener.rethrow(e);
        }
    }

    // Rebuilds a reflective method name from cipherBytes.
    private static String decryptString(byte base, short offsetSeed, short lengthSeed) {
        // length = 1 - 4 * lengthSeed, so lengthSeed must be 0 or negative; for example, -1 gives
        // 5 bytes. position likewise starts at 3 - 4 * offsetSeed.
        int position = 3 - offsetSeed * 4;
        int length = 1 - lengthSeed * 4;
        // Each output byte is a running sum. It starts at base * 2 + 103 and then adds
        // source[position + 1], source[position + 2] and so on, so a name of n bytes reads n - 1
        // entries.
        int current = base * 2 + 103;
        byte[] source = cipherBytes;
        byte[] output = new byte[length];
        int written = 0;
        if (source == null) {
            current += position;
        }
        while (true) {
            // The cast keeps the sum's low 8 bits, so any value past 127 wraps.
            output[written] = (byte)current;
            ++written;
            ++position;
            if (written == length) {
                break;
            }
            current += source[position];
        }
        // With a high byte of 0, this String constructor maps each byte b to the char (b & 0xFF).
        return new String(output, 0);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without the callers
     * needing a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(e), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        cipherBytes = new byte[]{};
        charTable = new char[]{};
    }
}
