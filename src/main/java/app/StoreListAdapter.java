package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.List;
import o.PreferenceStore;
import o.ReflectionCache;

public class StoreListAdapter extends RecyclerView.Adapter<StoreListAdapter.BaseViewHolder> {

    private Activity activity;
    private List<Store> items;
    int baseSize = 0;
    int selectedIndex = 0;
    private PreferenceStore storeCache;
    private LayoutInflater inflater = null;
    private long startTime = System.currentTimeMillis();
    private int cardPadding;
    private int topMargin;
    private int addressMargin;
    private int favoriteWidth;
    private int favoriteHeight;
    private int nameMargin;
    private int iconWidth;
    private int iconHeight;
    private int iconSpacing;
    private int topSpacing;
    private int contentTopMargin;
    private int textMargin;
    private int rowTopMargin;
    private int itemHeight = 0;
    double distance;
    private long lastClickMillis = 0;
    private boolean flagOne = false;
    private boolean flagTwo = false;
    boolean showPhone = false;

    boolean distanceMode;

    public StoreListAdapter(Activity activity, List<Store> items, int baseSize, int selectedIndex, boolean distanceMode)
            throws IllegalAccessException, NoSuchFieldException {
        this.activity = activity;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.baseSize = baseSize;

        storeCache = new PreferenceStore(this.activity);
        inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        showPhone = this.activity.getResources().getBoolean(R.bool.showStorePhone);
        flagOne = this.activity.getResources().getBoolean(R.bool.flagFixedBasket);
        // The session object is read from a static field of a class that is resolved at runtime
        flagTwo = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 8, 2085 - (ViewConfiguration.getEdgeSlop() >> 16)))
                .getField("ActivityResultContractsOpenDocument").get(null) != null
                && ((OptionsProvider) ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                7 - TextUtils.lastIndexOf("", '0', 0, 0), 2084 - TextUtils.indexOf("", '0')))
                .getField("ActivityResultContractsOpenDocument").get(null)).isSignedIn();
        if (!flagOne || !flagTwo) {
            showPhone = true;
        }
        items.size();
        this.distanceMode = distanceMode;
        computeSizes();
    }

    public BaseViewHolder buildViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 2) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_store_list_item, parent, false);
            ItemViewHolder holder = new ItemViewHolder(v);
            return holder;
        } else {
            View v = new View(activity);
            FooterViewHolder holder = new FooterViewHolder(v);
            return holder;
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return buildViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        bindItem(holder, position);
    }

    // Helper methods are resolved reflectively by id and kept in a shared cache
    public void bindItem(BaseViewHolder holder, final int index) {
        try {
            if (holder instanceof ItemViewHolder) {
                ItemViewHolder itemHolder = (ItemViewHolder) holder;
                Store item = items.get(index);
                if (itemHeight == 0) {
                    itemHolder.rootLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            itemHeight = itemHolder.rootLayout.getHeight();
                        }
                    });
                }
                String storeName, storeAddress = "";
                if (item != null) {
                    storeName = item.getName();
                    storeAddress = item.getAddress().getAddress1();
                    distance = 0.0;
                    if (item.getDistance() != null) {
                        distance = item.getDistance();
                    }
                    String phone = item.getAddress().getPhone();
                    if (storeName != null) {
                        String buttonDescription = activity.getString(R.string.allagent_title_text) + storeName
                                + activity.getResources().getString(R.string.allagent_btn_text);
                        try {
                            Object[] args = {itemHolder.buttonLayout, buttonDescription, "", false};
                            Object method = ReflectionCache.methodCache.get(1410469184);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                        TextUtils.getOffsetAfter("", 0) + 8,
                                        2085 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        String rootDescription = storeName + " " + storeAddress + " " + "button";
                        try {
                            Object[] args = {itemHolder.rootLayout, rootDescription, "", false};
                            Object method = ReflectionCache.methodCache.get(1410469184);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(key,
                                        9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    itemHolder.nameText.setText(storeName != null ? storeName.toUpperCase() : "");
                    itemHolder.addressText.setText(storeAddress);
                    DecimalFormat mDecimalFormat = new DecimalFormat("#.#");
                    boolean zipCityEnabled;
                    try {
                        Object[] args = {activity, "zipcity"};
                        Object method = ReflectionCache.methodCache.get(716513814);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                    8 - KeyEvent.keyCodeFromString(""),
                                    2085 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("values", Context.class, String.class);
                            ReflectionCache.methodCache.put(716513814, method);
                        }
                        zipCityEnabled = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    boolean convertDistance;
                    try {
                        Object[] args = {activity};
                        Object method = ReflectionCache.methodCache.get(1163112444);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 8,
                                    TextUtils.getOffsetAfter("", 0) + 2085))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class);
                            ReflectionCache.methodCache.put(1163112444, method);
                        }
                        convertDistance = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (convertDistance) {
                        double converted;
                        try {
                            Object[] args = {distance};
                            Object method = ReflectionCache.methodCache.get(1269132612);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(key,
                                        9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        2085 - View.MeasureSpec.getSize(0)))
                                        .getMethod("invokeSuspend", double.class);
                                ReflectionCache.methodCache.put(1269132612, method);
                            }
                            converted = (Double) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        distance = converted;
                    }
                    double currentDistance = distance;
                    if (currentDistance > 0.0 && distanceMode) {
                        boolean unitsFlag;
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.methodCache.get(1163112444);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        8 - KeyEvent.normalizeMetaState(0),
                                        2084 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class);
                                ReflectionCache.methodCache.put(1163112444, method);
                            }
                            unitsFlag = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (unitsFlag) {
                            itemHolder.distanceText.setText(mDecimalFormat.format(distance) + "");
                        } else {
                            itemHolder.distanceText.setText(mDecimalFormat.format(distance) + "");
                        }
                    } else if (!distanceMode && zipCityEnabled && currentDistance > 0.0) {
                        boolean unitsFlag;
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.methodCache.get(1163112444);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8,
                                        2084 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class);
                                ReflectionCache.methodCache.put(1163112444, method);
                            }
                            unitsFlag = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (unitsFlag) {
                            itemHolder.distanceText.setText(mDecimalFormat.format(distance) + "");
                        } else {
                            itemHolder.distanceText.setText(mDecimalFormat.format(distance) + "");
                        }
                    } else {
                        itemHolder.distanceText.setText("");
                    }
                    itemHolder.extraText.setVisibility(View.GONE);

                    if (item.isFaveStore()) {
                        if (!activity.getResources().getBoolean(R.bool.showDealAllStores)) {
                            itemHolder.favoriteIcon.setVisibility(View.VISIBLE);
                        }
                    } else {
                        itemHolder.favoriteIcon.setVisibility(View.GONE);
                    }
                    String phoneDescription = storeName + " " + activity.getString(R.string.store_phone_text) + " " + "button";
                    try {
                        Object[] args = {itemHolder.phoneText, phoneDescription, "", false};
                        Object method = ReflectionCache.methodCache.get(1410469184);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), (KeyEvent.getMaxKeyCode() >> 16) + 8,
                                    2085 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (showPhone && phone != null && !phone.isEmpty()) {
                        String cleanPhone = PhoneNumberUtils.formatNumber(phone, "");
                        itemHolder.phoneText.setVisibility(View.VISIBLE);
                        itemHolder.phoneText.setText(cleanPhone);
                    } else {
                        itemHolder.phoneText.setVisibility(View.GONE);
                    }

                    itemHolder.nameContainer.post(new Runnable() {
                        @Override
                        public void run() {
                            if (itemHolder.favoriteIcon.isShown()) {
                                if ((itemHolder.favoriteIcon.getX() + favoriteWidth) >= itemHolder.nameContainer.getWidth()) {
                                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) itemHolder.nameText.getLayoutParams();
                                    params.weight = 1.0f;
                                    itemHolder.nameText.setLayoutParams(params);
                                } else {
                                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) itemHolder.nameText.getLayoutParams();
                                    params.weight = 0f;
                                    itemHolder.nameText.setLayoutParams(params);
                                }
                            }
                        }
                    });
                }
                if (storeCache.getBoolean("IsShowBasketScreen")) {
                    itemHolder.buttonLayout.setVisibility(View.GONE);
                } else {
                    itemHolder.buttonLayout.setVisibility(View.VISIBLE);
                }
                AccessibilityManager manager = (AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
                boolean enble = manager.isEnabled();
                if (enble && manager.isTouchExplorationEnabled()) {
                    itemHolder.buttonLayout.setVisibility(View.GONE);
                } else {
                    itemHolder.buttonLayout.setVisibility(View.VISIBLE);
                }

                itemHolder.topLayout.setTag(index);
                itemHolder.buttonLayout.setTag(index);
                itemHolder.phoneText.setTag(index);

                itemHolder.topLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            try {
                                Object[] args = {v};
                                Object method = ReflectionCache.methodCache.get(-931399891);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) - 1),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 8,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2085))
                                            .getMethod("RatingCompat", View.class);
                                    ReflectionCache.methodCache.put(-931399891, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            if (canClick()) {
                                try {
                                    logEvent(activity.getResources().getString(R.string.allagent_choose_event), items.get(index).getName());
                                    if (activity instanceof StoreListHost) {
                                        ((StoreListHost) activity).onStoreSelected(items.get(index));
                                        try {
                                            Object[] args = {activity, "storeindex", index};
                                            Object method = ReflectionCache.methodCache.get(1869497325);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                                        7 - TextUtils.lastIndexOf("", '0'),
                                                        TextUtils.getOffsetAfter("", 0) + 2085))
                                                        .getMethod("valueOf", Context.class, String.class, int.class);
                                                ReflectionCache.methodCache.put(1869497325, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    }
                                } catch (IndexOutOfBoundsException e) {
                                    if (activity instanceof StoreScreen) {
                                        ((StoreScreen) activity).onStoreSelected(items.get(index));
                                    }
                                } catch (Exception e) {
                                    if (activity instanceof StorePicker) {
                                        ((StorePicker) activity).onStoreSelected(items.get(index));
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            throw rethrowUnchecked(th);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                        throw (T) th;
                    }
                });
                final int position = index;

                itemHolder.buttonLayout.setOnClickListener(new View.OnClickListener() {
                    private static final byte[] ENCODED_BYTES = {};
                    private static final int ENCODED_LENGTH;
                    private static int indexA;
                    private static int indexB;
                    private static int stateFlag;
                    private static int stateValue;
                    private static char[] decodedChars;

                    static {
                        ENCODED_LENGTH = 226;
                        indexA = 0;
                        indexB = 1;
                        stateFlag = 0;
                        stateValue = 1;
                        decodedChars = new char[]{};
                    }

                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                        throw (T) th;
                    }

                    // Rebuilds an encoded string from the stored characters, the mask and the parameters
                    private static void decodeKeys(boolean reverse, int[] params, byte[] mask, Object[] out) throws Throwable {
                        int i = 2 % 2;
                        Counter counter = new Counter();
                        int start = params[0];
                        int count = params[1];
                        int shift = params[2];
                        int rotation = params[3];
                        char[] source = decodedChars;
                        if (source != null) {
                            int length = source.length;
                            char[] converted = new char[length];
                            int step = indexB + 89;
                            indexA = step % 128;
                            int parity = step % 2;
                            for (int charIndex = 0; charIndex < length; charIndex++) {
                                char current = source[charIndex];
                                char result;
                                try {
                                    Object[] args = {(int) current};
                                    Object method = ReflectionCache.methodCache.get(630331465);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        int nameLength = 11 - TextUtils.indexOf("", '0', 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionCache.loadClass(key, nameLength,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1966))
                                                .getMethod("", int.class);
                                        ReflectionCache.methodCache.put(630331465, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                converted[charIndex] = result;
                            }
                            source = converted;
                        }
                        char[] chars = new char[count];
                        System.arraycopy(source, start, chars, 0, count);
                        if (mask != null) {
                            int step = indexA + 83;
                            indexB = step % 128;
                            char[] decoded;
                            char previous;
                            if (step % 2 == 0) {
                                decoded = new char[count];
                                counter.value = 1;
                                previous = '\u0001';
                            } else {
                                decoded = new char[count];
                                counter.value = 0;
                                previous = '\0';
                            }
                            while (counter.value < count) {
                                if (mask[counter.value] == 1) {
                                    int charIndex = counter.value;
                                    char current = chars[counter.value];
                                    char result;
                                    try {
                                        Object[] args = {(int) current, (int) previous};
                                        Object method = ReflectionCache.methodCache.get(-1945460965);
                                        if (method == null) {
                                            char key = (char) (63787 - TextUtils.indexOf("", '0'));
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class target = (Class) ReflectionCache.loadClass(key,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 27,
                                                    1554 - Color.alpha(0));
                                            byte base = (byte) 0;
                                            byte size = (byte) base;
                                            method = target.getMethod(decodeName(base, size, (byte) (size - 1)), int.class, int.class);
                                            ReflectionCache.methodCache.put(-1945460965, method);
                                        }
                                        result = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    decoded[charIndex] = result;
                                } else {
                                    int charIndex = counter.value;
                                    char current = chars[counter.value];
                                    char result;
                                    try {
                                        Object[] args = {(int) current, (int) previous};
                                        Object method = ReflectionCache.methodCache.get(-870461418);
                                        if (method == null) {
                                            Class target = (Class) ReflectionCache.loadClass((char) (59989
                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                    19 - TextUtils.indexOf("", "", 0, 0),
                                                    ImageFormat.getBitsPerPixel(0) + 496);
                                            byte base = (byte) 3;
                                            byte size = (byte) (base - 3);
                                            method = target.getMethod(decodeName(base, size, (byte) (size - 1)), int.class, int.class);
                                            ReflectionCache.methodCache.put(-870461418, method);
                                        }
                                        result = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    decoded[charIndex] = result;
                                }
                                previous = decoded[counter.value];
                                try {
                                    Object[] args = {counter, counter};
                                    Object method = ReflectionCache.methodCache.get(-687574360);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadClass((char) (12546
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 11,
                                                (android.os.Process.myPid() >> 22) + 347);
                                        byte base = (byte) ENCODED_BYTES[0];
                                        byte size = (byte) 0;
                                        method = target.getMethod(decodeName(base, size, (byte) (size - 1)), Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-687574360, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            }
                            chars = decoded;
                        }
                        if (rotation > 0) {
                            char[] copy = new char[count];
                            System.arraycopy(chars, 0, copy, 0, count);
                            int split = count - rotation;
                            System.arraycopy(copy, 0, chars, split, rotation);
                            System.arraycopy(copy, rotation, chars, 0, split);
                            int step = indexA + 19;
                            indexB = step % 128;
                            int parity = step % 2;
                        }
                        if (reverse) {
                            char[] reversed = new char[count];
                            for (counter.value = 0; counter.value < count; counter.value++) {
                                reversed[counter.value] = chars[(count - counter.value) - 1];
                            }
                            chars = reversed;
                        }
                        if (shift > 0) {
                            for (counter.value = 0; counter.value < count; counter.value++) {
                                chars[counter.value] = (char) (chars[counter.value] - params[2]);
                            }
                        }
                        out[0] = new String(chars);
                    }

                    @Override
                    public void onClick(View v) {
                        try {
                            int i = 2 % 2;
                            if (StoreListAdapter.this.canClick()) {
                                int step = stateValue + 115;
                                stateFlag = step % 128;
                                int parity = step % 2;
                                try {
                                    boolean allowed;
                                    try {
                                        Object[] args = {activity};
                                        Object method = ReflectionCache.methodCache.get(919678218);
                                        if (method == null) {
                                            char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ReflectionCache.loadClass(key,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26,
                                                    2058 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1)))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class);
                                            ReflectionCache.methodCache.put(919678218, method);
                                        }
                                        allowed = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    if (!allowed) {
                                        if (!flagOne) {
                                            String message = activity.getString(R.string.allreview_error_text);
                                            try {
                                                Object[] args = {activity, message, false};
                                                Object method = ReflectionCache.methodCache.get(-1446678569);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                                            '0') + 1), 8 - View.getDefaultSize(0, 0),
                                                            2085 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                            .getMethod("", Activity.class, String.class, boolean.class);
                                                    ReflectionCache.methodCache.put(-1446678569, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable th) {
                                                Throwable cause = th.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw th;
                                            }
                                        } else {
                                            Toast.makeText(activity, activity.getString(R.string.allreview_error_text), Toast.LENGTH_SHORT).show();
                                        }
                                    } else {
                                        int hostStep = stateFlag + 53;
                                        stateValue = hostStep % 128;
                                        int hostParity = hostStep % 2;
                                        boolean editMode;
                                        if (!(activity instanceof StoreListHost)) {
                                            editMode = true;
                                        } else {
                                            int modeStep = stateFlag + 125;
                                            stateValue = modeStep % 128;
                                            int modeParity = modeStep % 2;
                                            if (modeParity != 0) {
                                                editMode = ((StoreListHost) activity).isEditMode();
                                            } else {
                                                ((StoreListHost) activity).isEditMode();
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                        }
                                        PreferenceStore preferences = storeCache;
                                        int[] params = {};
                                        byte[] mask = {0, 1, 1, 1, 0, 0, 0, 1};
                                        Object[] decoded = new Object[1];
                                        decodeKeys(true, params, mask, decoded);
                                        if (TextUtils.isEmpty(preferences.getString(((String) decoded[0]).intern()))) {
                                            int resetStep = stateValue + 33;
                                            stateFlag = resetStep % 128;
                                            int resetParity = resetStep % 2;
                                            if (resetParity == 0) {
                                                storeCache.putString("storeId", "");
                                            } else {
                                                storeCache.putString("storeId", "");
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                        }
                                        StoreScreen.create(activity, items.get(position), false, editMode);
                                    }
                                } catch (IndexOutOfBoundsException e) {
                                }
                            }
                            int endStep = stateFlag + 93;
                            stateValue = endStep % 128;
                            if (endStep % 2 == 0) {
                                throw null;
                            }
                        } catch (Throwable th) {
                            throw rethrowUnchecked(th);
                        }
                    }

                    private static String decodeName(byte base, int lengthFactor, short start) {
                        int cursor = start + 4;
                        byte[] data = ENCODED_BYTES;
                        int size = lengthFactor * 3 + 1;
                        int current = base + 112;
                        byte[] result = new byte[size];
                        int charIndex;
                        if (data == null) {
                            charIndex = 0;
                            current = cursor + size;
                        } else {
                            charIndex = 0;
                        }
                        while (true) {
                            cursor++;
                            int next = charIndex + 1;
                            result[charIndex] = (byte) current;
                            if (next == size) {
                                return new String(result, 0);
                            }
                            byte delta = data[cursor];
                            charIndex = next;
                            current += delta;
                        }
                    }
                });

                itemHolder.phoneText.setOnClickListener(new View.OnClickListener() {
                    private static final byte[] ENCODED_BYTES = {};
                    private static final int ENCODED_LENGTH;
                    private static char[] decodedChars;

                    static {
                        ENCODED_LENGTH = 102;
                        decodedChars = new char[]{};
                    }

                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                        throw (T) th;
                    }

                    // Rebuilds an encoded string from the stored characters, the mask and the parameters
                    private static void decryptChars(byte[] mask, boolean reverse, int[] params, Object[] out) throws Throwable {
                        Counter counter = new Counter();
                        int start = params[0];
                        int count = params[1];
                        int shift = params[2];
                        int rotation = params[3];
                        char[] source = decodedChars;
                        if (source != null) {
                            int length = source.length;
                            char[] converted = new char[length];
                            for (int charIndex = 0; charIndex < length; charIndex++) {
                                char current = source[charIndex];
                                char result;
                                try {
                                    Object[] args = {(int) current};
                                    Object method = ReflectionCache.methodCache.get(630331465);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                                android.os.Process.getGidForName("") + 13,
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 1967))
                                                .getMethod("", int.class);
                                        ReflectionCache.methodCache.put(630331465, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                converted[charIndex] = result;
                            }
                            source = converted;
                        }
                        char[] chars = new char[count];
                        System.arraycopy(source, start, chars, 0, count);
                        if (mask != null) {
                            char[] decoded = new char[count];
                            counter.value = 0;
                            char previous = '\0';
                            while (counter.value < count) {
                                if (mask[counter.value] == 1) {
                                    int charIndex = counter.value;
                                    char current = chars[counter.value];
                                    char result;
                                    try {
                                        Object[] args = {(int) current, (int) previous};
                                        Object method = ReflectionCache.methodCache.get(-1945460965);
                                        if (method == null) {
                                            char key = (char) (63788
                                                    - (ViewConfiguration.getLongPressTimeout() >> 16));
                                            int nameLength = 27 - TextUtils.indexOf("", '0', 0, 0);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class target = (Class) ReflectionCache.loadClass(key, nameLength,
                                                    (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1553);
                                            byte base = (byte) 0;
                                            byte size = (byte) base;
                                            method = target.getMethod(decodeName(base, size, (byte) (size | 7)), int.class, int.class);
                                            ReflectionCache.methodCache.put(-1945460965, method);
                                        }
                                        result = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    decoded[charIndex] = result;
                                } else {
                                    int charIndex = counter.value;
                                    char current = chars[counter.value];
                                    char result;
                                    try {
                                        Object[] args = {(int) current, (int) previous};
                                        Object method = ReflectionCache.methodCache.get(-870461418);
                                        if (method == null) {
                                            char key = (char) (59989
                                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class target = (Class) ReflectionCache.loadClass(key,
                                                    19 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 494);
                                            byte base = (byte) 0;
                                            method = target.getMethod(decodeName(base, (byte) base, (byte) ENCODED_BYTES.length), int.class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(-870461418, method);
                                        }
                                        result = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    decoded[charIndex] = result;
                                }
                                previous = decoded[counter.value];
                                try {
                                    Object[] args = {counter, counter};
                                    Object method = ReflectionCache.methodCache.get(-687574360);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadClass((char) (View.getDefaultSize(0,
                                                0) + 12546), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11,
                                                347 - View.combineMeasuredStates(0, 0));
                                        byte base = (byte) 0;
                                        byte size = (byte) base;
                                        method = target.getMethod(decodeName(base, size, (byte) size), Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-687574360, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            }
                            chars = decoded;
                        }
                        if (rotation > 0) {
                            char[] copy = new char[count];
                            System.arraycopy(chars, 0, copy, 0, count);
                            int split = count - rotation;
                            System.arraycopy(copy, 0, chars, split, rotation);
                            System.arraycopy(copy, rotation, chars, 0, split);
                        }
                        if (reverse) {
                            char[] reversed = new char[count];
                            for (counter.value = 0; counter.value < count; counter.value++) {
                                reversed[counter.value] = chars[(count - counter.value) - 1];
                            }
                            chars = reversed;
                        }
                        if (shift > 0) {
                            for (counter.value = 0; counter.value < count; counter.value++) {
                                chars[counter.value] = (char) (chars[counter.value] - params[2]);
                            }
                        }
                        out[0] = new String(chars);
                    }

                    @Override
                    public void onClick(View v) {
                        try {
                            try {
                                String phone = items.get(index).getAddress().getPhone();
                                if (showPhone && !TextUtils.isEmpty(phone) && phone.length() > 0) {
                                    String number = "" + phone;
                                    Intent intent = new Intent("android.intent.action.VIEW");
                                    Uri uri;
                                    try {
                                        Object[] args = {number};
                                        byte[] bArr = {};
                                        int[] iArr = {};
                                        Object[] objArr = new Object[1];
                                        decryptChars(bArr, false, iArr, objArr);
                                        Class<?> target = Class.forName((String) objArr[0]);
                                        byte[] bArr2 = {};
                                        int[] iArr2 = {};
                                        Object[] objArr2 = new Object[1];
                                        decryptChars(bArr2, false, iArr2, objArr2);
                                        uri = (Uri) target.getMethod((String) objArr2[0], String.class).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    intent.setData(uri);
                                    activity.startActivity(intent);
                                }
                            } catch (IndexOutOfBoundsException e) {
                            }
                        } catch (Throwable th) {
                            throw rethrowUnchecked(th);
                        }
                    }

                    private static String decodeName(short lengthFactor, int startFactor, int base) {
                        int scaled = lengthFactor * 4;
                        int current = 119 - base;
                        int cursor = 3 - startFactor * 4;
                        byte[] data = ENCODED_BYTES;
                        byte[] result = new byte[1 - scaled];
                        int last = 0 - scaled;
                        int charIndex;
                        if (data == null) {
                            charIndex = 0;
                            current += last;
                        } else {
                            charIndex = 0;
                        }
                        while (true) {
                            cursor++;
                            result[charIndex] = (byte) current;
                            if (charIndex == last) {
                                return new String(result, 0);
                            }
                            charIndex++;
                            current += data[cursor];
                        }
                    }
                });
            } else if (holder instanceof FooterViewHolder) {
                ((FooterViewHolder) holder).footerView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, itemHeight));
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public void logEvent(String action, String location) {
        try {
            action = action == null ? "clicked" : action;
            location = location == null ? "label" : location;
            try {
                Object[] args = {activity, 3, action, location};
                Object method = ReflectionCache.methodCache.get(1037321897);
                if (method == null) {
                    char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass(key,
                            8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2084))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methodCache.put(1037321897, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }


    @Override
    public int getItemCount() {
        return items.size() > 0 ? items.size() + 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (items.size() == position) {
            return 1;
        }
        return 2;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }


    public class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class ItemViewHolder extends BaseViewHolder {
        private LinearLayout topLayout;
        private LinearLayout nameContainer;
        private TextView nameText;
        private ImageView favoriteIcon;
        private TextView addressText;
        private TextView distanceText;
        private TextView phoneText;
        private TextView extraText;
        private TextView extraText2;
        LinearLayout buttonLayout;
        ImageView iconImage;
        private RelativeLayout rootLayout;

        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                topLayout = (LinearLayout) itemView.findViewById(R.id.top_layout);
                nameContainer = (LinearLayout) itemView.findViewById(R.id.name_container);
                nameText = (TextView) itemView.findViewById(R.id.name_text);
                favoriteIcon = (ImageView) itemView.findViewById(R.id.favorite_image);
                addressText = (TextView) itemView.findViewById(R.id.address_text);
                distanceText = (TextView) itemView.findViewById(R.id.distance_text);
                phoneText = (TextView) itemView.findViewById(R.id.phone_text);
                extraText = (TextView) itemView.findViewById(R.id.extra_text);
                extraText2 = (TextView) itemView.findViewById(R.id.extra_text2);
                buttonLayout = (LinearLayout) itemView.findViewById(R.id.button_layout);
                iconImage = (ImageView) itemView.findViewById(R.id.icon_image);
                rootLayout = (RelativeLayout) itemView.findViewById(R.id.list_root);
                // Text styles are applied through helpers resolved at runtime
                Object nameStyle = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27,
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 2058)).getField("onTrimMemory").get(null);
                View[] nameViews = {nameText};
                try {
                    Object[] args = {activity, nameStyle, nameViews};
                    Object method = ReflectionCache.methodCache.get(649385240);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                27 - TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 2058))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Object detailStyle = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                        27 - TextUtils.getCapsMode("", 0, 0), 2058 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getField("registerForActivityResult").get(null);
                View[] detailViews = {addressText, distanceText, phoneText, extraText};
                try {
                    Object[] args = {activity, detailStyle, detailViews};
                    Object method = ReflectionCache.methodCache.get(649385240);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                27 - (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 2058))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                RecyclerView.LayoutParams topLayoutParam = (RecyclerView.LayoutParams) topLayout.getLayoutParams();
                topLayoutParam.setMargins(0, topMargin, 0, 0);
                topLayout.setLayoutParams(topLayoutParam);

                LinearLayout.LayoutParams nameTextParam = (LinearLayout.LayoutParams) nameText.getLayoutParams();
                nameTextParam.setMargins(0, 0, addressMargin, 0);
                nameText.setLayoutParams(nameTextParam);

                LinearLayout.LayoutParams addressTextParam = (LinearLayout.LayoutParams) addressText.getLayoutParams();
                addressTextParam.setMargins(0, 0, addressMargin, 0);
                addressText.setLayoutParams(addressTextParam);

                LinearLayout.LayoutParams favoriteIconParam = (LinearLayout.LayoutParams) favoriteIcon.getLayoutParams();
                favoriteIconParam.width = favoriteWidth;
                favoriteIconParam.height = favoriteHeight;
                favoriteIcon.setLayoutParams(favoriteIconParam);

                LinearLayout.LayoutParams extraTextParam = (LinearLayout.LayoutParams) extraText.getLayoutParams();
                extraTextParam.setMargins(0, nameMargin, 0, 0);
                extraText.setLayoutParams(extraTextParam);

                LinearLayout.LayoutParams phoneTextParam = (LinearLayout.LayoutParams) phoneText.getLayoutParams();
                phoneTextParam.setMargins(iconSpacing * 2, 0, iconSpacing, 0);
                phoneText.setLayoutParams(phoneTextParam);

                LinearLayout.LayoutParams extraText2Param = (LinearLayout.LayoutParams) extraText2.getLayoutParams();

                extraText2Param.setMargins(iconSpacing, rowTopMargin, iconSpacing, 0);
                extraText2.setLayoutParams(extraText2Param);

                FrameLayout.LayoutParams iconParam = (FrameLayout.LayoutParams) iconImage.getLayoutParams();
                iconParam.setMargins(iconSpacing, topSpacing, iconSpacing, topSpacing);
                iconParam.width = iconWidth;
                iconParam.height = iconHeight;
                iconImage.setLayoutParams(iconParam);
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
            throw (T) th;
        }

    }

    public class FooterViewHolder extends BaseViewHolder {

        public View footerView;

        public FooterViewHolder(View itemView) {
            super(itemView);
            int currentHeight = itemHeight;
            this.footerView = itemView;
        }
    }

    private boolean canClick() {
        if (SystemClock.elapsedRealtime() - lastClickMillis < 3000) {
            return false;
        }

        lastClickMillis = SystemClock.elapsedRealtime();
        return true;
    }
    private void computeSizes() {
        cardPadding = (int) (baseSize * 0.037);
        topMargin = (int) (selectedIndex * 0.0149);
        addressMargin = (int) (baseSize * 0.0247);
        textMargin = addressMargin;
        favoriteWidth = (int) (cardPadding);
        favoriteHeight = (int) (cardPadding);
        contentTopMargin = topMargin;
        nameMargin = (int) (selectedIndex * 0.0224);
        rowTopMargin = (int) (selectedIndex * 0.0149);
        iconWidth = (int) (baseSize * 0.0988);
        iconHeight = (int) (baseSize * 0.0988);
        iconSpacing = (int) (baseSize * 0.0185);
        topSpacing = (int) (selectedIndex * 0.0112);
    }

    public void setDistanceVisible(boolean distanceMode) {
        this.distanceMode = distanceMode;
        notifyDataSetChanged();
    }
}
