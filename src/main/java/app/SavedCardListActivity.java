/*
 * Shows saved cards in a RecyclerView and reaches the card service through methods looked up by
 * reflection on classes returned by DynamicLoader.values. Each looked-up method is cached in
 * DynamicLoader.methodCache under a fixed integer key. The static invoke takes the activity in
 * args[0] and runs an availability check. When the check passes it calls the card service, and
 * then it builds and attaches a CardAdapter. Responses arrive at create(T, String), which routes
 * them by key. invokeSuspend turns a JSON response into a CardRecord and sends its id, with the
 * selected card's id, to the service. invoke, onClick, create and invokeSuspend rethrow failures
 * unchecked through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import o.BaseActivity;

public class SavedCardListActivity extends BaseActivity implements ResponseCallback, View.OnClickListener {
    /**
     * flowCounter and flowIndex are static, so every instance shares them. Within this class each
     * assignment stores a sum taken modulo 128, which keeps both values from 0 to 127.
     */
    static int flowCounter;
    static int flowIndex;
    /**
     * listMode and selectedIndex are handed unchanged to the CardAdapter constructor when invoke
     * builds the list.
     */
    int listMode;
    int selectedIndex;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Must be set before invokeSuspend runs, because its id is sent along with the parsed record
     * id. A null card throws NullPointerException there, and that path is handled as a failure.
     */
    Card selectedCard;
    /**
     * Receiver of the reflectively invoked instance methods. It must be an instance of the class
     * that declares them, or Method.invoke throws IllegalArgumentException; a null value throws
     * NullPointerException.
     */
    Object cardService;
    CardAdapter adapter;
    /**
     * The card list given to CardAdapter each time invoke builds the list.
     */
    ArrayList<Card> cards;

    private List<CardDefault> cardDefaults = null;

    /**
     * Static entry point that reads only args[0] and casts it to this activity without a check, so
     * any other object there throws ClassCastException. It returns null when it completes.
     */
    private static Object invoke(Object[] args) {
        try {
            SavedCardListActivity activity = (SavedCardListActivity) args[0];
            int i = 2 % 2;
            // Advances the shared counter. For example, with flowIndex at 0, next is 103 and
            // flowCounter becomes 103.
            int next = flowIndex + 103;
            flowCounter = next % 128;
            int parity = next % 2;
            boolean available;
            try {
                Object[] callArgs = {activity};
                // Reflective methods are resolved once and cached by key.
                Object method = DynamicLoader.methodCache.get(919678218);
                if (method == null) {
                    // The char, length and offset for the class lookup are computed from platform
                    // calls on each cache miss. The class found therefore depends on what those
                    // calls return on the running device.
                    char keyChar = (char) (-1 - MotionEvent.axisFromString(""));
                    int length = (ViewConfiguration.getTapTimeout() >> 16) + 27;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) DynamicLoader.values(keyChar, length,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2057))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", android.content.Context.class);
                    DynamicLoader.methodCache.put(919678218, method);
                }
                // The looked-up static method takes a Context, and its Boolean result decides the
                // branch. A null return makes the unboxing throw NullPointerException.
                available = (Boolean) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                // Whatever cause the caught throwable carries is rethrown in its place, so a
                // target's own exception surfaces instead of InvocationTargetException. A
                // throwable without a cause is rethrown as caught.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On success the card service is called before the list is built. On failure only a
            // toast is shown, and the list is built anyway.
            if (available) {
                int step = flowCounter + 77;
                flowIndex = step % 128;
                int stepParity = step % 2;
                // Passes the activity, two int constants and the activity's identity hash to the
                // static create declared in this class.
                create(new Object[]{activity}, -1174479489, 1174479490, System.identityHashCode(activity));
                Object service = activity.cardService;
                Object resolved;
                try {
                    Object[] callArgs = {activity};
                    // Key 247728929 is shared with invokeSuspend, which asks for the same method
                    // name and parameter type. Whichever path runs first fills the entry, and the
                    // other reuses it without a lookup.
                    Object method = DynamicLoader.methodCache.get(247728929);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) DynamicLoader.values((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1), 27 - Drawable.resolveOpacity(0, 0),
                                2057 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("values", android.content.Context.class);
                        DynamicLoader.methodCache.put(247728929, method);
                    }
                    // The static method receives the activity as its Context. Its result becomes
                    // the String argument of the next call, so a non-String value makes that call
                    // throw IllegalArgumentException.
                    resolved = ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Calls an instance method on cardService with the resolved value. Its Boolean
                // result is unboxed and dropped, so a null return still throws
                // NullPointerException.
                try {
                    Object[] callArgs = {resolved};
                    Object method = DynamicLoader.methodCache.get(-1793354256);
                    if (method == null) {
                        method = ((Class) DynamicLoader.values((char) (Color.rgb(0, 0, 0) + 16796817),
                                TextUtils.getOffsetBefore("", 0) + 15, AndroidCharacter.getMirror('0') + 1973))
                                .getMethod("ParcelableVolumeInfo", String.class);
                        DynamicLoader.methodCache.put(-1793354256, method);
                    }
                    ((Boolean) ((Method) method).invoke(service, callArgs)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // A duration of 0 is Toast.LENGTH_SHORT. The application context is used, so the
                // toast does not depend on this activity's window.
                Toast.makeText(activity.getApplicationContext(),
                        activity.getString(R.string.error_message),
                        0).show();
            }
            ArrayList<Card> cardList = activity.cards;
            // Each call creates a new adapter that replaces any previous one. It is given the
            // current cards list, selectedIndex and listMode.
            activity.adapter = new CardAdapter(activity, activity.cards, activity.selectedIndex,
                    activity.listMode);
            // A LinearLayoutManager built this way lays the cards out vertically.
            androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(activity.getApplicationContext());
            activity.recyclerView.setLayoutManager(manager);
            activity.recyclerView.setAdapter(activity.adapter);
            activity.adapter.invoke(activity.itemCallback);
            return null;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow. The throw
            // keyword only satisfies the declared return type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Acts only on the back and action buttons. A click on a view with any other id changes
     * nothing but the shared counter.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int id = view.getId();
            // Both parity branches call onBackPressed. The even branch returns at once and so
            // skips the counter update at the end of the method.
            if (id == R.id.back_button) {
                int step = flowCounter + 115;
                flowIndex = step % 128;
                if (step % 2 == 0) {
                    onBackPressed();
                    return;
                }
                onBackPressed();
            } else if (id == R.id.action_button) {
                // Passes this activity to a static method named invoke that takes an Activity, and
                // ignores its return value.
                try {
                    Object[] callArgs = {this};
                    // Cached under its own key, separate from the keys used by invoke and
                    // invokeSuspend.
                    Object method = DynamicLoader.methodCache.get(215404239);
                    if (method == null) {
                        method = ((Class) DynamicLoader.values((char) (ViewConfiguration.getTapTimeout() >> 16),
                                27 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 2058)).getMethod("invoke", Activity.class);
                        DynamicLoader.methodCache.put(215404239, method);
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
            // Runs for every click except the even back-button branch. For example, with flowIndex
            // at 10, flowCounter becomes 47.
            int step = flowIndex + 37;
            flowCounter = step % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routes a response by its key. The key's hashCode selects a case, and that case counts as a
     * match only if the key also equals the string the case builds at runtime. Matching cases map
     * to indexes 0 to 5. Any other key becomes -1 and only advances the counter.
     */
    @Override
    public <T> void create(T t, String key) {
        try {
            int i = 2 % 2;
            int index;
            // Each case decodes its key at runtime before comparing.
            switch (key.hashCode()) {
                case -2099501904:
                    {
                        char[] input = {};
                        // The application Context comes from calling
                        // ActivityThread.currentApplication through reflection, not from this
                        // activity. Each case repeats this lookup for every value it reads.
                        char seedChar = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(2) + 24578);
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 801097405;
                        char[] keyChars = {};
                        char[] extraChars = {};
                        Object[] result = new Object[1];
                        decodeFromChars(input, seedChar, seed, keyChars, extraChars, result);
                        // Comparing the full string after the hash match keeps a different key
                        // with the same hashCode out of this branch. result[0] must hold a String,
                        // or the cast throws ClassCastException.
                        if (!key.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 0;
                        break;
                    }
                case -1807993076:
                    {
                        // In the cases that follow, the inputs come from app resource strings, the
                        // package name, targetSdkVersion and clock or layout calls. The string
                        // each case builds therefore depends on those values at runtime.
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1683426826;
                        short width = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() - 76);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte flag = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(13) - 2090470339;
                        int offset = -8 - Color.alpha(0);
                        Object[] result = new Object[1];
                        decodeFromNumbers(seed, width, flag, base, offset, result);
                        if (!key.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 1;
                        break;
                    }
                case -1217189694:
                    {
                        char[] input = {};
                        char seedChar = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).codePointAt(2) + 62624);
                        int seed = TextUtils.lastIndexOf("", '0', 0) + 1950401908;
                        char[] keyChars = {};
                        char[] extraChars = {};
                        Object[] result = new Object[1];
                        decodeFromChars(input, seedChar, seed, keyChars, extraChars, result);
                        if (!key.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 2;
                        break;
                    }
                case -1211601179:
                    {
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(5) + 1683426756;
                        short width = (short) (14 - Color.alpha(0));
                        byte flag = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 41);
                        int base = (ViewConfiguration.getFadingEdgeLength() >> 16) - 2090470314;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 12;
                        Object[] result = new Object[1];
                        decodeFromNumbers(seed, width, flag, base, offset, result);
                        if (!key.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 3;
                        break;
                    }
                case -116592335:
                    {
                        char[] input = {};
                        char seedChar = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 43650);
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(18) - 473238837;
                        char[] keyChars = {};
                        char[] extraChars = {};
                        Object[] result = new Object[1];
                        decodeFromChars(input, seedChar, seed, keyChars, extraChars, result);
                        if (!key.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 4;
                        break;
                    }
                case 1522848621:
                    {
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1683426823;
                        short width = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 84);
                        byte flag = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(3) - 117);
                        int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 2090470379;
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 43;
                        Object[] result = new Object[1];
                        decodeFromNumbers(seed, width, flag, base, offset, result);
                        if (!key.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 5;
                        break;
                    }
                default:
                    index = -1;
                    break;
            }
            // Index 0 goes to invokeSuspend(String, boolean), 1 to create(String, boolean), 2 to
            // values, 3 to the private invokeSuspend, 4 to invoke(String, boolean) and 5 to
            // create(T, boolean). All but 3 and 5 take t.toString(), so a null t throws
            // NullPointerException in those cases.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // Unmatched keys end here: nothing is dispatched and only the
                                    // shared counter moves.
                                    int step = flowCounter + 57;
                                    flowIndex = step % 128;
                                    if (step % 2 == 0) {
                                        int unused = 5 % 5;
                                    }
                                } else {
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_issuer_image_description);
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_processing);
                                    // The two resource strings read just before this call are
                                    // discarded. Only create(t, false) acts on the response.
                                    create(t, false);
                                }
                            } else {
                                invoke(t.toString(), false);
                            }
                        } else {
                            // t is passed as it is, so the private handler parses t.toString() as
                            // JSON. A null t fails inside that handler's try block and is handled
                            // there as a failure.
                            invokeSuspend(t);
                        }
                    } else {
                        // Clears the static CardAdapter.invoke flag, which is shared by every use
                        // of that class, before the response text is passed to values.
                        CardAdapter.invoke = false;
                        values(t.toString(), false);
                        int step = flowIndex + 103;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                    }
                } else {
                    create(t.toString(), false);
                }
            } else {
                invokeSuspend(t.toString(), false);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends the parsed record id and the selected card's id to the card service through two
     * reflective calls. Any Exception along the way, such as bad JSON, a null response or
     * selectedCard, or a failing target, calls handleFailure, then valueOf(false, ""), and
     * returns.
     */
    private void invokeSuspend(Object response) {
        try {
            int i = 2 % 2;
            try {
                // new JSONObject throws JSONException for text that is not a JSON object, which
                // sends control to the failure handler.
                CardRecord record = ResponseParser.valueOf(new JSONObject(response.toString()));
                Object service = this.cardService;
                Object resolved;
                try {
                    Object[] callArgs = {this};
                    Object method = DynamicLoader.methodCache.get(247728929);
                    if (method == null) {
                        // On a cache miss here, the class lookup uses its own platform-derived
                        // arguments. Once either path has stored key 247728929, neither repeats
                        // the lookup.
                        char keyChar = (char) View.resolveSizeAndState(0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) DynamicLoader.values(keyChar,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27, Color.rgb(0, 0, 0) + 16779274))
                                .getMethod("values", android.content.Context.class);
                        DynamicLoader.methodCache.put(247728929, method);
                    }
                    resolved = ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String id = record.getId();
                // String.valueOf turns the card's id into the text form required by the
                // three-String method called next.
                String cardId = String.valueOf(selectedCard.getId());
                try {
                    // Arguments go in this order: the resolved value, the record id, then the card
                    // id. Each must be a String to match the looked-up signature.
                    Object[] callArgs = {resolved, id, cardId};
                    Object method = DynamicLoader.methodCache.get(661078099);
                    if (method == null) {
                        method = ((Class) DynamicLoader.values((char) (19601 - TextUtils.indexOf("", "", 0, 0)),
                                15 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                View.resolveSizeAndState(0, 0, 0) + 2021))
                                .getMethod("invokeSuspend", String.class, String.class, String.class);
                        DynamicLoader.methodCache.put(661078099, method);
                    }
                    ((Boolean) ((Method) method).invoke(service, callArgs)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                // Only Exception subclasses are caught here. An Error unwrapped from a reflective
                // call skips this handler and leaves through sneakyThrow.
                handleFailure();
                valueOf(false, "");
                return;
            }
            // Reached only after both reflective calls succeed, because the failure path returns
            // before this counter update.
            int step = flowCounter + 49;
            flowIndex = step % 128;
            int stepParity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws IllegalStateException on every call and reads none of its arguments.
     */
    public static Object create(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    /**
     * Throws IllegalStateException on every call and leaves out untouched.
     */
    private static void decodeFromChars(char[] chars, char key, int seed, char[] extraChars, char[] moreChars, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * Throws IllegalStateException on every call and leaves out untouched.
     */
    private static void decodeFromNumbers(int seed, short width, byte flag, int base, int offset, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * Casting to the type variable T lets a checked throwable escape without a throws clause,
     * because the cast is unchecked and T is inferred as an unchecked type where the method is
     * called. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
