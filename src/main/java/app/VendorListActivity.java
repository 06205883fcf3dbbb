/*
 * Handles a vendor chosen from a list by sending a favourite request for it through methods that
 * are looked up by reflection and cached in ReflectionCache.methodCache. Both create(Vendor) and
 * valueOf(Vendor) first store the vendor in card and call a static check that takes this activity
 * as a Context. If the check fails, they call a static "write" method instead of the request. If
 * it passes, they call the static create helper and then invoke a method on target with the vendor
 * id or a JSON body. The fields stateIndexA and stateIndexB are bumped in turn modulo 128 along
 * these paths, and valueOf branches on their parity.
 */
package app;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.List;
import org.json.JSONObject;
import common.DialogActionListener;
import o.BaseActivity;
import o.ModelPopup;
import o.PreferenceStore;
import o.ReflectionCache;

public class VendorListActivity extends BaseActivity implements VendorActionListener, View.OnClickListener {
    /**
     * Holds the vendor id as text, written only on the read path of create(Vendor) just before the
     * id is stored in itemHandler.
     */
    private String cardNumber;
    /**
     * Receives the vendor id under a key produced by decryptString when create(Vendor) runs with
     * read set.
     */
    PreferenceStore itemHandler;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The vendor most recently passed to create(Vendor) or valueOf(Vendor); the read path later
     * takes the vendor id from this field rather than from the parameter.
     */
    Vendor card;
    /**
     * Receiver of the reflective request calls; the methods read it right after calling the static
     * create helper.
     */
    Object target;
    /**
     * Shared counters kept in 0..127: each update adds a constant to one and stores the sum modulo
     * 128 in the other, and valueOf tests the sum's parity before storing it.
     */
    static int stateIndexB;
    static int stateIndexA = 1;
    private List<ListEntry> entries = null;
    /**
     * Chooses the path in create(Vendor): when true, it stores the vendor id and confirms or sends
     * an id-only call; when false, it sends a JSON body holding the vendor's id.
     */
    public boolean read = false;

    /**
     * Runs the check, then either calls the fallback or sends one of two requests. All reflective
     * failures leave the labelled block, have their cause unwrapped, and are rethrown unchecked.
     */
    public void create(Vendor vendor) {
        try {
            int a = 2 % 2;
            // Stored before the check so that card already holds this vendor when the read path
            // reads card.getVendorId().
            card = vendor;
            Throwable e;
            l1: {
                try {
                    // Methods are resolved reflectively once and cached by key.
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(919678218);
                    // On the first call the cache has no entry, so the class is resolved through
                    // ReflectionCache.values and getMethod runs once. Putting the method under the
                    // same key that valueOf uses means whichever method runs first fills the cache
                    // for both.
                    if (method == null) {
                        char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int i1 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.values(c, i1,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2057))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class);
                        ReflectionCache.methodCache.put(919678218, method);
                    }
                    // Passing null as the receiver makes this a static call, and its Boolean
                    // result is unboxed. The check still runs when vendor is null, because the
                    // null test comes second; either a false result or a null vendor leads to the
                    // fallback.
                    if (!(Boolean) ((Method) method).invoke(null, args) || vendor == null) {
                        Object[] args2 = {this};
                        Object method2 = ReflectionCache.methodCache.get(-6405390);
                        if (method2 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method2 = ((Class) ReflectionCache.values((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    View.combineMeasuredStates(0, 0) + 27, 2058 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("write", android.content.Context.class);
                            ReflectionCache.methodCache.put(-6405390, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                        return;
                    }
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                vendor.getId();
                JSONObject jSONObject = new JSONObject();
                try {
                    // A failing put is swallowed, so the request can go out with an empty JSON
                    // object instead of aborting.
                    jSONObject.put("faveid", vendor.getId());
                } catch (Exception e1) {}
                if (read) {
                    // Example: if stateIndexB is 50, the sum is 139 and stateIndexA becomes 11.
                    int i3 = stateIndexB + 89;
                    stateIndexA = i3 % 128;
                    int i4 = i3 % 2;
                    // The chained assignment keeps the id text in the field and in a local used
                    // for the store below.
                    String vendorId = cardNumber = String.valueOf(vendor.getVendorId());
                    PreferenceStore resultReceiver = itemHandler;
                    char[] cs = {};
                    char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    int key = 1973267783 - TextUtils.getOffsetAfter("", 0);
                    char[] cs1 = {};
                    char[] cs2 = {};
                    Object[] objArr = new Object[1];
                    // The key for the preference store comes back in objArr[0] and is interned
                    // before use.
                    decryptString(cs, c, key, cs1, cs2, objArr);
                    resultReceiver.create(((String) objArr[0]).intern(), vendorId);
                    // Cleared before either read sub-branch, so it is false whether the popup is
                    // shown or the call is sent.
                    SessionFlags.enabled = false;
                    // When invoke() is true, the user confirms in a popup before anything is sent,
                    // and the method returns at once.
                    if (invoke()) {
                        String string = getResources()
                                .getString(R.string.span_text);
                        String str = getResources()
                                .getString(R.string.span_prefix)
                                + " " + getResources()
                                .getString(R.string.dialog_button_secondary);
                        ModelPopup.show(this,
                                getResources()
                                .getString(R.string.dialog_title),
                                "",
                                getResources()
                                .getString(R.string.dialog_message_prefix)
                                + " " + vendor.getVendorName() + "?", 0, 0,
                                getResources()
                                .getString(R.string.dialog_button_primary),
                                getResources()
                                .getString(R.string.dialog_button_secondary),
                                ModelPopup.ModelType.ALERTCONFIRMATIONWITHSPAN, string, str, new DialogActionListener() {
                            @Override
                            public void onDialogAction(int i, Dialog dialog, String s) {
                                dialog.dismiss();
                                // The action runs only for the left-button id when it differs from
                                // the right-button id; any other id only dismisses the dialog.
                                if (i != R.id.popup_right_button
                                        && i == R.id.popup_left_button) {
                                    // Called in this order: the accessor runs first, then
                                    // valueOf(true, …) runs with the vendor id taken from the
                                    // captured vendor.
                                    VendorListActivity.access$3200(VendorListActivity.this);
                                    VendorListActivity.this.valueOf(true, String.valueOf(vendor.getVendorId()));
                                }
                            }
                        });
                        return;
                    }
                    // The helper is called with this activity, two constants and the identity hash
                    // code, and only then is target read.
                    create(new Object[]{this}, -1174479489, 1174479490, System.identityHashCode(this));
                    Object obj2 = this.target;
                    String s1 = String.valueOf(card.getVendorId());
                    try {
                        Object[] args3 = {s1};
                        Object method3 = ReflectionCache.methodCache.get(-1740383158);
                        if (method3 == null) {
                            method3 = ((Class) ReflectionCache.values((char) (View.combineMeasuredStates(0, 0) + 19601),
                                    15 - View.resolveSizeAndState(0, 0, 0),
                                    2021 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("RemoteActionCompatParcelizer", String.class);
                            ReflectionCache.methodCache.put(-1740383158, method3);
                        }
                        ((Boolean) ((Method) method3).invoke(obj2, args3)).booleanValue();
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i5 = stateIndexB + 107;
                    stateIndexA = i5 % 128;
                    int i6 = i5 % 2;
                    return;
                }
                // Non-read path: the JSON body with the vendor's id is sent instead of the bare
                // id.
                create(new Object[]{this}, -1174479489, 1174479490, System.identityHashCode(this));
                Object obj3 = this.target;
                try {
                    Object[] args3 = {this};
                    Object method3 = ReflectionCache.methodCache.get(247728929);
                    if (method3 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method3 = ((Class) ReflectionCache.values((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                27 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                2058 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("values", android.content.Context.class);
                        ReflectionCache.methodCache.put(247728929, method3);
                    }
                    // The value returned by the static "values" call made with this Context
                    // becomes the first argument, and the JSON object the second.
                    Object[] args4 = {((Method) method3).invoke(null, args3), jSONObject};
                    Object method4 = ReflectionCache.methodCache.get(1987002694);
                    if (method4 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method4 = ((Class) ReflectionCache.values((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 19600), 15 - View.resolveSize(0, 0),
                                View.combineMeasuredStates(0, 0) + 2021))
                                .getMethod("RatingCompat", String.class, JSONObject.class);
                        ReflectionCache.methodCache.put(1987002694, method4);
                    }
                    ((Boolean) ((Method) method4).invoke(obj3, args4)).booleanValue();
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Unwrap reflective invocation failures.
            Throwable cause = e.getCause();
            // For an InvocationTargetException, the cause is the exception thrown inside the
            // invoked method; a failure with no cause, such as a lookup error, is rethrown as it
            // is.
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // The return type of rethrow$ only lets this compile as a throw statement; the checked
            // throwable reaches the caller as it is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same check as create(Vendor), but on success it sends the vendor id as a second string
     * argument, and which way it goes depends on the parity of stateIndexA plus 99.
     */
    public void valueOf(Vendor vendor) {
        try {
            int a = 2 % 2;
            // Example: with the initial stateIndexA of 1, the sum is 100, so stateIndexB becomes
            // 100 and the even path below is taken.
            int i = stateIndexA + 99;
            stateIndexB = i % 128;
            // An odd sum takes a branch that stores the vendor and runs the same Context check
            // without using its result.
            if (i % 2 != 0) {
                this.card = vendor;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(919678218);
                    if (method == null) {
                        method = ((Class) ReflectionCache.values((char) KeyEvent.getDeadChar(0, 0),
                                TextUtils.getOffsetBefore("", 0) + 27, (KeyEvent.getMaxKeyCode() >> 16) + 2058))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class);
                        ReflectionCache.methodCache.put(919678218, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // Even path: a false check breaks out of l2 to the fallback, and a true check goes on
            // to the parity test and the null test.
            this.card = vendor;
            Throwable e;
            l1: {
                l2: {
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(919678218);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.values((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    27 - View.MeasureSpec.getSize(0),
                                    2058 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class);
                            ReflectionCache.methodCache.put(919678218, method);
                        }
                        if (!(Boolean) ((Method) method).invoke(null, args)) {
                            break l2;
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Second parity gate: with stateIndexA still 1, the sum is 84 and even, so
                    // stateIndexB becomes 84 and execution continues.
                    int i2 = stateIndexA + 83;
                    stateIndexB = i2 % 128;
                    if (i2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A null vendor skips the request and falls through to the fallback after l2.
                    if (vendor != null) {
                        create(new Object[]{this}, -1174479489, 1174479490, System.identityHashCode(this));
                        vendor.getId();
                        Object obj3 = this.target;
                        Object invoke2;
                        try {
                            Object[] args3 = {this};
                            Object method3 = ReflectionCache.methodCache.get(247728929);
                            if (method3 == null) {
                                char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                float length = PointF.length(0.0F, 0.0F);
                                method3 = ((Class) ReflectionCache.values(c,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 27,
                                        2057 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("values", android.content.Context.class);
                                ReflectionCache.methodCache.put(247728929, method3);
                            }
                            invoke2 = ((Method) method3).invoke(null, args3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The id is turned into text by concatenation and sent next to the result
                        // of the static "values" call.
                        String putExtra = "" + vendor.getId();
                        try {
                            Object[] args4 = {invoke2, putExtra};
                            Object method4 = ReflectionCache.methodCache.get(1142589106);
                            if (method4 == null) {
                                method4 = ((Class) ReflectionCache.values((char) (AndroidCharacter.getMirror('0') + 19553),
                                        Color.argb(0, 0, 0, 0) + 15, TextUtils.getCapsMode("", 0, 0) + 2021))
                                        .getMethod("MediaSessionCompatToken", String.class, String.class);
                                ReflectionCache.methodCache.put(1142589106, method4);
                            }
                            ((Boolean) ((Method) method4).invoke(obj3, args4)).booleanValue();
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                }
                // Reached when the check returns false or when the vendor is null; both cases end
                // in the static "write" call.
                try {
                    Object[] args5 = {this};
                    Object method5 = ReflectionCache.methodCache.get(-6405390);
                    if (method5 == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float minVolume = AudioTrack.getMinVolume();
                        method5 = ((Class) ReflectionCache.values((char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 27,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2058))
                                .getMethod("write", android.content.Context.class);
                        ReflectionCache.methodCache.put(-6405390, method5);
                    }
                    ((Method) method5).invoke(null, args5);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Example: with stateIndexB at 84, the sum is 179 and stateIndexA becomes 51.
                int i3 = stateIndexB + 95;
                stateIndexA = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            // Unwrap reflective invocation failures.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The body shown throws IllegalStateException on every call. Its callers in this class pass
     * this activity, two int constants and its identity hash code.
     */
    public static Object create(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    /**
     * The body shown throws IllegalStateException on every call. Its caller expects a String to be
     * left in out[0].
     */
    private static void decryptString(char[] chars, char key, int seed, char[] extraChars, char[] moreChars, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * Casting to the type variable T is unchecked because of erasure, so any Throwable, checked or
     * not, is thrown unchanged without being declared. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
