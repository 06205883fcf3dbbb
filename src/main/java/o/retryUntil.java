/*
 * A pager adapter that builds one page per CardModel in items. Each page's image comes either from
 * a drawable resource loaded with Glide or from a static loader method found by reflection and
 * given the card's URL. A tap on the image calls another reflected static handler, then routes the
 * card's link through create. decryptString turns an int array into the resource type name that
 * getIdentifier needs, using a 16-round Feistel loop whose keys and round function come partly
 * from reflected calls. Each reflected Method is cached in CustomerDao_Impl2.methodCache under a
 * fixed int key, so each lookup runs once per process. The static counters flowCounter and
 * flowState are shared by all instances and updated by most methods.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class retryUntil extends BasePagerAdapter {

    /**
     * Used to inflate pages and read resources; create also casts it to HomeActivityMEB or
     * setExpandInfodefault, so link routing only works when the adapter is built with such an
     * activity.
     */
    private final android.content.Context context;
    /**
     * Fetched again from context on every instantiateItem call, so it needs no setup beforehand.
     */
    private LayoutInflater inflater;
    /**
     * Positions passed by the pager index directly into this list, so its size must match what
     * values() reports.
     */
    private final ArrayList<CardModel> items;
    /**
     * Applied as the left and right margins of each page's text view.
     */
    int horizontalMargin;
    /**
     * Holds the scaled value computed in the constructor, used as top and bottom margin of the
     * container.
     */
    int verticalMargin;
    /**
     * Picks the image source for every page: drawable resource by name when true, remote URL
     * through the reflected loader when false.
     */
    boolean useLocalImages;

    // Opaque-predicate state; the parity checks on these counters never take the throwing branches.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private static int cipherCounter = 0;
    private static int cipherState = 1;
    private static int[] cipherKeys = new int[]{};

    public retryUntil(android.content.Context context, ArrayList<CardModel> items,int horizontalMargin,int verticalMargin,boolean useLocalImages) {
        this.context = context;
        this.items = items;
        this.horizontalMargin = horizontalMargin ;
        // The vertical margin is stored as 1.3% of the argument, truncated toward zero: 1000 gives
        // 13, and 500 gives 6.5, stored as 6.
        this.verticalMargin =  (int)(0.013 * verticalMargin);
        this.useLocalImages = useLocalImages;
    }

    @Override
    public int values() {
        int unused = 2 % 2;
        int counter = flowState + 49;
        flowCounter = counter % 128;
        int parity = counter % 2;
        int size = items.size();
        int next = flowCounter + 105;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return size;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        try {
            int unused = 2 % 2;
            int counter = flowState + 57;
            flowCounter = counter % 128;
            int parity = counter % 2;
            // Each page is inflated with a null parent and attached further down at child index 0,
            // so the layout's own root params are not merged with the container's.
            inflater = (LayoutInflater) context
                    .getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            View viewLayout = inflater.inflate(R.layout.getViewModelStore, null);

            final ImageView imgDisplay = (ImageView) viewLayout.findViewById(R.id.wrap);
            // textImage's layout params are cast to ConstraintLayout.LayoutParams further down, so
            // this view must sit in a ConstraintLayout.
            final setExtRef textImage=(setExtRef)viewLayout.findViewById(R.id.setLineNumber);
            if(useLocalImages) {
                final Resources resources = context.getResources();
                // The card's local image name is looked up as a resource in the app's own package,
                // under the type name decoded on the next lines.
                final String imageName=items.get(position).getImage().getLocalimagename();
                int[] encoded = {};
                // MeasureSpec.getSize(0) is 0, so the decoded string is cut to 8 characters.
                int decodedLength = 8 - View.MeasureSpec.getSize(0);
                Object[] decoded = new Object[1];
                decryptString(encoded, decodedLength, decoded);
                // getIdentifier returns 0 when no resource matches the name and type.
                final int imageResourceId = resources.getIdentifier(imageName, ((String) decoded[0]).intern(), context.getPackageName());
                // Posting defers the Glide call to the image view's message queue, so it runs
                // after the current layout pass rather than inside instantiateItem.
                imgDisplay.post(new Runnable() {
                    @Override
                    public void run() {
                        // Glide is started from the application context and given the resolved
                        // resource id; the same drawable is set as the placeholder, and the result
                        // goes into imgDisplay.
                        int height = imgDisplay.getLayoutParams().height;
                        ((setPressedFillColor) ((setPressedFillColor) ((setPressedFillColor) ((setPressedFillColor) Glide.invoke(context.getApplicationContext())
                                .invokeSuspend(Integer.valueOf(imageResourceId))
                                .create(R.drawable.removeMenuProvider))
                                .invokeSuspend()).values(getAuthTag.values))
                                .placeholder(ContextCompatHelper.getDrawable(context,
                                        R.drawable.removeMenuProvider)))
                                .into(imgDisplay);
                    }
                });
            }
            else {
                android.content.Context loaderContext = this.context;
                // In remote mode only the URL is read; the loader receives the context, the URL
                // and the target view.
                String url = items.get(position).getImage().getUrl();
                try {
                    Object[] args = {loaderContext, url, imgDisplay};
                    // The first call resolves the static method through CustomerDao_Impl2.values
                    // and caches it, so later pages skip the reflective lookup.
                    Object method = CustomerDao_Impl2.methodCache.get(785491687);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) CustomerDao_Impl2.values((char) ((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 1), ImageFormat.getBitsPerPixel(0) + 9,
                                TextUtils.getTrimmedLength("") + 2085))
                                .getMethod("", android.content.Context.class, String.class, ImageView.class);
                        CustomerDao_Impl2.methodCache.put(785491687, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause lets the loader's own
                    // exception reach the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Both branches below make the same reflected call with the clicked view under the
            // same cache key, then route the card's link; only the argument arithmetic used to
            // find the class differs.
            imgDisplay.setOnClickListener(view -> {
                try {
                    int clickUnused = 2 % 2;
                    int clickCounter = flowCounter + 5;
                    flowState = clickCounter % 128;
                    // The branch depends only on the parity of the shared counter, not on the
                    // click.
                    if (clickCounter % 2 == 0) {
                        try {
                            Object[] clickArgs = {view};
                            Object clickMethod = CustomerDao_Impl2.methodCache.get(-1456902655);
                            if (clickMethod == null) {
                                clickMethod = ((Class) CustomerDao_Impl2.values((char) TextUtils.indexOf("", "", 0, 0),
                                        8 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        KeyEvent.getDeadChar(0, 0) + 2085))
                                        .getMethod("ParcelableVolumeInfo", View.class);
                                CustomerDao_Impl2.methodCache.put(-1456902655, clickMethod);
                            }
                            ((Method) clickMethod).invoke(null, clickArgs);
                        } catch (Throwable failure) {
                            Throwable clickCause = failure.getCause();
                            if (clickCause != null) {
                                throw clickCause;
                            }
                            throw failure;
                        }
                        // The link is read from items at click time, so a list changed after the
                        // page was built yields the current card's link.
                        create(items.get(position).getImageLink());
                        int unreachable = 32 / 0;
                    } else {
                        try {
                            Object[] clickArgs = {view};
                            Object clickMethod = CustomerDao_Impl2.methodCache.get(-1456902655);
                            if (clickMethod == null) {
                                clickMethod = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 8,
                                        2084 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("ParcelableVolumeInfo", View.class);
                                CustomerDao_Impl2.methodCache.put(-1456902655, clickMethod);
                            }
                            ((Method) clickMethod).invoke(null, clickArgs);
                        } catch (Throwable failure) {
                            Throwable clickCause = failure.getCause();
                            if (clickCause != null) {
                                throw clickCause;
                            }
                            throw failure;
                        }
                        create(items.get(position).getImageLink());
                    }
                    int exitCounter = flowState + 7;
                    flowCounter = exitCounter % 128;
                    if (exitCounter % 2 != 0) {
                        int unreachable = 63 / 0;
                    }
                } catch (Throwable thrown) {
                    // OnClickListener cannot declare checked exceptions; rethrowUnchecked lets any
                    // Throwable, including the unwrapped cause, leave the lambda unchanged.
                    throw rethrowUnchecked(thrown);
                }
            });
            // The container's params are cast to RelativeLayout.LayoutParams, so the pager must be
            // a child of a RelativeLayout or a ClassCastException follows; they are set again for
            // every page, always to the same value.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)container.getLayoutParams();
            params.setMargins(0, verticalMargin, 0, verticalMargin);
            container.setLayoutParams(params);
            ConstraintLayout.LayoutParams  params2 = (ConstraintLayout.LayoutParams)textImage.getLayoutParams();
            params2.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            // After the margins are set, the inflated page is added to the container (cast to
            // photoReference) at index 0.
            textImage.setLayoutParams(params2);
            ((photoReference) container).addView(viewLayout,0);
            int next = flowState + 91;
            flowCounter = next % 128;
            int nextParity = next % 2;
            // The returned page view is the key object the pager passes back to destroyItem and
            // valueOf, which compare it by identity.
            return viewLayout;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decrypts the packed int array through the reflected cipher rounds into out[0].
    private static void decryptString(int[] data, int length, Object[] out) {
        // Every failure, whether in a reflected call or in the decode itself, leaves through
        // rethrowUnchecked as the original exception.
        try {
            int unused = 2 % 2;
            // block carries the read cursor (invoke) and the two 32-bit halves of the current
            // block (create and valueOf).
            BeaconRegionDao_Impl5 block = new BeaconRegionDao_Impl5();
            char[] chunk = new char[4];
            // Each input int yields two chars, so the buffer is twice the length of data and two
            // ints form one four-char block.
            char[] chars = new char[data.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            decode: {
                // Each key in cipherKeys is passed through a reflected int-to-int method; a
                // failure jumps past the decode block to the exception handling at its end.
                if (keys != null) {
                    int counter = cipherCounter + 55;
                    cipherState = counter % 128;
                    int parity = counter % 2;
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = CustomerDao_Impl2.methodCache.get(-2026272456);
                            if (method == null) {
                                Class cls = (Class) CustomerDao_Impl2.values((char) (31939 - KeyEvent.getDeadChar(0, 0)),
                                        28 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        1610 - TextUtils.getOffsetBefore("", 0));
                                byte zero = (byte) 0;
                                byte sameZero = (byte) zero;
                                method = cls.getMethod(decodeName(zero, sameZero, (byte) sameZero), int.class);
                                CustomerDao_Impl2.methodCache.put(-2026272456, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedKeys[k] = mappedKey;
                    }
                    int next = cipherState + 79;
                    cipherCounter = next % 128;
                    int nextParity = next % 2;
                    // Only the length of this mapped copy is used below, to size the schedule.
                    keys = mappedKeys;
                }
                int keyLength = keys.length;
                int[] schedule = new int[keyLength];
                // cipherKeys is mapped a second time through the same cached method, and that copy
                // fills the schedule.
                int[] baseKeys = cipherKeys;
                if (baseKeys != null) {
                    int baseCount = baseKeys.length;
                    int[] mappedBase = new int[baseCount];
                    for (int k = 0; k < baseCount; k++) {
                        int loopCounter = cipherState + 81;
                        cipherCounter = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        int key = baseKeys[k];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = CustomerDao_Impl2.methodCache.get(-2026272456);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                Class cls = (Class) CustomerDao_Impl2.values((char) ((uptime < 0L ? -1
                                        : uptime == 0L ? 0 : 1) + 31938),
                                        28 - (ViewConfiguration.getTouchSlop() >> 8),
                                        1610 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte sameZero = (byte) zero;
                                method = cls.getMethod(decodeName(zero, sameZero, (byte) sameZero), int.class);
                                CustomerDao_Impl2.methodCache.put(-2026272456, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedBase[k] = mappedKey;
                    }
                    baseKeys = mappedBase;
                }
                // The copy length comes from the first mapped array; both mappings come from
                // cipherKeys, so the lengths match.
                System.arraycopy(baseKeys, 0, schedule, 0, keyLength);
                block.invoke = 0;
                blocks: while (true) {
                    // The loop ends once the cursor passes the last int; only the first length
                    // chars become the result, so any padding chars are dropped.
                    if (block.invoke >= data.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    int blockCounter = cipherState + 41;
                    cipherCounter = blockCounter % 128;
                    int blockParity = blockCounter % 2;
                    // Splitting each int into high and low chars and joining them again gives back
                    // the same 32 bits: 0x00410042 becomes chars 0x0041 and 0x0042, then create is
                    // 0x00410042 again.
                    chunk[0] = (char) (data[block.invoke] >> 16);
                    chunk[1] = (char) data[block.invoke];
                    chunk[2] = (char) (data[block.invoke + 1] >> 16);
                    chunk[3] = (char) data[block.invoke + 1];
                    block.create = (chunk[0] << 16) + chunk[1];
                    block.valueOf = (chunk[2] << 16) + chunk[3];
                    // Called on the schedule before and after each block.
                    BeaconRegionDao_Impl5.values(schedule);
                    // Each of the 16 Feistel rounds XORs the left half with schedule[round], runs
                    // it through invokeSuspend, and lets the reflected method combine the result
                    // with the block into the new right half, while the old right half becomes the
                    // new left.
                    for (int round = 0; round < 16; round++) {
                        block.create ^= schedule[round];
                        int mixed = BeaconRegionDao_Impl5.invokeSuspend(block.create);
                        int roundResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = block;
                            args[2] = block;
                            args[1] = mixed;
                            args[0] = block;
                            Object method = CustomerDao_Impl2.methodCache.get(1436040009);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 14,
                                        100 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(1436040009, method);
                            }
                            roundResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                        block.create = block.valueOf;
                        block.valueOf = roundResult;
                    }
                    // The last round's swap is undone, then the halves are XORed with schedule[16]
                    // and schedule[17], so the schedule must hold at least 18 entries.
                    int swap = block.create;
                    block.create = block.valueOf;
                    block.valueOf = swap;
                    block.valueOf ^= schedule[16];
                    block.create ^= schedule[17];
                    int left = block.create;
                    int right = block.valueOf;
                    chunk[0] = (char) (block.create >>> 16);
                    chunk[1] = (char) block.create;
                    chunk[2] = (char) (block.valueOf >>> 16);
                    chunk[3] = (char) block.valueOf;
                    BeaconRegionDao_Impl5.values(schedule);
                    // Output chars go to cursor times two, matching the two chars produced per
                    // input int.
                    chars[block.invoke * 2] = chunk[0];
                    chars[block.invoke * 2 + 1] = chunk[1];
                    chars[block.invoke * 2 + 2] = chunk[2];
                    chars[block.invoke * 2 + 3] = chunk[3];
                    // Nothing in this loop advances block.invoke; moving to the next block depends
                    // on this reflected call with the block.
                    try {
                        Object[] args = {block, block};
                        Object method = CustomerDao_Impl2.methodCache.get(1878285636);
                        if (method == null) {
                            char seedChar = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 5710);
                            int seedLength = 19 - KeyEvent.getDeadChar(0, 0);
                            float distance = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) CustomerDao_Impl2.values(seedChar, seedLength,
                                    672 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            method = cls.getMethod(decodeName(zero, sameZero, (byte) (sameZero + 1)), Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(1878285636, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        // This break leaves the while loop, and control reaches the exception
                        // handling after the decode block.
                        break;
                    }
                    int next = cipherCounter + 107;
                    cipherState = next % 128;
                    int nextParity = next % 2;
                }
            }
            // Reached only when one of the reflected calls failed; the wrapped cause is thrown in
            // preference to the InvocationTargetException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Routes a card's link. It does nothing unless context is a HomeActivityMEB.
     */
    public void create(LinkTarget g) {
        int unused = 2 % 2;
        int counter = flowCounter + 23;
        flowState = counter % 128;
        android.content.Context activityContext;
        if (counter % 2 == 0) {
            activityContext = this.context;
            boolean isHome = activityContext instanceof HomeActivityMEB;
            int unreachable = 78 / 0;
            if (!isHome) {
                return;
            }
        } else {
            activityContext = this.context;
            if (!(activityContext instanceof HomeActivityMEB)) {
                return;
            }
        }
        // Two boolean resources decide whether a type-2 link is handled by the home activity.
        boolean bool = activityContext.getResources().getBoolean(R.bool.addContentView);
        boolean bool2 = this.context.getResources().getBoolean(R.bool.accessaddObserverForBackInvoker);
        // A null link does nothing; a link whose type is null or not 2 goes straight to
        // navigationForLinkableImages.
        if (g != null) {
            linkCheck: {
                if (g.getLinkType() != null && g.getLinkType().intValue() == 2) {
                    int next = flowCounter + 91;
                    int state = next % 128;
                    flowState = state;
                    int parity = next % 2;
                    // A type-2 link goes to HomeActivityMEB.create when either resource flag is
                    // true; for example, bool false and bool2 true still reach it.
                    if (!bool) {
                        state += 109;
                        flowCounter = state % 128;
                        if (state % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!bool2) {
                            // With both flags false the type-2 link leaves the labeled block and
                            // is handed to navigationForLinkableImages like any other type.
                            break linkCheck;
                        }
                    }
                    ((HomeActivityMEB) this.context).create(g);
                    int exit = flowCounter + 65;
                    flowState = exit % 128;
                    int exitParity = exit % 2;
                    return;
                }
            }
            ((setExpandInfodefault) this.context).navigationForLinkableImages(g);
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the page view passed in by the pager; both branches make the same removeView
        // call.
        int unused = 2 % 2;
        int counter = flowState + 55;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            ((photoReference) container).removeView((View) object);
            int unreachable = 75 / 0;
        } else {
            ((photoReference) container).removeView((View) object);
        }
    }

    @Override
    public boolean valueOf(View view, Object object) {
        int unused = 2 % 2;
        int state = flowState;
        int counter = state + 117;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        boolean same;
        if (view == object) {
            same = true;
        } else {
            state += 111;
            flowCounter = state % 128;
            int parity = state % 2;
            same = false;
        }
        return same;
    }

    /**
     * Table read by decodeName: from offset on, each byte is the difference between one output
     * byte and the next.
     */
    private static final byte[] encodedBytes = {};
    private static final int keySeed = 80;

    // Builds a reflected method name from encodedBytes by running differences.
    private static String decodeName(int length, byte startIndex, int key) {
        // startIndex selects where in the table reading begins, four bytes per step.
        int offset = startIndex * 4 + 4;
        // The output length is 1 - length * 4, so only zero or negative length values give a
        // non-empty result.
        int size = 1 - length * 4;
        byte[] buffer = encodedBytes;
        // The first output byte is key * 3 + 98; each later byte is the previous value minus the
        // next table byte. For example, table bytes 3 and 5 after a first value of 100 give 97 and
        // then 92.
        int step = key * 3 + 98;
        byte[] bytes = new byte[size];
        int value;
        int written;
        if (buffer == null) {
            written = 0;
            value = offset;
        } else {
            value = step;
            written = 1;
            bytes[0] = (byte) value;
            if (written == size) {
                return new String(bytes, 0);
            }
            step = buffer[offset];
        }
        while (true) {
            value -= step;
            offset++;
            bytes[written++] = (byte) value;
            if (written == size) {
                break;
            }
            step = buffer[offset];
        }
        // The bytes are turned into a String with the deprecated high-byte constructor, so each
        // char is the byte value with a zero high byte.
        return new String(bytes, 0);
    }

    /**
     * At the call sites T is inferred as RuntimeException, so the compiler treats the throw as
     * unchecked while the original Throwable is thrown unchanged at run time. The declared return
     * type lets callers write throw rethrowUnchecked(e), which satisfies the compiler's flow
     * checks.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
