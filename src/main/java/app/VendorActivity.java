/*
 * Handles server replies for a vendor screen. onCallback matches each reply type name and sends
 * the reply to a handler for a list, link, basket, favourites or result reply. Each handler first
 * closes the progress UI. It then either parses the JSON body or shows a short toast built from
 * the body's "message" field. The link handler starts a background LinkTask. The basket handler
 * copies cost and vendor values into the shared requestParams and passes the vendor id to target.
 * The favourites handler rebuilds faves and refreshes favesAdapter. Reflected methods are cached
 * in ReflectionHelper.methods by integer key, so later calls reuse them.
 */
package app;
import android.app.Dialog;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import o.BaseActivity;

/**
 * Receives replies through CallbackListener.onCallback and clicks through View.OnClickListener.
 * The handlers read and write the fields below, so the callback and the click code share this
 * state.
 */
public class VendorActivity extends BaseActivity implements CallbackListener, View.OnClickListener {
    static int counterA;
    static int counterB = 1;

    /**
     * When dialogPending is set, the link handler closes this dialog instead of the plain progress
     * view, but only if dismissOnDone is also set.
     */
    Dialog dialog;
    boolean dialogPending;
    boolean dismissOnDone;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    FavesAdapter favesAdapter;
    ArrayList<FaveItem> faves;
    /**
     * Holds the LinkTask that the link handler most recently started. Each new success overwrites
     * the reference.
     */
    private AsyncTask<?, ?, ?> loadTask;
    /**
     * When true, a failed link reply also resets the screen through updateState(false, "").
     */
    public boolean read = false;
    /**
     * Shared parameter set that the basket handler fills with the basket value, "basketCost" and
     * the vendor id. It must be non-null before a basket reply arrives.
     */
    RequestParams requestParams;
    /**
     * Receiver object for the reflective call made with the vendor id after a basket reply.
     */
    Object target;
    /**
     * Set from the "vendorid" field of a successful basket reply, before it is stored into
     * requestParams.
     */
    private String vendorId;

    @Override
    public void onCallback(Object data, String type) {
        try {
            int i = 2 % 2;
            type.hashCode();
            int index;
            // The callback type is compared against encoded names
            switch (type.hashCode()) {
                case -2099501904:
                    {
                        char[] input = {};
                        char key = (char) (24693 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        int seed = (byte) KeyEvent.getModifierMetaStateMask() + 801097441;
                        char[] table = {};
                        char[] mask = {};
                        Object[] out = new Object[1];
                        decodeChars(input, key, seed, table, mask, out);
                        // The name produced into out[0] is interned and compared with type. A
                        // match picks handler index 0, the list reply.
                        if (!type.equals(((String) out[0]).intern())) {
                            int next = counterB + 47;
                            counterA = next % 128;
                            if (next % 2 != 0) {
                                int unused = 2 / 2;
                            }
                            index = -1;
                            break;
                        }
                        index = 0;
                        break;
                    }
                case -1807993076:
                    {
                        int seed = (ViewConfiguration.getTapTimeout() >> 16) + 1683426861;
                        short shift = (short) (View.combineMeasuredStates(0, 0) - 73);
                        byte flag = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int base = -2090470294 - TextUtils.lastIndexOf("", '0', 0);
                        int length = (KeyEvent.getMaxKeyCode() >> 16) - 8;
                        Object[] out = new Object[1];
                        decodeInts(seed, shift, flag, base, length, out);
                        // Confirms the name for handler index 1, the link reply. A mismatch leaves
                        // index -1.
                        if (!type.equals(((String) out[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 1;
                        break;
                    }
                case -1217189694:
                    {
                        char[] input = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char key = (char) (62723
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        int seed = Color.red(0) + 1950401907;
                        char[] table = {};
                        char[] mask = {};
                        Object[] out = new Object[1];
                        decodeChars(input, key, seed, table, mask, out);
                        // Confirms the name for handler index 2, the basket reply.
                        if (!type.equals(((String) out[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 2;
                        break;
                    }
                case -1211601179:
                    {
                        int seed = 1683426870 - (android.os.Process.myTid() >> 22);
                        short shift = (short) ((ViewConfiguration.getEdgeSlop() >> 16) + 14);
                        byte flag = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int base = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 2090470315;
                        int length = -11 - KeyEvent.normalizeMetaState(0);
                        Object[] out = new Object[1];
                        decodeInts(seed, shift, flag, base, length, out);
                        // Confirms the name for handler index 3. This branch closes progress and
                        // forwards the data reflectively.
                        if (!type.equals(((String) out[0]).intern())) {
                            int next = counterA + 111;
                            counterB = next % 128;
                            int parity = next % 2;
                            index = -1;
                            break;
                        }
                        index = 3;
                        break;
                    }
                case -116592335:
                    {
                        char[] input = {};
                        char key = (char) (Color.green(0) + 43691);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int seed = -473238733 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char[] table = {};
                        char[] mask = {};
                        Object[] out = new Object[1];
                        decodeChars(input, key, seed, table, mask, out);
                        // Confirms the name for handler index 4, the favourites reply.
                        if (!type.equals(((String) out[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 4;
                        break;
                    }
                case 1522848621:
                    {
                        int seed = View.MeasureSpec.getSize(0) + 1683426858;
                        short shift = (short) (-49 - (android.os.Process.myTid() >> 22));
                        byte flag = (byte) View.combineMeasuredStates(0, 0);
                        int base = -2090470338 - Color.red(0);
                        int length = Color.red(0) - 8;
                        Object[] out = new Object[1];
                        decodeInts(seed, shift, flag, base, length, out);
                        // Confirms the name for handler index 5, which passes the data to
                        // handleResult.
                        if (!type.equals(((String) out[0]).intern())) {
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
            // The nested ifs act as a second switch on index. The value -1 falls through every
            // test, so an unknown type does nothing. Only index 0 passes failed=false; the link,
            // basket, favourites and result branches all pass true.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index == 5) {
                                    ViewConfiguration.getMaximumFlingVelocity();
                                    CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    handleResult((Object) data.toString(), true);
                                }
                            } else {
                                onFavesResponse(data.toString(), true);
                            }
                        } else {
                            // Progress is closed and the state cleared before the reflective call,
                            // so the screen is reset even if that call throws.
                            hideProgress();
                            updateState(false, "");
                            // Looks up and caches the static method reflectively, then calls it with this activity
                            try {
                                Object[] args = {this, data};
                                // The first call loads the class, looks up a static
                                // valueOf(Context, Object) and caches it under this key. Later
                                // calls skip the lookup.
                                Object method = ReflectionHelper.methods.get(-978898375);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((char) (android.os.Process.myTid() >> 22),
                                            27 - TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2058))
                                            .getMethod("valueOf", android.content.Context.class, Object.class);
                                    ReflectionHelper.methods.put(-978898375, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps the callee's exception. Rethrowing the cause
                                // lets the caller see the real exception, not
                                // InvocationTargetException.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        // The static FavesAdapter.active flag is cleared before the basket reply
                        // is handled.
                        FavesAdapter.active = false;
                        onBasketResponse(data.toString(), true);
                    }
                } else {
                    onLinkResponse(data.toString(), true);
                }
            } else {
                onListResponse(data.toString(), false);
            }
        } catch (Throwable thrown) {
            // Checked exceptions raised inside, such as those from reflection, leave this method
            // unwrapped and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The failed flag chooses the path. false parses the body and starts a LinkTask; true shows an
     * error toast.
     */
    private void onLinkResponse(String response, boolean failed) {
        int i = 2 % 2;
        // Exactly one progress UI is closed. The dialog is dismissed only when both dialogPending
        // and dismissOnDone are set; otherwise hideProgress runs.
        if (dialogPending) {
            int next = counterA + 33;
            counterB = next % 128;
            int parity = next % 2;
            if (dismissOnDone) {
                dialog.dismiss();
            } else {
                hideProgress();
            }
        } else {
            hideProgress();
        }
        if (!failed) {
            // A null or empty body on success is ignored silently.
            if (!TextUtils.isEmpty(response)) {
                try {
                    JSONObject object = new JSONObject(response);
                    applyResponse(object);
                    // getString throws if "extref" is missing. The catch below then ends this
                    // branch without starting a LinkTask, although applyResponse has already run.
                    String extref = object.getString("extref");
                    dispatch(new Object[]{this}, -1174479489, 1174479490, System.identityHashCode(this));
                    // The task reference is kept in loadTask. Execution runs on AsyncTask's
                    // default executor.
                    loadTask = new VendorActivity.LinkTask(extref).execute(new Void[0]);
                } catch (Exception e) {}
            }
        } else {
            if (response != null && response.length() > 0) {
                try {
                    // optString yields an empty string when "message" is absent, so the toast can
                    // be blank. A body that is not valid JSON shows no toast at all.
                    String message = new JSONObject(response).optString("message");
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(getApplicationContext(), message, 0).show();
                } catch (Exception e) {}
            } else {
                Toast.makeText(getApplicationContext(),
                        getString(R.string.error_generic), 0)
                        .show();
            }
            // The state reset happens only after a failure and only when read is true.
            if (read) {
                int next = counterA + 47;
                counterB = next % 128;
                int parity = next % 2;
                updateState(false, "");
            }
        }
    }

    private void onBasketResponse(String response, boolean failed) {
        try {
            int i = 2 % 2;
            int next = counterA + 57;
            counterB = next % 128;
            int parity = next % 2;
            hideProgress();
            Exception e;
            // Failure path: a non-empty body gives its "message" as a toast, while null or empty
            // gives the generic error string.
            if (failed) {
                if (response != null && response.length() > 0) {
                    try {
                        String message = new JSONObject(response).optString("message");
                        Toast.makeText(getApplicationContext(), message, 0).show();
                    } catch (Exception e1) {
                        e = e1;
                    }
                } else {
                    Toast.makeText(getApplicationContext(),
                            getString(R.string.error_generic),
                            0).show();
                }
            } else if (!TextUtils.isEmpty(response)) {
                try {
                    Object[] args = {true};
                    // Cached lookup of a static invokeSuspend(boolean), called here with true.
                    Object method = ReflectionHelper.methods.get(-1873900415);
                    if (method == null) {
                        char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int length = 26 - TextUtils.indexOf("", '0', 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionHelper.loadClass(key, length,
                                2059 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", boolean.class);
                        ReflectionHelper.methods.put(-1873900415, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    // If the call throws an Exception, directly or as the cause, the method
                    // returns at once and the JSON is never parsed. A cause that is an Error
                    // propagates out instead.
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Exception e2) {
                        e = e2;
                        int step = counterA + 43;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        return;
                    }
                }
                try {
                    JSONObject object = new JSONObject(response);
                    int seed = android.os.Process.getGidForName("") + 1683426864;
                    short shift = (short) (TextUtils.lastIndexOf("", '0') - 41);
                    byte flag = (byte) ExpandableListView.getPackedPositionGroup(0L);
                    int base = -2090470346 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int length = -31 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] out;
                    Object[] result = out = new Object[1];
                    decodeInts(seed, shift, flag, base, length, out);
                    // Three fields are required: the one named in result[0], "vendorid" and
                    // "total". getString throws if any is missing, and no parameter is set in that
                    // case because all reads happen first.
                    String value = object.getString(((String) result[0]).intern());
                    String vendor = object.getString("vendorid");
                    String total = object.getString("total");
                    // vendorId is assigned before the put at the end of this block, so the put
                    // stores the new id.
                    vendorId = vendor;
                    RequestParams params = requestParams;
                    char[] input = {};
                    char key = (char) View.MeasureSpec.getMode(0);
                    int keySeed = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char[] table = {};
                    char[] mask = {};
                    Object[] keyOut = new Object[1];
                    decodeChars(input, key, keySeed, table, mask, keyOut);
                    // For example, with a reply holding total "12.50", "basketCost" becomes
                    // "12.50". The two other keys receive the first field's value and the vendor
                    // id.
                    params.put(((String) keyOut[0]).intern(), value);
                    requestParams.put("basketCost", total);
                    RequestParams vendorParams = requestParams;
                    char[] vendorInput = {};
                    char vendorKey = (char) (android.os.Process.myPid() >> 22);
                    int vendorSeed = 1973267783 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char[] vendorTable = {};
                    char[] vendorMask = {};
                    Object[] vendorOut = new Object[1];
                    decodeChars(vendorInput, vendorKey, vendorSeed, vendorTable, vendorMask, vendorOut);
                    vendorParams.put(((String) vendorOut[0]).intern(), vendorId);
                    Object target = this.target;
                    // Calls the target's method reflectively with the vendor id
                    try {
                        Object[] args = {vendor};
                        // Cached lookup of a String-taking method, called on target with the
                        // vendor id. The Boolean result is unboxed and then discarded.
                        Object method = ReflectionHelper.methods.get(-1740383158);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionHelper.loadClass((char) (19601
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    Color.alpha(0) + 15, 2020 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("RemoteActionCompatParcelizer", String.class);
                            ReflectionHelper.methods.put(-1740383158, method);
                        }
                        ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                    } catch (Throwable e1) {
                        // The callee's real exception is unwrapped. If it is an Exception, the
                        // catch below absorbs it; any other Throwable reaches the outer
                        // sneakyThrow.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (Exception e1) {
                    e = e1;
                }
            }
            int step = counterA + 43;
            counterB = step % 128;
            int stepParity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds the faves list from a "faves" JSON array on success, or shows an error toast on
     * failure. The adapter is refreshed only on the success path with a non-empty body.
     */
    private void onFavesResponse(String response, boolean failed) {
        int i = 2 % 2;
        hideProgress();
        if (!failed) {
            int next = counterB + 99;
            counterA = next % 128;
            if (next % 2 != 0) {
                TextUtils.isEmpty(response);
                ((Object) null).hashCode();
                throw null;
            }
            if (!TextUtils.isEmpty(response)) {
                // The list is cleared before parsing. If parsing then fails, the adapter shows an
                // empty or partial list rather than the old one.
                faves.clear();
                // The labelled blocks give three exits that all reach favesAdapter.refresh. An
                // empty array leaves through break empty. A parse error leaves through break
                // parse. The loop ends normally at the array end.
                empty: {
                    parse: {
                        JSONArray array;
                        int index;
                        Exception e;
                        try {
                            // optJSONArray returns null when "faves" is missing or not an array.
                            // The length call then throws, and the catch exits through break parse
                            // with an empty list.
                            array = new JSONObject(response).optJSONArray("faves");
                            if (array.length() <= 0) {
                                break empty;
                            }
                            index = 0;
                        } catch (Exception e1) {
                            e = e1;
                            break parse;
                        }
                        while (true) {
                            try {
                                if (index >= array.length()) {
                                    break;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int step = counterB + 125;
                            counterA = step % 128;
                            int parity = step % 2;
                            try {
                                // Items are added in array order until the first failure. With
                                // three items where the second throws, faves keeps only the first.
                                FaveItem fave = FaveParser.parse(array.optJSONObject(index));
                                faves.add(fave);
                                ViewConfiguration.getEdgeSlop();
                                android.os.Process.myPid();
                                ExpandableListView.getPackedPositionForChild(0, 0);
                                ViewConfiguration.getMaximumFlingVelocity();
                                ExpandableListView.getPackedPositionGroup(0L);
                                fave.getName();
                                index++;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                        }
                    }
                }
                favesAdapter.refresh();
            }
        } else {
            // Failure path. A null body skips to the generic toast.
            if (response != null) {
                int next = counterA + 103;
                counterB = next % 128;
                if (next % 2 == 0) {
                    response.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                // A non-empty body shows its "message", or shows nothing if it is not JSON, and
                // returns. An empty string falls through to the generic toast.
                if (response.length() > 0) {
                    try {
                        String message = new JSONObject(response).optString("message");
                        Toast.makeText(getApplicationContext(), message, 0).show();
                        return;
                    } catch (Exception e) {
                        return;
                    }
                }
            }
            Toast.makeText(getApplicationContext(),
                    getString(R.string.error_generic), 0).show();
        }
    }

    public static Object dispatch(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    private static void decodeChars(char[] chars, char key, int seed, char[] extraChars, char[] moreChars, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    private static void decodeInts(int seed, short width, byte flag, int base, int offset, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * Erasure turns the cast to T into no cast, so the original Throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw sneakyThrow(t); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
