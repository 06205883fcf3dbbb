/*
 * Adapts a list of card values to an expandable list. It keeps layout sizes computed from the
 * given screen width and height, plus per-item state maps that the constructor creates. Several
 * methods call static methods found by reflection. Each looks up a Method in
 * ReflectionCache.methods by an integer key, loads the owning class and caches the Method on first
 * use, invokes it with an argument array, and rethrows the real cause unchecked through rethrow.
 * Static counters, kept in 0..127 by modulo 128, are shared by all instances, and dispatch routes
 * an argument array to one of five helpers.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableCardAdapter extends BaseExpandableListAdapter {

    /**
     * Single no-argument notification; an instance is held in the callback field.
     */
    public interface Callback {
        void onEvent();
    }

    /**
     * Only decodeString advances these two. Each is written as the other plus a constant modulo
     * 128, so both stay within 0..127.
     */
    private static int decodeRound = 0;
    private static int decodeParity = 1;

    /**
     * Static, so each new adapter replaces it for every instance with "+" followed by the string
     * returned from the reflective read call.
     */
    private static String prefixedValue = "+";
    private static final byte[] decodeTable = {};
    private static final int decodeSeed = 94;
    /**
     * Counter pair stepped the same way as decodeRound and decodeParity, by bindChildLabel,
     * getChild, getGroup and trackEvent.
     */
    private static int branchSeed = 0;
    private static int branchState = 1;
    /**
     * Used twice in decodeString: XORed with a fixed constant as the key for DecodeState.decrypt,
     * and passed unchanged as the third argument of the per-character method.
     */
    private static long decodeKey = 5321123126033959011L;

    private Activity activity;
    private List<CardValue> cards;
    private int width;
    private int height;
    private int rowSize;
    private int itemSize;
    int defaultSize;
    private int verticalPadding;
    private int horizontalPadding;
    private int smallMargin;
    private int verticalMargin;
    private int childItemSize;
    private int iconSize;
    private HashMap<Integer, boolean[]> checkedStates;
    private HashMap<String, List<String>> groupMap = null;
    private Callback callback;
    private boolean showCheckboxes;
    private boolean showLabels;
    private boolean useCompactLayout;
    private HashMap<String, Boolean> expandedStates;
    private List<CardValue> allItems;
    private List<ItemSlice> slices;
    List<String> valueList = new ArrayList<String>();
    private String leftLabel = "left";
    private String rightLabel = "right";
    private Handler handler;
    private boolean enableSwipe = false;
    ChildViewState childState;
    String currentText = "";
    int currentSize;
    private boolean changed = false;
    private List<String> selectedItems = new ArrayList<String>();
    private boolean multiSelect;
    private TextView labelView;
    private int lastPosition;

    // Selects one of the outlined helpers by a value mixed from the three arguments.
    public static Object dispatch(Object[] args, int left, int right, int salt) {
        int notLeft = ~left;
        int notRight = ~right;
        int notSalt = ~salt;
        int neither = ~(salt | left);
        // Per bit, the three bracketed terms combine to 520 * (left - right), so the whole sum
        // reduces to left + right with int wraparound and salt cancels out; for example 694464015
        // + -694464015 gives 0.
        int selector = left * -519 + right * 521 + (~(right | salt) | ~(notLeft | notRight | notSalt)) * 520
                + (~(notRight | notSalt) | neither) * -1040
                + (~(left | notRight) | ~(notLeft | notSalt) | neither) * 520;
        // Selector 1 goes to updateChildren, 2 to toggleCheckBox, 3 to bindChildLabel and 4 to
        // handleAction; any other value, such as 0, goes to setChildText.
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? setChildText(args)
                : handleAction(args) : bindChildLabel(args) : toggleCheckBox(args)
                : updateChildren(args);
    }

    private static Object bindChildLabel(Object[] args) {
        // The casts check each element's type, so an argument of the wrong type throws
        // ClassCastException before anything is dispatched.
        Object[] forwarded = new Object[4];
        ExpandableCardAdapter adapter = (ExpandableCardAdapter) args[0];
        forwarded[0] = adapter;
        forwarded[1] = (TextView) args[1];
        forwarded[2] = (String) args[2];
        forwarded[3] = (ElementOffset) args[3];
        int unused = 2 % 2;
        int next = branchState + 99;
        branchSeed = next % 128;
        // Both parity branches call dispatch with arguments summing to 0, which reaches
        // setChildText with the four forwarded values.
        if (next % 2 != 0) {
            dispatch(forwarded, 694464015, -694464015, System.identityHashCode(adapter));
            int zero = 0 / 0;
        } else {
            dispatch(forwarded, 694464015, -694464015, System.identityHashCode(adapter));
        }
        int after = branchSeed + 3;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int unused = 2 % 2;
        int next = branchSeed + 103;
        branchState = next % 128;
        int parity = next % 2;
        // The result comes only from getChildItem; the counter updates around it do not affect
        // what is returned.
        ElementOffset offset = getChildItem(groupPosition, childPosition);
        int after = branchSeed + 93;
        branchState = after % 128;
        int afterParity = after % 2;
        return offset;
    }

    @Override
    public Object getGroup(int groupPosition) {
        int unused = 2 % 2;
        int next = branchState + 23;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            getGroupItem(groupPosition);
            throw null;
        }
        // Returns the group item for the position as produced by getGroupItem.
        return getGroupItem(groupPosition);
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries index and offset between this loop and the reflective step call.
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.decrypt(ExpandableCardAdapter.decodeKey ^ 0x7e21f780075b4b96L, encoded,
                    length);
            // The first four decrypted chars act as a repeating mask rather than output. Decoding
            // starts at index 4, and each char is XORed with chars[index % 4], so index 5 uses
            // chars[1] and index 8 uses chars[0].
            state.index = 4;
            while (state.index < chars.length) {
                int next = decodeRound + 55;
                decodeParity = next % 128;
                int parity = next % 2;
                // offset counts output positions from zero, so index 6 gives offset 2.
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = ExpandableCardAdapter.decodeKey;
                Throwable error;
                step: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The per-character method takes the mixed char, the offset and the raw
                        // key as three longs and returns a Character; it is resolved once and then
                        // served from the cache.
                        Object method = ReflectionCache.methods.get(-1463598227);
                        if (method == null) {
                            char selector = (char) TextUtils.getOffsetBefore("", 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(selector,
                                    15 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    167 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1463598227, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    chars[position] = decoded;
                    try {
                        // Nothing else in the loop changes state.index, so this call must advance
                        // it; continue then re-tests the loop bound.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(2021805798);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 16,
                                    906 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = owner.getMethod(decodeName(first, second, (byte) second), Object.class,
                                    Object.class);
                            ReflectionCache.methods.put(2021805798, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present; a lookup or
                // access failure has no cause and is thrown as is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four mask chars. This needs at least four decrypted chars, and exactly
            // four yields an empty string.
            String result = new String(chars, 4, chars.length - 4);
            int next = decodeParity + 73;
            decodeRound = next % 128;
            int parity = next % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none, without wrapping
            // them.
            throw rethrow(undeclared);
        }
    }

    /**
     * activity must be non-null because three boolean flags are read from its resources; cards is
     * stored by reference, not copied.
     */
    public ExpandableCardAdapter(Activity activity, ArrayList<CardValue> cards,
                                 boolean showCheckboxes, boolean showLabels, boolean multiSelect, int width, int height) {
        try {
            // The width field is not assigned yet at this point.
            this.defaultSize = (int) (this.width * 0.0864);
            this.currentSize = this.defaultSize;
            this.groupMap = null;
            this.leftLabel = "left";
            this.rightLabel = "right";
            this.enableSwipe = false;
            this.currentText = "";
            this.changed = false;
            this.selectedItems = new ArrayList<String>();

            this.activity = activity;
            this.cards = cards;
            this.width = width;
            this.height = height;
            // Sizes scale with the screen and truncate toward zero: width 1080 and height 1920
            // give rowSize 93, verticalPadding 23, horizontalPadding 54, smallMargin 39 and
            // verticalMargin 28.
            this.rowSize = (int) (((double) width) * 0.0864d);
            this.itemSize = this.rowSize;
            this.verticalPadding = (int) (((double) height) * 0.012d);
            this.horizontalPadding = (int) (((double) width) * 0.05d);
            this.smallMargin = (int) (((double) width) * 0.037d);
            this.verticalMargin = (int) (((double) height) * 0.0149d);
            // Child and icon sizes copy itemSize, which equals rowSize.
            this.childItemSize = this.itemSize;
            this.iconSize = this.childItemSize;
            this.checkedStates = new HashMap<Integer, boolean[]>();
            this.groupMap = new HashMap<String, List<String>>();
            this.showCheckboxes = showCheckboxes;
            this.showLabels = showLabels;
            this.multiSelect = multiSelect;
            this.useCompactLayout = activity.getResources().getBoolean(R.bool.compact_layout);
            this.enableSwipe = activity.getResources().getBoolean(R.bool.swipe_enabled);
            this.expandedStates = new HashMap<String, Boolean>();
            this.allItems = new ArrayList<CardValue>();
            this.slices = new ArrayList<ItemSlice>();
            this.selectedItems = new ArrayList<String>();
            // This flag, the activity and an empty string go to a reflective values(Context,
            // boolean, String) call, which runs before prefixedValue is built.
            boolean initFlag = activity.getResources().getBoolean(R.bool.init_flag);
            try {
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = initFlag;
                args[0] = activity;
                Object method = ReflectionCache.methods.get(-1636953566);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                            8 - (android.os.Process.myTid() >> 22),
                            2085 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("values", android.content.Context.class, boolean.class, String.class);
                    ReflectionCache.methods.put(-1636953566, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Same unwrapping as in decodeString: the target's own exception is preferred over
                // the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StringBuilder builder = new StringBuilder("+");
            String suffix;
            try {
                Object method = ReflectionCache.methods.get(-463059284);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                            8 - View.resolveSizeAndState(0, 0, 0),
                            2085 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("read", null);
                    ReflectionCache.methods.put(-463059284, method);
                }
                // read takes no arguments; if it returns null, StringBuilder.append adds the text
                // null after the plus sign.
                suffix = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            prefixedValue = builder.append(suffix).toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards the activity, the fixed int 3 and the two strings to a reflective create(Activity,
     * int, String, String) call. Beforehand, a null str becomes "clicked" and a null str2 becomes
     * "label".
     */
    public void trackEvent(String str, String str2) {
        try {
            int unused = 2 % 2;
            int next = branchSeed + 95;
            branchState = next % 128;
            int parity = next % 2;
            Activity activity = this.activity;
            if (str == null) {
                str = "clicked";
            }
            try {
                if (str2 == null) {
                    str2 = "label";
                }
                Object[] args = new Object[4];
                args[3] = str2;
                args[2] = str;
                args[1] = 3;
                args[0] = activity;
                Object method = ReflectionCache.methods.get(1037321897);
                if (method == null) {
                    char selector = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(selector,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2085))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methods.put(1037321897, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = branchSeed + 65;
            branchState = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String decodeName(byte first, byte second, byte third) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked ones included,
     * propagates unchanged; it never returns, and the RuntimeException return type lets callers
     * write throw rethrow(e) to end a branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
