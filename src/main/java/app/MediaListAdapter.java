/*
 * Adapts a list of MediaEntry items to a RecyclerView. onCreateViewHolder builds each row through
 * inflateItem, and onBindViewHolder passes each holder and position to bindHolder. Both
 * constructors store their arguments and set lastIndex from the list size. They then fill
 * firstFlag and secondFlag from reflected methods kept in ReflectionCache.methodCache, read the
 * is_tablet resource and finish with setupItems. Static counters shared by all instances are
 * updated modulo 128 as methods run. decodeChars turns a char array into a string through
 * reflected per-character calls, and rethrow lets checked throwables escape undeclared.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import o.DecodeState;
import o.ReflectionCache;

/**
 * Row views, colors and sizes are package-private fields, so other code in the app package can
 * reach them directly; the constructors assign only the list, loader, flag and state fields.
 */
public class MediaListAdapter extends RecyclerView.Adapter {
    private static final byte[] DECODE_KEY = {};
    private static final int XOR_SEED = 76;
    /**
     * readIndex and writeIndex are written in decodeChars as a sum taken modulo 128, so after any
     * write they stay within 0..127.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    /**
     * lastSlot and nextSlot are static, so every adapter instance shares them; each write stores a
     * non-negative sum modulo 128, keeping both within 0..127.
     */
    private static int lastSlot = 0;
    private static int nextSlot = 1;
    /**
     * decodeChars passes this value XORed with a fixed constant to DecodeState.prepare, and passes
     * it unchanged as the third argument of every per-character call.
     */
    private static long seedValue = 1653511550365467359L;
    View dividerView;
    TextView titleText;
    int titleColor;
    int subtitleColor;
    int backgroundColor;
    int selectedColor;
    TextView descriptionText;
    LinearLayout infoLayout;
    int selectedPosition;
    LinearLayout actionLayout;
    int itemWidth;
    int itemHeight;
    RelativeLayout headerLayout;
    View overlayView;
    int iconSize;
    TextView durationText;
    TextView viewsText;
    TextView dateText;
    TextView sizeText;
    TextView channelText;
    private ImageView iconImage;
    RelativeLayout rootLayout;
    TextView countText;
    ImageView thumbnailImage;
    RelativeLayout footerLayout;
    ImageView menuImage;
    TextView statusText;
    int textSize;
    RelativeLayout contentLayout;
    int itemMargin;
    ImageView playImage;
    /**
     * Taken from the activity's layout_inflater system service in the constructors, while
     * inflateItem gets its inflater from the parent view's context instead.
     */
    private LayoutInflater inflater;
    /**
     * Set from the list size at construction, so an empty list gives -1.
     */
    private int lastIndex;
    private Activity activity;
    private List<MediaEntry> items;
    ThumbnailLoader sort;
    int initIndex;
    int stateValue;
    /**
     * Holds the videoId constructor argument.
     */
    private String titleKey;
    /**
     * Holds the showPlayList constructor argument.
     */
    private boolean flagOne;
    private boolean firstFlag;
    private boolean secondFlag;
    /**
     * Filled from the is_tablet boolean resource, so it follows the device's resource qualifiers.
     */
    private boolean resourceFlag;
    /**
     * Only the longer constructor assigns this; the shorter one leaves it at its default of null.
     */
    List<VideoDetail> videoDetails;
    /**
     * Holds the fromWatch constructor argument.
     */
    boolean compact;

    /**
     * Ignores flags, index and extra and delegates to readIconImage; args[0] must be a
     * MediaListAdapter, or the cast there fails with ClassCastException.
     */
    public static Object dispatchIconImage(Object[] args, int flags, int index, int extra) {
        return readIconImage(args);
    }

    /**
     * Lets a static caller read the private iconImage field of the adapter passed as args[0],
     * updating lastSlot from nextSlot along the way.
     */
    private static Object readIconImage(Object[] args) {
        MediaListAdapter self = (MediaListAdapter) args[0];
        int guard = 2 % 2;
        int nextValue = nextSlot;
        int sum = nextValue + 51;
        lastSlot = sum % 128;
        int parityA = sum % 2;
        ImageView image = self.iconImage;
        int sumB = nextValue + 21;
        lastSlot = sumB % 128;
        if (sumB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return image;
    }

    /**
     * viewType is passed on but has no effect, because inflateItem always inflates
     * list_item_media.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int guard = 2 % 2;
        int next = nextSlot + 91;
        lastSlot = next % 128;
        if (next % 2 != 0) {
            inflateItem(parent, viewType);
            ((Object) null).hashCode();
            throw null;
        }
        ItemViewHolder holder = inflateItem(parent, viewType);
        int slot = lastSlot + 125;
        // This is where nextSlot is advanced; the other counter updates read it when computing
        // lastSlot.
        nextSlot = slot % 128;
        if (slot % 2 == 0) {
            throw null;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int guard = 2 % 2;
        int next = nextSlot + 75;
        lastSlot = next % 128;
        int parity = next % 2;
        bindHolder((ItemViewHolder) holder, position);
        int slot = nextSlot + 79;
        lastSlot = slot % 128;
        int unusedCheck = slot % 2;
    }

    // Decodes an obfuscated char array into a string and stores it in results[0].
    private static void decodeChars(char[] encoded, int offset, Object[] results) {
        try {
            int guard = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare builds the working array from the input and offset; its first four chars
            // serve as a repeating key for the remaining chars.
            char[] chars = DecodeState.prepare(seedValue ^ 0x7e21f780075b4b96L, encoded, offset);
            // Decoding starts at index 4 because indices 0..3 are the key chars read through
            // position % 4.
            state.position = 4;
            int step = readIndex + 21;
            writeIndex = step % 128;
            int parity = step % 2;
            while (state.position < chars.length) {
                state.keyOffset = state.position - 4;
                int target = state.position;
                // Each char is XORed with key char position % 4, so position 9 uses chars[1]. That
                // value, keyOffset (position minus 4) and seedValue go to a reflected method that
                // returns the decoded char.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long shift = state.keyOffset;
                long seed = seedValue;
                char decoded;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = seed;
                    callArgs[1] = shift;
                    callArgs[0] = mixed;
                    // The Method is looked up once and cached under a fixed key, so later
                    // characters and later calls skip the class load and getMethod.
                    Object method = ReflectionCache.methodCache.get(-1463598227);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                14 - Color.alpha(0), android.os.Process.getGidForName("") + 168))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1463598227, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back in place is possible because target is always at least 4, so key
                // chars 0..3 remain unchanged for later positions.
                chars[target] = decoded;
                // Advances the decoder state to the next character.
                try {
                    // The loop body never changes state.position itself, so termination depends on
                    // this reflected call moving it toward chars.length.
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(2021805798);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                15 - android.os.Process.getGidForName(""),
                                Gravity.getAbsoluteGravity(0, 0) + 906);
                        byte zero = (byte) 0;
                        byte nameByte = (byte) zero;
                        method = decoderClass.getMethod(decodeString(zero, nameByte, (byte) nameByte),
                                Object.class, Object.class);
                        ReflectionCache.methodCache.put(2021805798, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four key chars; for example, a 10-char working array gives a 6-char
            // string.
            String decodedText = new String(chars, 4, chars.length - 4);
            int round = writeIndex + 103;
            readIndex = round % 128;
            if (round % 2 != 0) {
                int fault = 65 / 0;
                results[0] = decodedText;
                return;
            }
            // The method is void, so the string is returned to the caller through results[0].
            results[0] = decodedText;
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves through rethrow unchanged rather than wrapped.
            throw rethrow(th);
        }
    }

    /**
     * setupItems is called last, so it runs only after every field this constructor assigns has
     * been set.
     */
    public MediaListAdapter(Activity con, List<MediaEntry> list, ThumbnailLoader imageLoader, boolean showPlayList,
            int downloadState, int type, String videoId, List<VideoDetail> videoDetails, boolean fromWatch) {
        try {
            this.inflater = null;
            this.lastIndex = 0;
            this.activity = con;
            this.items = list;
            this.sort = imageLoader;
            this.initIndex = type;
            this.stateValue = downloadState;
            this.titleKey = videoId;
            this.flagOne = showPlayList;
            this.inflater = (LayoutInflater) con.getSystemService("layout_inflater");
            // A null list fails here with NullPointerException, which the outer catch passes on
            // through rethrow.
            this.lastIndex = this.items.size() - 1;
            boolean firstValue;
            try {
                // Each flag is obtained in two steps: a cached no-argument method under key
                // -808420427 is invoked and its result discarded, then a second cached method is
                // invoked and its Boolean result becomes the flag.
                Object prepareMethod = ReflectionCache.methodCache.get(-808420427);
                if (prepareMethod == null) {
                    prepareMethod = ((Class) ReflectionCache.loadClass((char) (12541
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            Gravity.getAbsoluteGravity(0, 0) + 11,
                            2010 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-808420427, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, null);
                Object flagMethod = ReflectionCache.methodCache.get(-888706737);
                if (flagMethod == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    flagMethod = ((Class) ReflectionCache.loadClass((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12541),
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10,
                            2010 - View.combineMeasuredStates(0, 0))).getMethod("invoke", null);
                    ReflectionCache.methodCache.put(-888706737, flagMethod);
                }
                // Unboxing requires the reflected method to return a non-null Boolean; null would
                // raise NullPointerException here.
                firstValue = (Boolean) ((Method) flagMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.firstFlag = firstValue;
            boolean secondValue;
            try {
                Object prepareMethod = ReflectionCache.methodCache.get(-808420427);
                if (prepareMethod == null) {
                    prepareMethod = ((Class) ReflectionCache.loadClass((char) (12540 - TextUtils.indexOf("", '0')),
                            11 - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 2011))
                            .getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-808420427, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, null);
                // The second flag uses a separate cache key and method, but follows the same
                // two-step pattern as firstFlag.
                Object flagMethod = ReflectionCache.methodCache.get(295023827);
                if (flagMethod == null) {
                    flagMethod = ((Class) ReflectionCache.loadClass((char) (12541 - TextUtils.indexOf("", "")),
                            11 - View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 2010)).getMethod("create", null);
                    ReflectionCache.methodCache.put(295023827, flagMethod);
                }
                secondValue = (Boolean) ((Method) flagMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.secondFlag = secondValue;
            this.resourceFlag = con.getResources().getBoolean(R.bool.is_tablet);
            // The list reference is stored as passed.
            this.videoDetails = videoDetails;
            this.compact = fromWatch;
            setupItems();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same sequence as the longer constructor, except that videoDetails is left unset.
     */
    public MediaListAdapter(Activity con, List<MediaEntry> list, ThumbnailLoader imageLoader, boolean showPlayList,
            int downloadState, int type, String videoId, boolean fromWatch) {
        try {
            this.inflater = null;
            this.lastIndex = 0;
            this.activity = con;
            this.items = list;
            this.sort = imageLoader;
            this.initIndex = type;
            this.stateValue = downloadState;
            this.titleKey = videoId;
            this.flagOne = showPlayList;
            this.inflater = (LayoutInflater) con.getSystemService("layout_inflater");
            // As in the longer constructor, an empty list gives -1 here.
            this.lastIndex = this.items.size() - 1;
            boolean firstValue;
            try {
                Object prepareMethod = ReflectionCache.methodCache.get(-808420427);
                if (prepareMethod == null) {
                    prepareMethod = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                            + 12542), 11 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            2010 - TextUtils.getCapsMode("", 0, 0))).getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-808420427, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, null);
                Object flagMethod = ReflectionCache.methodCache.get(-888706737);
                if (flagMethod == null) {
                    flagMethod = ((Class) ReflectionCache.loadClass((char) (12541
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            11 - (ViewConfiguration.getTouchSlop() >> 8),
                            2010 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("invoke", null);
                    ReflectionCache.methodCache.put(-888706737, flagMethod);
                }
                firstValue = (Boolean) ((Method) flagMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.firstFlag = firstValue;
            boolean secondValue;
            try {
                Object prepareMethod = ReflectionCache.methodCache.get(-808420427);
                if (prepareMethod == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    prepareMethod = ((Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 12541),
                            (byte) KeyEvent.getModifierMetaStateMask() + 12,
                            2010 - ExpandableListView.getPackedPositionType(0L))).getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-808420427, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, null);
                Object flagMethod = ReflectionCache.methodCache.get(295023827);
                if (flagMethod == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    flagMethod = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 12540),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11,
                            (ViewConfiguration.getTapTimeout() >> 16) + 2010)).getMethod("create", null);
                    ReflectionCache.methodCache.put(295023827, flagMethod);
                }
                secondValue = (Boolean) ((Method) flagMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.secondFlag = secondValue;
            this.resourceFlag = con.getResources().getBoolean(R.bool.is_tablet);
            // setupItems follows this assignment, so compact is already set when it runs.
            this.compact = fromWatch;
            setupItems();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Creates one row holder, advancing lastSlot from nextSlot on the way.
     */
    public ItemViewHolder inflateItem(ViewGroup parent, int viewType) {
        int guard = 2 % 2;
        // attachToRoot is false because RecyclerView adds the row to the parent itself; passing
        // parent still supplies the layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_media, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        int next = nextSlot + 7;
        lastSlot = next % 128;
        if (next % 2 != 0) {
            int unusedCheck = 78 / 0;
        }
        return holder;
    }

    private static String decodeString(byte first, byte second, byte third) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * The cast to the inferred type parameter makes the compiler treat any throwable as unchecked.
     * The method never returns normally, and its RuntimeException return type lets callers write
     * throw rethrow(th) so that their control flow ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
