/*
 * Binds a list of card items to RecyclerView rows that show an icon and a title, and routes each
 * click by the item's action type. The constructor stores the activity, the list and the screen
 * size. computeSizes then derives the icon and margin sizes that every ViewHolder applies when it
 * is created, so those sizes exist before any row is built. Clicks either notify the hosting
 * CardHostActivity, start another activity or call static methods found by reflection. Each
 * reflected method is looked up once, kept in ReflectionCache.cache under an int key and reused,
 * and failures are rethrown unchecked with their underlying cause.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import o.ReflectionCache;

/**
 * Adaptador de la lista de tarjetas
 */
public class CardImageAdapter  extends RecyclerView.Adapter<CardImageAdapter.ViewHolder> {
    /**
     * Held as passed, not copied. Positions from the RecyclerView index straight into it, so it
     * must not change without notifying the adapter.
     */
    private List<CardHostActivity.CardItem> items;
    private Images.Loader imageLoader;
    private Activity activity;
 LayoutInflater inflater;

    /**
     * Read once from the two_pane boolean resource in the constructor. Together with
     * alternateMode, it picks one of three routes for action type 3.
     */
    private boolean useTwoPane = false;


    /**
     * Screen size as given by the caller; computeSizes scales these into the pixel values applied
     * to layout params.
     */
    int screenHeight;
    int screenWidth;
    /**
     * Set only by computeSizes. They are package-private instance fields so the inner ViewHolder
     * can read them while it builds each row.
     */
    int verticalMargin;
    int padding;
    int iconWidth;
    int iconHeight;
    int textMarginStart;
    int itemSpacing;




    /**
     * Holders are only built after this constructor returns, so calling computeSizes here is early
     * enough for every ViewHolder.
     */
    public CardImageAdapter(Activity activity, List<CardHostActivity.CardItem> items,
                           int screenHeight, int screenWidth) {
        super();
        this.activity = activity;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.items = items;

        this.imageLoader = new Images.Loader(
                new ImageLoaderConfig(this.activity, R.drawable.image_placeholder)
        );
        inflater = (this.activity).getLayoutInflater();

        computeSizes();

        this.useTwoPane = this.activity.getResources().getBoolean(R.bool.two_pane);

    }

    /**
     * Each size is a fixed fraction of one screen dimension, truncated toward zero by the int
     * cast. For a 1080 by 1920 screen this gives verticalMargin 7 (from 7.56), textMarginStart 71
     * (from 71.04), iconWidth and iconHeight 142 (from 142.272), padding 15 (from 15.12) and
     * itemSpacing 105 (from 105.6).
     */
    private void computeSizes() {
        this.verticalMargin = (int) (0.007 * screenWidth);
        this.textMarginStart = (int) (0.037 * screenHeight);
        // The chained assignment gives the icon the same width and height, so it is square.
        this.iconHeight = iconWidth = (int) (0.0741 * screenHeight);
        this.padding = (int) (0.014 * screenWidth);
        this.itemSpacing = (int) (0.055 * screenHeight);
    }


    /**
     * viewType is ignored, so every row uses card_item. Inflating against parent without attaching
     * lets the row take its layout params from the RecyclerView, which attaches the row itself.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.card_item, parent,
                        false);

        CardImageAdapter.ViewHolder holder = new CardImageAdapter.ViewHolder(view);
        return holder;
    }


    /**
     * A fresh click listener is set on every bind. It reads the position back from the container's
     * tag, so a click uses the position this row was last bound at.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        final String name = items.get(position).getTitle();
        final int icon = items.get(position).getIconRes();
        viewHolder.titleView.setText(name);
        viewHolder.iconView.setImageResource(icon);
        // The int is boxed to Integer here and unboxed by the (int) cast in onClick. If other code
        // replaces this tag, that cast fails.
        viewHolder.container.setTag(position);

        /**
         * La accion que se ejecuta al presionar un elemento, segun su tipo
         */
        viewHolder.container.setOnClickListener(new View.OnClickListener() {
            // Byte source for buildName, which reads it from index start plus five onward.
            private static final byte[] NAME_BYTES = {};
            private static final int SEED;
            // Alphabet that decode converts char by char and then indexes as a grid with rows of
            // keyValue entries.
            private static char[] table;
            // Converted by decode into keyValue, the row width used for every grid index.
            private static char tableKey;

            static {
                SEED = 115;
                table = new char[]{};
                tableKey = '\uba04';
            }

            // Dispatches on the clicked item's action type. Type 0 calls a reflected method with
            // the view and then notifies the primary selection, 1 notifies the secondary
            // selection, 2 opens the store page, 3 opens an order screen and 4 notifies the extra
            // selection. Any other type, or a null item, does nothing.
            @Override
            public void onClick(View v) {
                try {
                    // This is the tag set in onBindViewHolder; a negative position or one past the
                    // current end of items throws IndexOutOfBoundsException.
                    int position = (int) v.getTag();
                    CardHostActivity.CardItem item = items.get(position);

                        if (item != null) {
                            switch (item.getActionType()) {
                                case 0:
                                    try {
                                        // The reflected method receives the clicked view. If it
                                        // throws, the exception propagates and notifyRead is
                                        // skipped.
                                        Object[] args = {v};
                                        // While the cache has no entry for this key, the class is
                                        // resolved and getMethod runs; later clicks reuse the
                                        // stored Method.
                                        Object method = ReflectionCache.cache.get(-1456902655);
                                        if (method == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            // The three arguments to resolveClass are computed
                                            // from platform calls at run time and select the class
                                            // that declares the method.
                                            method = ((Class) ReflectionCache.resolveClass((char) (1
                                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                    9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                    2085 - TextUtils.getCapsMode("", 0, 0)))
                                                    .getMethod("ParcelableVolumeInfo", View.class);
                                            ReflectionCache.cache.put(-1456902655, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        // Method.invoke wraps whatever the target throws in
                                        // InvocationTargetException, so its cause is rethrown;
                                        // errors without a cause are rethrown unchanged.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }

                                    // Runs only after the reflected call has returned normally.
                                    notifyRead();
                                    break;
                                case 1:
                                    notifyRemote();
                                    break;
                                case 2:
                                    // The store URL is the store_url_prefix string followed by
                                    // this app's package name.
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    String address = (activity).getString(R.string.store_url_prefix)
                                            + activity.getPackageName();
                                    Uri data;
                                    // El metodo que crea la Uri se resuelve por reflexion
                                    try {
                                        // Both the class name and the method name come from
                                        // decode, each built from a length, an offset and a char
                                        // array. The method found must be static, take one String
                                        // and return a Uri, or the invoke or the cast fails.
                                        Object[] args = {address};
                                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int classNameLength = 16
                                                - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                                        // Offset that decode subtracts from some chars; it and the
                                        // length are derived from platform values at run time.
                                        byte classNameOffset = (byte) (54 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        char[] classNameChars = {};
                                        Object[] className = new Object[1];
                                        // decode writes its result into className[0], since the
                                        // method itself returns nothing.
                                        decode(classNameLength, classNameOffset, classNameChars, className);
                                        Class<?> type = Class.forName((String) className[0]);
                                        int methodNameLength = 4 - android.os.Process.getGidForName("");
                                        byte methodNameOffset = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 84);
                                        char[] methodNameChars = {};
                                        Object[] methodName = new Object[1];
                                        decode(methodNameLength, methodNameOffset, methodNameChars, methodName);
                                        data = (Uri) type.getMethod((String) methodName[0], String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    intent.setData(data);
                                    intent.setPackage("com.android.vending"); // Abre la aplicacion de Google Play
                                    // Verificar que la aplicacion esta instalada
                                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                                        // This branch runs only when a handler was found; starting
                                        // an intent with no handler would throw
                                        // ActivityNotFoundException.
                                        activity.startActivity(intent);
                                    } else {
                                        // When no app can handle the intent, the store_not_found
                                        // message goes to a reflected static method along with the
                                        // activity and false.
                                        String message = activity
                                                .getString(R.string.store_not_found);
                                        try {
                                            Object[] args = {activity, message, false};
                                            Object method = ReflectionCache.cache.get(-1446678569);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.resolveClass((char) TextUtils.getOffsetAfter("", 0),
                                                        8 - KeyEvent.getDeadChar(0, 0),
                                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2085))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ReflectionCache.cache.put(-1446678569, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    break;
                                case 3:

                                    // Routing for type 3 uses two flags. Two pane without
                                    // alternateMode opens OrderDetailActivity. Two pane with
                                    // alternateMode calls a reflected read(Context, String) with
                                    // the alternate_mode_target string. Single pane opens
                                    // OrderActivity whatever alternateMode is.
                                    if ((useTwoPane) && (!(CardHostActivity.alternateMode))) {
                                        Intent intent2 = new Intent((activity), OrderDetailActivity.class);
                                        // Unlike the notify methods, this cast has no instanceof
                                        // check, so a host that is not a CardHostActivity throws
                                        // ClassCastException.
                                        intent2.putExtra(OrderDetailActivity.EXTRA_ORDER_ID, ((CardHostActivity) activity).getOrderId());
                                        activity.startActivity(intent2);

                                    } else if ((useTwoPane) && (CardHostActivity.alternateMode)) {

                                        String target = activity.getString(R.string.alternate_mode_target);
                                        try {
                                            Object[] args = {activity, target};
                                            Object method = ReflectionCache.cache.get(-1063377745);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                                        27 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                        ExpandableListView.getPackedPositionGroup(0L) + 2058))
                                                        .getMethod("read", Context.class, String.class);
                                                ReflectionCache.cache.put(-1063377745, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }

                                    } else {
                                        Intent intent2 = new Intent((activity), OrderActivity.class);
                                        // This screen takes the id under the literal key
                                        // OrderIdArg, not under the EXTRA_ORDER_ID constant used
                                        // for OrderDetailActivity.
                                        intent2.putExtra("OrderIdArg", ((CardHostActivity) activity).getOrderId());
                                        activity.startActivity(intent2);

                                    }
                                    break;
                                case 4:
                                // This is the last case, so the missing break changes nothing.
                                notifyInvoke();
                            }
                        }

                } catch (Throwable thrown) {
                    // onClick cannot declare checked exceptions, so every throwable from the
                    // branches above is rethrown unchecked through sneakyThrow.
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Decodifica una cadena de caracteres ofuscada y la deja en result[0]
             */
            private static void decode(int length, byte offset, char[] encoded, Object[] result) throws Throwable {
                // Holds the index of the pair being processed, plus the row and column fields that
                // the branches below read.
                CipherState state = new CipherState();
                char[] alphabet = table;
                // One cache key serves both the per-char alphabet conversion and the key
                // conversion below. Once a Method is stored, both uses share it.
                Integer charMethodKey = 1005982380;
                // With a null table the conversion is skipped and alphabet stays null.
                if (alphabet != null) {
                    int count = alphabet.length;
                    char[] converted = new char[count];
                    // Each table char is passed as an int to a reflected static method that
                    // returns a Character. The converted array replaces alphabet but leaves table
                    // unchanged.
                    for (int index = 0; index < count; index++) {
                        char current = alphabet[index];
                        char value;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.cache.get(charMethodKey);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((char) (18904
                                        - android.os.Process.getGidForName("")), TextUtils.indexOf("", "") + 28,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 1274);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 4);
                                method = type.getMethod(buildName(first, second, (byte) (second - 3)), int.class);
                                ReflectionCache.cache.put(charMethodKey, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = value;
                    }
                    alphabet = converted;
                }
                // tableKey goes through the same int-to-Character method to give keyValue, the row
                // width of the alphabet grid.
                char key = tableKey;
                char keyValue;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.cache.get(charMethodKey);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0) + 18906),
                                28 - View.combineMeasuredStates(0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 1275);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 4);
                        method = type.getMethod(buildName(first, second, (byte) (second - 3)), int.class);
                        ReflectionCache.cache.put(charMethodKey, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] out = new char[length];
                int pairEnd;
                // An odd length leaves one char without a partner; that char is only shifted down
                // by offset, and pairs cover the rest. For length 5, chars 0 to 3 form two pairs
                // and char 4 stands alone.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    out[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // Lengths 0 and 1 have no pair, so the loop is skipped and only the final XOR
                // runs.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal chars in a pair are each shifted down by offset instead of
                        // going through the grid.
                        if (state.first == state.second) {
                            out[state.index] = (char) (state.first - offset);
                            out[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int firstResult;
                            try {
                                // The reflected method receives state several times along with
                                // keyValue, and the int it returns selects one of the branches
                                // below.
                                Object[] args = {state, state, (int) keyValue, state, state, (int) keyValue,
                                        state, state, (int) keyValue, state, state, (int) keyValue, state};
                                Object method = ReflectionCache.cache.get(1333642935);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((char) (64298
                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                            KeyEvent.getDeadChar(0, 0) + 16,
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 859);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    method = type.getMethod(buildName(first, second, (byte) second), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(1333642935, method);
                                }
                                firstResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When that result equals state.secondCol, a second reflected method
                            // gives the index of the first output char. The second output char is
                            // read at secondRow times keyValue plus secondCol.
                            if (firstResult == state.secondCol) {
                                int secondResult;
                                try {
                                    Object[] args = {state, state, (int) keyValue, (int) keyValue, state, state,
                                            (int) keyValue, (int) keyValue, state, (int) keyValue, state};
                                    Object method = ReflectionCache.cache.get(-2031286823);
                                    if (method == null) {
                                        char classKey = (char) View.MeasureSpec.getMode(0);
                                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 16;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class type = (Class) ReflectionCache.resolveClass(classKey, classIndex,
                                                923 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 3);
                                        method = type.getMethod(buildName(first, second, (byte) (second - 2)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-2031286823, method);
                                    }
                                    secondResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.secondRow * keyValue + state.secondCol;
                                out[state.index] = alphabet[secondResult];
                                out[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one step left with wrap-around.
                                // keyValue is added first because Java's % keeps the dividend's
                                // sign. With keyValue 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and
                                // column 3 becomes 2.
                                state.firstCol = (state.firstCol + keyValue - 1) % keyValue;
                                state.secondCol = (state.secondCol + keyValue - 1) % keyValue;
                                int firstIndex = state.firstRow * keyValue + state.firstCol;
                                int secondIndex = state.secondRow * keyValue + state.secondCol;
                                out[state.index] = alphabet[firstIndex];
                                out[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Different rows and columns: each char keeps its own row and
                                // takes the other char's column. With keyValue 5, row 1 column 0
                                // and row 2 column 3 give indexes 1*5+3 = 8 and 2*5+0 = 10.
                                int firstIndex = state.firstRow * keyValue + state.secondCol;
                                int secondIndex = state.secondRow * keyValue + state.firstCol;
                                out[state.index] = alphabet[firstIndex];
                                out[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // As the last step, every output char, including the lone odd one and the shifted
                // equal pairs, is XORed with the same fixed mask.
                for (int index = 0; index < length; index++) {
                    out[index] ^= 0x359a;
                }
                // The result is returned through the one-element array because the method itself
                // returns void.
                result[0] = new String(out);
            }

            /**
             * Construye el nombre de un metodo a partir de NAME_BYTES
             */
            private static String buildName(byte start, byte seed, int half) {
                // Produces half*2+1 bytes. The first byte is seed plus 107, and each later byte is
                // the previous one minus the next NAME_BYTES entry, read from index start plus
                // five. For buildName(-1, 3, 2) that is five bytes, starting at 110, with reads
                // from index 4. new String(bytes, 0) sets each char's high byte to zero, so every
                // char falls in 0 to 255.
                int position = start + 4;
                int last = half * 2;
                byte[] source = NAME_BYTES;
                int current = seed + 107;
                byte[] out = new byte[last + 1];
                int index;
                if (source == null) {
                    index = 0;
                    current += -last;
                } else {
                    index = 0;
                }
                while (true) {
                    position++;
                    out[index] = (byte) current;
                    if (index == last) {
                        return new String(out, 0);
                    }
                    index++;
                    current += -source[position];
                }
            }

            // T is inferred as RuntimeException at the call site, so the compiler accepts
            // rethrowing any Throwable from onClick. The method never returns normally.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Se notifica a la clase padre que se elige esta card
     */
    private void notifyRemote(){
        //Notificar al padre
        if (this.activity instanceof CardHostActivity){
            ((CardHostActivity)activity).onSecondaryCardSelected();
        }
    }

    /**
     * Se notifica a la clase padre que se eligio esta card
     */
    private void notifyRead(){
        //Notificar al padre
        if (this.activity instanceof CardHostActivity){
            ((CardHostActivity)activity).onPrimaryCardSelected();
        }
    }

    /**
     * Se notifica a la clase padre que se eligio esta card
     */
    private void notifyInvoke() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        //Notificar al padre
        if (this.activity instanceof CardHostActivity){
            ((CardHostActivity)activity).onExtraCardSelected();

        }
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The holder is an inner class, not static, so it can read the adapter's size fields and
     * activity. The sizes are applied once per holder, not on each bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {


        LinearLayout container;
        ImageView iconView;
        TextView titleView;

        public ViewHolder(View itemView) {
            super(itemView);
            try {
                container = itemView.findViewById(R.id.card_container);
                iconView = itemView.findViewById(R.id.card_icon);
                titleView = itemView.findViewById(R.id.card_title);
                // The cast requires the icon's parent in card_item to be a LinearLayout; the same
                // holds for the title below, or ClassCastException is thrown.
                LinearLayout.LayoutParams parameters = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                parameters.setMargins(0, verticalMargin, 0, verticalMargin);
                parameters.width = iconWidth;
                parameters.height = iconHeight;
                iconView.setLayoutParams(parameters);

                LinearLayout.LayoutParams parameters2 = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                // setMargins takes left, top, right and bottom, so the title gets textMarginStart
                // on its left and verticalMargin above and below.
                parameters2.setMargins(textMarginStart, verticalMargin,
                        0, verticalMargin);
                titleView.setLayoutParams(parameters2);

                // El valor y el metodo se resuelven por reflexion
                Object fieldValue = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        27 - (android.os.Process.myTid() >> 22), TextUtils.getOffsetAfter("", 0) + 2058))
                        .getField("registerForActivityResult").get(null);
                // fieldValue is the static field registerForActivityResult of a resolved class.
                // create declares String as its second parameter, so the field must hold a String
                // or null, or invoke throws IllegalArgumentException.
                View[] views = {titleView};
                try {
                    Object[] args = {activity, fieldValue, views};
                    Object method = ReflectionCache.cache.get(649385240);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                View.resolveSizeAndState(0, 0, 0) + 27,
                                2058 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("create", Context.class, String.class, View[].class);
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
            } catch (Throwable thrown) {
                // A failure in any step of building the holder, including a lookup, propagates
                // unchecked out of onCreateViewHolder.
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
