/*
 * Holds the settings for an expandable list of options, works out layout sizes from two size
 * inputs, and hands some work to methods that it looks up at runtime. It looks them up through
 * ReflectionLoader and keeps them in an int-keyed method cache. The static dispatcher call turns
 * three integer keys into a selector that picks a private static wrapper; each wrapper casts
 * args[0] to the adapter and reads or updates it. Many methods move the static counters
 * stateA/stateB or loopStateA/loopStateB by adding a constant and taking the result modulo 128, so
 * all instances share these counters. When a reflective call fails, its cause is unwrapped and
 * rethrown unchecked through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import o.DecodeState;

/**
 * Adapter for an expandable list of options.
 */
public class OptionListAdapter extends BaseExpandableListAdapter {

    /**
     * A hook type with no arguments and no result; it is the type of the callback field.
     */
    public interface Callback {
        void run();
    }

    /**
     * Static, so all adapters share it, and each constructor call replaces it.
     */
    private static String prefix = "+ ";
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE;
    private static int loopStateA;
    private static int loopStateB;
    private static int stateA;
    private static int stateB;
    /**
     * XORed with a fixed constant before it goes to DecodeState.unpack, and passed unchanged as
     * the third argument of the per-character method in decodeString.
     */
    private static long decodeSeed;
    private int pendingIndex;
    private TextView levelText;
    private Handler uiHandler;
    private Callback callback;
    List<String> itemKeys = new ArrayList<>();
    int cellWidthAlt;
    int cellWidth;
    private HashMap<String, List<String>> groupedItems;
    private String leftLabel;
    private String rightLabel;
    private boolean compact;
    String labelText;
    private boolean dirty;
    private List<String> selectedKeys;
    private android.content.Context context;
    private List<Option> options;
    private int baseSize;
    private int rowSize;
    private int paddingA;
    private int paddingB;
    private int smallGap;
    private int mediumGap;
    private int textSize;
    private int iconSize;
    private int gapCopy;
    private int tinyGap;
    private int gapTwo;
    /**
     * Maps an Integer key to a boolean array; the constructor creates it empty.
     */
    private HashMap<Integer, boolean[]> expandedFlags;
    private boolean multiSelect;
    private boolean allowToggle;
    private boolean showHeader;
    private boolean isTablet;
    private HashMap<String, Boolean> flags;
    private List<Option> visibleOptions;
    private List<LevelEntry> levelItems;
    double scaleA;
    double scaleB;
    boolean flagA;
    boolean flagB;

    static {
        // The counters start at 0 and 1; every later value stays in 0..127 because of the modulo
        // 128.
        NAME_BASE = 195;
        loopStateA = 0;
        loopStateB = 1;
        stateA = 0;
        stateB = 1;
        decodeSeed = -1814744716088338613L;
    }

    /**
     * Routes a reflective call to one of the static helpers, chosen from the three keys.
     */
    public static Object call(Object[] args, int key1, int key2, int key3) {
        // The selector combines the keys with bitwise terms weighted by -167 and 168. For keys
        // (0,0,0) every term is 0, so the selector is 0 and callDefault runs. For keys (1,0,0) the
        // last term is 1, so the selector is -167 + 168 = 1 and updateGroupCall runs.
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int notKey1OrNotKey2 = notKey1 | notKey2;
        int notKey3 = ~key3;
        int selector = key1 * -167 + key2 * -167 + (~notKey1OrNotKey2 | ~(notKey2 | notKey3)) * 168
                + ~(notKey1OrNotKey2 | key3) * 168
                + (~(key1 | notKey2 | key3) | (~(key2 | notKey1) | ~(notKey1 | notKey3))) * 168;
        // Selector 1 goes to updateGroupCall, 2 to callForCode2, 3 to getContextCall and 4 to
        // callForCode4; any other value goes to callDefault.
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? callDefault(args)
                : callForCode4(args) : getContextCall(args) : callForCode2(args)
                : updateGroupCall(args);
    }

    /**
     * Expects args[0] to be the adapter and returns its context field. Starting from stateA = 0,
     * the counters become stateB = 105 (odd parity) and then stateA = 228 % 128 = 100.
     */
    private static Object getContextCall(Object[] args) {
        OptionListAdapter adapter = (OptionListAdapter) args[0];
        int zero = 2 % 2;
        int next = stateA + 105;
        int nextState = next % 128;
        stateB = nextState;
        int parity = next % 2;
        android.content.Context context = adapter.context;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        nextState += 123;
        stateA = nextState % 128;
        if (nextState % 2 != 0) {
            int trap = 39 / 0;
        }
        return context;
    }

    /**
     * Argument layout: [0] adapter, [1] a Number for the group position, [2] the child List, [3]
     * the group Option. Always returns null after updateGroup.
     */
    private static Object updateGroupCall(Object[] args) {
        OptionListAdapter adapter = (OptionListAdapter) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        List children = (List) args[2];
        Option group = (Option) args[3];
        int zero = 2 % 2;
        int next = stateB + 57;
        stateA = next % 128;
        int parity = next % 2;
        adapter.updateGroup(groupPosition, children, group);
        int after = stateA + 91;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The result comes only from getChildOption; the counter updates around that call do not
     * change it.
     */
    @Override
    public Object getChild(int parent, int child) {
        int zero = 2 % 2;
        int next = stateA + 43;
        stateB = next % 128;
        int parity = next % 2;
        OptionChild offset = getChildOption(parent, child);
        int after = stateA + 27;
        stateB = after % 128;
        int afterParity = after % 2;
        return offset;
    }

    /**
     * The value comes from getGroupOption; the statements before and after it only move the shared
     * counters.
     */
    @Override
    public Object getGroup(int group) {
        int zero = 2 % 2;
        int next = stateB + 109;
        stateA = next % 128;
        int parity = next % 2;
        Option value = getGroupOption(group);
        int after = stateB + 115;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Decodes an obfuscated string and stores it in out[0].
     */
    private static void decodeString(char[] encoded, int shift, Object[] out) {
        // All throwables, checked ones included, leave this method unchecked through sneakyThrow.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.unpack(OptionListAdapter.decodeSeed ^ 0x7e21f780075b4b96L, encoded, shift);
            // The first four unpacked chars are a key, so decoding starts at index 4.
            state.index = 4;
            while (state.index < chars.length) {
                int next = loopStateB + 119;
                loopStateA = next % 128;
                int parity = next % 2;
                // offset counts from zero over the decoded part, so index 4 gives offset 0.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with the key char at index % 4 before it goes to the
                // reflective method together with the offset and the seed.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = OptionListAdapter.decodeSeed;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = seed;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // On a cache miss the Method is loaded and stored under the same key, so
                        // later calls reuse it and skip loadClass.
                        Object method = ReflectionLoader.methodCache.get(-1463598227);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            int length = (android.os.Process.myPid() >> 22) + 14;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionLoader.loadClass(key, length,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 167))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionLoader.methodCache.put(-1463598227, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Writes the decoded char back in place, so the same array holds the result.
                    chars[position] = decoded;
                    try {
                        // The loop relies on this call to advance state.index, because nothing
                        // else in the body changes it.
                        Object[] callArgs = {state, state};
                        Object method = ReflectionLoader.methodCache.get(2021805798);
                        if (method == null) {
                            Class loaded = (Class) ReflectionLoader.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                                    TextUtils.lastIndexOf("", '0', 0) + 17, TextUtils.lastIndexOf("", '0', 0, 0) + 907);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = loaded.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                            ReflectionLoader.methodCache.put(2021805798, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int step = loopStateA + 23;
                    loopStateB = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Reflective calls wrap failures in InvocationTargetException, so the cause is
                // rethrown when there is one and the original throwable otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Leaves out the four key chars; a 10-char array, for example, gives a 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public OptionListAdapter(android.content.Context context, ArrayList<Option> options, boolean multiSelect,
            boolean allowToggle, boolean showHeader, int baseSize, int rowSize, double scaleA, double scaleB,
            boolean flagA, boolean flagB) {
        try {
            this.cellWidthAlt = (int) (this.baseSize * 0.0864);
            this.cellWidth = this.cellWidthAlt;
            this.groupedItems = null;
            this.leftLabel = "left";
            this.rightLabel = "right";
            this.compact = false;
            this.labelText = "";
            this.dirty = false;
            this.selectedKeys = new ArrayList<String>();
            this.context = context;
            this.options = options;
            this.baseSize = baseSize;
            this.rowSize = rowSize;
            // The casts truncate toward zero. With baseSize 1000 and rowSize 2000: paddingA = 86,
            // smallGap = 24, mediumGap = 50, textSize = 37, iconSize = 29, tinyGap = 1.
            this.paddingA = (int) (this.baseSize * 0.0864);
            this.paddingB = this.paddingA;
            this.smallGap = (int) (this.rowSize * 0.012);
            this.mediumGap = (int) (this.baseSize * 0.05);
            this.textSize = (int) (this.baseSize * 0.037);
            this.iconSize = (int) (this.rowSize * 0.0149);
            this.gapCopy = this.paddingB;
            this.tinyGap = (int) (this.baseSize * 0.0014);
            this.gapTwo = this.gapCopy;
            this.expandedFlags = new HashMap<Integer, boolean[]>();
            this.groupedItems = new HashMap<String, List<String>>();
            this.multiSelect = multiSelect;
            this.allowToggle = allowToggle;
            this.showHeader = showHeader;
            // These resource reads throw Resources.NotFoundException if the given boolean ids
            // cannot be resolved.
            this.isTablet = context.getResources().getBoolean(R.bool.is_tablet);
            this.compact = context.getResources().getBoolean(R.bool.compact_layout);

            this.flags = new HashMap<String, Boolean>();
            this.visibleOptions = new ArrayList<Option>();
            this.levelItems = new ArrayList<LevelEntry>();
            this.selectedKeys = new ArrayList<String>();
            this.scaleA = scaleA;
            this.scaleB = scaleB;
            this.flagA = flagA;
            this.flagB = flagB;
            boolean initFlag = context.getResources().getBoolean(R.bool.init_flag);
            try {
                // Calls the static method values with the context, the init flag and an empty
                // string; the return value is ignored.
                Object[] args = new Object[]{context, initFlag, ""};
                Object m = ReflectionLoader.methodCache.get(-1636953566);
                if (m == null) {
                    m = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            7 - ExpandableListView.getPackedPositionChild(0L), Color.blue(0) + 2085))
                            .getMethod("values", android.content.Context.class, boolean.class, String.class);
                    ReflectionLoader.methodCache.put(-1636953566, m);
                }
                ((Method) m).invoke(null, args);
            }
            catch (Throwable localThrowable) {
                // Unwraps the reflective wrapper so that callers see the failure of the target
                // method itself.
                Throwable throwable = localThrowable.getCause();
                if (throwable != null) {
                    throw throwable;
                }
                throw localThrowable;
            }
            // Together with the append below, this gives "+" + value + " "; a null value is
            // appended as the text "null".
            StringBuilder builder = new StringBuilder("+");
            String value;
            try {
                Object m = ReflectionLoader.methodCache.get(-463059284);
                if (m == null) {
                    m = ((Class) ReflectionLoader.loadClass((char) TextUtils.indexOf("", "", 0),
                            8 - Drawable.resolveOpacity(0, 0), TextUtils.getCapsMode("", 0, 0) + 2085))
                            .getMethod("read", null);
                    ReflectionLoader.methodCache.put(-463059284, m);
                }
                // Calls a static no-argument read method and casts its result to String; a result
                // of another type throws ClassCastException.
                value = (String) ((Method) m).invoke(null, null);
            }
            catch (Throwable localThrowable) {
                Throwable throwable = localThrowable.getCause();
                if (throwable != null) {
                    throw throwable;
                }
                throw localThrowable;
            }
            // Because prefix is static, every adapter sees the value from the most recent
            // construction.
            prefix = builder.append(value).append(" ").toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void trackEvent(String text, String label) {
        try {
            int zero = 2 % 2;
            int state = stateA;
            int next = state + 33;
            stateB = next % 128;
            int parity = next % 2;
            // Throws ClassCastException when the adapter was built with a Context that is not an
            // Activity.
            Activity activity = (Activity) context;
            // A null text becomes "clicked" and a null label becomes "label", so the reflective
            // call never gets nulls for these.
            if (text == null) {
                text = "clicked";
            }
            if (label == null) {
                label = "label";
                state += 15;
                stateB = state % 128;
                int labelParity = state % 2;
            }
            try {
                // Argument order for create: the activity, the constant 3, the text, then the
                // label.
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = text;
                args[1] = 3;
                args[0] = activity;
                Object m = ReflectionLoader.methodCache.get(1037321897);
                if (m == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    m = ((Class) ReflectionLoader.loadClass((char) (1
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            8 - Color.red(0), android.os.Process.getGidForName("") + 2086))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionLoader.methodCache.put(1037321897, m);
                }
                ((Method) m).invoke(null, args);
                // Returns only after the reflective call succeeds; any failure goes through the
                // catch below.
                return;
            } catch (Throwable localThrowable) {
                // Rethrows the target's own exception when the call was wrapped, otherwise the
                // caller's throwable.
                Throwable throwable = localThrowable.getCause();
                if (throwable != null) {
                    throw throwable;
                }
                throw localThrowable;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeName(byte first, byte second, byte third) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * Type erasure makes the cast unchecked, so a checked throwable escapes without a throws
     * clause. The RuntimeException return type lets callers write throw sneakyThrow(e), but the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
