/*
 * Shows a list of OrderTypeItem entries in a RecyclerView, one button per item, inflated from
 * item_order_type. Binding colours each button by its item's selected flag, sets the item name as
 * its text, and hands the button to static helpers that are looked up reflectively and cached by
 * int key in ReflectionHub.methodCache. When sortEnabled is set, a name read from primaryReader
 * under a decoded key also highlights its button unless selectionLocked is set. A tap leaves only
 * that item selected, refreshes the whole list and reports the name and sortEnabled to the hosting
 * activity, which must implement OrderTypeSelectionListener.
 */
package app;

import o.PreferenceStore;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import o.DecodeState;

public class OrderTypeAdapter extends RecyclerView.Adapter {
    /**
     * Byte table that decodeChunk sums over and that decodeString indexes into when it builds
     * reflective method names.
     */
    private static final byte[] encodedBytes = {};
    private static final int seed = 119;
    // Counters that drive the opaque predicates below.
    private static int counterA = 0;
    private static int counterB = 1;
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Character table that decodeString maps char by char and then indexes with offset-adjusted
     * positions.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed through a reflective int-to-int call in decodeString, and the result is subtracted
     * from every decoded character.
     */
    private static int keySeed = -2144821920;
    /**
     * Together with useEncoded, this picks which index array decodeString reads: byte indices
     * first, then int indices when this is false, otherwise char indices.
     */
    private static boolean reverseWithChars = true;
    private static boolean useEncoded = true;
    /**
     * selectionLocked stops the stored-preference match in bindItem from highlighting a button; it
     * does not affect the highlight that comes from the item's own selected flag.
     */
    boolean selectable, selectionLocked;
    /**
     * The caller's list is kept by reference, so the selection changes made in onClick are visible
     * to whoever else holds this list.
     */
    List<OrderTypeItem> items;
    android.content.Context context;
    Activity activity;
    /**
     * Both readers are built over the same context; only primaryReader is read, in the sortEnabled
     * branch of bindItem.
     */
    PreferenceStore primaryReader;
    PreferenceStore secondaryReader;
    int spanCount;
    int limit;
    boolean sortEnabled;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = 2 % 2;
        int step = slotB + 125;
        slotA = step % 128;
        int parity = step % 2;
        // The real work is in createItemHolder; around the call this method only steps the shared
        // counters.
        ItemHolder itemHolder = createItemHolder(parent, viewType);
        int nextStep = slotA + 67;
        slotB = nextStep % 128;
        int nextParity = nextStep % 2;
        return itemHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i = 2 % 2;
        int step = slotA + 15;
        slotB = step % 128;
        int parity = step % 2;
        // The cast holds because every holder this adapter hands out comes from createItemHolder.
        bindItem((ItemHolder) holder, position);
        int nextStep = slotB + 1;
        slotA = nextStep % 128;
        if (nextStep % 2 != 0) {
            // Throws ArithmeticException when the counter is odd.
            int fault = 33 / 0;
        }
    }

    /**
     * Only stores its arguments and builds the two PreferenceStore readers, so it does no view
     * work and makes no reflective calls.
     */
    public OrderTypeAdapter(Activity activity, android.content.Context context, List<OrderTypeItem> items, boolean selectable, int spanCount, int limit, boolean sortEnable) {
        this.items = items;
        this.context = context;
        this.activity = activity;
        this.primaryReader = new PreferenceStore(context);
        this.selectable = selectable;
        this.secondaryReader = new PreferenceStore(context);
        this.spanCount = spanCount;
        this.limit = limit;
        this.sortEnabled = sortEnable;

    }

    /**
     * Caches the item's button so bindItem can restyle it without another findViewById each time
     * the holder is recycled.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public Button button;

        ItemHolder(View view) {
            super(view);
            try {
                // The cast assumes item_order_type holds a Button with this id; any other view
                // type fails here with ClassCastException.
                this.button = (Button) view.findViewById(R.id.order_type_button);
                android.content.Context ownerContext = OrderTypeAdapter.this.context;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Reads a static field named initializeViewTreeOwners from a class resolved by
                // ReflectionHub.loadClass; that value is passed on to the helper below as its
                // String argument.
                Object fieldValue = ((Class) ReflectionHub.loadClass((char) (1 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1))), (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) + 26, 2057 - TextUtils.lastIndexOf("", '0', 0))).getField("initializeViewTreeOwners").get((Object) null);
                View[] views = {this.button};
                try {
                    Object[] args = {ownerContext, fieldValue, views};
                    // The Method is cached under a fixed key, so the class lookup and getMethod
                    // run only on a cache miss and later holders reuse the cached Method.
                    Object method = ReflectionHub.methodCache.get(649385240);
                    if (method == null) {
                        method = ((Class) ReflectionHub.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16), View.resolveSizeAndState(0, 0, 0) + 27, 2058 - Color.argb(0, 0, 0, 0))).getMethod("create", new Class[]{android.content.Context.class, String.class, View[].class});
                        ReflectionHub.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke((Object) null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps whatever the helper throws; unwrapping the cause lets
                    // the helper's own exception reach the caller, and a failure with no cause is
                    // rethrown as it is.
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
            } catch (Throwable thrown) {
                // Any Throwable, checked or not, leaves the constructor unchanged; the helper only
                // tricks the compiler about the type.
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * T is erased, so the cast does no runtime check and the original Throwable is thrown as
         * it is; the RuntimeException return type is never produced and only lets callers write
         * throw.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public ItemHolder createItemHolder(ViewGroup viewGroup, int viewType) {
        int i = 2 % 2;
        // attachToRoot is false because RecyclerView attaches the item view itself; the parent is
        // still passed so the layout params from the XML are applied.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_order_type, viewGroup, false);
        ItemHolder itemHolder = new ItemHolder(view);
        int step = slotA + 19;
        slotB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemHolder;
    }

    public void bindItem(ItemHolder itemHolder, int position) {
        try {
            int i = 2 % 2;
            // Throws IndexOutOfBoundsException if the list shrank without the adapter being
            // notified.
            final OrderTypeItem item = this.items.get(position);
            // Both branches set text colour and background, so a recycled holder never keeps the
            // look of the item it showed before.
            if (item.isSelected()) {
                itemHolder.button.setTextColor(this.context.getResources().getColor(R.color.text_selected));
                itemHolder.button.setBackgroundResource(R.drawable.bg_selected);
            } else {
                itemHolder.button.setTextColor(this.context.getResources().getColor(R.color.text_unselected));
                itemHolder.button.setBackgroundResource(R.drawable.bg_unselected);
                int step = slotB + 11;
                slotA = step % 128;
                int parity = step % 2;
            }
            // The name is read again just below, so that the button and the name can be handed to
            // a reflective (View, String) helper.
            itemHolder.button.setText(item.getOrderTypeName());
            Button availableContentDescription = itemHolder.button;
            String orderTypeName = item.getOrderTypeName();
            try {
                Object[] args = {availableContentDescription, orderTypeName};
                Object method = ReflectionHub.methodCache.get(1348768690);
                if (method == null) {
                    method = ((Class) ReflectionHub.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8), 8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 2085 + View.getDefaultSize(0, 0))).getMethod("create", new Class[]{View.class, String.class});
                    ReflectionHub.methodCache.put(1348768690, method);
                }
                ((Method) method).invoke((Object) null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
            Button shadowRadius = itemHolder.button;
            // The button_config integer is read from the activity's resources and, together with
            // the button, goes to a helper that takes (Button, int).
            int integer = this.activity.getResources().getInteger(R.integer.button_config);
            try {
                Object[] args = new Object[2];
                args[1] = integer;
                args[0] = shadowRadius;
                Object method = ReflectionHub.methodCache.get(-311022737);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionHub.loadClass((char) (-1 - (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1))), 9 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)), 2085 - View.MeasureSpec.getMode(0))).getMethod("", new Class[]{Button.class, Integer.TYPE});
                    ReflectionHub.methodCache.put(-311022737, method);
                }
                ((Method) method).invoke((Object) null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
            // When sorting is on, a previously stored name can highlight a button even if its item
            // is not flagged selected.
            if (this.sortEnabled) {
                String currentName = item.getOrderTypeName();
                PreferenceStore reader = this.primaryReader;
                byte[] keyBytes = {};
                // This offset is added to every byte index when decodeString reads the character
                // table.
                int offset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] decoded = new Object[1];
                // Only the byte index array is supplied; the byte branch of decodeString is the
                // branch that reads it, and the string comes back through decoded[0].
                decodeString(null, keyBytes, null, offset, decoded);
                // The comparison ignores case, and String.equalsIgnoreCase returns false for a
                // null argument, so a missing preference simply leaves the button as it is.
                if (currentName.equalsIgnoreCase(reader.getString(((String) decoded[0]).intern()))) {
                    int step = slotB + 57;
                    slotA = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    // Both conditions must hold for the highlight: the stored name matches this
                    // item, and selection is not locked.
                    if (!this.selectionLocked) {
                        itemHolder.button.setTextColor(this.context.getResources().getColor(R.color.text_selected));
                        itemHolder.button.setBackgroundResource(R.drawable.bg_selected);
                    }
                }
            }
            // The listener keeps the position from bind time; it stays correct because every tap
            // calls notifyDataSetChanged, which rebinds all visible holders with fresh positions.
            itemHolder.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        int i = 0;
                        try {
                            Object[] args = {view};
                            Object method = ReflectionHub.methodCache.get(-931399891);
                            if (method == null) {
                                // The tapped view is first passed to a reflective single-View
                                // helper, and only after that call returns are the selection flags
                                // changed.
                                method = ((Class) ReflectionHub.loadClass((char) KeyEvent.keyCodeFromString(""), 8 + (ViewConfiguration.getPressedStateDuration() >> 16), 2086 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)))).getMethod("RatingCompat", new Class[]{View.class});
                                ReflectionHub.methodCache.put(-931399891, method);
                            }
                            ((Method) method).invoke((Object) null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause == null) {
                                throw error;
                            }
                            throw cause;
                        }
                        // Only the tapped entry stays selected.
                        for (; i < OrderTypeAdapter.this.items.size(); i++) {
                            // With items A, B, C and a tap on position 1, B becomes selected and A
                            // and C are cleared, even if A was selected before.
                            if (position == i) {
                                OrderTypeAdapter.this.items.get(i).setSelected(true);
                            } else {
                                OrderTypeAdapter.this.items.get(i).setSelected(false);
                            }
                        }
                        // A full refresh is needed because the item that was selected before could
                        // be at any position. The cast that follows throws ClassCastException if
                        // the activity does not implement OrderTypeSelectionListener.
                        OrderTypeAdapter.this.notifyDataSetChanged();
                        ((OrderTypeSelectionListener) OrderTypeAdapter.this.activity).onOrderTypeSelected(OrderTypeAdapter.this.items.get(position).getOrderTypeName(), OrderTypeAdapter.this.sortEnabled);
                    } catch (Throwable thrown) {
                        throw rethrowUnchecked(thrown);
                    }
                }

                // This has the same erasure trick as the holder's helper; it is redeclared here
                // because onClick cannot declare checked exceptions.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            // Exceptions from reflection, resource lookups or the helpers all leave bindItem
            // unchecked through this one handler.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int step = slotB + 9;
        slotA = step % 128;
        int parity = step % 2;
        // The count is always the live size of the list passed to the constructor, so changes made
        // to that list show up on the next call.
        List<OrderTypeItem> list = this.items;
        if (parity != 0) {
            list.size();
            ((Object) null).hashCode();
            throw null;
        }
        return list.size();
    }

    // Decodes a string from the encoded table into out[0]; which index array is read depends on the static flags.
    private static void decodeString(int[] intIndices, byte[] byteIndices, char[] charIndices, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the output length and the current index; the reflective helper in the loops
            // below receives this object and must move state.index forward, because those while
            // loops never change it themselves.
            DecodeState state = new DecodeState();
            char[] table = encodedChars;
            // Each table character is first mapped through a reflective int-to-Character helper
            // into a fresh array, so encodedChars itself is never changed.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionHub.methodCache.get(-521068598);
                        if (method == null) {
                            char classSeed = (char) (ExpandableListView.getPackedPositionType(0L) + 1021);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionHub.loadClass(classSeed, 17 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), TextUtils.indexOf("", "") + 842);
                            byte nameSeed = (byte) (encodedBytes[1] - 1);
                            // The helper's method name is built at run time by decodeChunk from
                            // encodedBytes.
                            method = type.getMethod(decodeChunk(nameSeed, nameSeed, nameSeed), new Class[]{Integer.TYPE});
                            ReflectionHub.methodCache.put(-521068598, method);
                        }
                        charValue = (Character) ((Method) method).invoke((Object) null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            int key;
            try {
                Object[] args = {keySeed};
                Object method = ReflectionHub.methodCache.get(286363694);
                if (method == null) {
                    char classSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class type = (Class) ReflectionHub.loadClass(classSeed, (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 17, 439 - ((byte) KeyEvent.getModifierMetaStateMask()));
                    byte firstByte = encodedBytes[1];
                    byte loweredByte = (byte) (firstByte - 1);
                    method = type.getMethod(decodeChunk(loweredByte, loweredByte, firstByte), new Class[]{Integer.TYPE});
                    ReflectionHub.methodCache.put(286363694, method);
                }
                // The key comes from keySeed through a reflective int-to-int call and is looked up
                // once per decode, then subtracted from each output character.
                key = (Integer) ((Method) method).invoke((Object) null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
            if (useEncoded) {
                int step = counterA + 9;
                counterB = step % 128;
                int parity = step % 2;
                // The output is as long as the index array, and the indices are read in reverse
                // order.
                state.length = byteIndices.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int loopStep = counterA + 29;
                    counterB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // With three byte indices, result[0] uses byteIndices[2], result[1] uses
                    // byteIndices[1] and result[2] uses byteIndices[0]; each index is shifted by
                    // +offset into the table, and key is subtracted from the character found
                    // there.
                    result[state.index] = (char) (table[byteIndices[(state.length - 1) - state.index] + offset] - key);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionHub.methodCache.get(420073393);
                        if (method == null) {
                            char classSeed = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            int nameLength = 14 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionHub.loadClass(classSeed, nameLength, 101 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)))).getMethod("", new Class[]{Object.class, Object.class});
                            ReflectionHub.methodCache.put(420073393, method);
                        }
                        ((Method) method).invoke((Object) null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                }
                out[0] = new String(result);
            } else if (!reverseWithChars) {
                // This branch works like the byte branch, but it reads int indices and subtracts
                // offset instead of adding it, and it advances the index itself.
                state.length = intIndices.length;
                char[] result = new char[state.length];
                for (state.index = 0; state.index < state.length; state.index++) {
                    result[state.index] = (char) (table[intIndices[(state.length - 1) - state.index] - offset] - key);
                }
                String decoded = new String(result);
                int step = counterA + 19;
                counterB = step % 128;
                int parity = step % 2;
                out[0] = decoded;
            } else {
                int step = counterB + 35;
                counterA = step % 128;
                char[] result;
                if (step % 2 != 0) {
                    // The only difference between the two arms is the starting index, which the
                    // step parity chooses.
                    state.length = charIndices.length;
                    result = new char[state.length];
                    state.index = 1;
                } else {
                    state.length = charIndices.length;
                    result = new char[state.length];
                    state.index = 0;
                }
                while (state.index < state.length) {
                    // Like the byte branch, this uses reversed indices minus offset, and the
                    // reflective call that follows is what advances state.index.
                    result[state.index] = (char) (table[charIndices[(state.length - 1) - state.index] - offset] - key);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionHub.methodCache.get(420073393);
                        if (method == null) {
                            method = ((Class) ReflectionHub.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), View.MeasureSpec.getMode(0) + 14, Drawable.resolveOpacity(0, 0) + 100)).getMethod("", new Class[]{Object.class, Object.class});
                            ReflectionHub.methodCache.put(420073393, method);
                        }
                        ((Method) method).invoke((Object) null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                }
                out[0] = new String(result);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a short string by summing deltas from encodedBytes.
    private static String decodeChunk(byte decode, int numberOfArguments, int wrongArguments) {
        byte[] numArr = encodedBytes;
        int numberOfAlignedArg = (decode * 2) + 4;
        int correctAlignment = wrongArguments + 99;
        int lastIndex = (numberOfArguments * 3) * -1;
        byte[] message = new byte[1 + lastIndex];
        int ith_argument_is_allign = 0;
        if (numArr == null) {
            int start = numberOfAlignedArg;
            numberOfAlignedArg++;
            correctAlignment = start + lastIndex;
        }
        while (true) {
            message[ith_argument_is_allign] = (byte) correctAlignment;
            if (ith_argument_is_allign == lastIndex) {
                // This String constructor takes a high byte of 0, so each char is (b & 0xff), and
                // negative bytes become chars 128 to 255.
                return new String(message, 0);
            }
            // The running sum is kept in an int and only cut down to a byte when it is stored, so
            // adding a delta can wrap the stored value.
            correctAlignment += numArr[numberOfAlignedArg];
            ith_argument_is_allign++;
            numberOfAlignedArg++;
        }
    }

    /**
     * This is the static form of the erasure trick that decodeString uses, because that method is
     * static and cannot reach the instance helpers.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
