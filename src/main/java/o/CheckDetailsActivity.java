/*
 * Shows one restaurant check passed in through intent extras and lets the user email a receipt for
 * it. onCreate inflates the layout into the inherited drawer frame, sizes the item list from the
 * screen size, binds the home and email buttons, fills the views from the "check" and "date"
 * extras, and then applies the two typefaces. The email button opens a dialog that checks the
 * address and starts EmailReceiptTask, which calls the receipt request off the main thread and
 * reports the outcome through a message helper. attachBaseContext runs two checks through
 * reflective helpers, caches their results and stamps in static fields, and throws when the second
 * check's two values differ. Reflected methods are looked up once and kept in
 * ReflectionCache.methodCache under fixed int keys, and several static step counters are shared by
 * every method.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.CheckTotals;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Depends on members it does not declare: frameLayout, btn_drawerIcon, mDrawerLayout, homeButton,
 * titleTextView, width, height, primaryTypeface, secondaryTypeface and gifDialog. The activity is
 * itself the click listener for the home and email buttons, and onClick tells them apart by
 * reference.
 */
public class CheckDetailsActivity extends BaseDrawerActivity implements View.OnClickListener {
    // Tables and counters used by the string decoding helpers below.
    private static short[] shortTable;
    /**
     * Set only by initSeed from the static block, so it holds its value before decodeString first
     * mixes it with a constant mask.
     */
    private static long seedValue;
    /**
     * Source bytes for buildKeyString, which reads them as running deltas starting at offset 4 -
     * i*4.
     */
    private static final byte[] keyTable = {};
    /**
     * Masked with 0x1e or 0x1a to form the first argument of buildKeyString wherever a cached
     * method has to be resolved by name.
     */
    private static final int nameMask;
    /**
     * Stepped in the decoding loops. Each write reduces the value modulo 128 from a non-negative
     * sum, so it stays within 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Bytes read by buildNameString as deltas from offset b2 + 4. attachBaseContext also reads
     * entries 4, 8 and 13 directly as name arguments, so the table needs at least 14 entries.
     */
    private static final byte[] dataTable;
    private static final int dataSeed;
    /**
     * Shared step counters. Each write adds a fixed odd amount to the other counter and keeps it
     * modulo 128, and the parity of that sum selects a branch in several methods.
     */
    private static int flowIndex;
    private static int flowNext;
    /**
     * Used by decodeExtraKey after XOR with a 64-bit mask to offset table indexes and the starting
     * read position.
     */
    private static int keyMask;
    /**
     * Passed with the caller's last argument to a helper that yields the key length, and added to
     * table entries when that helper returns -1.
     */
    private static int xorKey;
    /**
     * Passed as the int argument to the helper in decodeExtraKey that produces the first character
     * of a decoded key.
     */
    private static int customActionIndex;
    /**
     * Per-character source for decodeExtraKey. When it is null, the routine reads shortTable
     * instead.
     */
    private static byte[] payloadBytes;

    private LinearLayout rootLayout;
    /**
     * Holds the check's line items. sizeList sets its margins, and bindCheck attaches the layout
     * manager and adapter.
     */
    private androidx.recyclerview.widget.RecyclerView itemList;
    /**
     * Receives the "date" extra after readExtras reorders its dash-separated parts.
     */
    private TextView dateView;
    /**
     * Shows the table label resource followed directly by the header's table number.
     */
    private TextView tableView;
    private TextView nameView;
    private TextView infoView;
    private TextView taxView;
    private TextView headerView;
    private TextView tipView;
    private TextView totalView;
    private TextView subTotalView;
    private TextView labelView;
    private TextView footerView;
    /**
     * The email receipt button. Its click goes through onClick to showEmailDialog.
     */
    private EmailReceiptButton infoButton;
    /**
     * Raw "date" extra, expected to hold at least three dash-separated parts.
     */
    String dateText;
    /**
     * The "check" extra, cast to OrderDetails. bindCheck reads its totals, header and items.
     */
    OrderDetails checkInfo;
    /**
     * About 1.53% of the screen width in pixels, truncated toward zero by sizeList. The list
     * margins and the dialog layout are multiples of it.
     */
    int horizontalMargin;
    /**
     * About 0.89% of the screen height in pixels, also set by sizeList and used for vertical
     * margins and button padding.
     */
    int verticalMargin;
    CheckTotals totals;
    OrderHeaderInfo headerInfo;
    /**
     * The "mobilePaymentCode" extra. EmailReceiptTask sends it with the receipt request, and it
     * stays null when the extra is absent.
     */
    String paymentCode = null;

    static {
        // Runs once at class load, before any decoding method can read these constants.
        nameMask = 109;
        cursorA = 0;
        cursorB = 1;
        dataTable = new byte[]{};
        dataSeed = 168;
        flowIndex = 0;
        flowNext = 1;
        // Must run before decodeString is first called, because that routine reads seedValue.
        initSeed();
        keyMask = 1965151705;
        xorKey = 153587962;
        customActionIndex = 1402953441;
        payloadBytes = new byte[]{};
        // Starting from flowIndex 0, this leaves flowNext at 111 % 128 = 111.
        int i = flowIndex + 111;
        flowNext = i % 128;
        int i2 = i % 2;
    }

    /**
     * Ignores its three int arguments and forwards the array to applyTypeface, which requires
     * objArr[0] to be a CheckDetailsActivity.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return applyTypeface(objArr);
    }

    // Decodes an encoded character array into objArr[0].
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            CharCipherState state = new CharCipherState();
            // Builds the working char array from the input and a seed made by XORing seedValue
            // with a constant. Its first four chars serve as a repeating key, and output is
            // written from index 4 onward.
            char[] chars = CharCipherState.prepare(seedValue ^ 0x7e21f780075b4b96L, cArr, i);
            state.index = 4;
            // The loop never increments state.index itself. It depends on the second cached
            // helper, which receives the state object, to advance it; otherwise the loop would not
            // end.
            while (state.index < chars.length) {
                int i3 = cursorA + 81;
                cursorB = i3 % 128;
                int i4 = i3 % 2;
                // position counts decoded chars from zero, so index 4 maps to position 0.
                state.position = state.index - 4;
                int index = state.index;
                // Each char is first XORed with one of the four key chars chosen by index % 4.
                // With index 9, for example, key char 1 is used.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long seed = seedValue;
                char charValue;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = seed;
                    objArr2[1] = position;
                    objArr2[0] = mixed;
                    // Resolved through ReflectionCache only on the first call and stored under the
                    // same int key, so later iterations skip getMethod.
                    Object method = ReflectionCache.methodCache.get(-1463598227);
                    if (method == null) {
                        char c = (char) Color.blue(0);
                        int i5 = View.getDefaultSize(0, 0) + 14;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.values(c, i5, (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)) + 167)).getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1463598227, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, objArr2);
                } catch (Throwable th) {
                    // Reflective invoke wraps errors in InvocationTargetException. Rethrowing the
                    // cause lets callers see the helper's own exception, and errors that have no
                    // cause are rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The char returned by the helper replaces the masked char in place, so the array
                // gradually turns into output.
                chars[index] = charValue;
                try {
                    Object[] objArr2 = {state, state};
                    Object method = ReflectionCache.methodCache.get(2021805798);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.values((char) (KeyEvent.getMaxKeyCode() >> 16), 16 - KeyEvent.keyCodeFromString(""), TextUtils.getOffsetAfter("", 0) + 906);
                        byte b = (byte) (nameMask & 0x1e);
                        byte b2 = (byte) 0;
                        method = cls.getMethod(buildKeyString(b, b2, (byte) b2), Object.class, Object.class);
                        ReflectionCache.methodCache.put(2021805798, method);
                    }
                    ((Method) method).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i5 = cursorB + 89;
                cursorA = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 4 % 3;
                }
            }
            // Leaves out the four key chars: a 10-char working array gives a 6-char string.
            String str = new String(chars, 4, chars.length - 4);
            int i3 = cursorA + 7;
            cursorB = i3 % 128;
            int i4 = i3 % 2;
            objArr[0] = str;
        } catch (Throwable th) {
            // Sends any Throwable, checked ones included, to the caller without wrapping.
            throw rethrow(th);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i2 = flowNext + 83;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            // Before super.onCreate, reads a static field of a reflectively resolved class and
            // calls its no-argument valueOf through a cached Method. onResume performs the same
            // step.
            Object field = ((Class) ReflectionCache.values((char) Gravity.getAbsoluteGravity(0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 20, ViewConfiguration.getDoubleTapTimeout() >> 16)).getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(-758371627);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.values((char) (1 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1))), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19, Color.argb(0, 0, 0, 0))).getMethod("valueOf", new Class[0]);
                    ReflectionCache.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(field, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The order below matters. initViews creates the view references that every later step
            // uses, readExtras fills them through bindCheck, and typefaces are applied last.
            super.onCreate(savedInstanceState);
            initViews();
            sizeList();
            bindListeners();
            readExtras();
            // Has the same effect as applyTypeface(this), which sets the primary typeface on the
            // title and label views.
            callDispatch();
            applyTypefaces();
            int i7 = flowIndex + 1;
            flowNext = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    private void initViews() {
        try {
            int i = 2 % 2;
            int i2 = flowNext + 91;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            // Inflates without attaching and inserts the view at index 0 of frameLayout, so it
            // sits beneath any children already in that frame.
            View inflate = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.activity_check_details, null, false);
            frameLayout.addView(inflate, 0);
            // 8 is View.GONE: the drawer icon is hidden, the drawer is locked closed (1) and the
            // home button is shown (0 is VISIBLE), so this screen is left only through the home
            // button.
            btn_drawerIcon.setVisibility(8);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(0);
            Intent intent = getIntent();
            // These arguments come partly from runtime values (a resource string's first char,
            // targetSdkVersion), so the decoded key depends on those values.
            int i4 = -1522060719 - TextUtils.lastIndexOf("", '0');
            short codePointAt = (short) (((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).codePointAt(0) - 89);
            byte indexOf = (byte) (TextUtils.indexOf("", "", 0) - 40);
            int targetSdk = -2080785725 + ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int i5 = TextUtils.lastIndexOf("", '0') - 57;
            Object[] objArr = new Object[1];
            decodeExtraKey(i4, codePointAt, indexOf, targetSdk, i5, objArr);
            // If the first decoded key names an extra that is present, the title comes from the
            // extra named by a second decoded key. Otherwise the check_details_title resource is
            // used.
            if (intent.getStringExtra(((String) objArr[0]).intern()) != null) {
                int i7 = flowNext + 13;
                flowIndex = i7 % 128;
                int i8 = i7 % 2;
                TitleView titleTextView = this.titleTextView;
                int targetSdk2 = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1522060753;
                short doubleTapTimeout = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                byte combineMeasuredStates = (byte) (View.combineMeasuredStates(0, 0) - 40);
                int packageName = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 2080785731;
                float minVolume = AudioTrack.getMinVolume();
                int i9 = (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) - 58;
                Object[] objArr2 = new Object[1];
                decodeExtraKey(targetSdk2, doubleTapTimeout, combineMeasuredStates, packageName, i9, objArr2);
                titleTextView.setText(intent.getStringExtra(((String) objArr2[0]).intern()));
            } else {
                this.titleTextView.setText(getResources().getString(R.string.check_details_title));
                int i10 = flowIndex + 111;
                flowNext = i10 % 128;
                int i11 = i10 % 2;
            }
            // getActionBar returns null when the window has no action bar, so the background is
            // set only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            // Each lookup is cast to a fixed type. A layout whose ids have other view types would
            // throw ClassCastException here.
            this.dateView = (TextView) findViewById(R.id.check_date);
            tableView = (TextView) findViewById(R.id.table_number);
            itemList = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.items_list);
            nameView = (TextView) findViewById(R.id.name_text);
            subTotalView = (TextView) findViewById(R.id.subtotal_amount);
            infoView = (TextView) findViewById(R.id.info_text);
            taxView = (TextView) findViewById(R.id.tax_amount);
            headerView = (TextView) findViewById(R.id.header_text);
            tipView = (TextView) findViewById(R.id.tip_amount);
            labelView = (TextView) findViewById(R.id.label_text);
            this.totalView = (TextView) findViewById(R.id.total_amount);
            this.infoButton = (EmailReceiptButton) findViewById(R.id.email_receipt_button);
            footerView = (TextView) findViewById(R.id.footer_text);
            rootLayout = (LinearLayout) findViewById(R.id.root_layout);
            try {
                // Calls a cached static helper with the signature (TextView, TitleView, Button,
                // int), passing one view and an int. The next six blocks use the same cache key,
                // so the Method is resolved at most once across all of them.
                Object[] objArr3 = new Object[4];
                objArr3[3] = 27;
                objArr3[2] = null;
                objArr3[1] = null;
                objArr3[0] = footerView;
                Object method = ReflectionCache.methodCache.get(-362672048);
                if (method == null) {
                    method = ((Class) ReflectionCache.values((char) View.MeasureSpec.getSize(0), 7 - TextUtils.indexOf("", '0'), 2085 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", TextView.class, TitleView.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(-362672048, method);
                }
                ((Method) method).invoke(null, objArr3);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] objArr3 = new Object[4];
                objArr3[3] = 17;
                objArr3[2] = null;
                objArr3[1] = null;
                // The same helper and cache key, applied to the date view.
                objArr3[0] = this.dateView;
                Object method = ReflectionCache.methodCache.get(-362672048);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.values((char) ((currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) - 1), (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 7, Color.red(0) + 2085)).getMethod("", TextView.class, TitleView.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(-362672048, method);
                }
                ((Method) method).invoke(null, objArr3);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] objArr3 = new Object[4];
                objArr3[3] = 40;
                objArr3[2] = null;
                objArr3[1] = null;
                // The same helper, applied to the table number view.
                objArr3[0] = tableView;
                Object method = ReflectionCache.methodCache.get(-362672048);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.values((char) (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), TextUtils.indexOf("", '0') + 9, 2084 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", TextView.class, TitleView.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(-362672048, method);
                }
                ((Method) method).invoke(null, objArr3);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] objArr3 = new Object[4];
                objArr3[3] = 9;
                objArr3[2] = null;
                objArr3[1] = null;
                // The subtotal, tax, tip and total views all receive the same int argument 9 from
                // this helper.
                objArr3[0] = subTotalView;
                Object method = ReflectionCache.methodCache.get(-362672048);
                if (method == null) {
                    method = ((Class) ReflectionCache.values((char) TextUtils.indexOf("", ""), 56 - AndroidCharacter.getMirror('0'), 2084 - TextUtils.lastIndexOf("", '0'))).getMethod("", TextView.class, TitleView.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(-362672048, method);
                }
                ((Method) method).invoke(null, objArr3);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] objArr3 = new Object[4];
                objArr3[3] = 9;
                objArr3[2] = null;
                objArr3[1] = null;
                objArr3[0] = taxView;
                Object method = ReflectionCache.methodCache.get(-362672048);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int i6 = 8 - TextUtils.indexOf("", "", 0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.values(c, i6, 2086 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)))).getMethod("", TextView.class, TitleView.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(-362672048, method);
                }
                ((Method) method).invoke(null, objArr3);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] objArr3 = new Object[4];
                objArr3[3] = 9;
                objArr3[2] = null;
                objArr3[1] = null;
                objArr3[0] = tipView;
                Object method = ReflectionCache.methodCache.get(-362672048);
                if (method == null) {
                    method = ((Class) ReflectionCache.values((char) View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8, Color.alpha(0) + 2085)).getMethod("", TextView.class, TitleView.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(-362672048, method);
                }
                ((Method) method).invoke(null, objArr3);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] objArr3 = new Object[4];
                objArr3[3] = 9;
                objArr3[2] = null;
                objArr3[1] = null;
                objArr3[0] = this.totalView;
                Object method = ReflectionCache.methodCache.get(-362672048);
                if (method == null) {
                    method = ((Class) ReflectionCache.values((char) (ViewConfiguration.getTapTimeout() >> 16), 7 - android.os.Process.getGidForName(""), 2085 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", TextView.class, TitleView.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(-362672048, method);
                }
                ((Method) method).invoke(null, objArr3);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Margins scale with the screen: for 1080 x 1920 pixels, horizontalMargin = (int)(1080 *
     * 0.0153) = 16 and verticalMargin = (int)(1920 * 0.0089) = 17. The list then gets 48 px side
     * margins and 34 px top and bottom margins.
     */
    private void sizeList() {
        int i = 2 % 2;
        int i2 = flowNext + 103;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // width and height have to be set before onCreate reaches this point. If they are zero,
        // every margin here and in the email dialog becomes zero.
        this.horizontalMargin = (int) (((double) width) * 0.0153d);
        this.verticalMargin = (int) (((double) height) * 0.0089d);
        // The cast requires the list's parent to be a RelativeLayout; any other parent throws
        // ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.itemList.getLayoutParams();
        int i4 = this.horizontalMargin;
        int i5 = this.verticalMargin;
        layoutParams.setMargins(i4 * 3, i5 * 2, i4 * 3, i5 * 2);
        // The params are set again after changing them, so the layout is requested with the new
        // margins.
        this.itemList.setLayoutParams(layoutParams);
        int i6 = flowNext + 91;
        flowIndex = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Applies primaryTypeface to the title and the descriptive text views, while applyTypefaces
     * handles the amount views. Every field used here must already be set by initViews, or a
     * NullPointerException results.
     */
    private static Object applyTypeface(Object[] objArr) {
        CheckDetailsActivity activity = (CheckDetailsActivity) objArr[0];
        int i = 2 % 2;
        int i2 = flowIndex + 61;
        flowNext = i2 % 128;
        int i3 = i2 % 2;
        activity.titleTextView.setTypeface(activity.primaryTypeface);
        activity.dateView.setTypeface(activity.primaryTypeface);
        activity.tableView.setTypeface(activity.primaryTypeface);
        activity.nameView.setTypeface(activity.primaryTypeface);
        activity.infoView.setTypeface(activity.primaryTypeface);
        activity.headerView.setTypeface(activity.primaryTypeface);
        activity.labelView.setTypeface(activity.primaryTypeface);
        activity.footerView.setTypeface(activity.primaryTypeface);
        int i4 = flowIndex + 13;
        flowNext = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private void applyTypefaces() {
        int i = 2 % 2;
        int i2 = flowIndex + 125;
        flowNext = i2 % 128;
        if (i2 % 2 != 0) {
            // Both branches put secondaryTypeface on the same four amount views: subtotal, tax,
            // tip and total.
            this.subTotalView.setTypeface(this.secondaryTypeface);
            this.taxView.setTypeface(this.secondaryTypeface);
            this.tipView.setTypeface(this.secondaryTypeface);
            this.totalView.setTypeface(this.secondaryTypeface);
            return;
        }
        this.subTotalView.setTypeface(this.secondaryTypeface);
        this.taxView.setTypeface(this.secondaryTypeface);
        this.tipView.setTypeface(this.secondaryTypeface);
        this.totalView.setTypeface(this.secondaryTypeface);
        throw null;
    }

    private void bindListeners() {
        int i = 2 % 2;
        int i2 = flowNext + 55;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // One listener serves both buttons, and onClick tells them apart by comparing the view
        // reference.
        this.infoButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        int i4 = flowIndex + 27;
        flowNext = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void readExtras() {
        int i = 2 % 2;
        // Without extras nothing is bound, so the views keep their layout defaults.
        if (getIntent().getExtras() != null) {
            int i2 = flowIndex + 113;
            flowNext = i2 % 128;
            int i3 = i2 % 2;
            // The "check" extra must hold an OrderDetails, or the cast fails. If it is missing,
            // checkInfo is null and bindCheck throws on check.getTotals().
            this.checkInfo = (OrderDetails) getIntent().getExtras().get("check");
            dateText = getIntent().getExtras().getString("date");
            this.paymentCode = getIntent().getExtras().getString("mobilePaymentCode");
            bindCheck(this.checkInfo);
            // Reorders three dash-separated parts from first-middle-last to middle/last/first. For
            // example, "YYYY-MM-DD" becomes "MM/DD/YYYY". A value with fewer than three parts
            // throws ArrayIndexOutOfBoundsException.
            if (!TextUtils.isEmpty(dateText)) {
                String[] split = dateText.split("-");
                String str = split[0];
                String str2 = split[1] + "/" + split[2] + "/" + str;
                dateView.setText(str2);
            }
        }
        int i4 = flowNext + 113;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Decodes an intent extra key into objArr[0].
    private static void decodeExtraKey(int i2, short s, byte b, int i3, int i4, Object[] objArr) {
        try {
            int i5 = 2 % 2;
            TextCipherState state = new TextCipherState();
            StringBuilder sb = new StringBuilder();
            // The first cached helper takes the caller's last argument and xorKey and returns the
            // key length. A result of -1 sets z to 1 and causes the length to be read from a table
            // instead.
            int i6 = xorKey;
            int length;
            try {
                Object[] objArr2 = new Object[2];
                objArr2[1] = i6;
                objArr2[0] = i4;
                Object method = ReflectionCache.methodCache.get(-198650815);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.values((char) (7459 - MotionEvent.axisFromString("")), (ViewConfiguration.getTapTimeout() >> 16) + 14, TextUtils.indexOf("", "", 0) + 1015);
                    byte b2 = (byte) (nameMask & 0x1a);
                    byte b3 = (byte) 0;
                    method = cls.getMethod(buildKeyString(b2, b3, (byte) b3), int.class, int.class);
                    ReflectionCache.methodCache.put(-198650815, method);
                }
                length = (Integer) ((Method) method).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int z;
            if (length == -1) {
                z = 1;
            } else {
                z = 0;
            }
            if (z != 0) {
                // Runs each payloadBytes entry through a cached one-int helper into a fresh array,
                // which then stands in for bArr below.
                byte[] bArr = payloadBytes;
                if (bArr != null) {
                    int i7 = cursorA + 119;
                    cursorB = i7 % 128;
                    int size;
                    byte[] bArr2;
                    int i8;
                    if (i7 % 2 == 0) {
                        size = bArr.length;
                        bArr2 = new byte[size];
                        i8 = 1;
                    } else {
                        size = bArr.length;
                        bArr2 = new byte[size];
                        i8 = 0;
                    }
                    while (i8 < size) {
                        int i9 = cursorA + 67;
                        cursorB = i9 % 128;
                        if (i9 % 2 == 0) {
                            byte b2 = bArr[i8];
                            byte byteValue;
                            try {
                                Object[] objArr2 = {(int) b2};
                                Object method = ReflectionCache.methodCache.get(-1194412354);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.values((char) ((android.os.Process.myTid() >> 22) + 60408), (ViewConfiguration.getWindowTouchSlop() >> 8) + 24, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 236);
                                    byte b3 = (byte) 3;
                                    byte b4 = (byte) (b3 - 3);
                                    method = cls.getMethod(buildKeyString(b3, b4, (byte) b4), int.class);
                                    ReflectionCache.methodCache.put(-1194412354, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, objArr2);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            bArr2[i8] = byteValue;
                            i8 %= 1;
                            continue;
                        }
                        byte b2 = bArr[i8];
                        byte byteValue;
                        try {
                            Object[] objArr2 = {(int) b2};
                            Object method = ReflectionCache.methodCache.get(-1194412354);
                            if (method == null) {
                                char c = (char) (View.combineMeasuredStates(0, 0) + 60408);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ReflectionCache.values(c, (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)) + 24, (byte) KeyEvent.getModifierMetaStateMask() + 237);
                                byte b3 = (byte) 3;
                                byte b4 = (byte) (b3 - 3);
                                method = cls.getMethod(buildKeyString(b3, b4, (byte) b4), int.class);
                                ReflectionCache.methodCache.put(-1194412354, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        bArr2[i8] = byteValue;
                        i8++;
                    }
                    bArr = bArr2;
                }
                // The recomputed length is a table entry, taken from payloadBytes at a
                // helper-chosen index or from shortTable at i3 plus a masked offset, with the
                // masked xorKey added.
                if (bArr != null) {
                    byte[] bArr3 = payloadBytes;
                    int i7 = keyMask;
                    int index;
                    try {
                        Object[] objArr2 = new Object[2];
                        objArr2[1] = i7;
                        objArr2[0] = i3;
                        Object method = ReflectionCache.methodCache.get(-198650815);
                        if (method == null) {
                            char c = (char) (7460 - View.resolveSize(0, 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.values(c, (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) + 13, 1015 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b2 = (byte) (nameMask & 0x1a);
                            byte b3 = (byte) 0;
                            method = cls.getMethod(buildKeyString(b2, b3, (byte) b3), int.class, int.class);
                            ReflectionCache.methodCache.put(-198650815, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    length = (byte) ((byte) (int) (bArr3[index] ^ 0x3fff120092790c3L) + (int) (xorKey ^ 0x3fff120092790c3L));
                } else {
                    length = (short) ((short) (int) (shortTable[i3 + (int) (keyMask ^ 0x3fff120092790c3L)] ^ 0x3fff120092790c3L) + (int) (xorKey ^ 0x3fff120092790c3L));
                }
            }
            // A length of zero or less skips the build, and objArr[0] then receives the empty
            // StringBuilder's text.
            if (length > 0) {
                // Sets the read position that the loop below walks downward. It depends on i3, the
                // length, the masked keyMask and z.
                state.index = i3 + length - 2 + (int) (keyMask ^ 0x3fff120092790c3L) + z;
                int i7 = customActionIndex;
                Object builder;
                try {
                    // The helper takes the state, i2, customActionIndex and the StringBuilder. It
                    // puts the first char into state.current and returns the same builder that the
                    // char is appended to.
                    Object[] objArr2 = new Object[4];
                    objArr2[3] = sb;
                    objArr2[2] = i7;
                    objArr2[1] = i2;
                    objArr2[0] = state;
                    Object method = ReflectionCache.methodCache.get(1010828223);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.values((char) (View.MeasureSpec.getMode(0) + 21658), 76 - AndroidCharacter.getMirror('0'), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1386);
                        byte b2 = (byte) 0;
                        byte b3 = (byte) b2;
                        method = cls.getMethod(buildKeyString(b2, b3, (byte) b3), Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(1010828223, method);
                    }
                    builder = ((Method) method).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) builder).append(state.current);
                // previous carries the last char forward, because each later char is stored as a
                // delta from it.
                state.previous = state.current;
                byte[] bArr = payloadBytes;
                if (bArr != null) {
                    int size = bArr.length;
                    byte[] bArr2 = new byte[size];
                    for (int i8 = 0; i8 < size; i8++) {
                        bArr2[i8] = (byte) (int) (bArr[i8] ^ 0x3fff120092790c3L);
                    }
                    bArr = bArr2;
                }
                // Picks the source for the remaining chars: payloadBytes when non-null, otherwise
                // shortTable.
                int i8 = bArr != null ? 1 : 0;
                state.count = 1;
                // Builds count = 1 through length - 1 as previous + ((entry + s) ^ b), reading
                // entries backward from state.index. For example, with previous 97, entry 3 and s
                // = b = 0, the next char is 100.
                while (state.count < length) {
                    int i9 = cursorA + 57;
                    cursorB = i9 % 128;
                    if (i9 % 2 == 0) {
                        throw null;
                    }
                    if (i8 != 0) {
                        byte b2 = (byte) (int) (payloadBytes[state.index--] ^ 0x3fff120092790c3L);
                        state.current = (char) (state.previous + ((byte) (b2 + s) ^ b));
                    } else {
                        short s2 = (short) (int) (shortTable[state.index--] ^ 0x3fff120092790c3L);
                        state.current = (char) (state.previous + ((short) (s2 + s) ^ b));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The caller reads the result from objArr[0] and interns it before using it as an
            // extra key.
            objArr[0] = sb.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void bindCheck(OrderDetails check) {
        int i = 2 % 2;
        // totals and headerInfo are kept in fields, so they must be non-null here because the
        // lines below read from them.
        this.totals = check.getTotals();
        this.headerInfo = check.getHeaderInfo();
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        this.itemList.setLayoutManager(linearLayoutManager);
        // The adapter gets the check's items, secondaryTypeface and the screen size. refresh() is
        // then called once it is attached to the list.
        OrderLineAdapter adapter = new OrderLineAdapter(this, check.getItems(), this.secondaryTypeface, this.width, this.height);
        this.itemList.setAdapter(adapter);
        adapter.refresh();
        // Plain concatenation with no separator: the label resource is followed directly by the
        // table number.
        tableView.setText(getResources().getString(R.string.table_number_label) + this.headerInfo.getTableNumber());
        subTotalView.setText(TextUtils.concat(getResources().getString(R.string.currency_symbol), this.totals.getSubTotal()));
        // The total is not taken from the check. It is the sum of subtotal, tip and tax parsed as
        // doubles, so "10.00", "1.50" and "0.80" add up to 12.3 before formatting. A non-numeric
        // string throws NumberFormatException, and a null one throws NullPointerException.
        totalView.setText(TextUtils.concat(getResources().getString(R.string.currency_symbol), String.format("", Double.valueOf(Double.parseDouble(this.totals.getSubTotal()) + Double.parseDouble(this.totals.getTipTotal()) + Double.parseDouble(this.totals.getTaxTotal())))));
        // Subtotal and tax are shown exactly as received, while tip and total go through
        // String.format first.
        taxView.setText(TextUtils.concat(getResources().getString(R.string.currency_symbol), this.totals.getTaxTotal()));
        tipView.setText(TextUtils.concat(getResources().getString(R.string.currency_symbol), String.format("", Double.valueOf(Double.parseDouble(this.totals.getTipTotal())))));
        int i2 = flowNext + 107;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int i2 = flowIndex + 59;
            flowNext = i2 % 128;
            int i3 = i2 % 2;
            // Home runs a cached one-Activity helper and then finish(), so the helper sees the
            // activity before it closes.
            if (view == homeButton) {
                int i4 = flowNext + 103;
                flowIndex = i4 % 128;
                int i5 = i4 % 2;
                try {
                    Object[] objArr = {this};
                    Object method = ReflectionCache.methodCache.get(-956110184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.values((char) Color.green(0), (ViewConfiguration.getPressedStateDuration() >> 16) + 8, TextUtils.indexOf("", "", 0, 0) + 2085)).getMethod("", Activity.class);
                        ReflectionCache.methodCache.put(-956110184, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                finish();
            } else if (view == this.infoButton) {
                // The dialog relies on the margins computed in sizeList, which onCreate has
                // already run.
                showEmailDialog();
                int i4 = flowIndex + 109;
                flowNext = i4 % 128;
                int i5 = i4 % 2;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void showEmailDialog() {
        try {
            int i = 2 % 2;
            // Not cancelable, so back presses and outside touches do not close it. Only the cancel
            // button or a successful send dismisses it.
            Dialog values = new Dialog(this);
            // 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView.
            values.requestWindowFeature(1);
            values.setCancelable(false);
            values.setContentView(R.layout.dialog_email_receipt);
            // The width is 56 horizontal margins (with a margin of 16 px, 896 px), and -2 is
            // WRAP_CONTENT for the height. A transparent background follows, so only the layout's
            // own drawable shows.
            Objects.requireNonNull(values.getWindow()).setLayout(this.horizontalMargin * 56, -2);
            values.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            TextView textView = (TextView) values.findViewById(R.id.dialog_title);
            EditText editText = (EditText) values.findViewById(R.id.email_input);
            Button button = (Button) values.findViewById(R.id.send_button);
            Button button2 = (Button) values.findViewById(R.id.cancel_button);
            TextView textView2 = (TextView) values.findViewById(R.id.error_text);
            try {
                // Passes the dialog title as the TextView argument, and the next two calls pass
                // each button as the Button argument. All three use the same cached helper as
                // initViews.
                Object[] objArr = new Object[4];
                objArr[3] = 50;
                objArr[2] = null;
                objArr[1] = null;
                objArr[0] = textView;
                Object method = ReflectionCache.methodCache.get(-362672048);
                if (method == null) {
                    method = ((Class) ReflectionCache.values((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getLongPressTimeout() >> 16) + 8, 2085 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", TextView.class, TitleView.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(-362672048, method);
                }
                ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] objArr = new Object[4];
                objArr[3] = 11;
                objArr[2] = button;
                objArr[1] = null;
                objArr[0] = null;
                Object method = ReflectionCache.methodCache.get(-362672048);
                if (method == null) {
                    method = ((Class) ReflectionCache.values((char) View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0', 0) + 9, 2084 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", TextView.class, TitleView.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(-362672048, method);
                }
                ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] objArr = new Object[4];
                objArr[3] = 11;
                objArr[2] = button2;
                objArr[1] = null;
                objArr[0] = null;
                Object method = ReflectionCache.methodCache.get(-362672048);
                if (method == null) {
                    method = ((Class) ReflectionCache.values((char) TextUtils.indexOf("", "", 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8, (android.os.Process.myPid() >> 22) + 2085)).getMethod("", TextView.class, TitleView.class, Button.class, int.class);
                    ReflectionCache.methodCache.put(-362672048, method);
                }
                ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Each typeface is applied only when non-null, so a missing font leaves the layout's
            // default in place.
            if (this.primaryTypeface != null) {
                textView.setTypeface(this.primaryTypeface);
                button.setTypeface(this.primaryTypeface);
                button2.setTypeface(this.primaryTypeface);
            }
            if (this.secondaryTypeface != null) {
                int i2 = flowIndex + 71;
                flowNext = i2 % 128;
                if (i2 % 2 == 0) {
                    editText.setTypeface(this.secondaryTypeface);
                    textView2.setTypeface(this.secondaryTypeface);
                    ((Object) null).hashCode();
                    throw null;
                }
                editText.setTypeface(this.secondaryTypeface);
                textView2.setTypeface(this.secondaryTypeface);
            }
            // Each cast assumes the view's parent in the dialog layout is a LinearLayout;
            // otherwise ClassCastException results.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            int i4 = this.horizontalMargin;
            int i5 = this.verticalMargin;
            layoutParams.setMargins(i4, i5 * 2, i4, i5);
            textView.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) editText.getLayoutParams();
            int i6 = this.horizontalMargin;
            int i7 = this.verticalMargin;
            layoutParams2.setMargins(i6, i7 * 2, i6, i7 * 2);
            editText.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) textView2.getLayoutParams();
            int i8 = this.horizontalMargin;
            layoutParams3.setMargins(i8, 0, i8, 0);
            textView2.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) button.getLayoutParams();
            int i9 = this.horizontalMargin;
            int i10 = this.verticalMargin;
            // The send button sits three margins from the left and the cancel button three from
            // the right, with two margins between them.
            layoutParams4.setMargins(i9 * 3, i10, i9 * 2, i10);
            button.setLayoutParams(layoutParams4);
            int i11 = this.verticalMargin;
            button.setPadding(0, i11, 0, i11);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) button2.getLayoutParams();
            int i12 = this.horizontalMargin;
            int i13 = this.verticalMargin;
            layoutParams5.setMargins(i12 * 2, i13, i12 * 3, i13);
            button2.setLayoutParams(layoutParams5);
            int i14 = this.verticalMargin;
            button2.setPadding(0, i14, 0, i14);
            String prefValue;
            try {
                // Reads the stored "EmailId" value through a cached (Context, String) helper, used
                // to prefill the address field.
                Object[] objArr = {this, "EmailId"};
                Object method = ReflectionCache.methodCache.get(1486516534);
                if (method == null) {
                    method = ((Class) ReflectionCache.values((char) (TextUtils.lastIndexOf("", '0', 0) + 1), TextUtils.indexOf("", "") + 8, 2085 - Drawable.resolveOpacity(0, 0))).getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                    ReflectionCache.methodCache.put(1486516534, method);
                }
                prefValue = (String) ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (prefValue != null) {
                int i15 = flowIndex + 63;
                flowNext = i15 % 128;
                int i16 = i15 % 2;
                // Prefills only a non-empty value containing '@'. Any other stored value leaves
                // the field blank.
                if (!TextUtils.isEmpty(prefValue) && prefValue.contains("@")) {
                    editText.setText(prefValue);
                }
            }
            // Cancel only dismisses the dialog. The typed address and any error text are dropped
            // along with it.
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    values.dismiss();
                }
            });
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        String obj = editText.getText().toString();
                        // An empty field shows the empty-address error and keeps the dialog open.
                        // No validation or request is made.
                        if (TextUtils.isEmpty(obj)) {
                            textView2.setVisibility(0);
                            textView2.setText(CheckDetailsActivity.this.getResources().getString(R.string.email_empty_error));
                        } else {
                            boolean isValid;
                            try {
                                // Checks the address with a cached one-String helper that returns
                                // a Boolean.
                                Object[] objArr = {obj};
                                Object method = ReflectionCache.methodCache.get(-1209514831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.values((char) ExpandableListView.getPackedPositionGroup(0L), 8 - KeyEvent.normalizeMetaState(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2085)).getMethod("RemoteActionCompatParcelizer", String.class);
                                    ReflectionCache.methodCache.put(-1209514831, method);
                                }
                                isValid = (Boolean) ((Method) method).invoke(null, objArr);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // A valid address starts the task before the dialog is dismissed, so a
                            // new task runs for each successful send. An invalid one shows the
                            // invalid-address error.
                            if (isValid) {
                                new EmailReceiptTask(obj).execute(new Void[0]);
                                values.dismiss();
                            } else {
                                textView2.setVisibility(0);
                                textView2.setText(CheckDetailsActivity.this.getResources().getString(R.string.email_invalid_error));
                            }
                        }
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }

                // Lets the click handler rethrow any Throwable from the reflective calls without
                // declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                    throw (T) th;
                }
            });
            // Hides the error as soon as the field is touched. Returning false leaves the touch to
            // the EditText's normal handling of focus and cursor.
            editText.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    textView2.setVisibility(8);
                    return false;
                }
            });
            values.show();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sends one receipt request per instance. onPreExecute checks connectivity and shows
     * gifDialog, the background step makes the request, and onPostExecute or onCancelled dismisses
     * gifDialog.
     */
    class EmailReceiptTask extends AsyncTask<Void, Void, Object> {
        /**
         * Written by fetchEmail and read again in onPostExecute. It stays null when the request
         * throws.
         */
        JSONObject result = null;
        String email;

        @Override
        protected Object doInBackground(Void... voidArr) {
            return fetchEmail(voidArr);
        }

        /**
         * email is the address already accepted by the dialog's validation helper.
         */
        EmailReceiptTask(String str) {
            this.email = str;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = CheckDetailsActivity.this.getApplicationContext();
                boolean isConnected;
                try {
                    // Asks a cached one-Context helper whether the device is connected.
                    Object[] objArr = {applicationContext};
                    Object method = ReflectionCache.methodCache.get(957948281);
                    if (method == null) {
                        char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.values(c, (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)) + 9, 2085 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("MediaSessionCompatToken", android.content.Context.class);
                        ReflectionCache.methodCache.put(957948281, method);
                    }
                    isConnected = (Boolean) ((Method) method).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // With no connection, the user is shown no_connection_message and the task is
                // cancelled. AsyncTask then calls onCancelled instead of onPostExecute, and
                // gifDialog is never shown.
                if (!isConnected) {
                    CheckDetailsActivity activity = CheckDetailsActivity.this;
                    String string = activity.getResources().getString(R.string.no_connection_message);
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = true;
                        objArr[1] = string;
                        objArr[0] = activity;
                        Object method = ReflectionCache.methodCache.get(-1446678569);
                        if (method == null) {
                            method = ((Class) ReflectionCache.values((char) View.resolveSizeAndState(0, 0, 0), 8 - TextUtils.indexOf("", "", 0, 0), 2085 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(-1446678569, method);
                        }
                        ((Method) method).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cancel(true);
                    return;
                }
                CheckDetailsActivity.this.gifDialog.show();
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Runs after cancel(true), dismissing gifDialog whether or not it was shown.
            CheckDetailsActivity.this.gifDialog.dismiss();
        }

        protected Object fetchEmail(Void... voidArr) {
            try {
                char c = (char) (MotionEvent.axisFromString("") + 1);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                // Gets the request object from a static field of a reflectively resolved class.
                SourceFlow flow = (SourceFlow) ((Class) ReflectionCache.values(c, (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)) + 8, Color.rgb(0, 0, 0) + 16779301)).getField("ActivityResultContractsOpenDocument").get(null);
                CheckDetailsActivity activity = CheckDetailsActivity.this;
                // The request carries paymentCode (possibly null), the entered address and the
                // fixed channel "EMAIL".
                this.result = flow.requestEmailReceipt(activity, activity.paymentCode, this.email, "EMAIL");
            } catch (Exception unused) {
            }
            return this.result;
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                CheckDetailsActivity.this.gifDialog.dismiss();
                    try {
                        // Success requires a non-null result whose "result" string equals
                        // "success". A JSONObject without that key throws JSONException, which is
                        // caught below, and then no message is shown.
                        if (obj != null && this.result.getString("result").equals("success")) {
                            CheckDetailsActivity activity = CheckDetailsActivity.this;
                            String string = activity.getResources().getString(R.string.receipt_sent_message);
                            try {
                                Object[] objArr = new Object[3];
                                objArr[2] = true;
                                objArr[1] = string;
                                objArr[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-1446678569);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char c = (char) ((packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)) + 1);
                                    int i = 8 - Color.alpha(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.values(c, i, (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 2084)).getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1446678569, method);
                                }
                                ((Method) method).invoke(null, objArr);
                                // Returns right after the success message, so none of the failure
                                // checks below run.
                                return;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        // On failure, connectivity is checked again so that a lost connection
                        // shows no_connection_message instead of the generic failure message.
                        android.content.Context applicationContext = CheckDetailsActivity.this.getApplicationContext();
                        boolean isConnected;
                        try {
                            Object[] objArr = {applicationContext};
                            Object method = ReflectionCache.methodCache.get(957948281);
                            if (method == null) {
                                char c = (char) (-1 - TextUtils.indexOf("", '0'));
                                int i = View.getDefaultSize(0, 0) + 8;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.values(c, i, (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 2085)).getMethod("MediaSessionCompatToken", android.content.Context.class);
                                ReflectionCache.methodCache.put(957948281, method);
                            }
                            isConnected = (Boolean) ((Method) method).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (!isConnected) {
                            CheckDetailsActivity activity = CheckDetailsActivity.this;
                            String string = activity.getResources().getString(R.string.no_connection_message);
                            try {
                                Object[] objArr = new Object[3];
                                objArr[2] = true;
                                objArr[1] = string;
                                objArr[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-1446678569);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.values((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), (byte) KeyEvent.getModifierMetaStateMask() + 9, (KeyEvent.getMaxKeyCode() >> 16) + 2085)).getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1446678569, method);
                                }
                                ((Method) method).invoke(null, objArr);
                                return;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        CheckDetailsActivity activity = CheckDetailsActivity.this;
                        // Reached only when the request did not succeed and the device still
                        // reports a connection.
                        String string = activity.getResources().getString(R.string.receipt_failed_message);
                        try {
                            Object[] objArr = new Object[3];
                            objArr[2] = true;
                            objArr[1] = string;
                            objArr[0] = activity;
                            Object method = ReflectionCache.methodCache.get(-1446678569);
                            if (method == null) {
                                method = ((Class) ReflectionCache.values((char) View.MeasureSpec.makeMeasureSpec(0, 0), 8 - KeyEvent.normalizeMetaState(0), TextUtils.getCapsMode("", 0, 0) + 2085)).getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1446678569, method);
                            }
                            ((Method) method).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (JSONException unused) {
                    }
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i2 = flowIndex + 75;
            flowNext = i2 % 128;
            int i3 = i2 % 2;
            // Repeats the same reflective field-and-valueOf step as onCreate before
            // super.onResume.
            Object field = ((Class) ReflectionCache.values((char) (ViewConfiguration.getJumpTapTimeout() >> 16), 19 - View.MeasureSpec.getSize(0), View.resolveSize(0, 0))).getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(-758371627);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.values((char) (1 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1))), 19 - (android.os.Process.myPid() >> 22), View.MeasureSpec.getSize(0))).getMethod("valueOf", new Class[0]);
                    ReflectionCache.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(field, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            super.onResume();
            int i4 = flowIndex + 9;
            flowNext = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i2 = flowNext + 49;
            flowIndex = i2 % 128;
            if (i2 % 2 != 0) {
                char c = (char) (-1 - android.os.Process.getGidForName(""));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                float minVolume = AudioTrack.getMinVolume();
                Object field = ((Class) ReflectionCache.values(c, (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)) + 19, minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1))).getField("invokeSuspend").get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(-1236791023);
                    if (method == null) {
                        char c2 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int i3 = 19 - TextUtils.indexOf("", "");
                        float minVolume2 = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.values(c2, i3, minVolume2 > 0.0f ? 1 : (minVolume2 == 0.0f ? 0 : -1))).getMethod("invokeSuspend", new Class[0]);
                        ReflectionCache.methodCache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(field, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                super.onPause();
                int i4 = 36 / 0;
                return;
            }
            // Gets the same static field and calls its no-argument invokeSuspend through a cached
            // Method, then calls super.onPause.
            char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            int i3 = TextUtils.indexOf("", '0', 0, 0) + 20;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object field = ((Class) ReflectionCache.values(c, i3, (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) - 1)).getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(-1236791023);
                if (method == null) {
                    char c2 = (char) (-16777216 - Color.rgb(0, 0, 0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.values(c2, 20 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)), ViewConfiguration.getKeyRepeatTimeout() >> 16)).getMethod("invokeSuspend", new Class[0]);
                    ReflectionCache.methodCache.put(-1236791023, method);
                }
                ((Method) method).invoke(field, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            super.onPause();
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Runs the integrity checks; a mismatch in their results throws.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class cls = (Class) ReflectionCache.values(c, 18 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)), 440 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            byte[] bArr = dataTable;
            byte b = (byte) bArr[4];
            byte b2 = (byte) (b - 1);
            Object[] objArr = new Object[1];
            buildNameString(b, b2, (byte) b2, objArr);
            // Reads a long stamp from a static field. A value of -1 means nothing is cached yet,
            // which sends control to the full run below.
            long stamp = cls.getField((String) objArr[0]).getLong(null);
            Object[] result;
            firstCheck:
            {
                if (stamp != -1L) {
                    int i2 = flowNext + 5;
                    flowIndex = i2 % 128;
                    int i3 = i2 % 2;
                    char[] cArr = {};
                    int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
                    Object[] objArr2 = new Object[1];
                    decodeString(cArr, i4, objArr2);
                    Class<?> cls2 = Class.forName((String) objArr2[0]);
                    char[] cArr2 = {};
                    int i5 = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                    Object[] objArr3 = new Object[1];
                    decodeString(cArr2, i5, objArr3);
                    // A cached result is reused only while stamp plus a fixed window is at least
                    // the long returned by the decoded static method. Otherwise the check runs
                    // again.
                    if (stamp + 4611686018427387820L >= (Long) cls2.getDeclaredMethod((String) objArr3[0]).invoke(null)) {
                        Class cls3 = (Class) ReflectionCache.values((char) KeyEvent.keyCodeFromString(""), 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 440);
                        byte b3 = (byte) (bArr[4] - 1);
                        byte b4 = (byte) bArr[8];
                        Object[] objArr4 = new Object[1];
                        buildNameString(b3, b4, (byte) (b4 - 5), objArr4);
                        // Reuses the cached Object[] by passing it, with 769671789 and 0, to a
                        // cached invoke helper that returns the result array.
                        Object cached = cls3.getField((String) objArr4[0]).get(null);
                        try {
                            Object[] objArr5 = new Object[3];
                            objArr5[2] = 0;
                            objArr5[1] = 769671789;
                            objArr5[0] = cached;
                            Object method = ReflectionCache.methodCache.get(694614261);
                            if (method == null) {
                                method = ((Class) ReflectionCache.values((char) Drawable.resolveOpacity(0, 0), ImageFormat.getBitsPerPixel(0) + 16, TextUtils.lastIndexOf("", '0', 0) + 1872)).getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(694614261, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, objArr5);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Leaves the labelled block and skips the fresh run, so the field writes
                        // below happen only when a new result is computed.
                        break firstCheck;
                    }
                }
                char[] cArr = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int i2 = 1 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1));
                Object[] objArr2 = new Object[1];
                decodeString(cArr, i2, objArr2);
                Class<?> cls2 = Class.forName((String) objArr2[0]);
                char[] cArr2 = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                int i3 = (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)) + 1;
                Object[] objArr3 = new Object[1];
                decodeString(cArr2, i3, objArr3);
                // Fresh run: a decoded static method taking this returns the int that is passed to
                // IntegrityCheck.Runner.run along with 512, a key object built from a fixed int,
                // and 769671789.
                int intValue = (Integer) cls2.getMethod((String) objArr3[0], Object.class).invoke(null, this);
                Object key;
                try {
                    Object[] objArr4 = {-72993626};
                    Object method = ReflectionCache.methodCache.get(-1086218469);
                    if (method == null) {
                        char c2 = (char) (31139 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.values(c2, 16 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)), 425 - Color.red(0))).getDeclaredConstructor(int.class);
                        ReflectionCache.methodCache.put(-1086218469, method);
                    }
                    key = ((Constructor) method).newInstance(objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                result = IntegrityCheck.Runner.run(intValue, 512, key, 769671789);
                float complexToFloat2 = TypedValue.complexToFloat(0);
                Class cls3 = (Class) ReflectionCache.values((char) (complexToFloat2 > 0.0f ? 1 : (complexToFloat2 == 0.0f ? 0 : -1)), 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), KeyEvent.normalizeMetaState(0) + 440);
                byte b3 = (byte) (bArr[4] - 1);
                byte b4 = (byte) bArr[8];
                Object[] objArr4 = new Object[1];
                buildNameString(b3, b4, (byte) (b4 - 5), objArr4);
                // Stores the new result in the static field that the cached path reads, so the
                // next call within the window reuses it.
                cls3.getField((String) objArr4[0]).set(null, result);
                long longValue;
                try {
                    char[] cArr3 = {};
                    int i4 = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] objArr5 = new Object[1];
                    decodeString(cArr3, i4, objArr5);
                    Class<?> cls4 = Class.forName((String) objArr5[0]);
                    char[] cArr4 = {};
                    int i5 = -TextUtils.indexOf("", '0', 0, 0);
                    Object[] objArr6 = new Object[1];
                    decodeString(cArr4, i5, objArr6);
                    longValue = (Long) cls4.getDeclaredMethod((String) objArr6[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                Long boxed = longValue;
                Class cls4 = (Class) ReflectionCache.values((char) ExpandableListView.getPackedPositionGroup(0L), 17 - (android.os.Process.myPid() >> 22), View.MeasureSpec.getSize(0) + 440);
                byte b5 = (byte) bArr[4];
                byte b6 = (byte) (b5 - 1);
                Object[] objArr5 = new Object[1];
                buildNameString(b5, b6, (byte) b6, objArr5);
                // Writes the new stamp to the same field read at the start. Together with the
                // result field, this marks the cache as valid.
                cls4.getField((String) objArr5[0]).set(null, boxed);
            }
            // Compares element 0 of the result's first two int arrays. A mismatch here only adds
            // result[2] to a local list and does not stop the method.
            int i2 = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != i2) {
                new ArrayList<>().add((String) result[2]);
            }
            Class cls2 = (Class) ReflectionCache.values((char) (40133 - View.resolveSize(0, 0)), ExpandableListView.getPackedPositionType(0L) + 13, TextUtils.indexOf("", '0', 0, 0) + 377);
            byte b3 = (byte) (bArr[4] - 1);
            byte b4 = (byte) bArr[13];
            byte b5 = (byte) 6;
            Object[] objArr2 = new Object[1];
            buildNameString(b3, b4, b5, objArr2);
            // The second check follows the same pattern with its own stamp field and a window of
            // 1921.
            long stamp2 = cls2.getField((String) objArr2[0]).getLong(null);
            Object[] result2;
            secondCheck:
            {
                if (stamp2 != -1L) {
                    char[] cArr = {};
                    int i3 = (android.os.Process.myTid() >> 22) + 1;
                    Object[] objArr3 = new Object[1];
                    decodeString(cArr, i3, objArr3);
                    Class<?> cls3 = Class.forName((String) objArr3[0]);
                    char[] cArr2 = {};
                    int i4 = -TextUtils.lastIndexOf("", '0');
                    Object[] objArr4 = new Object[1];
                    decodeString(cArr2, i4, objArr4);
                    if (stamp2 + 1921L >= (Long) cls3.getDeclaredMethod((String) objArr4[0]).invoke(null)) {
                        Class cls4 = (Class) ReflectionCache.values((char) (Color.red(0) + 40133), (byte) KeyEvent.getModifierMetaStateMask() + 14, 376 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b6 = (byte) bArr[4];
                        byte b7 = (byte) (b6 - 1);
                        Object[] objArr5 = new Object[1];
                        buildNameString(b6, b7, (byte) b7, objArr5);
                        // Cached path for the second check: the stored Object[] is passed with
                        // 1146478294 and 0 to a cached invoke helper.
                        Object cached = cls4.getField((String) objArr5[0]).get(null);
                        try {
                            Object[] objArr6 = new Object[3];
                            objArr6[2] = 0;
                            objArr6[1] = 1146478294;
                            objArr6[0] = cached;
                            Object method = ReflectionCache.methodCache.get(-640528608);
                            if (method == null) {
                                char c2 = (char) (27807 - ExpandableListView.getPackedPositionGroup(0L));
                                int i5 = ExpandableListView.getPackedPositionGroup(0L) + 36;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.values(c2, i5, (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 1803)).getMethod("invoke", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-640528608, method);
                            }
                            result2 = (Object[]) ((Method) method).invoke(null, objArr6);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        break secondCheck;
                    }
                }
                char[] cArr = {};
                int i3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                Object[] objArr3 = new Object[1];
                decodeString(cArr, i3, objArr3);
                Class<?> cls3 = Class.forName((String) objArr3[0]);
                char[] cArr2 = {};
                int i4 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                Object[] objArr4 = new Object[1];
                decodeString(cArr2, i4, objArr4);
                // Fresh run: a decoded one-Object method gives an int, which a cached three-int
                // helper turns into the result array with 0 and 1146478294.
                int intValue = (Integer) cls3.getMethod((String) objArr4[0], Object.class).invoke(null, this);
                try {
                    Object[] objArr5 = new Object[3];
                    objArr5[2] = 1146478294;
                    objArr5[1] = 0;
                    objArr5[0] = intValue;
                    Object method = ReflectionCache.methodCache.get(-1423202324);
                    if (method == null) {
                        Class cls4 = (Class) ReflectionCache.values((char) (View.MeasureSpec.getSize(0) + 40133), TextUtils.lastIndexOf("", '0', 0) + 14, 376 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b6 = (byte) bArr[4];
                        byte b7 = (byte) (b6 - 1);
                        Object[] objArr6 = new Object[1];
                        buildNameString(b6, b7, (byte) b7, objArr6);
                        method = cls4.getMethod((String) objArr6[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1423202324, method);
                    }
                    result2 = (Object[]) ((Method) method).invoke(null, objArr5);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char c2 = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)) + 40133);
                int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class cls4 = (Class) ReflectionCache.values(c2, i5, (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)) + 377);
                byte b6 = (byte) bArr[4];
                byte b7 = (byte) (b6 - 1);
                Object[] objArr5 = new Object[1];
                buildNameString(b6, b7, (byte) b7, objArr5);
                // Caches the fresh result, and the lines below store the matching stamp.
                cls4.getField((String) objArr5[0]).set(null, result2);
                long longValue;
                try {
                    char[] cArr3 = {};
                    int i6 = Gravity.getAbsoluteGravity(0, 0) + 1;
                    Object[] objArr7 = new Object[1];
                    decodeString(cArr3, i6, objArr7);
                    Class<?> cls6 = Class.forName((String) objArr7[0]);
                    char[] cArr4 = {};
                    int i7 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                    Object[] objArr8 = new Object[1];
                    decodeString(cArr4, i7, objArr8);
                    longValue = (Long) cls6.getDeclaredMethod((String) objArr8[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                Long boxed = longValue;
                Class cls5 = (Class) ReflectionCache.values((char) (40133 - TextUtils.getOffsetBefore("", 0)), Color.alpha(0) + 13, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 376);
                byte b8 = (byte) (bArr[4] - 1);
                byte b9 = (byte) bArr[13];
                Object[] objArr6 = new Object[1];
                buildNameString(b8, b9, b5, objArr6);
                cls5.getField((String) objArr6[0]).set(null, boxed);
            }
            int i3 = ((int[]) result2[1])[0];
            int i4 = ((int[]) result2[0])[0];
            // A mismatch between element 0 of the first two int arrays collects result2[2] through
            // result2[8] into a list. Both branches below then end in a throw, so
            // attachBaseContext does not return normally.
            if (i4 != i3) {
                List list = new ArrayList<>();
                list.add((String) result2[2]);
                list.add((String) result2[3]);
                list.add((String) result2[4]);
                list.add((String) result2[5]);
                list.add((String) result2[6]);
                list.add((String) result2[7]);
                list.add((String) result2[8]);
                String str = String.valueOf(i4);
                int i5 = flowIndex + 87;
                int i6 = flowNext = i5 % 128;
                int i7 = i5 % 2;
                int i8 = i6 + 15;
                flowIndex = i8 % 128;
                int i9 = i8 % 2;
                try {
                    if (i9 == 0) {
                        Object[] objArr3 = {str};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(objArr3);
                    }
                    Object[] objArr3 = new Object[0];
                    objArr3[0] = str;
                    Class<RuntimeException> cls3 = RuntimeException.class;
                    Class[] clsArr = new Class[0];
                    clsArr[0] = String.class;
                    throw (Throwable) cls3.getDeclaredConstructor(clsArr).newInstance(objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            int i5 = flowNext + 121;
            flowIndex = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = ((int[]) result2[114])[0];
                try {
                    Object[] objArr3 = new Object[3];
                    objArr3[2] = 1;
                    objArr3[1] = i6;
                    objArr3[0] = result2;
                    Object method = ReflectionCache.methodCache.get(-640528608);
                    if (method == null) {
                        method = ((Class) ReflectionCache.values((char) (TextUtils.indexOf("", '0', 0, 0) + 27808), 35 - TextUtils.lastIndexOf("", '0'), (ViewConfiguration.getEdgeSlop() >> 16) + 1804)).getMethod("invoke", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-640528608, method);
                    }
                    ((Method) method).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                // Hands result2 and the int from result2[9] back to the cached invoke helper with
                // 0 as the third argument.
                int i6 = ((int[]) result2[9])[0];
                try {
                    Object[] objArr3 = new Object[3];
                    objArr3[2] = 0;
                    objArr3[1] = i6;
                    objArr3[0] = result2;
                    Object method = ReflectionCache.methodCache.get(-640528608);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.values((char) ((packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 27807), (ViewConfiguration.getWindowTouchSlop() >> 8) + 36, Drawable.resolveOpacity(0, 0) + 1804)).getMethod("invoke", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-640528608, method);
                    }
                    ((Method) method).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Called from the static block, so seedValue is set before decodeString can run.
     */
    static void initSeed() {
        seedValue = 599595356413969631L;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = flowIndex + 19;
        flowNext = i2 % 128;
        int i3 = i2 % 2;
        // Only calls super.onStart for its effect. This class adds no start-up work of its own.
        super.onStart();
        if (i3 == 0) {
            throw null;
        }
    }

    private void callDispatch() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Gets the Application from ActivityThread.currentApplication by reflection only to build
        // an int argument, which dispatch ignores. The call therefore comes down to
        // applyTypeface(this). Reflective failures propagate as the declared checked exceptions,
        // which onCreate catches and rethrows.
        dispatch(new Object[]{this}, -1993568142, 1993568142, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1244976029);
    }

    // Builds a reflective member name from keyTable.
    private static String buildKeyString(byte b, int i, byte b2) {
        // Builds b2*2 + 1 bytes. The first is 116 - b, and each later one adds the next keyTable
        // byte to the running value. With b2 = 1, for example, the name has three chars: the start
        // value and two running sums.
        int i2 = 116 - b;
        byte[] bArr = keyTable;
        int i3 = b2 * 2 + 1;
        int i4 = 4 - i * 4;
        byte[] bArr2 = new byte[i3];
        int i5;
        // When keyTable is null, the start value is shifted by the output length and reading
        // begins one entry later.
        if (bArr == null) {
            i5 = 0;
            i2 = i3 + i2;
            i4++;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i2;
            if (++i5 == i3) {
                // The hibyte constructor with 0 maps each byte to a char in 0..255, so negative
                // bytes turn into high Latin-1 chars instead of failing.
                return new String(bArr2, 0);
            }
            i2 += bArr[i4];
            i4++;
        }
    }

    // Builds a reflective field name from dataTable into objArr[0].
    private static void buildNameString(byte b, byte b2, int i, Object[] objArr) {
        // Produces 13 - i bytes. The first is 118 - b*13, and each later byte subtracts the next
        // dataTable byte from the running value and adds 6. With i = 10, for example, three chars
        // are built.
        int i2 = b2 + 4;
        byte[] bArr = dataTable;
        int i3 = 118 - b * 13;
        byte[] bArr2 = new byte[13 - i];
        int i4 = 12 - i;
        int i5 = -1;
        build:
        {
            int i6;
            // A null table skips the first write and uses i4 as the first delta. The loop still
            // stops when i5 reaches i4.
            if (bArr == null) {
                i6 = i4;
            } else {
                i5++;
                bArr2[i5] = (byte) i3;
                if (i5 == i4) {
                    break build;
                }
                i6 = bArr[i2];
            }
            while (true) {
                i2++;
                i3 = i3 + -i6 + 6;
                i5++;
                bArr2[i5] = (byte) i3;
                if (i5 == i4) {
                    break;
                }
                i6 = bArr[i2];
            }
        }
        // Writes the name into objArr[0] for the caller, which passes it to Class.getField or
        // getMethod.
        objArr[0] = new String(bArr2, 0);
    }

    /**
     * The generic cast lets any Throwable, checked ones included, escape from methods that do not
     * declare it. The declared RuntimeException return type only lets callers write "throw
     * rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
