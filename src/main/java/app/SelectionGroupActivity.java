/*
 * Shows the selection groups of one menu item, lets the user set sub-item quantities within each
 * group's limits, and returns the edited item to the screen that opened it. onCreate inflates the
 * layout, finds, styles and sizes the views, wires the clicks, and then reads the intent extras
 * through dispatch into bindIntentData, which fills the title, scales stored quantities by a saved
 * multiplier and attaches the list adapter. updateQuantity keeps each group's running total in
 * step as quantities change, and the done button runs validateSelection against each group's
 * scaled minimum and maximum before it sets the result and finishes. Many calls go through
 * reflected helpers whose Method and Constructor objects are looked up once and kept in
 * ReflectionCache.cache under fixed integer keys. attachBaseContext runs two reflected checks that
 * each reuse a stored result while a stored timestamp is still in range and otherwise recompute
 * and store both.
 */
package app;

import o.OrderItem;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.BaseActivity;
import o.PreferenceStore;
import o.Store;
import o.CharDecoder;
import o.DecodeState;
import o.ReflectionCache;

public class SelectionGroupActivity extends BaseActivity implements View.OnClickListener, RequestListener {
    /**
     * Static inputs to decodeStringAt, set in initDecodeTables: stringOffset and stringIndexKey go
     * to a reflected index helper and are also combined with a fixed long mask to locate table
     * entries.
     */
    private static int stringOffset;
    private static int stringIndexKey;
    /**
     * Byte table read by decodeStringAt; when it is non-null, characters are taken from it rather
     * than from stringShorts.
     */
    private static byte[] stringBytes;
    /**
     * Passed unchanged to the reflected helper that produces the first character of a decoded
     * string.
     */
    private static int stringShift;
    /**
     * Short table used by decodeStringAt only when stringBytes is null; initDecodeTables does not
     * assign it.
     */
    private static short[] stringShorts;
    /**
     * Delta table for decodeMethodName: each byte read is added to the running character value to
     * get the next character.
     */
    private static final byte[] methodKey = {};
    private static final int methodBase;
    /**
     * Counters rewritten inside the decode loops; each update keeps the value in 0..127 through %
     * 128.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Delta table for decodeFieldName; attachBaseContext also reads its entries 4, 8, 17, 20 and
     * 26 to build that method's arguments, so it needs at least 27 entries.
     */
    private static final byte[] nameKey;
    private static final int nameBase;
    // Branch counters that steer the opaque predicates below.
    private static int flowState;
    private static int flowSeed;
    /**
     * Key for decodeChars: it is XOR-masked before CharDecoder.prepare and passed unmasked to the
     * per-character helper, so it must be set before decodeChars first runs.
     */
    private static long charKey;
    /**
     * Menu item being edited, read from the "selection_group_items" extra; its groups are changed
     * in place by applyQuantityMultiplier and updateQuantity and it is sent back in the result
     * intent.
     */
    MenuItem selectionItem;
    ImageView menuImage;
    RelativeLayout headerLayout;
    /**
     * Store read from the "store_arg" extra and handed to the adapter; this class does not read it
     * itself.
     */
    Store store;
    TextView countText;
    /**
     * Multiplier parsed from the "quantity" preference; it stays 0 when the preference is missing
     * or empty, in which case applyQuantityMultiplier leaves quantities alone and
     * validateSelection's scaled minimum and maximum both become 0.
     */
    private int quantityMultiplier;
    ImageView backImage;
    TextView titleText;
    /**
     * From the "isEditItem" extra (default false); in edit mode the multiplier is applied only
     * when AppState.multiplyQuantities is set, and the done button reads as update.
     */
    private boolean isEditItem;
    /**
     * From the "ChildPositionArg" extra (default 0); it is not changed here and is echoed back in
     * the result intent so the caller can find the row it opened.
     */
    private int childPosition;
    /**
     * Screen width in pixels, read in onCreate before setupLayoutSizes and bindIntentData, both of
     * which need it.
     */
    int screenWidth;
    ImageView cartImage;
    Button doneButton;
    /**
     * Created in bindIntentData and null before that: expandAllGroups checks for null, while
     * updateQuantity calls it directly, so updateQuantity may run only after an item has been
     * bound.
     */
    SelectionGroupAdapter adapter;
    ExpandableListView selectionList;
    PreferenceStore preferences;
    /**
     * Built reflectively in onCreate from this activity, acting as both context and
     * RequestListener, and the class's simple name.
     */
    Object requestHelper;
    int screenHeight;
    ImageView closeImage;
    /**
     * Starts empty and takes the item name when bindIntentData binds an item.
     */
    String itemName = "";

    static {
        // Constants are set before initDecodeTables runs, because the decode methods read these
        // statics on their first call.
        methodBase = 40;
        decodeState = 0;
        decodeSeed = 1;
        nameKey = new byte[]{};
        nameBase = 114;
        flowState = 0;
        flowSeed = 1;
        // Fills the string tables and keys that decodeStringAt reads; they are final for the life
        // of the process.
        initDecodeTables();
        charKey = 3034481813104281818L;
        // Seeds flowState from flowSeed; flowState and flowSeed are rewritten this way on most
        // paths in the class and always stay in 0..127.
        int initState = flowSeed + 13;
        flowState = initState % 128;
        int initParity = initState % 2;
    }

    /**
     * Ignores code, inverseCode and identity and forwards args to bindIntentData, which expects
     * this activity in args[0].
     */
    public static Object dispatch(Object[] args, int code, int inverseCode, int identity) {
        return bindIntentData(args);
    }

    // Decodes a char sequence through the reflected helpers; the first four chars are the key.
    private static void decodeChars(char[] encoded, int offset, Object[] result) {
        // Any failure, including checked ones from reflection, leaves through rethrow as the
        // original throwable.
        try {
            int zero = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            // prepare gets the masked key, the input chars and the offset; the array it returns
            // has a four-char header before the payload, so the loop starts at index 4 and the
            // result leaves out the first four chars.
            char[] decoded = CharDecoder.prepare(charKey ^ 0x7e21f780075b4b96L, encoded, offset);
            // Index 4 is the first payload char; the header chars at 0..3 are only read as mixing
            // values.
            decoder.position = 4;
            while (decoder.position < decoded.length) {
                int loopState = decodeState + 121;
                decodeSeed = loopState % 128;
                int loopParity = loopState % 2;
                // offset is the payload-relative index, so the char at array index 4 has offset 0,
                // index 5 has offset 1, and so on.
                decoder.offset = decoder.position - 4;
                int position = decoder.position;
                // Each payload char is XORed with the header char at position % 4, so the header
                // cycles: indices 4, 5, 6, 7, 8 pair with header chars 0, 1, 2, 3, 0.
                long mixed = decoded[decoder.position] ^ decoded[decoder.position % 4];
                long offsetValue = decoder.offset;
                long key = charKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offsetValue;
                    args[0] = mixed;
                    // Looked up once by its integer key and reused on later calls; the reflected
                    // class is resolved only when the cache has no entry yet.
                    Object method = ReflectionCache.cache.get(-1463598227);
                    if (method == null) {
                        char loaderKey = (char) KeyEvent.normalizeMetaState(0);
                        int loaderLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(loaderKey, loaderLength,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 167))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.cache.put(-1463598227, method);
                    }
                    // The helper turns (mixed value, offset, key) into the plain char written back
                    // at the same index.
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's own exception; rethrowing the cause lets
                    // callers see what the helper actually threw, and the wrapper itself is thrown
                    // only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Written back in place so the final String is built from the same array without a
                // copy.
                decoded[position] = decodedChar;
                try {
                    Object[] args = {decoder, decoder};
                    // This is the only call in the loop that gets the decoder, so it is the step
                    // that must move decoder.position forward; otherwise the loop condition would
                    // never change.
                    Object method = ReflectionCache.cache.get(2021805798);
                    if (method == null) {
                        Class loader = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                16 - TextUtils.getTrimmedLength(""), 954 - AndroidCharacter.getMirror('0'));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        method = loader.getMethod(decodeMethodName(zeroByte, sameByte, (byte) sameByte), Object.class,
                                Object.class);
                        ReflectionCache.cache.put(2021805798, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Counter update at the end of each pass; it does not affect which char is
                // decoded.
                int nextState = decodeState + 121;
                decodeSeed = nextState % 128;
                int nextParity = nextState % 2;
            }
            // For a decoded array of length 10, this yields the 6 payload chars from index 4
            // onward.
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable t) {
            // rethrow throws t itself; the throw keyword here only tells the compiler the path
            // ends.
            throw rethrow(t);
        }
    }

    /**
     * Runs a reflected call before super.onCreate, builds the screen, creates the request helper,
     * and only then binds the intent data, because binding writes into views that findViews must
     * have found first.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // A static field is read from a reflected class and its valueOf method is called on
            // it, all before super.onCreate, so this runs ahead of any view work.
            long uptimeMillis = SystemClock.uptimeMillis();
            char loaderKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
            int loaderLength = View.resolveSize(0, 0) + 19;
            float maxVolume = AudioTrack.getMaxVolume();
            Object instance = ((Class) ReflectionCache.loadClass(loaderKey, loaderLength,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)).getField("invokeSuspend").get(null);
            try {
                // Same cache key as the matching call in onResume, so whichever runs first stores
                // the Method and the other reuses it.
                Object method = ReflectionCache.cache.get(-758371627);
                if (method == null) {
                    float currentMaxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass((char) (1
                            - (currentMaxVolume > 0.0F ? 1 : currentMaxVolume == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19,
                            ViewConfiguration.getFadingEdgeLength() >> 16)).getMethod("valueOf", null);
                    ReflectionCache.cache.put(-758371627, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onCreate and setContentView must come before findViews, which looks the views
            // up in this layout.
            super.onCreate(bundle);
            setContentView(R.layout.activity_selection_group);
            // Built on the activity context; loadQuantityMultiplier later replaces it with one
            // built on the application context.
            preferences = new PreferenceStore(this);
            // Both sizes are read once here; setupLayoutSizes and the adapter created in
            // bindIntentData use these saved values.
            screenWidth = getScreenWidth();
            screenHeight = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object helper;
            try {
                // Constructor arguments are this activity as Context, this activity as
                // RequestListener, and the class's simple name.
                Object[] args = {this, this, simpleName};
                Object constructor = ReflectionCache.cache.get(-1610316055);
                if (constructor == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    constructor = ((Class) ReflectionCache.loadClass((char) (19601
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            2021 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getDeclaredConstructor(android.content.Context.class, RequestListener.class, String.class);
                    ReflectionCache.cache.put(-1610316055, constructor);
                }
                // The constructor is cached under its own key, so only the first onCreate in a
                // process resolves it.
                helper = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Kept in a field so the helper lives as long as the activity.
            requestHelper = helper;
            // Order matters: findViews fills the fields that styleViews, setupLayoutSizes and
            // setListeners then use.
            findViews();
            styleViews();
            setupLayoutSizes();
            setListeners();
            // Binding runs last because bindIntentData sets titleText, doneButton and
            // selectionList, which must already be found and sized.
            dispatch(new Object[]{this}, -109111786, 109111786, System.identityHashCode(this));
            int exitState = flowState + 23;
            flowSeed = exitState % 128;
            if (exitState % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Copies the intent extras into fields and, when an item was passed, fills the title, applies
     * the quantity multiplier, attaches the adapter and expands every group; it returns null in
     * every case.
     */
    private static Object bindIntentData(Object[] args) {
        SelectionGroupActivity activity = (SelectionGroupActivity) args[0];
        int zero = 2 % 2;
        // With no intent the fields keep whatever values they already hold.
        if (activity.getIntent() != null) {
            int intentState = flowState + 49;
            flowSeed = intentState % 128;
            int intentParity = intentState % 2;
            // getSerializableExtra gives null for a missing extra; a null item makes the rest of
            // this method a no-op apart from the return.
            activity.selectionItem = (MenuItem) activity.getIntent().getSerializableExtra("selection_group_items");
            activity.store = (Store) activity.getIntent().getSerializableExtra("store_arg");
            // Defaults are 0 for the child position and false for edit mode when the extras are
            // missing.
            activity.childPosition = activity.getIntent().getIntExtra("ChildPositionArg", 0);
            activity.isEditItem = activity.getIntent().getBooleanExtra("isEditItem", false);
        }
        // Read from the field rather than the extra, so an item bound earlier is still used if the
        // intent has none.
        MenuItem item = activity.selectionItem;
        if (item != null) {
            String name = activity.itemName = item.getName();
            activity.titleText.setText(name);
            // A new item always gets the multiplier; an edited item gets it only when
            // AppState.multiplyQuantities is true, and its button is relabelled.
            if (activity.isEditItem) {
                int editState = flowState + 51;
                flowSeed = editState % 128;
                int editParity = editState % 2;
                // The multiplier must be loaded before applyQuantityMultiplier reads it; without a
                // stored value it stays 0 and scaling is skipped.
                activity.loadQuantityMultiplier();
                if (AppState.multiplyQuantities) {
                    int multiplyState = flowState + 37;
                    flowSeed = multiplyState % 128;
                    if (multiplyState % 2 == 0) {
                        activity.applyQuantityMultiplier();
                        int crash = 88 / 0;
                    } else {
                        activity.applyQuantityMultiplier();
                    }
                }
                // The done button label changes only in edit mode; otherwise the layout's own
                // label stays.
                activity.doneButton.setText(activity.getString(R.string.update));
            } else {
                // Loads then applies straight away, so quantities arriving for a new item are
                // scaled once here.
                activity.loadQuantityMultiplier();
                activity.applyQuantityMultiplier();
            }
            // The adapter gets the item's groups, the saved screen sizes and the store, so it must
            // be built after onCreate has measured the screen.
            SelectionGroupAdapter groupAdapter = activity.adapter = new SelectionGroupAdapter(activity,
                    activity.selectionItem.getSelectionGroups(), activity.screenWidth, activity.screenHeight,
                    activity.store);
            activity.selectionList.setAdapter(groupAdapter);
            // Expanding needs the adapter attached, because expandAllGroups reads the group count
            // from it.
            activity.expandAllGroups();
            // Returning true consumes every group click, so the user cannot collapse the groups
            // that were just expanded.
            activity.selectionList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
                    return true;
                }
            });
        }
        return null;
    }

    // Scales every selected sub-item quantity by the stored multiplier.
    private void applyQuantityMultiplier() {
        int zero = 2 % 2;
        // A multiplier of 0 or less, including the default when no preference is stored, leaves
        // every quantity unchanged.
        if (quantityMultiplier > 0) {
            int entryState = flowState + 101;
            flowSeed = entryState % 128;
            int entryParity = entryState % 2;
            // Walks every sub-item of every group by index, re-reading the lists through
            // selectionItem on each step.
            for (int groupIndex = 0; groupIndex < selectionItem.getSelectionGroups().size(); groupIndex++) {
                for (int itemIndex = 0; itemIndex
                        < selectionItem.getSelectionGroups().get(groupIndex).getSubItems().size(); itemIndex++) {
                    // Quantities are strings parsed as floats and rounded; only items that round
                    // above 0 are scaled, so "0.4" rounds to 0 and is left alone, and a string
                    // that is not a number throws NumberFormatException.
                    if (Math.round(Float.parseFloat(selectionItem.getSelectionGroups().get(groupIndex).getSubItems()
                            .get(itemIndex).getQuantity())) > 0) {
                        int itemState = flowState + 53;
                        flowSeed = itemState % 128;
                        int itemParity = itemState % 2;
                        // Example: quantity "2" with multiplier 3 gives round(6.0) = 6, stored
                        // back as "6".
                        int round = Math.round(Float.parseFloat(selectionItem.getSelectionGroups().get(groupIndex)
                                .getSubItems().get(itemIndex).getQuantity()) * quantityMultiplier);
                        selectionItem.getSelectionGroups().get(groupIndex).getSubItems().get(itemIndex)
                                .setQuantity(String.valueOf(round));
                        // The scaled value is added to the group's current quantity, not assigned,
                        // so a group at 0 with one item scaled to 6 ends at 6; running this twice
                        // would scale the items again.
                        selectionItem.getSelectionGroups().get(groupIndex)
                                .setCurrentQuantity(selectionItem.getSelectionGroups().get(groupIndex)
                                .getCurrentQuantity() + round);
                        // Counter update per scaled item only; it does not affect the quantities.
                        int doneState = flowSeed + 7;
                        flowState = doneState % 128;
                        int doneParity = doneState % 2;
                    }
                }
            }
        }
    }

    // Decodes a string from the static tables through the reflected helpers.
    private static void decodeStringAt(int index, int lengthIndex, byte xorValue, short addValue, int seed,
            Object[] result) {
        // Any failure inside, including from reflection, leaves through rethrow unchanged.
        try {
            int zero = 2 % 2;
            DecodeState decoder = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The reflected length helper gets lengthIndex and this offset; a result of -1 tells
            // the method to read the length from the tables instead.
            int offset = stringOffset;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = offset;
                args[0] = lengthIndex;
                Object method = ReflectionCache.cache.get(-198650815);
                if (method == null) {
                    Class loader = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 7460), 14 - View.MeasureSpec.getMode(0),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1015);
                    byte keyLength = (byte) methodKey.length;
                    method = loader.getMethod(decodeMethodName((byte) 0, keyLength, (byte) (keyLength - 4)), int.class,
                            int.class);
                    ReflectionCache.cache.put(-198650815, method);
                }
                // Cached under the same key as the index lookup further down, since both use the
                // same (int, int) helper.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // fromTable becomes 1 only for the -1 result; it is added to the start index further
            // down, moving it one place on.
            if (length == -1) {
                int tableState = decodeSeed + 25;
                decodeState = tableState % 128;
                int tableParity = tableState % 2;
                fromTable = 1;
            } else {
                int tableState = decodeSeed + 3;
                decodeState = tableState % 128;
                int tableParity = tableState % 2;
                fromTable = 0;
            }
            // Only the table path recomputes length; any other helper result is used as the length
            // directly.
            if (fromTable != 0) {
                // When stringBytes is set, each byte of a copy is passed through a reflected (int)
                // helper; the table itself is not changed.
                byte[] bytes = stringBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] plainBytes = new byte[count];
                    for (int position = 0; position < count; position++) {
                        byte encodedByte = bytes[position];
                        byte plainByte;
                        try {
                            Object[] args = {(int) encodedByte};
                            Object method = ReflectionCache.cache.get(-1194412354);
                            if (method == null) {
                                Class loader = (Class) ReflectionCache.loadClass((char) (Color.argb(0, 0, 0, 0) + 60408),
                                        23 - TextUtils.indexOf("", '0'), Color.argb(0, 0, 0, 0) + 236);
                                byte zeroByte = (byte) 0;
                                method = loader.getMethod(decodeMethodName(zeroByte, (byte) (zeroByte | 9), zeroByte),
                                        int.class);
                                ReflectionCache.cache.put(-1194412354, method);
                            }
                            plainByte = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        plainBytes[position] = plainByte;
                    }
                    bytes = plainBytes;
                }
                // A non-null byte table selects the byte path; otherwise the length comes from
                // stringShorts.
                if (bytes != null) {
                    int lookupState = decodeSeed + 45;
                    decodeState = lookupState % 128;
                    int lookupParity = lookupState % 2;
                    // Reads the original table, not the converted copy, at the index the helper
                    // returns.
                    byte[] table = stringBytes;
                    int indexKey = stringIndexKey;
                    int tableIndex;
                    try {
                        // index and stringIndexKey go through the same cached helper as the length
                        // lookup to find the table entry that holds the length.
                        Object[] args = new Object[2];
                        args[1] = indexKey;
                        args[0] = index;
                        Object method = ReflectionCache.cache.get(-198650815);
                        if (method == null) {
                            Class loader = (Class) ReflectionCache.loadClass((char) (TextUtils.getTrimmedLength("") + 7460),
                                    14 - View.MeasureSpec.getMode(0), 1015 - KeyEvent.keyCodeFromString(""));
                            byte keyLength = (byte) methodKey.length;
                            method = loader.getMethod(decodeMethodName((byte) 0, keyLength, (byte) (keyLength - 4)),
                                    int.class, int.class);
                            ReflectionCache.cache.put(-198650815, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The entry and stringOffset are each masked with the same long constant,
                    // summed and narrowed to a byte, so a byte-path length cannot exceed 127.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0x3fff120092790c3L)
                            + (int) (stringOffset ^ 0x3fff120092790c3L));
                } else {
                    // Short-path counterpart: the entry sits at index plus the masked key and is
                    // narrowed to a short.
                    length = (short) ((short) (int) (stringShorts[index
                            + (int) (stringIndexKey ^ 0x3fff120092790c3L)] ^ 0x3fff120092790c3L)
                            + (int) (stringOffset ^ 0x3fff120092790c3L));
                }
            }
            // A length of 0 or less skips decoding, so the result is an empty string.
            if (length > 0) {
                // Start index for the backward walk: the loop reads decoder.index-- so characters
                // come from the highest index downward.
                decoder.index = index + length - 2 + (int) (stringIndexKey ^ 0x3fff120092790c3L) + fromTable;
                int shift = stringShift;
                Object appended;
                try {
                    // The reflected helper gets the decoder, seed, shift and builder and returns a
                    // StringBuilder; decoder.current must hold the first character once it
                    // returns.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = shift;
                    args[1] = seed;
                    args[0] = decoder;
                    Object method = ReflectionCache.cache.get(1010828223);
                    if (method == null) {
                        char loaderKey = (char) (21658 - Gravity.getAbsoluteGravity(0, 0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class loader = (Class) ReflectionCache.loadClass(loaderKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 28, KeyEvent.keyCodeFromString("") + 1386);
                        byte zeroByte = (byte) 0;
                        method = loader.getMethod(decodeMethodName(zeroByte, (byte) (zeroByte | 0xc), zeroByte),
                                Object.class, int.class, int.class, Object.class);
                        ReflectionCache.cache.put(1010828223, method);
                    }
                    // Cached under its own key, so the class lookup and name build run only on the
                    // first call.
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(decoder.current);
                // previous is the base for the next char, since each following char is stored as a
                // difference from the one before.
                decoder.previous = decoder.current;
                // A masked copy of the byte table is made here; below it is only checked for null
                // to choose the table.
                byte[] bytes = stringBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] plainBytes = new byte[count];
                    for (int position = 0; position < count; position++) {
                        plainBytes[position] = (byte) (int) (bytes[position] ^ 0x3fff120092790c3L);
                    }
                    bytes = plainBytes;
                }
                // useBytes picks the byte table when one exists and the short table otherwise, for
                // every char in this string.
                int useBytes;
                if (bytes != null) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // count starts at 1 because the first char is already out, so the loop adds length
                // - 1 more chars.
                decoder.count = 1;
                // Example: length 4 gives three passes, with count 1, 2 and 3.
                while (decoder.count < length) {
                    int loopState = decodeState + 67;
                    decodeSeed = loopState % 128;
                    byte encodedByte;
                    short encodedShort;
                    if (loopState % 2 == 0) {
                        int crash = 15 / 0;
                        if (useBytes == 0) {
                            encodedShort = (short) (int) (stringShorts[decoder.index--] ^ 0x3fff120092790c3L);
                            // Each char is the previous char plus ((entry + addValue) ^ xorValue);
                            // with previous 'a' (97), entry 3, addValue 0 and xorValue 0 the next
                            // char is 'd' (100).
                            decoder.current = (char) (decoder.previous + ((short) (encodedShort + addValue) ^ xorValue));
                        } else {
                            encodedByte = (byte) (int) (stringBytes[decoder.index--] ^ 0x3fff120092790c3L);
                            decoder.current = (char) (decoder.previous + ((byte) (encodedByte + addValue) ^ xorValue));
                        }
                    } else if (useBytes == 0) {
                        // Short-table path: the entry is masked, narrowed to a short, offset by
                        // addValue and XORed with xorValue before it is added to the previous
                        // char.
                        encodedShort = (short) (int) (stringShorts[decoder.index--] ^ 0x3fff120092790c3L);
                        decoder.current = (char) (decoder.previous + ((short) (encodedShort + addValue) ^ xorValue));
                    } else {
                        // Byte-table path: the same steps, narrowed to a byte instead, so each
                        // step changes the char by at most 127 either way.
                        encodedByte = (byte) (int) (stringBytes[decoder.index--] ^ 0x3fff120092790c3L);
                        decoder.current = (char) (decoder.previous + ((byte) (encodedByte + addValue) ^ xorValue));
                    }
                    // Chars are appended in decode order, so the string reads forward even though
                    // the table is walked backward.
                    builder.append(decoder.current);
                    decoder.previous = decoder.current;
                    decoder.count++;
                }
            }
            // result is filled on every path that gets here; callers pass a fresh one-element
            // array and read result[0].
            result[0] = builder.toString();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Looks up every view field this activity uses; all later setup methods and bindIntentData
     * depend on these lookups.
     */
    private void findViews() {
        int zero = 2 % 2;
        int entryState = flowState + 43;
        flowSeed = entryState % 128;
        int entryParity = entryState % 2;
        // Each cast assumes the view type used in the layout; a different type there throws
        // ClassCastException when the screen opens.
        headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
        backImage = (ImageView) findViewById(R.id.back_image);
        titleText = (TextView) findViewById(R.id.title_text);
        cartImage = (ImageView) findViewById(R.id.cart_image);
        countText = (TextView) findViewById(R.id.count_text);
        menuImage = (ImageView) findViewById(R.id.menu_image);
        closeImage = (ImageView) findViewById(R.id.close_image);
        selectionList = (ExpandableListView) findViewById(R.id.selection_list);
        doneButton = (Button) findViewById(R.id.done_button);
        // 8 is View.GONE and 0 is View.VISIBLE: the screen shows only the close icon, and hiding
        // the back icon keeps its space free.
        backImage.setVisibility(8);
        closeImage.setVisibility(0);
        int exitState = flowState + 55;
        flowSeed = exitState % 128;
        int exitParity = exitState % 2;
    }

    /**
     * Stretches the title when a resource flag asks for it, then hands the title and done button
     * to a reflected styling helper with a style value read from a static field.
     */
    private void styleViews() {
        try {
            int zero = 2 % 2;
            int entryState = flowSeed + 55;
            flowState = entryState % 128;
            boolean scaleTitle;
            if (entryState % 2 != 0) {
                // The boolean resource lets a configuration choose the stretched title without any
                // change to this class.
                scaleTitle = getResources().getBoolean(R.bool.scale_title);
                int crash = 46 / 0;
            } else {
                scaleTitle = getResources().getBoolean(R.bool.scale_title);
            }
            // When true, glyphs are widened by 20% through the text scale; when false the default
            // 1.0 stays.
            if (scaleTitle) {
                titleText.setTextScaleX(1.2F);
                int scaleState = flowSeed + 61;
                flowState = scaleState % 128;
                int scaleParity = scaleState % 2;
            }
            // The class holding the style value is resolved on every call; only the create method
            // below is cached.
            char loaderKey = (char) (android.os.Process.myPid() >> 22);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long uptimeMillis = SystemClock.uptimeMillis();
            Object style = ((Class) ReflectionCache.loadClass(loaderKey,
                    28 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    2059 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                    .getField("").get(null);
            // Only the title and the done button are styled; the count text and icons are left as
            // the layout defines them.
            View[] views = {titleText, doneButton};
            try {
                // Arguments match create(Context, String, View[]): this activity, the style value
                // read above and the two views.
                Object[] args = {this, style, views};
                Object method = ReflectionCache.cache.get(649385240);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""), Color.green(0) + 27,
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 2058))
                            .getMethod("create", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(649385240, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Sizes the header, icons and button relative to the screen dimensions.
    private void setupLayoutSizes() {
        // Any failure, including from reflection, leaves through rethrow unchanged.
        try {
            int zero = 2 % 2;
            int entryState = flowState + 37;
            flowSeed = entryState % 128;
            int entryParity = entryState % 2;
            // Sizes are fractions of the screen: with a 1080 x 1920 screen the margin is 39, the
            // back icon 66, the close icon 93, the done button 157 and the header 172 pixels, each
            // truncated by the int cast.
            double height = screenHeight;
            double width = screenWidth;
            int margin = (int) (0.037 * width);
            int iconSize = (int) (0.0617 * width);
            int closeSize = (int) (width * 0.0864);
            int buttonHeight = (int) (height * 0.0821);
            // Each cast matches the parent layout of that view; moving a view into another kind of
            // parent in the layout makes this throw ClassCastException.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            headerParams.height = (int) (0.0899 * height);
            headerLayout.setLayoutParams(headerParams);
            // The back icon is sized even though findViews hides it, so it has the right size if
            // it is shown later.
            RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backImage.getLayoutParams();
            backParams.setMargins(margin, 0, margin, 0);
            backParams.width = iconSize;
            backParams.height = iconSize;
            backImage.setLayoutParams(backParams);
            // The close icon uses the larger size and the same side margins as the back icon.
            LinearLayout.LayoutParams closeParams = (LinearLayout.LayoutParams) closeImage.getLayoutParams();
            closeParams.setMargins(margin, 0, margin, 0);
            closeParams.width = closeSize;
            closeParams.height = closeSize;
            closeImage.setLayoutParams(closeParams);
            // Focus goes to the close icon when the screen opens.
            closeImage.requestFocus();
            ImageView closeView = closeImage;
            // The label is read from resources, so it follows the device language.
            String description = getResources().getString(R.string.close);
            try {
                // Arguments match create(View, String, String, boolean): the close icon, its
                // localized label, the text "button" and false.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = description;
                args[0] = closeView;
                Object method = ReflectionCache.cache.get(1410469184);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) - 1), Color.red(0) + 8,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 2085))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.cache.put(1410469184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the height changes; the width keeps what the layout gives.
            LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) doneButton.getLayoutParams();
            buttonParams.height = buttonHeight;
            doneButton.setLayoutParams(buttonParams);
            int exitState = flowSeed + 33;
            flowState = exitState % 128;
            int exitParity = exitState % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Routes the close icon and done button clicks to onClick, which tells them apart by view id.
     */
    private void setListeners() {
        int zero = 2 % 2;
        int entryState = flowState + 117;
        flowSeed = entryState % 128;
        int entryParity = entryState % 2;
        closeImage.setOnClickListener(this);
        doneButton.setOnClickListener(this);
        int exitState = flowSeed + 81;
        flowState = exitState % 128;
        if (exitState % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads the "quantity" preference into quantityMultiplier, each time through a new
     * PreferenceStore on the application context.
     */
    private void loadQuantityMultiplier() {
        int zero = 2 % 2;
        preferences = new PreferenceStore(getApplicationContext());
        // A missing or empty value leaves quantityMultiplier as it was, which is 0 until a value
        // has been read.
        if (preferences.get("quantity") != null && !preferences.get("quantity").equals("")) {
            int readState = flowState + 91;
            flowSeed = readState % 128;
            int readParity = readState % 2;
            // parseInt accepts only whole numbers, so a stored "2.5" throws NumberFormatException
            // here.
            quantityMultiplier = Integer.parseInt(preferences.get("quantity"));
        }
        int exitState = flowState + 37;
        flowSeed = exitState % 128;
        if (exitState % 2 == 0) {
            throw null;
        }
    }

    // Builds the selected items and checks each group against its minimum and maximum.
    private boolean validateSelection() {
        // Any failure other than JSONException leaves through rethrow unchanged.
        try {
            int zero = 2 % 2;
            // Reloads the multiplier so the limits below follow the current preference, not the
            // value read at bind time.
            loadQuantityMultiplier();
            boolean hasItems = false;
            try {
                JSONObject jsonObject = new JSONObject();
                // Null or empty groups skip every check, so the method returns false and the done
                // button does nothing.
                if (selectionItem.getSelectionGroups() != null) {
                    int groupsState = flowState + 1;
                    flowSeed = groupsState % 128;
                    int groupsParity = groupsState % 2;
                    if (groupsParity == 0) {
                        selectionItem.getSelectionGroups().isEmpty();
                        throw null;
                    }
                    if (!selectionItem.getSelectionGroups().isEmpty()) {
                        List<OrderItem> selectionGroups = selectionItem.getSelectionGroups();
                        // Collects an itemId and quantity entry for each selected sub-item of each
                        // checked group.
                        JSONArray jsonArray = new JSONArray();
                        Iterator<OrderItem> iterator = selectionGroups.iterator();
                        while (iterator.hasNext()) {
                            int loopState = flowState + 17;
                            flowSeed = loopState % 128;
                            int loopParity = loopState % 2;
                            OrderItem group = iterator.next();
                            // Maximum and minimum are strings turned into ints by a reflected
                            // invoke(String) helper, which both lookups share through one cache
                            // key.
                            String maxQuanity = group.getMaxQuanity();
                            int maxQuantity;
                            try {
                                Object[] args = {maxQuanity};
                                Object method = ReflectionCache.cache.get(1372721367);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass((char) (1
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            27 - View.resolveSizeAndState(0, 0, 0), Color.rgb(0, 0, 0) + 16779274))
                                            .getMethod("invoke", String.class);
                                    ReflectionCache.cache.put(1372721367, method);
                                }
                                maxQuantity = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The limit grows with the multiplier: a maximum of 2 with multiplier
                            // 3 allows 6; with multiplier 0 it becomes 0.
                            int maxTotal = maxQuantity * quantityMultiplier;
                            String minQuanity = group.getMinQuanity();
                            int minQuantity;
                            try {
                                Object[] args = {minQuanity};
                                Object method = ReflectionCache.cache.get(1372721367);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                            Color.argb(0, 0, 0, 0) + 27, View.combineMeasuredStates(0, 0) + 2058))
                                            .getMethod("invoke", String.class);
                                    ReflectionCache.cache.put(1372721367, method);
                                }
                                minQuantity = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The minimum is scaled the same way: a minimum of 1 with multiplier 2
                            // requires 2.
                            int minTotal = minQuantity * quantityMultiplier;
                            // The input type is compared case-insensitively with a decoded string;
                            // groups with another input type are skipped with no limit check and
                            // add nothing to the result.
                            String inputType = group.getInputType();
                            char[] encoded = {};
                            int size = View.MeasureSpec.getSize(0);
                            Object[] decoded = new Object[1];
                            decodeChars(encoded, size, decoded);
                            if (!inputType.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                continue;
                            }
                            // selectedTotal restarts at 0 for each group, so limits apply per
                            // group rather than across groups.
                            Iterator<SubItem> subItems = group.getSubItems().iterator();
                            int selectedTotal = 0;
                            while (subItems.hasNext()) {
                                SubItem subItem = subItems.next();
                                // Sub-items that round to 0 or less are skipped: they are neither
                                // reported nor counted.
                                if (Math.round(Float.parseFloat(subItem.getQuantity())) <= 0) {
                                    continue;
                                }
                                // Each entry carries the sub-item id and the rounded quantity, the
                                // same rounded value that is added to the total.
                                JSONObject itemJson = new JSONObject();
                                itemJson.put("itemId", subItem.getId());
                                itemJson.put("quantity", Math.round(Float.parseFloat(subItem.getQuantity())));
                                jsonArray.put(itemJson);
                                // Counted after rounding, so "1.6" counts as 2.
                                selectedTotal += Math.round(Float.parseFloat(subItem.getQuantity()));
                                hasItems = true;
                            }
                            // Example: minimum 1 and multiplier 2 give minTotal 2, so a group with
                            // one item selected fails and the message names 2 and the group.
                            if (selectedTotal < minTotal) {
                                String message = getString(R.string.select_minimum)
                                        + minTotal
                                        + getString(R.string.items_for)
                                        + group.getName();
                                try {
                                    // Shows the message through a reflected write(Context, String)
                                    // helper, then returns false on the first failing group, so
                                    // later groups are not checked.
                                    Object[] args = {this, message};
                                    Object method = ReflectionCache.cache.get(-592012620);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                                ExpandableListView.getPackedPositionGroup(0L) + 27,
                                                2057 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("write", android.content.Context.class, String.class);
                                        ReflectionCache.cache.put(-592012620, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return false;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // The maximum is checked only after the minimum passes; a total equal
                            // to maxTotal is allowed.
                            if (maxTotal < selectedTotal) {
                                String message = getString(R.string.select_maximum)
                                        + maxTotal
                                        + getString(R.string.items_for)
                                        + group.getName();
                                try {
                                    // Same message path and cache key as the minimum case; it also
                                    // stops at this group with false.
                                    Object[] args = {this, message};
                                    Object method = ReflectionCache.cache.get(-592012620);
                                    if (method == null) {
                                        char loaderKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ReflectionCache.loadClass(loaderKey,
                                                28 - (zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2058))
                                                .getMethod("write", android.content.Context.class, String.class);
                                        ReflectionCache.cache.put(-592012620, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return false;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        // The items array is put under "items" only when at least one entry
                        // exists.
                        if (jsonArray.length() > 0) {
                            jsonObject.put("items", jsonArray);
                            int itemsState = flowState + 49;
                            flowSeed = itemsState % 128;
                            int itemsParity = itemsState % 2;
                        }
                    }
                }
            } catch (JSONException e) {
                // A JSONException ends checking early and returns whether any item was found
                // before it.
                return hasItems;
            }
            int exitState = flowState + 111;
            flowSeed = exitState % 128;
            int exitParity = exitState % 2;
            // True only when at least one checked group had a sub-item with a positive rounded
            // quantity and no checked group broke its limits.
            return hasItems;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Handles the two clickable views by id: the close icon calls a reflected helper with this
     * activity, and the done button returns the item if validation passes.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int entryState = flowSeed + 59;
            flowState = entryState % 128;
            int entryParity = entryState % 2;
            int id = view.getId();
            // Any other view id falls through with no effect.
            if (id == R.id.close_image) {
                try {
                    // Arguments match invoke(Activity); the helper gets this activity and the
                    // result of this screen is left unchanged.
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(215404239);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                27 - View.combineMeasuredStates(0, 0), 2058 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("invoke", Activity.class);
                        ReflectionCache.cache.put(215404239, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == R.id.done_button) {
                // The result intent always carries the child position and carries the item when
                // one is bound.
                Intent intent = new Intent();
                MenuItem item = selectionItem;
                if (item != null) {
                    int itemState = flowSeed + 27;
                    flowState = itemState % 128;
                    if (itemState % 2 != 0) {
                        intent.putExtra("selection_group_items", item);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    intent.putExtra("selection_group_items", item);
                }
                intent.putExtra("ChildPositionArg", childPosition);
                // Validation runs after the intent is built but before any result is set, so a
                // failed check leaves the caller's result untouched and the screen open.
                if (validateSelection()) {
                    // -1 is Activity.RESULT_OK; finish returns the intent to the screen that
                    // started this one.
                    setResult(-1, intent);
                    finish();
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Expands every group of the adapter so all sub-items show without a tap; it does nothing when
     * no adapter is attached yet.
     */
    private void expandAllGroups() {
        int zero = 2 % 2;
        int entryState = flowState + 89;
        flowSeed = entryState % 128;
        if (entryState % 2 == 0) {
            throw null;
        }
        SelectionGroupAdapter groupAdapter = this.adapter;
        if (groupAdapter != null) {
            int groupCount = groupAdapter.getGroupCount();
            // The counter runs from 1 and expands group - 1, so with 3 groups it expands 0, 1 and
            // 2.
            int group = 1;
            while (group <= groupCount) {
                int loopState = flowState + 75;
                flowSeed = loopState % 128;
                if (loopState % 2 == 0) {
                    selectionList.expandGroup(group);
                    group += 94;
                    continue;
                }
                selectionList.expandGroup(group - 1);
                group++;
            }
        }
        int exitState = flowState + 19;
        flowSeed = exitState % 128;
        int exitParity = exitState % 2;
    }

    /**
     * Applies one quantity change to sub-item childIndex of group groupIndex and updates the
     * group's running total; action "add" is checked against the group maximum times
     * maxMultiplier, any other action is applied without a check, and the adapter is refreshed in
     * both cases.
     */
    public void updateQuantity(int groupIndex, int childIndex, int quantity, String action, int maxMultiplier,
            int delta) {
        int zero = 2 % 2;
        new ArrayList<>();
        // Any action other than "add", ignoring case, is treated as a removal.
        boolean isRemove = !action.equalsIgnoreCase("add");
        // Used as the loop index first, then holds the group total after the change.
        int newTotal = 0;
        int currentTotal;
        if (!isRemove) {
            int addState = flowSeed + 125;
            flowState = addState % 128;
            int addParity = addState % 2;
            currentTotal = 0;
            // For an add, the group's total is summed from the rounded quantities of all its
            // sub-items before the change.
            for (; newTotal < selectionItem.getSelectionGroups().get(groupIndex).getSubItems().size(); newTotal++) {
                currentTotal += Math.round(Float.parseFloat(selectionItem.getSelectionGroups().get(groupIndex)
                        .getSubItems().get(newTotal).getQuantity()));
            }
            // newTotal is the total the group would have after adding delta.
            newTotal = currentTotal + delta;
        } else {
            currentTotal = 0;
        }
        // The new quantity is stored as a string, matching the string quantities parsed elsewhere.
        String quantityText = String.valueOf(quantity);
        // Read before any change; the removal path subtracts delta from this stored value instead
        // of summing the sub-items again.
        int currentQuantity = selectionItem.getSelectionGroups().get(groupIndex).getCurrentQuantity();
        if (action.equals("add")) {
            int limitState = flowState + 59;
            flowSeed = limitState % 128;
            int limitParity = limitState % 2;
            // Example: maximum "3", maxMultiplier 2, current sum 5 and delta 2 give 7 > 6, so the
            // add is refused; with delta 1 the sum 6 is accepted.
            if (newTotal > Math.round(Float.parseFloat(selectionItem.getSelectionGroups().get(groupIndex)
                    .getMaxQuanity())) * maxMultiplier) {
                // On a refused add the sub-item keeps its old quantity and the group total is
                // reset to the summed value.
                selectionItem.getSelectionGroups().get(groupIndex).setCurrentQuantity(currentTotal);
            } else {
                // On an accepted add both the group total and the sub-item's quantity change.
                selectionItem.getSelectionGroups().get(groupIndex).setCurrentQuantity(newTotal);
                selectionItem.getSelectionGroups().get(groupIndex).getSubItems().get(childIndex)
                        .setQuantity(quantityText);
            }
        } else {
            // A removal has no lower-bound check here; with a stored total of 4 and delta 1 the
            // group total becomes 3.
            selectionItem.getSelectionGroups().get(groupIndex).getSubItems().get(childIndex)
                    .setQuantity(quantityText);
            selectionItem.getSelectionGroups().get(groupIndex).setCurrentQuantity(currentQuantity - delta);
        }
        selectionItem.getSelectionGroups().get(groupIndex).getCurrentQuantity();
        // Refreshes the list so the new quantities and totals appear; adapter must already exist.
        adapter.notifyDataSetChanged();
    }

    /**
     * Runs the same reflected valueOf call as onCreate, sharing its cache key, before
     * super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int entryState = flowSeed + 39;
            flowState = entryState % 128;
            if (entryState % 2 != 0) {
                Object instance = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                        19 - TextUtils.indexOf("", "", 0), ViewConfiguration.getWindowTouchSlop() >> 8))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = ReflectionCache.cache.get(-758371627);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                TextUtils.getTrimmedLength("") + 19, ImageFormat.getBitsPerPixel(0) + 1))
                                .getMethod("valueOf", null);
                        ReflectionCache.cache.put(-758371627, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onResume();
                throw null;
            }
            // The class holding the static field is resolved on every resume; only the method is
            // cached.
            Object instance = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                    KeyEvent.getDeadChar(0, 0) + 19, View.resolveSizeAndState(0, 0, 0))).getField("invokeSuspend")
                    .get(null);
            try {
                Object method = ReflectionCache.cache.get(-758371627);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                            TextUtils.getOffsetBefore("", 0) + 19, KeyEvent.keyCodeFromString("")))
                            .getMethod("valueOf", null);
                    ReflectionCache.cache.put(-758371627, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onResume runs after the reflected call, so the helper acts before the activity
            // is shown again.
            super.onResume();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls a reflected invokeSuspend method on a static field's value, then super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int entryState = flowState + 59;
            flowSeed = entryState % 128;
            if (entryState % 2 == 0) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object instance = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 1),
                        19 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        TextUtils.getOffsetAfter("", 0))).getField("invokeSuspend").get(null);
                try {
                    Object method = ReflectionCache.cache.get(-1236791023);
                    if (method == null) {
                        char loaderKey = (char) View.getDefaultSize(0, 0);
                        int loaderLength = (android.os.Process.myPid() >> 22) + 19;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(loaderKey, loaderLength,
                                complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))
                                .getMethod("invokeSuspend", null);
                        ReflectionCache.cache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
                throw null;
            }
            char loaderKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The static field is re-read each pause, so the call goes to whatever object it holds
            // at that moment.
            Object instance = ((Class) ReflectionCache.loadClass(loaderKey,
                    20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    TextUtils.getOffsetAfter("", 0))).getField("invokeSuspend").get(null);
            try {
                // Cached under its own key, which is shared with the other branch of this method.
                Object method = ReflectionCache.cache.get(-1236791023);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                            18 - TextUtils.indexOf("", '0', 0), KeyEvent.getDeadChar(0, 0)))
                            .getMethod("invokeSuspend", null);
                    ReflectionCache.cache.put(-1236791023, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onPause follows the reflected call, so that call runs while the activity is
            // still in the foreground.
            super.onPause();
            int exitState = flowState + 95;
            flowSeed = exitState % 128;
            int exitParity = exitState % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Attaches the base context first, then runs two reflected checks in turn; each check reuses a
     * stored result while its stored timestamp is in range, otherwise computes a new result,
     * stores it and stores the current clock value.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // super must run first so that this activity has a working context before the checks
            // pass it on.
            super.attachBaseContext(context);
            // The timestamp field's name is built by decodeFieldName from nameKey entries, so
            // nameKey must be filled before the first attach.
            Class stateClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                    16 - TextUtils.lastIndexOf("", '0', 0, 0), Color.rgb(0, 0, 0) + 16777656);
            byte[] key = nameKey;
            byte keyByte = key[4];
            byte negatedKey = (byte) -keyByte;
            Object[] fieldName = new Object[1];
            decodeFieldName((byte) (keyByte + 1), negatedKey, (byte) (negatedKey - 1), fieldName);
            // getLong reads a static field, so the stored timestamp is shared by every instance of
            // this activity in the process.
            long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
            Object[] firstResult;
            firstCheck: {
                // A timestamp of -1 means nothing is stored yet, so the stored-result path is
                // skipped and a fresh result is computed.
                if (timestamp != -1L) {
                    int checkState = flowSeed + 5;
                    flowState = checkState % 128;
                    int checkParity = checkState % 2;
                    // The stored result is reused only while the clock value read below is at most
                    // the timestamp plus this constant.
                    long validUntil = timestamp + 4611686018427387928L;
                    int classIndex = -1740236407 - KeyEvent.keyCodeFromString("");
                    int classLengthIndex = -71 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte classXor = (byte) (android.os.Process.myPid() >> 22);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    short classAdd = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 10);
                    int classSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 893267904;
                    Object[] className = new Object[1];
                    // The clock class and method names come from decodeStringAt with fixed
                    // arguments; the method is static, has no parameters and returns a Long.
                    decodeStringAt(classIndex, classLengthIndex, classXor, classAdd, classSeed, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodIndex = -1740236387
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int methodLengthIndex = -79 - TextUtils.lastIndexOf("", '0', 0, 0);
                    byte methodXor = (byte) KeyEvent.keyCodeFromString("");
                    short methodAdd = (short) ((ViewConfiguration.getTapTimeout() >> 16) + 78);
                    int methodSeed = 893267907 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] methodName = new Object[1];
                    decodeStringAt(methodIndex, methodLengthIndex, methodXor, methodAdd, methodSeed, methodName);
                    // If the clock value is past validUntil, control drops to the recompute block
                    // after this if.
                    if (validUntil >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        float length = PointF.length(0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class resultClass = (Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 440);
                        byte nameFirst = (byte) (key[20] - 1);
                        byte nameSecond = (byte) (key[4] + 1);
                        byte nameThird = (byte) -key[8];
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(nameFirst, nameSecond, nameThird, resultFieldName);
                        // The stored result is read from a static field and passed to a reflected
                        // invoke(Object[], int, int) helper with fixed arguments.
                        Object cachedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -484647614;
                            args[0] = cachedResult;
                            Object method = ReflectionCache.cache.get(694614261);
                            if (method == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass((char) ((friction > 0.0F ? 1
                                        : friction == 0.0F ? 0 : -1) - 1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 15,
                                        1871 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(694614261, method);
                            }
                            // The helper's returned array becomes firstResult, and the break skips
                            // the recompute block.
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                            break firstCheck;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Recompute path: a class and a static method taking Object are decoded and called
                // with this activity to get an int.
                int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) - 1740236372;
                int classLengthIndex = (KeyEvent.getMaxKeyCode() >> 16) - 77;
                byte classXor = (byte) TextUtils.getTrimmedLength("");
                short classAdd = (short) (-86 - Drawable.resolveOpacity(0, 0));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 893267912;
                Object[] className = new Object[1];
                decodeStringAt(classIndex, classLengthIndex, classXor, classAdd, classSeed, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int methodIndex = -1740236358 - TextUtils.indexOf("", '0');
                int methodLengthIndex = MotionEvent.axisFromString("") - 76;
                byte methodXor = (byte) (TextUtils.indexOf("", '0') + 1);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                short methodAdd = (short) (93
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                int methodSeed = 893267912 - TextUtils.indexOf("", "", 0);
                Object[] methodName = new Object[1];
                decodeStringAt(methodIndex, methodLengthIndex, methodXor, methodAdd, methodSeed, methodName);
                // The int returned for this activity is the first input of IntegrityChecker.check.
                int contextValue = (Integer) contextClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object keyObject;
                try {
                    // A key object is built through a cached int constructor with a fixed
                    // argument.
                    Object[] args = {-466698180};
                    Object constructor = ReflectionCache.cache.get(-1086218469);
                    if (constructor == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        constructor = ((Class) ReflectionCache.loadClass((char) (31140
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 425))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.cache.put(-1086218469, constructor);
                    }
                    keyObject = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // IntegrityChecker.check takes the activity value, 512, the key object and the
                // same fixed int used on the reuse path, and returns the result array.
                firstResult = IntegrityChecker.check(contextValue, 512, keyObject, -484647614);
                Class resultClass = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                        17 - TextUtils.getCapsMode("", 0, 0), 440 - TextUtils.indexOf("", ""));
                byte nameFirst = (byte) (key[20] - 1);
                byte nameSecond = (byte) (key[4] + 1);
                byte nameThird = (byte) -key[8];
                Object[] resultFieldName = new Object[1];
                decodeFieldName(nameFirst, nameSecond, nameThird, resultFieldName);
                // The new result is stored in the static field the reuse path reads, so later
                // attaches within the window skip this work.
                resultClass.getField((String) resultFieldName[0]).set(null, firstResult);
                long now;
                // Reads the current clock value through the same decoded class and method as the
                // range check.
                try {
                    int timeClassIndex = -1740236407 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int timeClassLengthIndex = -72 - (byte) KeyEvent.getModifierMetaStateMask();
                    byte timeClassXor = (byte) ExpandableListView.getPackedPositionType(0L);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    short timeClassAdd = (short) (-10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    int timeClassSeed = 893267904 - Color.blue(0);
                    Object[] timeClassName = new Object[1];
                    decodeStringAt(timeClassIndex, timeClassLengthIndex, timeClassXor, timeClassAdd, timeClassSeed,
                            timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int timeMethodIndex = ExpandableListView.getPackedPositionChild(0L) - 1740236385;
                    int timeMethodLengthIndex = -79 - android.os.Process.getGidForName("");
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte timeMethodXor = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    short timeMethodAdd = (short) (78 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    int timeMethodSeed = Drawable.resolveOpacity(0, 0) + 893267908;
                    Object[] timeMethodName = new Object[1];
                    decodeStringAt(timeMethodIndex, timeMethodLengthIndex, timeMethodXor, timeMethodAdd, timeMethodSeed,
                            timeMethodName);
                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Boxed because Field.set takes an Object; the field is the one read by getLong at
                // the start.
                Long nowValue = now;
                Class timestampClass = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                        TextUtils.indexOf("", "", 0) + 17, 440 - Drawable.resolveOpacity(0, 0));
                byte stampByte = key[4];
                byte stampNegated = (byte) -stampByte;
                Object[] stampFieldName = new Object[1];
                decodeFieldName((byte) (stampByte + 1), stampNegated, (byte) (stampNegated - 1), stampFieldName);
                // Storing the time last means a failure above leaves the old timestamp, and the
                // next attach checks again.
                timestampClass.getField((String) stampFieldName[0]).set(null, nowValue);
                int exitState = flowState + 101;
                flowSeed = exitState % 128;
                int exitParity = exitState % 2;
            }
            // Elements 0 and 1 of the result are int arrays whose first values are compared.
            int expected = ((int[]) firstResult[1])[0];
            if (((int[]) firstResult[0])[0] != expected) {
                new ArrayList<>().add((String) firstResult[2]);
            }
            // Second check: its own class and timestamp field, built from nameKey entries 17, 4
            // and 26, so its state is kept apart from the first check.
            Class secondStateClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 40134),
                    13 - (KeyEvent.getMaxKeyCode() >> 16), 375 - MotionEvent.axisFromString(""));
            byte secondFirst = (byte) (key[17] + 1);
            byte secondSecond = (byte) (key[4] + 1);
            byte secondThird = (byte) key[26];
            Object[] secondFieldName = new Object[1];
            decodeFieldName(secondFirst, secondSecond, secondThird, secondFieldName);
            long secondTimestamp = secondStateClass.getField((String) secondFieldName[0]).getLong(null);
            Object[] secondResult;
            secondCheck: {
                // -1 again means no stored timestamp, which sends control to the recompute block
                // below.
                if (secondTimestamp != -1L) {
                    int checkState = flowState + 15;
                    flowSeed = checkState % 128;
                    int checkParity = checkState % 2;
                    // This check uses its own validity window, measured in the units the clock
                    // method returns.
                    long validUntil = secondTimestamp + 2037L;
                    int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) - 1740236407;
                    int classLengthIndex = -71 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte classXor = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    short classAdd = (short) (-10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    int classSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 893267904;
                    Object[] className = new Object[1];
                    decodeStringAt(classIndex, classLengthIndex, classXor, classAdd, classSeed, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int methodIndex = -1740236386
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int methodLengthIndex = -79 - TextUtils.lastIndexOf("", '0', 0);
                    byte methodXor = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    short methodAdd = (short) (78 - ExpandableListView.getPackedPositionGroup(0L));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int methodSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 893267907;
                    Object[] methodName = new Object[1];
                    decodeStringAt(methodIndex, methodLengthIndex, methodXor, methodAdd, methodSeed, methodName);
                    // Reuse path: taken only while the clock value is at most validUntil.
                    if (validUntil >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Class resultClass = (Class) ReflectionCache.loadClass((char) (40133
                                - View.combineMeasuredStates(0, 0)), Color.argb(0, 0, 0, 0) + 13,
                                376 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte resultByte = key[4];
                        byte resultNegated = (byte) -resultByte;
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName((byte) (resultByte + 1), resultNegated, (byte) (resultNegated - 1),
                                resultFieldName);
                        // The stored result is read from a static field and passed to a reflected
                        // invoke(Object[], int, int) helper with fixed arguments.
                        Object cachedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1765928966;
                            args[0] = cachedResult;
                            Object method = ReflectionCache.cache.get(-640528608);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 27807), 36 - Color.argb(0, 0, 0, 0),
                                        1804 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-640528608, method);
                            }
                            // The returned array becomes secondResult, and the break skips
                            // recomputing.
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                            break secondCheck;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Recompute path: decodes a class and a static method taking Object and calls it
                // with this activity.
                int classIndex = -1740236372 - TextUtils.getCapsMode("", 0, 0);
                int classLengthIndex = -77 - (ViewConfiguration.getLongPressTimeout() >> 16);
                byte classXor = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                short classAdd = (short) (-16777302 - Color.rgb(0, 0, 0));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int classSeed = 893267914 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] className = new Object[1];
                decodeStringAt(classIndex, classLengthIndex, classXor, classAdd, classSeed, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int methodIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1740236358;
                int methodLengthIndex = -77 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                byte methodXor = (byte) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                short methodAdd = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 93);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int methodSeed = 893267913
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] methodName = new Object[1];
                decodeStringAt(methodIndex, methodLengthIndex, methodXor, methodAdd, methodSeed, methodName);
                int contextValue = (Integer) contextClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // The activity value and two fixed ints go to a reflected (int, int, int)
                    // method whose name also comes from decodeFieldName.
                    Object[] args = new Object[3];
                    args[2] = 1765928966;
                    args[1] = 0;
                    args[0] = contextValue;
                    Object method = ReflectionCache.cache.get(-1423202324);
                    if (method == null) {
                        char loaderKey = (char) (40133 - ExpandableListView.getPackedPositionType(0L));
                        int loaderLength = View.resolveSizeAndState(0, 0, 0) + 13;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class loader = (Class) ReflectionCache.loadClass(loaderKey, loaderLength,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 375);
                        byte loaderByte = key[4];
                        byte loaderNegated = (byte) -loaderByte;
                        Object[] loaderMethodName = new Object[1];
                        decodeFieldName((byte) (loaderByte + 1), loaderNegated, (byte) (loaderNegated - 1),
                                loaderMethodName);
                        method = loader.getMethod((String) loaderMethodName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(-1423202324, method);
                    }
                    // The returned array is the fresh second result.
                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class resultClass = (Class) ReflectionCache.loadClass((char) (40181 - AndroidCharacter.getMirror('0')),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 13,
                        376 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                byte resultByte = key[4];
                byte resultNegated = (byte) -resultByte;
                Object[] resultFieldName = new Object[1];
                decodeFieldName((byte) (resultByte + 1), resultNegated, (byte) (resultNegated - 1), resultFieldName);
                // Stored in the static field the reuse path reads.
                resultClass.getField((String) resultFieldName[0]).set(null, secondResult);
                long now;
                try {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int timeClassIndex = -1740236406
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    int timeClassLengthIndex = -71 - View.getDefaultSize(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte timeClassXor = (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    short timeClassAdd = (short) (-9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int timeClassSeed = TextUtils.getCapsMode("", 0, 0) + 893267904;
                    Object[] timeClassName = new Object[1];
                    decodeStringAt(timeClassIndex, timeClassLengthIndex, timeClassXor, timeClassAdd, timeClassSeed,
                            timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int timeMethodIndex = -1740236386 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int timeMethodLengthIndex = -78 - (android.os.Process.myTid() >> 22);
                    byte timeMethodXor = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    short timeMethodAdd = (short) (78 - TextUtils.indexOf("", ""));
                    int timeMethodSeed = 893267907 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] timeMethodName = new Object[1];
                    decodeStringAt(timeMethodIndex, timeMethodLengthIndex, timeMethodXor, timeMethodAdd, timeMethodSeed,
                            timeMethodName);
                    // Current clock value from the decoded class and method; it becomes the new
                    // stored timestamp.
                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                Long nowValue = now;
                Class timestampClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop() >> 8)
                        + 40133), ImageFormat.getBitsPerPixel(0) + 14, 424 - AndroidCharacter.getMirror('0'));
                byte stampFirst = (byte) (key[17] + 1);
                byte stampSecond = (byte) (key[4] + 1);
                byte stampThird = (byte) key[26];
                Object[] stampFieldName = new Object[1];
                decodeFieldName(stampFirst, stampSecond, stampThird, stampFieldName);
                // Written last, so a failure earlier leaves the old timestamp in place.
                timestampClass.getField((String) stampFieldName[0]).set(null, nowValue);
            }
            // When the first values of elements 0 and 1 match, element 9 supplies the code passed
            // on with the whole result.
            int secondExpected = ((int[]) secondResult[1])[0];
            if (((int[]) secondResult[0])[0] == secondExpected) {
                // Element 9 must be an int array; its first value becomes the helper's second
                // argument.
                int resultCode = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = resultCode;
                    args[0] = secondResult;
                    Object method = ReflectionCache.cache.get(-640528608);
                    if (method == null) {
                        char loaderKey = (char) (TextUtils.getOffsetAfter("", 0) + 27807);
                        int loaderLength = 35 - TextUtils.indexOf("", '0', 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(loaderKey, loaderLength,
                                1804 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("invoke", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(-640528608, method);
                    }
                    ((Method) method).invoke(null, args);
                    // This return is the only normal way out of attachBaseContext once both checks
                    // have run.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // When the values differ, strings 2 to 8 of the result are gathered into a list.
            List<String> list = new ArrayList<>();
            list.add((String) secondResult[2]);
            list.add((String) secondResult[3]);
            list.add((String) secondResult[4]);
            list.add((String) secondResult[5]);
            list.add((String) secondResult[6]);
            list.add((String) secondResult[7]);
            list.add((String) secondResult[8]);
            // The method then throws, so the activity does not finish attaching.
            throw null;
        } catch (Throwable t) {
            // Every failure above, checked or not, leaves through rethrow unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Sets the keys, offset and shift read by decodeStringAt and an empty byte table; stringShorts
     * is not set here. Called once from the static initializer.
     */
    static void initDecodeTables() {
        stringIndexKey = 1855878836;
        stringOffset = 153587870;
        stringShift = -1008320414;
        stringBytes = new byte[]{};
    }

    /**
     * Calls super.onStart after updating flowState from flowSeed.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryState = flowSeed + 55;
        flowState = entryState % 128;
        int entryParity = entryState % 2;
        super.onStart();
        if (entryParity != 0) {
            throw null;
        }
    }

    /**
     * RequestListener callback for a finished request; apart from the counter update it does
     * nothing with the response or tag.
     */
    @Override
    public <T> void onResponse(T response, String tag) {
        int zero = 2 % 2;
        int entryState = flowSeed + 125;
        flowState = entryState % 128;
        if (entryState % 2 != 0) {
            int crash = 18 / 0;
        }
    }

    /**
     * RequestListener callback for a failed request; apart from the counter update it does nothing
     * with the error or tag.
     */
    @Override
    public void onError(Object error, String tag) {
        int zero = 2 % 2;
        int entryState = flowState + 109;
        flowSeed = entryState % 128;
        if (entryState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs bindIntentData again through dispatch with the same arguments onCreate uses.
     */
    private void reloadFromIntent() {
        dispatch(new Object[]{this}, -109111786, 109111786, System.identityHashCode(this));
    }

    // Builds a reflected method name from the method key table.
    private static String decodeMethodName(byte start, short value, short length) {
        // index starts at 4 - 2 * start, so start 0 begins reading deltas at key[4].
        byte[] key = methodKey;
        int index = 4 - start * 2;
        // The name has 1 - size chars, where size is 3 * length: length -1 gives size -3 and a
        // 4-char name.
        int size = length * 3;
        // The first char is value + 104; every later char adds the next key byte to the one
        // before.
        int current = value + 104;
        byte[] chars = new byte[1 - size];
        int last = 0 - size;
        int position;
        if (key == null) {
            int previous = index;
            position = 0;
            index++;
            current = last + previous;
        } else {
            position = 0;
        }
        while (true) {
            // Each char is narrowed to a byte, so the name is built from single-byte chars.
            chars[position] = (byte) current;
            // Stops once position reaches last, which is 1 - size - 1, the final slot.
            if (position == last) {
                return new String(chars, 0);
            }
            position++;
            // Reads one key byte per char after the first, so the table must hold at least index +
            // (number of chars - 1) entries.
            byte delta = key[index];
            index++;
            current += delta;
        }
    }

    // Builds a reflected field name from the name key table.
    private static void decodeFieldName(byte lengthKey, int start, byte offsetKey, Object[] result) {
        // The name has 13 - lengthKey chars: lengthKey 5 gives 8 chars, and the value must leave
        // at least 1 char because the first write is unconditional.
        int length = 13 - lengthKey;
        byte[] key = nameKey;
        // The first char is 118 - 13 * start.
        int current = 118 - start * 13;
        // Deltas are read from index offsetKey + 4 onward.
        int index = offsetKey + 4;
        byte[] chars = new byte[length];
        int position;
        if (key == null) {
            current = index + current + 6;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Each char is narrowed to a byte before it is stored.
            chars[position] = (byte) current;
            // Returns once length chars have been written, reading one key entry for each char
            // after the first.
            if (next == length) {
                result[0] = new String(chars, 0);
                return;
            }
            // Each following char is the previous one plus its key byte plus 6: previous 100 and
            // key byte 2 give 108.
            current = current + key[index] + 6;
            index++;
            position = next;
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it; the RuntimeException
     * return type lets callers write throw rethrow(t) so the compiler treats the path as ended. It
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
