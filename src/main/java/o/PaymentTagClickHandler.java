/*
 * Handles taps on payment-option views for the owning blockingLatest screen, with create(view, i)
 * as the entry point. create first passes a string built by decodeString to the owner's
 * getSavedStateRegistryControllerannotations. Then, while blockingLatest.values is set, it works
 * out a boolean from the order's date, ETA, ordering mode and ASAP lead time and hands it to
 * access$5100. Next it reads the payment type string from the view's imageBitmap tag and runs the
 * owner updates for that type. Several helpers are reached through reflection, resolved by
 * CustomerDao_Impl2.values and cached in CustomerDao_Impl2.methodCache under fixed integer keys;
 * sneakyThrow lets checked throwables leave methods that declare none.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * Every instance shares the static tables and counters below; each instance holds only its owner.
 */
class PaymentTagClickHandler implements flatMapSingle.invoke {

    /**
     * Byte increments that decodeChunk reads from index 4 + offset*2 onward; entry 3 also seeds
     * the byte arguments that decodeString passes to decodeChunk.
     */
    private static final byte[] keyTable = {};
    private static final int tableSize = 40;
    private static int stepA = 0;
    private static int stepB = 1;
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    /**
     * Each entry is mapped through a reflective int-to-int method in decodeString to form the
     * round keys, and its length sets how many keys are copied.
     */
    private static int[] valueTable = {};
    /**
     * Screen whose state this handler reads and changes; it is assigned once in the constructor
     * and used on every tap.
     */
    final blockingLatest owner;

    PaymentTagClickHandler(blockingLatest latest) {
        owner = latest;
    }

    @Override // o.flatMapSingle.invoke
    public void create(View view, int i) {
        try {
            int unused = 2 % 2;
            Object[] decoded = new Object[1];
            decodeString(new int[]{}, TextUtils.indexOf("", "", 0, 0) + 21, decoded);
            // The decoded text is interned, so equal strings share one instance, and it is passed
            // with true to the owner before any payment handling.
            owner.getSavedStateRegistryControllerannotations.values(((String) decoded[0]).intern(), true);
            // The ETA check below runs only while the static blockingLatest.values flag is set;
            // otherwise processing goes straight to the tag.
            if (blockingLatest.values) {
                // An order with no ETA (null or empty, since TextUtils.isEmpty treats both alike)
                // skips the check and passes true to access$5100.
                if (!TextUtils.isEmpty(blockingLatest.access$3600(owner).getEta())) {
                    // Builds "<orderDate> <formatted ETA>" with one space between the parts; the
                    // ETA text comes from the reflective call below.
                    StringBuilder builder = new StringBuilder()
                            .append(blockingLatest.access$3600(owner).getOrderDate()).append(" ");
                    String eta = blockingLatest.access$3600(owner).getEta();
                    String formattedEta;
                    try {
                        Object[] args = {eta};
                        // Looks up the cached Method first. On a miss it resolves the class
                        // through CustomerDao_Impl2.values, fetches the method taking one String
                        // and stores it, so later taps skip the lookup.
                        Object method = CustomerDao_Impl2.methodCache.get(453950470);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), (ViewConfiguration.getScrollBarSize() >> 8) + 8,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 2086))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", String.class);
                            CustomerDao_Impl2.methodCache.put(453950470, method);
                        }
                        // Invoking with a null receiver means the target is a static method.
                        formattedEta = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a failure of the invoked method, so rethrowing the
                        // cause surfaces the method's own exception; the wrapper itself is
                        // rethrown only when there is no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String str = builder.append(formattedEta).toString();
                    // "later" matches in any letter case; every other ordering value passes true
                    // without the lead-time check.
                    if (blockingLatest.access$3600(owner).getOrderingFor().equalsIgnoreCase("later")) {
                        int laterStep = stateCounter + 63;
                        stateIndex = laterStep % 128;
                        int laterParity = laterStep % 2;
                        blockingLatest latest = owner;
                        int asapLeadTime = blockingLatest.access$3600(latest).getAsap_lead_time();
                        boolean allowed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = asapLeadTime;
                            args[0] = str;
                            // Same cache-then-resolve pattern under a different key, for a static
                            // method taking (String, int) and returning Boolean; args are filled
                            // by index to match that parameter order.
                            Object method = CustomerDao_Impl2.methodCache.get(-1653390153);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), 8 - Color.green(0),
                                        2085 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("values", String.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-1653390153, method);
                            }
                            // The unboxed Boolean result becomes the flag passed to access$5100
                            // just below.
                            allowed = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        blockingLatest.access$5100(latest, allowed);
                    } else {
                        blockingLatest.access$5100(owner, true);
                    }
                } else {
                    blockingLatest.access$5100(owner, true);
                }
            }
            // Only views tagged with an imageBitmap are handled; a null tag fails instanceof, so
            // such taps end after the ETA step.
            if (view.getTag() instanceof imageBitmap) {
                int tagStep = stateCounter + 85;
                stateIndex = tagStep % 128;
                int tagParity = tagStep % 2;
                imageBitmap imagebitmap = (imageBitmap) view.getTag();
                String paymentType = imagebitmap.invokeSuspend();
                int choice;
                // A String switch matches exactly and is case-sensitive, so "Google Pay" needs its
                // space and capitals; an unknown type maps to -1, and the default case returns
                // without changes.
                switch (paymentType) {
                    case "payinstore": {
                        int payStep = stateIndex + 51;
                        stateCounter = payStep % 128;
                        int payParity = payStep % 2;
                        choice = 0;
                        break;
                    }
                    case "coupon":
                        choice = 1;
                        break;
                    case "creditcard":
                        choice = 2;
                        break;
                    case "Google Pay":
                        choice = 3;
                        break;
                    case "giftcard":
                        choice = 4;
                        break;
                    default:
                        choice = -1;
                        break;
                }
                switch (choice) {
                    case 0: {
                        blockingLatest latest = owner;
                        // Sends the R.string.isList text with a type label to the owner's invoke;
                        // this branch passes the "giftcard" label.
                        latest.invoke(latest.getResources().getString(R.string.isList), "giftcard");
                        // A values() result of 1 stores null through access$5200; any other result
                        // stores the tag's type string.
                        if (imagebitmap.values() == 1) {
                            int step = stateIndex + 11;
                            stateCounter = step % 128;
                            if (step % 2 != 0) {
                                blockingLatest.access$5200(owner, null);
                                int trap = 90 / 0;
                            } else {
                                blockingLatest.access$5200(owner, null);
                            }
                        } else {
                            blockingLatest.access$5200(owner, imagebitmap.invokeSuspend());
                        }
                        // Once the stored value is set, access$4500 receives the tapped tag and
                        // access$4600 runs last.
                        blockingLatest.access$4500(owner, imagebitmap);
                        blockingLatest.access$4600(owner);
                        return;
                    }
                    case 1: {
                        blockingLatest latest = owner;
                        latest.invoke(latest.getResources().getString(R.string.setOnScrollChangeListener), "coupon");
                        // While the flag is set, the dispatcher receives false and the saved
                        // "od_payment_type" entry is set to an empty string before the rewards
                        // check.
                        if (blockingLatest.values) {
                            ((Boolean) blockingLatest.invokeSuspend(new Object[]{owner, false}, -1588370863, 1588370877, (int) System.currentTimeMillis())).booleanValue();
                            owner.getSavedStateRegistryControllerannotations.create("od_payment_type", "");
                        }
                        // When the applied-rewards list is present and non-empty, a short toast (0
                        // is Toast.LENGTH_SHORT) is shown and the method returns before any coupon
                        // field appears or access$4800 runs.
                        if (blockingLatest.access$3600(owner).getAppliedRewards() != null) {
                            int step = stateIndex + 35;
                            stateCounter = step % 128;
                            if (step % 2 != 0) {
                                boolean empty = blockingLatest.access$3600(owner).getAppliedRewards().isEmpty();
                                int trap = 38 / 0;
                                if (!empty) {
                                    Toast.makeText(latest, latest.getString(R.string.setCustomView), 0).show();
                                    return;
                                }
                            } else if (!blockingLatest.access$3600(owner).getAppliedRewards().isEmpty()) {
                                Toast.makeText(latest, latest.getString(R.string.setCustomView), 0).show();
                                return;
                            }
                        }
                        // A null MediaSessionCompatToken is replaced by 0.0 and stored back, so
                        // the comparison below never unboxes null.
                        if (owner.MediaSessionCompatToken == null) {
                            owner.MediaSessionCompatToken = Double.valueOf(0.0d);
                        }
                        // A positive value shows highlightView (0 is View.VISIBLE) with a tint
                        // built from R.color.create and R.integer.invoke. Zero or less instead
                        // focuses MediaSessionCompatQueueItem and shows
                        // MediaBrowserCompatItemReceiver with the same tint.
                        if (owner.MediaSessionCompatToken.doubleValue() > 0.0d) {
                            owner.highlightView.setVisibility(0);
                            // Color.parseColor throws IllegalArgumentException if
                            // HexColorFormatter.toHexColor returns text it cannot parse.
                            owner.highlightView.setBackgroundColor(Color.parseColor(HexColorFormatter.toHexColor(owner.getResources().getColor(R.color.create), owner.getResources().getInteger(R.integer.invoke))));
                        } else {
                            // Focus is requested and announced for accessibility. Event 8 is
                            // TYPE_VIEW_FOCUSED and action 64 is ACTION_ACCESSIBILITY_FOCUS, so
                            // screen readers move to this field.
                            owner.MediaSessionCompatQueueItem.requestFocus();
                            owner.MediaSessionCompatQueueItem.announceForAccessibility(owner.getResources().getString(R.string.setWindowCallback));
                            owner.MediaSessionCompatQueueItem.setFocusable(true);
                            owner.MediaSessionCompatQueueItem.setFocusableInTouchMode(true);
                            owner.MediaSessionCompatQueueItem.sendAccessibilityEvent(8);
                            owner.MediaSessionCompatQueueItem.performAccessibilityAction(64, null);
                            owner.MediaBrowserCompatItemReceiver.setBackgroundColor(Color.parseColor(HexColorFormatter.toHexColor(owner.getResources().getColor(R.color.create), owner.getResources().getInteger(R.integer.invoke))));
                            owner.MediaBrowserCompatItemReceiver.setVisibility(0);
                        }
                        // Reached only when the rewards check did not return early; it records
                        // "coupon" through access$4800.
                        blockingLatest.access$4800(owner, "coupon");
                        return;
                    }
                    case 2: {
                        blockingLatest latest = owner;
                        latest.invoke(latest.getResources().getString(R.string.isList), "creditcard");
                        // Unlike the in-store branch, access$4500 gets the tag before access$5200
                        // stores null or the type string.
                        blockingLatest.access$4500(owner, imagebitmap);
                        if (imagebitmap.values() == 1) {
                            blockingLatest.access$5200(owner, null);
                        } else {
                            blockingLatest.access$5200(owner, imagebitmap.invokeSuspend());
                        }
                        blockingLatest.access$4600(owner);
                        return;
                    }
                    case 3: {
                        // Here the stored value is set before the label is sent, and the same
                        // access$4500 and access$4600 calls follow.
                        if (imagebitmap.values() == 1) {
                            int step = stateCounter + 63;
                            stateIndex = step % 128;
                            if (step % 2 == 0) {
                                blockingLatest.access$5200(owner, null);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            blockingLatest.access$5200(owner, null);
                        } else {
                            blockingLatest.access$5200(owner, imagebitmap.invokeSuspend());
                        }
                        blockingLatest latest = owner;
                        latest.invoke(latest.getResources().getString(R.string.isList), "Google Pay");
                        blockingLatest.access$4500(owner, imagebitmap);
                        blockingLatest.access$4600(owner);
                        return;
                    }
                    case 4: {
                        blockingLatest latest = owner;
                        latest.invoke(latest.getResources().getString(R.string.isList), "giftcard");
                        // With the flag set, "od_payment_type" is cleared before the dispatcher
                        // receives true, the reverse of the coupon order. access$2700 then chooses
                        // between highlightView and the MediaBrowserCompatItemReceiver field, with
                        // focus moved to access$4300's view.
                        if (blockingLatest.values) {
                            owner.getSavedStateRegistryControllerannotations.create("od_payment_type", "");
                            ((Boolean) blockingLatest.invokeSuspend(new Object[]{owner, true}, -1588370863, 1588370877, (int) System.currentTimeMillis())).booleanValue();
                            if (blockingLatest.access$2700(owner)) {
                                owner.highlightView.setVisibility(0);
                                owner.highlightView.setBackgroundColor(Color.parseColor(HexColorFormatter.toHexColor(owner.getResources().getColor(R.color.create), owner.getResources().getInteger(R.integer.invoke))));
                            } else {
                                owner.MediaBrowserCompatItemReceiver.setBackgroundColor(Color.parseColor(HexColorFormatter.toHexColor(owner.getResources().getColor(R.color.create), owner.getResources().getInteger(R.integer.invoke))));
                                owner.MediaBrowserCompatItemReceiver.setVisibility(0);
                                blockingLatest.access$4300(owner).setFocusableInTouchMode(true);
                                blockingLatest.access$4300(owner).requestFocus();
                            }
                            blockingLatest.access$4800(owner, "giftcard");
                            return;
                        }
                        // Without the flag, the stored value is set to null and the dispatcher
                        // receives the tag itself under a different selector pair.
                        blockingLatest.access$5200(owner, null);
                        blockingLatest.invokeSuspend(new Object[]{owner, imagebitmap}, -231832389, 231832398, (int) System.currentTimeMillis());
                        return;
                    }
                    default:
                        return;
                }
            }
        } catch (Throwable undeclared) {
            // create has no throws clause, so any throwable, including causes rethrown above,
            // leaves unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the packed characters of input into a string of the given length, stored in out[0].
    private static void decodeString(int[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // state holds the block index in invoke and the two 32-bit halves in create and
            // valueOf; decoded gets two chars for each input int.
            BeaconRegionDao_Impl5 state = new BeaconRegionDao_Impl5();
            char[] block = new char[4];
            char[] decoded = new char[input.length * 2];
            // The first pass maps each valueTable entry through a reflective static int-to-int
            // method; keys then supplies only keyCount.
            int[] keys = valueTable;
            if (keys != null) {
                int count = keys.length;
                int[] resolved = new int[count];
                for (int i = 0; i < count; i++) {
                    int key = keys[i];
                    int resolvedValue;
                    try {
                        Object[] args = {key};
                        Object method = CustomerDao_Impl2.methodCache.get(-2026272456);
                        if (method == null) {
                            char c = (char) (KeyEvent.keyCodeFromString("") + 31939);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) CustomerDao_Impl2.values(c,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28,
                                    TextUtils.getTrimmedLength("") + 1610);
                            byte first = (byte) keyTable[3];
                            byte second = (byte) (first - 1);
                            // The method name comes from decodeChunk over keyTable, called with
                            // entry 3 and one less than it.
                            method = target.getMethod(decodeChunk(first, second, (byte) second), int.class);
                            CustomerDao_Impl2.methodCache.put(-2026272456, method);
                        }
                        resolvedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolved[i] = resolvedValue;
                }
                keys = resolved;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The second pass repeats the same mapping over valueTable, and its result is what
            // gets copied into roundKeys.
            int[] source = valueTable;
            if (source != null) {
                int outerStep = stepA + 53;
                stepB = outerStep % 128;
                int outerParity = outerStep % 2;
                int count = source.length;
                int[] resolved = new int[count];
                for (int i = 0; i < count; i++) {
                    int innerStep = stepA + 9;
                    stepB = innerStep % 128;
                    int innerParity = innerStep % 2;
                    int key = source[i];
                    int resolvedValue;
                    try {
                        Object[] args = {key};
                        Object method = CustomerDao_Impl2.methodCache.get(-2026272456);
                        if (method == null) {
                            char c = (char) (31939 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) CustomerDao_Impl2.values(c,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 29,
                                    1610 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte first = (byte) keyTable[3];
                            byte second = (byte) (first - 1);
                            method = target.getMethod(decodeChunk(first, second, (byte) second), int.class);
                            CustomerDao_Impl2.methodCache.put(-2026272456, method);
                        }
                        resolvedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolved[i] = resolvedValue;
                }
                source = resolved;
            }
            // Copies keyCount values; both passes read valueTable, so the two lengths match.
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            state.invoke = 0;
            // Each pass reads input[invoke] and input[invoke + 1], so input needs an even length.
            // invoke is not changed in this body after being zeroed, which leaves the reflective
            // (state, state) call at the end of each pass to move it on.
            while (state.invoke < input.length) {
                // Splitting each int into high and low 16-bit chars and joining them again
                // rebuilds the same 32-bit value: 0x00010002 gives chars 1 and 2, then (1 << 16) +
                // 2 = 0x00010002.
                block[0] = (char) (input[state.invoke] >> 16);
                block[1] = (char) input[state.invoke];
                block[2] = (char) (input[state.invoke + 1] >> 16);
                block[3] = (char) input[state.invoke + 1];
                state.create = (block[0] << 16) + block[1];
                state.valueOf = (block[2] << 16) + block[3];
                // BeaconRegionDao_Impl5.values receives roundKeys before the rounds and again
                // after the output chars are formed.
                BeaconRegionDao_Impl5.values(roundKeys);
                // Sixteen rounds: XOR the left half with that round's key, pass it through
                // BeaconRegionDao_Impl5.invokeSuspend and the reflective four-argument call, then
                // move right into left and the call's result into right.
                for (int round = 0; round < 16; round++) {
                    state.create ^= roundKeys[round];
                    int mixed = BeaconRegionDao_Impl5.invokeSuspend(state.create);
                    int result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        // Cached under its own key; the call receives the state three times plus
                        // the mixed value.
                        Object method = CustomerDao_Impl2.methodCache.get(1436040009);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int range = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) CustomerDao_Impl2.values(c, range,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 99)).getMethod("", Object.class, int.class, Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(1436040009, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.create = state.valueOf;
                    state.valueOf = result;
                }
                // Undoes the swap made by the last round, then XORs with keys 16 and 17, so
                // roundKeys must hold at least 18 entries.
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
                // Output chars go to positions invoke*2 through invoke*2+3. They fit in decoded
                // only if invoke advances by two per pass: an input of length 4 fills positions
                // 0–3 and then 4–7 of 8.
                decoded[state.invoke * 2] = block[0];
                decoded[(state.invoke * 2) + 1] = block[1];
                decoded[(state.invoke * 2) + 2] = block[2];
                decoded[(state.invoke * 2) + 3] = block[3];
                try {
                    // Called once per block with the state passed twice.
                    Object[] args = {state, state};
                    Object method = CustomerDao_Impl2.methodCache.get(1878285636);
                    if (method == null) {
                        char c = (char) (KeyEvent.normalizeMetaState(0) + 5710);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) CustomerDao_Impl2.values(c,
                                20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                672 - View.combineMeasuredStates(0, 0));
                        byte first = (byte) (keyTable[3] - 1);
                        byte second = (byte) first;
                        method = target.getMethod(decodeChunk(first, second, (byte) second), Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(1878285636, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loopStep = stepB + 85;
                stepA = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            // Only the first length chars become the result, returned through out[0]; length must
            // not exceed decoded.length, or the String constructor throws.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short string from running sums over keyTable.
    private static String decodeChunk(int base, short count, byte offset) {
        // Reading starts at keyTable[4 + offset*2], and last = count*3 sets the output size. For
        // example, offset 1 and count 2 start at index 6 and give 7 bytes from 6 table reads.
        int index = 4 + (offset * 2);
        int last = count * 3;
        byte[] table = keyTable;
        // The first byte is 101 - base*3, so base 2 gives 95; each later byte adds the next table
        // entry to the running value and keeps its low 8 bits when stored.
        int value = 101 - (base * 3);
        byte[] result = new byte[last + 1];
        int position = 0;
        // A null table raises the start value by last and moves the start index up by one.
        if (table == null) {
            value += last;
            index++;
        }
        while (true) {
            // The byte is stored before the end check, so position last is written and the loop
            // stops without reading a further increment.
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor puts 0 in each char's high byte, so each
                // byte b becomes the char (b & 0xff).
                return new String(result, 0);
            }
            value += table[index];
            index++;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so no checked exception needs declaring;
        // the cast is erased, and the original throwable is thrown unchanged. The RuntimeException
        // return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
