/*
 * Shows a list of order service types in a RecyclerView and highlights the row whose title matches
 * selectedType, ignoring case. Each bound row gets a click listener that acts only for a type
 * other than the selected one. For "Catering" it opens CateringActivity. For any other title, when
 * the host activity implements ServiceTypeHost, it updates LocalStore entries, runs two static
 * methods looked up by reflection, stores the title and calls onServiceTypeSelected. Store keys
 * and the intent extra name come from the listener's decrypt helper at run time, and each
 * reflected method is cached in ReflectionCache.methods under a fixed int key. ItemViewHolder sets
 * up each row's views, padding and a reflective create call when the row is built.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import app.CipherState;

public class ServiceTypeAdapter extends RecyclerView.Adapter<ServiceTypeAdapter.ItemViewHolder>
{
    /**
     * Used for resources, starting activities, building LocalStore, and as the ServiceTypeHost
     * callback target.
     */
    private Activity activity;
    /**
     * Input for computeSizes, which derives spacing from it.
     */
    private int baseSpacing;
    /**
     * Input for computeSizes, which derives padding from it.
     */
    private int baseTextSize;
    /**
     * The constructor replaces this with the caller's list without copying it, so getItemCount
     * follows any changes the caller makes to that list.
     */
    List<soElement> items = new ArrayList();
    private int padding = 0;
    /**
     * Compared with each title, ignoring case, both to choose the highlight and to ignore clicks
     * on the current type. This class never reassigns it after construction.
     */
    private String selectedType;
    /**
     * Set by computeSizes to 1% of baseSpacing, truncated.
     */
    private int spacing = 0;
    /**
     * Passed as an intent extra when Catering is opened, so its type must be one Intent.putExtra
     * accepts.
     */
    OrderDetails listener;
    /**
     * Built once from activity. The click handler reads and writes keys in it.
     */
    LocalStore store;

    public ServiceTypeAdapter(
            final Activity activity,
            final List<soElement> items,
            final String selectedType,
            final OrderDetails listener,
            final int baseSpacing,
            final int baseTextSize) {
        this.activity = activity;
        this.baseSpacing = baseSpacing;
        this.baseTextSize = baseTextSize;
        this.items = items;
        this.selectedType = selectedType;
        this.listener = listener;
        this.store = new LocalStore(activity);
        // Must run after baseSpacing and baseTextSize are assigned, since it reads both. The
        // padding it sets is applied by every ItemViewHolder created later.
        this.computeSizes();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, so RecyclerView attaches the row itself.
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_service_type, parent, false);

        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // items.get throws for a position outside the list. A null entry skips all binding, so a
        // recycled row keeps its previous text, colours and listener.
        soElement item = items.get(position);
        if (item != null) {
            String title = item.getOrderServiceType();
            holder.titleView.setText(title);

            // The title must not be null, since equalsIgnoreCase is called on it. A null
            // selectedType just never matches.
            if (title.equalsIgnoreCase(selectedType)) {
                // Even last row, for example position 4 of 5 items, gets the "last" drawable.
                // Other even rows get the even drawable and odd rows the odd one, so an odd last
                // row such as position 3 of 4 uses the odd drawable.
                if (position % 2 == 0 && position == getItemCount() - 1)
                    holder.itemLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_type_selected_last));
                else if (position % 2 == 0)
                    holder.itemLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_type_selected_even));
                else
                    holder.itemLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_type_selected_odd));
                holder.titleView.setTextColor(activity.getResources().getColor(R.color.service_type_selected_text));
            }
            else {
                // The unselected case picks by position in the same way, with the plain drawables
                // and text colour.
                if (position % 2 == 0 && position == getItemCount() - 1)
                    holder.itemLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_type_last));
                else if (position % 2 == 0)
                    holder.itemLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_type_even));
                else
                    holder.itemLayout.setBackground(activity.getResources().getDrawable(R.drawable.bg_service_type_odd));
                holder.titleView.setTextColor(activity.getResources().getColor(R.color.service_type_text));
            }

            // The tag records the position, but the listener below uses the captured position and
            // does not read the tag.
            holder.itemLayout.setTag(position);
            // A new listener is made on every bind. It captures the bound position, so it acts on
            // that index until the row is bound again.
            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                // Byte table read by methodName and by decrypt when building the names of
                // reflected methods.
                private static final byte[] NAME_BYTES = {};
                private static final int NAME_BASE = 249;
                // Counters are updated by keeping (counter plus a constant) modulo 128. In
                // onClick, the parity of the sum picks the branch.
                private static int decryptCounter = 0;
                private static int decryptParity = 1;
                private static int clickCounter = 0;
                private static int clickParity = 1;
                // Key constants that decrypt combines with one fixed mask for every output char.
                private static long longKey = -6965096665031605146L;
                private static int intKey = -381963918;
                private static char charKey = '\ub172';

                @Override
                public void onClick(View v) {
                    // Anything thrown below, checked or not, reaches the final catch and leaves
                    // through sneakyThrow unchanged, so onClick needs no throws clause.
                    try {
                        int unused = 2 % 2;
                        // Example: starting from 0, the first click gives counter 121 and
                        // clickParity 121. A click that changes the type then stores clickCounter
                        // (121 + 3) % 128 = 124.
                        int counter = clickCounter + 121;
                        clickParity = counter % 128;
                        if (counter % 2 == 0) {
                            soElement item = items.get(position);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        soElement item = items.get(position);
                        if (item != null) {
                            String title = item.getOrderServiceType();
                            // Clicking the type that is already selected does nothing.
                            if (!selectedType.equalsIgnoreCase(title)) {
                                int next = clickParity + 3;
                                clickCounter = next % 128;
                                int parity = next % 2;
                                // Only a "Catering" title, in any case, opens CateringActivity.
                                // Every other title takes the host path.
                                if (title.equalsIgnoreCase("Catering")) {
                                    Intent intent = new Intent(activity, CateringActivity.class);
                                    // The seed and offset passed to decrypt are built from
                                    // platform calls, such as getOffsetAfter on an empty string,
                                    // and from the sign of the elapsed time.
                                    char seed = (char) (36919 - TextUtils.getOffsetAfter("", 0));
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    Object[] out = new Object[1];
                                    decrypt(new char[]{}, seed, 1742037688 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1), new char[]{}, new char[]{}, out);
                                    // The decrypted extra name is interned, and listener is sent
                                    // to CateringActivity under it along with the
                                    // navigate_from_menu_screen flag.
                                    intent.putExtra(((String) out[0]).intern(), listener);
                                    intent.putExtra("navigate_from_menu_screen", true);
                                    // This path neither touches the store nor calls the host.
                                    activity.startActivity(intent);
                                } else {
                                    // If the activity is not a ServiceTypeHost, clicking a
                                    // non-Catering title has no effect.
                                    if (activity instanceof ServiceTypeHost) {
                                        Object[] out = new Object[1];
                                        decrypt(new char[]{}, (char) View.MeasureSpec.getSize(0), android.os.Process.getGidForName("") + 1, new char[]{}, new char[]{}, out);
                                        // First step on this path: write an empty string under the
                                        // first decrypted key.
                                        store.put(((String) out[0]).intern(), "");
                                        Object[] keyOut = new Object[1];
                                        decrypt(new char[]{}, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1235210552, new char[]{}, new char[]{}, keyOut);
                                        // A third key is set to an empty string only when the
                                        // second key already has a value.
                                        if (store.get(((String) keyOut[0]).intern()) != null) {
                                            Object[] clearOut = new Object[1];
                                            decrypt(new char[]{}, (char) (ViewConfiguration.getScrollBarSize() >> 8), -1235210552 - TextUtils.getOffsetAfter("", 0), new char[]{}, new char[]{}, clearOut);
                                            store.put(((String) clearOut[0]).intern(), "");
                                        }

                                        // Calls into classes resolved at runtime through the reflection cache
                                        try {
                                            Object[] countArgs = {activity};
                                            // Lookup-then-fill cache: the first click resolves the
                                            // method and stores it under this fixed key, and later
                                            // clicks reuse it. Every caller of
                                            // ReflectionCache.methods shares the map, so each key
                                            // must stand for one method.
                                            Object countMethod = ReflectionCache.methods.get(784301579);
                                            if (countMethod == null) {
                                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                                float complex = TypedValue.complexToFloat(0);
                                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                                // ReflectionCache.loadClass finds the class from
                                                // three computed arguments, and its static
                                                // invoke(Context) is taken.
                                                countMethod = ((Class) ReflectionCache.loadClass((char) (-1
                                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                                        (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 27,
                                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2057))
                                                        .getMethod("invoke", android.content.Context.class);
                                                ReflectionCache.methods.put(784301579, countMethod);
                                            }
                                            // The static method is called with the activity. The
                                            // second reflected call runs only when its Integer
                                            // result is above zero.
                                            if (((Integer) ((Method) countMethod).invoke(null, countArgs)).intValue() > 0) {
                                                // Arguments are filled as (activity, 0) to match the
                                                // valueOf(Context, int) signature looked up below.
                                                Object[] updateArgs = new Object[2];
                                                updateArgs[1] = 0;
                                                updateArgs[0] = activity;
                                                Object updateMethod = ReflectionCache.methods.get(639577660);
                                                if (updateMethod == null) {
                                                    updateMethod = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("") + 1),
                                                            (ViewConfiguration.getScrollBarSize() >> 8) + 27,
                                                            2058 - KeyEvent.keyCodeFromString("")))
                                                            .getMethod("valueOf", android.content.Context.class, int.class);
                                                    ReflectionCache.methods.put(639577660, updateMethod);
                                                }
                                                ((Method) updateMethod).invoke(null, updateArgs);
                                            }
                                        } catch (Throwable t) {
                                            // Method.invoke wraps what the target throws.
                                            // Rethrowing the cause passes the original exception
                                            // up instead of the wrapper.
                                            throw (t.getCause() != null ? t.getCause() : t);
                                        }
                                        Object[] typeOut = new Object[1];
                                        decrypt(new char[]{}, (char) (52884 - TextUtils.indexOf("", '0', 0, 0)), -322263776 - android.os.Process.getGidForName(""), new char[]{}, new char[]{}, typeOut);
                                        // The title is stored before onServiceTypeSelected runs,
                                        // so the store already holds the new type when the host is
                                        // told.
                                        store.put(((String) typeOut[0]).intern(), title);
                                        ((ServiceTypeHost) activity).onServiceTypeSelected();
                                    }
                                }
                            }
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                // Decodes an obfuscated string and stores it in out[0]
                private static void decrypt(char[] table, char seed, int offset, char[] data, char[] initialState, Object[] out) throws Throwable {
                    int unused = 2 % 2;
                    // CipherState carries index and value between steps. Its index drives the
                    // loop, and its value is written into state.
                    CipherState cipher = new CipherState();
                    int stateLength = initialState.length;
                    char[] state = new char[stateLength];
                    int tableLength = table.length;
                    char[] work = new char[tableLength];
                    // Works on copies, so the table and initialState arrays passed in are never
                    // changed.
                    System.arraycopy(initialState, 0, state, 0, stateLength);
                    System.arraycopy(table, 0, work, 0, tableLength);
                    // Precondition: initialState needs at least one element and table at least
                    // three, or these lines throw ArrayIndexOutOfBoundsException.
                    state[0] ^= seed;
                    work[2] += (char) offset;
                    // Output length equals the data length, so an empty data array skips the loop
                    // and gives an empty string.
                    int length = data.length;
                    char[] result = new char[length];
                    cipher.index = 0;
                    // Each step makes two reflective calls on cipher to get tableIndex and
                    // stateIndex, a third that mixes a state value and a table value into cipher,
                    // and a fourth that returns the next table char. Then it writes one output
                    // char.
                    while (cipher.index < length) {
                        int counter = decryptCounter + 69;
                        decryptParity = counter % 128;
                        int parity = counter % 2;
                        Throwable error;
                        // Labelled block: any reflective failure breaks out with error set and
                        // goes to the rethrow after the block. A successful step ends with
                        // continue.
                        step: {
                            int tableIndex;
                            int stateIndex;
                            try {
                                Object[] tableArgs = {cipher};
                                Object tableIndexMethod = ReflectionCache.methods.get(216306716);
                                // Same cache pattern as in onClick. The method name is built by
                                // methodName from NAME_BYTES.
                                if (tableIndexMethod == null) {
                                    char classSeed = (char) (TextUtils.lastIndexOf("", '0') + 18906);
                                    float complex = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(classSeed,
                                            (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 28,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1274);
                                    byte first = (byte) (NAME_BYTES[0] - 1);
                                    byte second = (byte) first;
                                    tableIndexMethod = type.getMethod(methodName(first, second, (byte) second), Object.class);
                                    ReflectionCache.methods.put(216306716, tableIndexMethod);
                                }
                                tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableArgs);
                                Object[] stateArgs = {cipher};
                                Object stateIndexMethod = ReflectionCache.methods.get(361849033);
                                if (stateIndexMethod == null) {
                                    char classSeed = (char) (View.getDefaultSize(0, 0) + 60408);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classSeed,
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 23,
                                            236 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte first = (byte) (NAME_BYTES[0] - 1);
                                    byte second = (byte) first;
                                    stateIndexMethod = type.getMethod(methodName(first, second, (byte) (second + 2)), Object.class);
                                    ReflectionCache.methods.put(361849033, stateIndexMethod);
                                }
                                stateIndex = (Integer) ((Method) stateIndexMethod).invoke(null, stateArgs);
                            } catch (Throwable e) {
                                error = e;
                                break step;
                            }
                            // The state char is chosen by index modulo 4, so once the loop runs,
                            // state needs at least four entries.
                            int mixed = state[cipher.index % 4] * 32718;
                            char tableChar = work[tableIndex];
                            try {
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = (int) tableChar;
                                mixArgs[1] = mixed;
                                mixArgs[0] = cipher;
                                Object mixMethod = ReflectionCache.methods.get(1090203541);
                                if (mixMethod == null) {
                                    char classSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 2383);
                                    float friction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(classSeed,
                                            29 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                            1245 - ImageFormat.getBitsPerPixel(0));
                                    byte first = (byte) (NAME_BYTES[0] - 1);
                                    byte second = (byte) first;
                                    mixMethod = type.getMethod(methodName(first, second, (byte) (second | 0x39)), Object.class, int.class,
                                            int.class);
                                    ReflectionCache.methods.put(1090203541, mixMethod);
                                }
                                ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                error = e;
                                break step;
                            }
                            int mixedState = state[stateIndex] * 32718;
                            char currentChar = work[tableIndex];
                            char nextChar;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) currentChar;
                                charArgs[0] = mixedState;
                                Object charMethod = ReflectionCache.methods.get(1775076141);
                                if (charMethod == null) {
                                    char classSeed = (char) (19159 - Gravity.getAbsoluteGravity(0, 0));
                                    long realtime = SystemClock.elapsedRealtime();
                                    long realtimeAgain = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classSeed,
                                            (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 27,
                                            (realtimeAgain < 0L ? -1 : realtimeAgain == 0L ? 0 : 1) + 1105);
                                    byte first = NAME_BYTES[0];
                                    byte second = (byte) (first - 1);
                                    charMethod = type.getMethod(methodName(second, (byte) second, (byte) first), int.class, int.class);
                                    ReflectionCache.methods.put(1775076141, charMethod);
                                }
                                nextChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable e) {
                                error = e;
                                break step;
                            }
                            // Both the table char and the state char at stateIndex are
                            // overwritten, so every later step depends on the ones before it.
                            work[stateIndex] = nextChar;
                            state[stateIndex] = cipher.value;
                            int resultIndex = cipher.index;
                            char dataChar = data[cipher.index];
                            // Output char = state char XOR data char XOR three terms built from
                            // the static keys. The key terms are the same for every char, and only
                            // the state part varies.
                            result[resultIndex] = (char) (int) (state[stateIndex] ^ dataChar ^ (longKey ^ 0xbf161a06e93bb172L)
                                    ^ (int) (intKey ^ 0xbf161a06e93bb172L)
                                    ^ (char) (int) (charKey ^ 0xbf161a06e93bb172L));
                            cipher.index++;
                            continue;
                        }
                        // Unwraps one level of cause, as onClick does. An error without a cause is
                        // thrown as is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    String text = new String(result);
                    int counter = decryptCounter + 75;
                    decryptParity = counter % 128;
                    int parity = counter % 2;
                    // The result goes back through out[0] instead of a return value, and callers
                    // cast it to String and intern it.
                    out[0] = text;
                }

                // Builds a method name for reflection from NAME_BYTES
                private static String methodName(byte lengthSeed, int positionSeed, short valueSeed) {
                    // Produces 1 - 4 * lengthSeed bytes. Example: lengthSeed -1 gives length -4, a
                    // five-byte array and last index 4, so lengthSeed must not be positive.
                    int length = lengthSeed * 4;
                    int value = valueSeed + 65;
                    int position = positionSeed * 2 + 4;
                    byte[] source = NAME_BYTES;
                    byte[] bytes = new byte[1 - length];
                    int last = 0 - length;
                    int index;
                    if (source == null) {
                        int nextPosition = position;
                        nextPosition++;
                        index = 0;
                        value = position + value;
                        position = nextPosition;
                    } else {
                        index = 0;
                    }
                    // Each round writes value as the next byte, then adds the NAME_BYTES entry at
                    // position, which moves forward one at a time. The loop stops right after the
                    // byte at index last is written.
                    while (true) {
                        bytes[index] = (byte) value;
                        if (index == last) {
                            // The String(byte[], int hibyte) constructor makes each char the
                            // byte's value with a high byte of 0.
                            return new String(bytes, 0);
                        }
                        index++;
                        byte step = source[position];
                        position++;
                        value = step + value;
                    }
                }

                // The unchecked generic cast lets any Throwable leave without a throws clause. The
                // RuntimeException return type exists only so callers can write throw.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Reads the shared list directly, so it reflects the caller's current size.
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they change whenever items are inserted or removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are recycled only within the same
        // position. onCreateViewHolder ignores viewType and always inflates the same layout.
        return position;
    }

    public void computeSizes() {
        // Example: baseSpacing 500 gives spacing 5, and baseTextSize 1000 gives padding 15, since
        // 15.5 is truncated.
        spacing = (int) (baseSpacing * 0.01);
        padding = (int) (baseTextSize * 0.0155);
    }

    /**
     * Inner, non-static class, so it can read the adapter's padding and activity.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout emptyLayout;
        private LinearLayout itemLayout;
        private TextView titleView;

        public ItemViewHolder(View card) {
            super(card);
            try {
                // The layout must contain these ids with these view types, or the implicit casts
                // throw ClassCastException.
                emptyLayout = card.findViewById(R.id.empty_layout);
                itemLayout = card.findViewById(R.id.item_layout);
                titleView = card.findViewById(R.id.title_text);

                // Top and bottom get the same padding from computeSizes, and horizontal padding is
                // set to 0.
                titleView.setPadding(0, padding, 0, padding);

                // Every row shows item_layout and hides empty_layout.
                emptyLayout.setVisibility(View.GONE);
                itemLayout.setVisibility(View.VISIBLE);

                // Value read from a field of a class resolved at runtime
                Object fieldValue = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        View.MeasureSpec.getMode(0) + 27, 2058 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getField("").get(null);
                // The activity, the field value and the title view go to a static create(Context,
                // String, View[]) found by reflection and cached under its own key, so the field
                // value must be a String.
                View[] views = {titleView};
                try {
                    Object[] args = {activity, fieldValue, views};
                    Object createMethod = ReflectionCache.methods.get(649385240);
                    if (createMethod == null) {
                        createMethod = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                26 - TextUtils.lastIndexOf("", '0', 0), Color.rgb(0, 0, 0) + 16779274))
                                .getMethod("create", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(649385240, createMethod);
                    }
                    ((Method) createMethod).invoke(null, args);
                } catch (Throwable t) {
                    // Unwraps the InvocationTargetException so the called method's own exception
                    // is what escapes.
                    throw (t.getCause() != null ? t.getCause() : t);
                }
            } catch (Throwable undeclared) {
                // Any failure during setup, reflective ones included, leaves the constructor
                // unchecked, so onCreateViewHolder can throw a checked exception type at run time.
                throw sneakyThrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
