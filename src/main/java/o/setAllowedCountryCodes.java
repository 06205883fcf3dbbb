package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.Serializable;
import java.lang.reflect.Method;
import android.app.Activity;
import android.app.KeyguardManager;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.view.MotionEvent;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Serves as its own View.OnClickListener: onClick below routes each tap by view id. Several views
 * it drives, such as homeButton, titleTextView, frameLayout and bottomNavigationView, come from
 * BaseDrawerActivity rather than from fields declared here.
 */
public class setAllowedCountryCodes extends BaseDrawerActivity implements View.OnClickListener,
        collectContextSizelambda0.values, ContextSizeCallbacks.values {
    /**
     * Static, so its checked state is shared by every instance of this activity and outlives any
     * single instance while the process runs; onResume sets it from the isOneShot result and
     * device support, and reads it to decide what to do when no result exists.
     */
    public static CheckBox checkBox;

    /**
     * counterA and counterB step each other: every update sets one to the other plus a constant,
     * modulo 128, so both stay within 0 to 127, and the parity of the unreduced sum picks which of
     * two branches runs.
     */
    private static int counterA = 0;
    private static int counterB = 0;
    /**
     * Its background marks the state on screen: disabledBackground when fingerprint login is off,
     * addContentView when it is on.
     */
    private RelativeLayout contentLayout;
    /**
     * Receives the status line onResume shows, chosen between the resolveroom_runtime_release and
     * setLastMatrixRecalculationAnimationTimeui_release strings.
     */
    private TextView statusView;
    TextView hintView;
    /**
     * Set from Settings.Secure.ANDROID_ID just before it is passed to
     * updateFingerPrintAutheticate, so it holds the last value read, or null if that path has not
     * run.
     */
    String androidId;

    /**
     * Before handing control to super.onResume(), brings the screen in line with the isOneShot
     * result: it is fetched, compared on card number with the SourceFlow's getCardNumber(), and
     * the checkbox, status text, background and the switchaccountenable or isFingerPrintEnable
     * values are set accordingly. All of this is skipped unless isDesignOneEnabled is true and
     * isnewFeatureEnabled is false. Any reflective failure leaves the labeled block early, so
     * super.onResume() is not called and the failure's cause is thrown instead.
     */
    @Override
    public void onResume() {
        // One try covers the whole body so that every Throwable, checked or not, leaves through
        // rethrow and keeps its original type instead of being wrapped in another exception.
        try {
            int input = 2 % 2;
            // First step on every resume: a static field named invokeSuspend is read from the
            // class CustomerDao_Impl2.values returns and later used as the receiver of the
            // no-argument valueOf call. View.resolveSize(0, 0) is 0 and
            // ExpandableListView.getPackedPositionChild(0L) is -1, so the key is char 0 and the
            // third argument 0.
            Object target = ((Class) CustomerDao_Impl2.values((char) View.resolveSize(0, 0),
                    19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    ExpandableListView.getPackedPositionChild(0L) + 1)).getField("invokeSuspend").get(null);
            // Holds whatever a reflective step threw; each catch stores it here and breaks out of
            // invocation, so one unwrapping block after the label serves every call in the method.
            Throwable error;
            // Normal completion ends with super.onResume() and return inside this block; only a
            // break reaches the code after it.
            invocation: {
                try {
                    // Reflected methods are cached by key
                    Object method = CustomerDao_Impl2.methodCache.get(-758371627);
                    // Key -758371627 is shared with onCreate, which looks up the same no-argument
                    // valueOf, so whichever runs first fills the entry and the other reuses it;
                    // the lookup arguments below matter only on that first fill.
                    if (method == null) {
                        char key = (char) (android.os.Process.myTid() >> 22);
                        int count = 18 - (byte) KeyEvent.getModifierMetaStateMask();
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // The third argument is 1 minus the sign of the CPU time: a positive
                        // reading gives 0, matching the 0 that onCreate passes for the same cache
                        // entry through TextUtils.getOffsetBefore("", 0).
                        method = ((Class) CustomerDao_Impl2.values(key, count,
                                1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                .getMethod("valueOf", null);
                        CustomerDao_Impl2.methodCache.put(-758371627, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                // The whole synchronisation is gated on design-one mode without the new feature;
                // outside it the method goes straight to super.onResume() after the valueOf call.
                if (isDesignOneEnabled && !isnewFeatureEnabled) {
                    // Counter step: with counterA at 0 the sum is 95, counterB becomes 95 and, the
                    // sum being odd, the if block below is skipped.
                    int calcium = counterA + 95;
                    counterB = calcium % 128;
                    if (calcium % 2 == 0) {
                        char key = (char) (-1 - android.os.Process.getGidForName(""));
                        int count = 8 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((SourceFlow) ((Class) CustomerDao_Impl2.values(key, count,
                                2086 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getField("ActivityResultContractsOpenDocument").get(null))
                                .getFingerprintAutheticate(this);
                        isFingerprintSupported();
                        throw null;
                    }
                    // Like the other SourceFlow lookups, this one reduces to key 0, count 8 and
                    // base 2085: View.resolveSizeAndState(0, 0, 0) is 0, TextUtils.lastIndexOf("",
                    // '0') is -1 so the count is 8, and a non-negative thread time compares above
                    // -1, giving 2086 - 1.
                    char c = (char) View.resolveSizeAndState(0, 0, 0);
                    int count = TextUtils.lastIndexOf("", '0') + 9;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // info is the isOneShot result for this activity; a null value takes the
                    // branches below that skip the card comparison.
                    isOneShot info = ((SourceFlow) ((Class) CustomerDao_Impl2.values(c, count,
                            2086 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                            .getField("ActivityResultContractsOpenDocument").get(null)).getFingerprintAutheticate(this);
                    // Three cases follow: supported with a result, where card numbers are
                    // compared; supported without one, where the checkbox decides; and
                    // unsupported, where an existing result is deleted and the screen switched
                    // off.
                    if (isFingerprintSupported()) {
                        if (info != null) {
                            // A card number that differs from the SourceFlow's current
                            // getCardNumber() switches the option off: the checkbox is cleared,
                            // the resolveroom_runtime_release text shown, switchaccountenable
                            // written false and the disabled background set. Equal numbers take
                            // the else branch, which switches it on.
                            if (!info.getCardNum()
                                    .equals(((SourceFlow) ((Class) CustomerDao_Impl2.values((char) TextUtils.getTrimmedLength(""),
                                    ExpandableListView.getPackedPositionType(0L) + 8, Color.red(0) + 2085))
                                    .getField("ActivityResultContractsOpenDocument").get(null)).getCardNumber())) {
                                checkBox.setChecked(false);
                                TextView textView = this.statusView;
                                int res = R.string.resolveroom_runtime_release;
                                Context ctx = textView.getContext();
                                String str = ctx.getString(res);
                                CharSequence out = str;
                                // Resource text beginning with the marker "-.&" is shown decoded:
                                // the marker is cut, the rest passed to decodeString, and the
                                // interned result replaces the text. If the raw resource also
                                // carries spans, they are copied onto a SpannableString of the
                                // decoded text; text without the marker is shown unchanged.
                                decode: {
                                    // Strings with this prefix are stored encoded
                                    if (str.startsWith("-.&")) {
                                        int val = counterB + 57;
                                        counterA = val % 128;
                                        String decodedText;
                                        CharSequence spanned;
                                        // With counterB at 95, val is 152, counterA becomes 24
                                        // and, val being even, the else branch runs.
                                        if (val % 2 != 0) {
                                            Object[] outArr = new Object[1];
                                            decodeString(str.substring("-.&".length()), outArr);
                                            decodedText = ((String) outArr[0]).intern();
                                            spanned = ctx.getText(res);
                                            boolean isSpanned = spanned instanceof Spanned;
                                            int divisor = 68 / 0;
                                            if (!isSpanned) {
                                                out = decodedText;
                                                break decode;
                                            }
                                        } else {
                                            Object[] outArr = new Object[1];
                                            decodeString(str.substring("-.&".length()), outArr);
                                            decodedText = ((String) outArr[0]).intern();
                                            // getText returns the resource with its styling,
                                            // unlike getString above, so the instanceof test tells
                                            // whether there are spans to carry over to the decoded
                                            // text.
                                            spanned = ctx.getText(res);
                                            if (!(spanned instanceof Spanned)) {
                                                out = decodedText;
                                                break decode;
                                            }
                                        }
                                        // Shared tail for styled text: Object.class selects spans
                                        // of every type, and the range from 0 to the decoded
                                        // length limits copying to offsets that exist in the new
                                        // string, which receives them starting at its own offset
                                        // 0.
                                        SpannableString ss = new SpannableString(decodedText);
                                        out = ss;
                                        TextUtils.copySpansFrom((SpannedString) spanned, 0, decodedText.length(),
                                                Object.class, ss, 0);
                                    }
                                }
                                textView.setText(out);
                                // Boxed Boolean because the reflective method is looked up with a
                                // Boolean.class parameter; a primitive would be boxed by invoke
                                // anyway, but this keeps the argument array's type explicit.
                                Boolean enabled = false;
                                try {
                                    // Arguments for the static invokeSuspend(Context, String,
                                    // Boolean): this activity as the Context, the key
                                    // "switchaccountenable" and false. Key -1475947681 caches that
                                    // one Method for every such write in this method, whichever
                                    // key string it carries.
                                    Object[] args = {this, "switchaccountenable", enabled};
                                    Object method = CustomerDao_Impl2.methodCache.get(-1475947681);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl2.values((char) (-1
                                                - TextUtils.indexOf("", '0', 0)), KeyEvent.getDeadChar(0, 0) + 8,
                                                2084 - android.os.Process.getGidForName("")))
                                                .getMethod("invokeSuspend", Context.class, String.class,
                                                Boolean.class);
                                        CustomerDao_Impl2.methodCache.put(-1475947681, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invocation;
                                }
                                // Set after the write, so the off background only appears once the
                                // flag was stored; a failed write breaks out before reaching this
                                // line.
                                contentLayout.setBackgroundResource(
                                        R.drawable
                                                .disabledBackground);
                            } else {
                                // Matching card numbers switch the option on: the status text and
                                // the addContentView background are set, then two writes follow in
                                // order, isFingerPrintEnable true and then switchaccountenable
                                // true.
                                checkBox.setChecked(true);
                                TextView textView = this.statusView;
                                int res = R.string
                                        .setLastMatrixRecalculationAnimationTimeui_release;
                                Context ctx = textView.getContext();
                                String str = ctx.getString(res);
                                CharSequence out = str;
                                // Same marker handling as in the mismatch branch but without the
                                // parity split; counterB takes (counterA + 77) mod 128, for
                                // example 101 when counterA is 24.
                                if (str.startsWith("-.&")) {
                                    int val = counterA + 77;
                                    counterB = val % 128;
                                    str = str.substring("-.&".length());
                                    Object[] outArr = new Object[1];
                                    decodeString(str, outArr);
                                    str = ((String) outArr[0]).intern();
                                    out = str;
                                    CharSequence spanned = ctx.getText(res);
                                    if (spanned instanceof Spanned) {
                                        SpannableString ss = new SpannableString(out);
                                        TextUtils.copySpansFrom((SpannedString) spanned, 0, str.length(),
                                                Object.class, ss, 0);
                                        out = ss;
                                    }
                                }
                                textView.setText(out);
                                contentLayout.setBackgroundResource(
                                        R.drawable
                                                .addContentView);
                                // Written before switchaccountenable; if this write fails the
                                // second one never runs and the break also skips super.onResume().
                                Boolean enabled = true;
                                try {
                                    Object[] args = {this, "isFingerPrintEnable", enabled};
                                    Object method = CustomerDao_Impl2.methodCache.get(-1475947681);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl2.values((char) (android.os.Process.myPid() >> 22),
                                                8 - View.MeasureSpec.getMode(0), TextUtils.getTrimmedLength("") + 2085))
                                                .getMethod("invokeSuspend", Context.class, String.class,
                                                Boolean.class);
                                        CustomerDao_Impl2.methodCache.put(-1475947681, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invocation;
                                }
                                Boolean switchEnabled = true;
                                try {
                                    // Same cached method and cache key as the write above, so only
                                    // the key string and the Boolean differ between the two calls.
                                    Object[] args = {this, "switchaccountenable", switchEnabled};
                                    Object method = CustomerDao_Impl2.methodCache.get(-1475947681);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        // The sign of AudioTrack.getMaxVolume(), 1.0, minus 1
                                        // gives key 0, and 56 minus the mirror of '0', which is
                                        // '0' itself (48), gives 8; with
                                        // TextUtils.getOffsetBefore("", 0) at 0 the base is 2085,
                                        // the same as the other invokeSuspend lookups.
                                        method = ((Class) CustomerDao_Impl2.values((char) ((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) - 1),
                                                56 - AndroidCharacter.getMirror('0'),
                                                TextUtils.getOffsetBefore("", 0) + 2085))
                                                .getMethod("invokeSuspend", Context.class, String.class,
                                                Boolean.class);
                                        CustomerDao_Impl2.methodCache.put(-1475947681, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invocation;
                                }
                            }
                        } else {
                            // Supported, but getFingerprintAutheticate returned null: the result
                            // is fetched again as current, and the checkbox decides what happens
                            // next.
                            char key = (char) Color.argb(0, 0, 0, 0);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            isOneShot current = ((SourceFlow) ((Class) CustomerDao_Impl2.values(key,
                                    (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 7,
                                    2085 - View.combineMeasuredStates(0, 0)))
                                    .getField("ActivityResultContractsOpenDocument").get(null))
                                    .getFingerprintAutheticate(this);
                            // A checked box asks for fingerprint login to be on; an unchecked one
                            // takes the else branch, which sets the off display and writes
                            // switchaccountenable false.
                            if (checkBox.isChecked()) {
                                // 0 is View.VISIBLE; while contentLayout is invisible or gone
                                // nothing else happens in this branch.
                                if (contentLayout.getVisibility() == 0) {
                                    int val = counterA + 7;
                                    counterB = val % 128;
                                    if (val % 2 == 0) {
                                        throw null;
                                    }
                                    // A current result whose card differs from the SourceFlow's
                                    // leads to updateFingerPrintAutheticate with a refresh token
                                    // and the ANDROID_ID; a null result or equal card numbers call
                                    // launchFingerprintAction("enableFinger") instead.
                                    if (current != null) {
                                        if (!current.getCardNum()
                                                .equals(((SourceFlow) ((Class) CustomerDao_Impl2.values((char) TextUtils.getOffsetAfter("",
                                                0), ImageFormat.getBitsPerPixel(0) + 9,
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2085))
                                                .getField("ActivityResultContractsOpenDocument").get(null))
                                                .getCardNumber())) {
                                            // Read fresh each time this path runs and kept in
                                            // androidId, the third argument to
                                            // updateFingerPrintAutheticate below.
                                            androidId = Settings.Secure.getString(getContentResolver(),
                                                    Settings.Secure.ANDROID_ID);
                                            // A child packed position has the top bit set and is
                                            // negative, so -1 minus its sign -1 gives key 0; the
                                            // count and base come to 8 and 2085 as in the other
                                            // SourceFlow lookups.
                                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                            SourceFlow flow = (SourceFlow) ((Class) CustomerDao_Impl2.values((char) (-1
                                                    - (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1)),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 8,
                                                    2085 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                    .getField("ActivityResultContractsOpenDocument").get(null);
                                            // The application context, not the activity, is what
                                            // updateFingerPrintAutheticate receives.
                                            Context appContext = getApplicationContext();
                                            char fieldKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            // getSerializedTokenInfo() is typed only as
                                            // Serializable, so its refresh token is read
                                            // reflectively through a no-argument getRefreshToken.
                                            // MediaDescriptionCompat shares cache key 1977967435
                                            // and calls the same Method on getTokenInfo()'s
                                            // result, so both getters must return objects of a
                                            // class that declares it.
                                            Serializable tokenInfo = ((SourceFlow) ((Class) CustomerDao_Impl2.values(fieldKey,
                                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                    + 8, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2084))
                                                    .getField("ActivityResultContractsOpenDocument").get(null))
                                                    .getSerializedTokenInfo();
                                            String refreshToken;
                                            try {
                                                Object method = CustomerDao_Impl2.methodCache.get(1977967435);
                                                if (method == null) {
                                                    // Only the first lookup under key 1977967435 uses
                                                    // these arguments; MediaDescriptionCompat passes
                                                    // 55568, 11 and 2143 through TextUtils calls that
                                                    // return 0, and here Color.blue(0) likewise adds 0
                                                    // to 2143.
                                                    method = ((Class) CustomerDao_Impl2.values((char) (55568
                                                            - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                            11 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                            Color.blue(0) + 2143)).getMethod("getRefreshToken", null);
                                                    CustomerDao_Impl2.methodCache.put(1977967435, method);
                                                }
                                                refreshToken = (String) ((Method) method).invoke(tokenInfo, null);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break invocation;
                                            }
                                            // Called only after the refresh token was read; if
                                            // reading it fails, the break skips this call together
                                            // with the status and flag updates below.
                                            flow.updateFingerPrintAutheticate(appContext, refreshToken, androidId);
                                            TextView view = this.statusView;
                                            int res = R.string
                                                    .setLastMatrixRecalculationAnimationTimeui_release;
                                            Context ctx = view.getContext();
                                            String str = ctx.getString(res);
                                            CharSequence out = str;
                                            if (str.startsWith("-.&")) {
                                                str = str.substring("-.&".length());
                                                Object[] outArr = new Object[1];
                                                decodeString(str, outArr);
                                                str = ((String) outArr[0]).intern();
                                                out = str;
                                                CharSequence spanned = ctx.getText(res);
                                                if (spanned instanceof Spanned) {
                                                    SpannableString ss = new SpannableString(out);
                                                    TextUtils.copySpansFrom((SpannedString) spanned, 0, str.length(),
                                                            Object.class, ss, 0);
                                                    // This counter step sits inside the styled-text
                                                    // branch, so it runs only when the resource carried
                                                    // spans.
                                                    int marginColor = counterA + 89;
                                                    counterB = marginColor % 128;
                                                    out = ss;
                                                }
                                            }
                                            view.setText(out);
                                            // After a successful update switchaccountenable is
                                            // written true; the checkbox is left as it was,
                                            // already checked.
                                            Boolean enabled = true;
                                            try {
                                                Object[] args = {this, "switchaccountenable", enabled};
                                                Object method = CustomerDao_Impl2.methodCache.get(-1475947681);
                                                if (method == null) {
                                                    method = ((Class) CustomerDao_Impl2.values((char) View.MeasureSpec.makeMeasureSpec(0,
                                                            0), TextUtils.indexOf("", "", 0) + 8,
                                                            TextUtils.getOffsetBefore("", 0) + 2085))
                                                            .getMethod("invokeSuspend", Context.class,
                                                            String.class, Boolean.class);
                                                    CustomerDao_Impl2.methodCache.put(-1475947681, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break invocation;
                                            }
                                        } else {
                                            // Current result with the same card number: enabling
                                            // is handed to launchFingerprintAction with
                                            // "enableFinger" and no flag is written here.
                                            launchFingerprintAction("enableFinger");
                                        }
                                    } else {
                                        // No current result either, so the same hand-off with
                                        // "enableFinger" is made.
                                        launchFingerprintAction("enableFinger");
                                    }
                                }
                            } else {
                                // Unchecked box with no result: the checked state, background and
                                // text are set to off before switchaccountenable is written false,
                                // so a failed write still leaves the off display.
                                checkBox.setChecked(false);
                                contentLayout.setBackgroundResource(
                                        R.drawable
                                                .disabledBackground);
                                TextView textView = this.statusView;
                                int res = R.string
                                        .setLastMatrixRecalculationAnimationTimeui_release;
                                Context ctx = textView.getContext();
                                String str = ctx.getString(res);
                                CharSequence out = str;
                                if (str.startsWith("-.&")) {
                                    str = str.substring("-.&".length());
                                    Object[] outArr = new Object[1];
                                    decodeString(str, outArr);
                                    str = ((String) outArr[0]).intern();
                                    out = str;
                                    CharSequence spanned = ctx.getText(res);
                                    if (spanned instanceof Spanned) {
                                        SpannableString ss = new SpannableString(out);
                                        TextUtils.copySpansFrom((SpannedString) spanned, 0, str.length(),
                                                Object.class, ss, 0);
                                        out = ss;
                                    }
                                }
                                textView.setText(out);
                                Boolean enabled = false;
                                try {
                                    Object[] args = {this, "switchaccountenable", enabled};
                                    Object method = CustomerDao_Impl2.methodCache.get(-1475947681);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getPressedStateDuration()
                                                >> 16), Drawable.resolveOpacity(0, 0) + 8,
                                                2085 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("invokeSuspend", Context.class, String.class,
                                                Boolean.class);
                                        CustomerDao_Impl2.methodCache.put(-1475947681, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invocation;
                                }
                            }
                        }
                    } else if (info != null) {
                        ((SourceFlow) ((Class) CustomerDao_Impl2.values((char) TextUtils.indexOf("", "", 0, 0),
                                8 - TextUtils.indexOf("", ""), 2085 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getField("ActivityResultContractsOpenDocument").get(null))
                                .deleteFingerprint(this, info.getRefershToken());
                        // A result exists but isFingerprintSupported() is false: the call just
                        // above passed the result's getRefershToken() to deleteFingerprint, and
                        // the screen is then set to off.
                        checkBox.setChecked(false);
                        TextView textView = this.statusView;
                        int res = R.string
                                .setLastMatrixRecalculationAnimationTimeui_release;
                        Context ctx = textView.getContext();
                        String str = ctx.getString(res);
                        CharSequence out = str;
                        if (str.startsWith("-.&")) {
                            str = str.substring("-.&".length());
                            Object[] outArr = new Object[1];
                            decodeString(str, outArr);
                            str = ((String) outArr[0]).intern();
                            out = str;
                            CharSequence spanned = ctx.getText(res);
                            if (spanned instanceof Spanned) {
                                SpannableString ss = new SpannableString(out);
                                TextUtils.copySpansFrom((SpannedString) spanned, 0, str.length(),
                                        Object.class, ss, 0);
                                out = ss;
                            }
                        }
                        textView.setText(out);
                        contentLayout.setBackgroundResource(
                                R.drawable
                                        .disabledBackground);
                        // Written last in this branch, after the text and background, so a failure
                        // here leaves the off display in place.
                        Boolean enabled = false;
                        try {
                            Object[] args = {this, "switchaccountenable", enabled};
                            Object method = CustomerDao_Impl2.methodCache.get(-1475947681);
                            if (method == null) {
                                // Color.green(0) and View.getDefaultSize(0, 0) are both 0, and a
                                // positive scroll friction makes the third argument 2086 - 1 =
                                // 2085: the same key, count and base as the other writes.
                                char key = (char) Color.green(0);
                                int size = 8 - View.getDefaultSize(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) CustomerDao_Impl2.values(key, size,
                                        2086 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("invokeSuspend", Context.class, String.class,
                                        Boolean.class);
                                CustomerDao_Impl2.methodCache.put(-1475947681, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invocation;
                        }
                    } else {
                        // Unsupported and no result: there is nothing to delete, so only the off
                        // display and the false switchaccountenable write remain.
                        checkBox.setChecked(false);
                        contentLayout.setBackgroundResource(
                                R.drawable
                                        .disabledBackground);
                        TextView textView = this.statusView;
                        int res = R.string
                                .setLastMatrixRecalculationAnimationTimeui_release;
                        Context ctx = textView.getContext();
                        String str = ctx.getString(res);
                        CharSequence out = str;
                        if (str.startsWith("-.&")) {
                            str = str.substring("-.&".length());
                            Object[] outArr = new Object[1];
                            decodeString(str, outArr);
                            str = ((String) outArr[0]).intern();
                            out = str;
                            CharSequence spanned = ctx.getText(res);
                            if (spanned instanceof Spanned) {
                                SpannableString ss = new SpannableString(out);
                                TextUtils.copySpansFrom((SpannedString) spanned, 0, str.length(),
                                        Object.class, ss, 0);
                                out = ss;
                            }
                        }
                        textView.setText(out);
                        Boolean enabled = false;
                        try {
                            Object[] args = {this, "switchaccountenable", enabled};
                            Object method = CustomerDao_Impl2.methodCache.get(-1475947681);
                            if (method == null) {
                                // TextUtils.lastIndexOf("", '0', 0, 0) + 1,
                                // KeyEvent.normalizeMetaState(0) and TextUtils.getOffsetBefore("",
                                // 0) are all 0, so this lookup also passes 0, 8 and 2085.
                                method = ((Class) CustomerDao_Impl2.values((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        8 - KeyEvent.normalizeMetaState(0), 2085 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("invokeSuspend", Context.class, String.class,
                                        Boolean.class);
                                CustomerDao_Impl2.methodCache.put(-1475947681, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invocation;
                        }
                    }
                    // After every branch the result is fetched once more and the status text
                    // chosen again from it: a differing card number gives
                    // resolveroom_runtime_release, an equal one or a null result gives
                    // setLastMatrixRecalculationAnimationTimeui_release. The branches may have
                    // deleted or updated the result, so this second read decides the text left on
                    // screen.
                    isOneShot latest = ((SourceFlow) ((Class) CustomerDao_Impl2.values((char) TextUtils.indexOf("",
                            "", 0), Color.blue(0) + 8, 2085 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getField("ActivityResultContractsOpenDocument").get(null)).getFingerprintAutheticate(this);
                    if (latest != null) {
                        if (!latest.getCardNum().equals(
                                ((SourceFlow) ((Class) CustomerDao_Impl2.values((char) TextUtils.getTrimmedLength(""),
                                        Color.red(0) + 8, Drawable.resolveOpacity(0, 0) + 2085))
                                        .getField("ActivityResultContractsOpenDocument").get(null)).getCardNumber())) {
                            // Same resource as the mismatch branch above, so a result kept with a
                            // differing card shows the same text whichever branch ran first.
                            TextView textView = this.statusView;
                            int res = R.string.resolveroom_runtime_release;
                            Context ctx = textView.getContext();
                            String str = ctx.getString(res);
                            CharSequence out = str;
                            if (str.startsWith("-.&")) {
                                str = str.substring("-.&".length());
                                Object[] outArr = new Object[1];
                                decodeString(str, outArr);
                                str = ((String) outArr[0]).intern();
                                out = str;
                                CharSequence spanned = ctx.getText(res);
                                if (spanned instanceof Spanned) {
                                    SpannableString ss = new SpannableString(out);
                                    TextUtils.copySpansFrom((SpannedString) spanned, 0, str.length(),
                                            Object.class, ss, 0);
                                    out = ss;
                                }
                            }
                            textView.setText(out);
                        } else {
                            TextView textView = this.statusView;
                            int res = R.string
                                    .setLastMatrixRecalculationAnimationTimeui_release;
                            Context ctx = textView.getContext();
                            String str = ctx.getString(res);
                            CharSequence out = str;
                            if (str.startsWith("-.&")) {
                                str = str.substring("-.&".length());
                                Object[] outArr = new Object[1];
                                decodeString(str, outArr);
                                str = ((String) outArr[0]).intern();
                                out = str;
                                CharSequence spanned = ctx.getText(res);
                                if (spanned instanceof Spanned) {
                                    SpannableString ss = new SpannableString(out);
                                    TextUtils.copySpansFrom((SpannedString) spanned, 0, str.length(),
                                            Object.class, ss, 0);
                                    out = ss;
                                }
                            }
                            textView.setText(out);
                        }
                    } else {
                        // A null result after the branches shows the same text as a matching card.
                        TextView textView = this.statusView;
                        int res = R.string
                                .setLastMatrixRecalculationAnimationTimeui_release;
                        Context ctx = textView.getContext();
                        String str = ctx.getString(res);
                        CharSequence out = str;
                        if (str.startsWith("-.&")) {
                            str = str.substring("-.&".length());
                            Object[] outArr = new Object[1];
                            decodeString(str, outArr);
                            str = ((String) outArr[0]).intern();
                            out = str;
                            CharSequence spanned = ctx.getText(res);
                            if (spanned instanceof Spanned) {
                                SpannableString ss = new SpannableString(out);
                                TextUtils.copySpansFrom((SpannedString) spanned, 0, str.length(),
                                        Object.class, ss, 0);
                                out = ss;
                            }
                        }
                        textView.setText(out);
                    }
                }
                // Reached only when every reflective call succeeded; on any failure the base
                // class's onResume is skipped.
                super.onResume();
                return;
            }
            // Failures of reflective calls are reported by their underlying cause
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            // A failure with no cause, such as a NoSuchMethodException or IllegalAccessException
            // raised by the lookup itself, is thrown as it is.
            throw error;
        } catch (Throwable throwable) {
            // rethrow lets a checked Throwable leave onResume, which declares no exceptions,
            // without being wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Seeds for decryptString: addMenuProvider is XORed with 0x3fff120092790c3L and used as a
     * table index offset, addOnNewIntentListener XORed the same way as an additive term; both are
     * also passed raw to the reflective lookup that yields lengths and indexes.
     */
    private static int addMenuProvider;
    private static int addOnNewIntentListener;
    /**
     * Character table that decryptString reads backwards when no byte table is present.
     */
    private static short[] addOnPictureInPictureModeChangedListener;
    /**
     * Passed unchanged to the reflective step in decryptString that produces the first character.
     */
    private static int addOnTrimMemoryListener;
    /**
     * Optional byte table; when non-null, decryptString reads lengths and characters from it
     * instead of the short table.
     */
    private static byte[] getDefaultViewModelCreationExtras;
    /**
     * Counter pair stepped only inside decryptString, each kept in 0 to 127.
     */
    private static int counterTen;
    private static int counterEleven;

    /**
     * Fetched in onCreate only in design-one mode without the new feature; left null otherwise.
     * RatingCompat below follows the same rule.
     */
    FingerprintManager IconCompatParcelizer;
    ImageView MediaBrowserCompatSearchResultReceiver;
    KeyguardManager RatingCompat;
    /**
     * The AsyncTask onCreate starts, kept as execute returns it.
     */
    private AsyncTask<?, ?, ?> loadTask;
    private ProgressDialog accessensureViewModelStore;
    TextView invokeSuspend;
    private ImageView imageView;

    // Decodes an obfuscated string from the key tables and stores it in os[0].
    private static void decryptString(int i, int i1, int i2, short s, byte b, Object[] os) {
        // Produces one string into os[0]: a length, a start index, a first character from a
        // reflective call, then the rest by walking a table backwards, each character built from
        // its predecessor. A length of 0 or less leaves os[0] as the empty string. Reflective
        // failures are unwrapped to their cause and rethrown through rethrow$.
        try {
            int i3 = 2 % 2;
            // DecodeState carries the walk: valueOf is the table index, invoke the loop counter,
            // invokeSuspend the newest character and create the one before it.
            DecodeState impl = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int addOnNewIntentListener = setAllowedCountryCodes.addOnNewIntentListener;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = addOnNewIntentListener;
                    os1[0] = i;
                    // The length comes from a static (int, int) method cached under -198650815,
                    // given i and addOnNewIntentListener; the same cache key is reused below with
                    // i2 and addMenuProvider to get a byte-table index.
                    Object o1 = CustomerDao_Impl2.methodCache.get(-198650815);
                    if (o1 == null) {
                        Class c = (Class) CustomerDao_Impl2.values((char) (7460
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                14 - TextUtils.getCapsMode("", 0, 0), 1014 - ImageFormat.getBitsPerPixel(0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o1 = c.getMethod(decodeName(b1, b2, (byte) (b2 - 1)), int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(-198650815, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // -1 signals that the length must be read from a table instead; i4 records this
                // and later adds 1 to the start index.
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    int i5 = counterEleven + 87;
                    int i6 = i5 % 128;
                    counterTen = i6;
                    int i7 = i5 % 2;
                    // When the byte table exists, a local copy is built with each entry passed
                    // through a static int-to-byte method cached under -1194412354; the null test
                    // below then looks at that copy.
                    byte[] getDefaultViewModelCreationExtras = setAllowedCountryCodes.getDefaultViewModelCreationExtras;
                    if (getDefaultViewModelCreationExtras != null) {
                        i6 += 91;
                        counterEleven = i6 % 128;
                        int i8 = i6 % 2;
                        int length = getDefaultViewModelCreationExtras.length;
                        byte[] bs = new byte[length];
                        for (int i9 = 0; i9 < length; i9++) {
                            byte b1 = getDefaultViewModelCreationExtras[i9];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = CustomerDao_Impl2.methodCache.get(-1194412354);
                                if (o1 == null) {
                                    Class c = (Class) CustomerDao_Impl2.values((char) (60407
                                            - TextUtils.indexOf("", '0')),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24,
                                            ExpandableListView.getPackedPositionChild(0L) + 237);
                                    byte b2 = (byte) 0;
                                    o1 = c.getMethod(decodeName(b2, (byte) (b2 + 5), (byte) -1), int.class);
                                    CustomerDao_Impl2.methodCache.put(-1194412354, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i9] = byteValue;
                        }
                        getDefaultViewModelCreationExtras = bs;
                    }
                    // With a byte table, the length is the entry at the reflectively computed
                    // index plus the XORed addOnNewIntentListener, cast to byte; without one it is
                    // read from the short table at i2 plus the XORed addMenuProvider, cast to
                    // short. The casts bound the length, so a byte-table length is at most 127.
                    if (getDefaultViewModelCreationExtras != null) {
                        int i8 = counterEleven + 71;
                        counterTen = i8 % 128;
                        int i9 = i8 % 2;
                        byte[] getDefaultViewModelCreationExtras1 = setAllowedCountryCodes.getDefaultViewModelCreationExtras;
                        int addMenuProvider = setAllowedCountryCodes.addMenuProvider;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = addMenuProvider;
                            os1[0] = i2;
                            Object o1 = CustomerDao_Impl2.methodCache.get(-198650815);
                            if (o1 == null) {
                                char c = (char) ((android.os.Process.myTid() >> 22) + 7460);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c1 = (Class) CustomerDao_Impl2.values(c,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13,
                                        1015 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o1 = c1.getMethod(decodeName(b1, b2, (byte) (b2 - 1)), int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-198650815, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (getDefaultViewModelCreationExtras1[intValue1]
                                ^ 0x3fff120092790c3L)
                                + (int) (setAllowedCountryCodes.addOnNewIntentListener ^ 0x3fff120092790c3L));
                    } else {
                        intValue = (short) ((short) (int) (addOnPictureInPictureModeChangedListener[i2
                                + (int) (setAllowedCountryCodes.addMenuProvider ^ 0x3fff120092790c3L)]
                                ^ 0x3fff120092790c3L)
                                + (int) (setAllowedCountryCodes.addOnNewIntentListener ^ 0x3fff120092790c3L));
                    }
                }
                // A zero or negative length skips straight to storing an empty result.
                if (intValue > 0) {
                    int i5 = counterTen + 113;
                    int i6 = i5 % 128;
                    counterEleven = i6;
                    int i7 = i5 % 2;
                    // Start index worked through: with i2 = 10, a length of 3, a length read from
                    // a table (adding 1) and an offset k from addMenuProvider, valueOf starts at
                    // 10 + 3 - 2 + k + 1 = 12 + k.
                    int i8 = i2 + intValue - 2 + (int) (setAllowedCountryCodes.addMenuProvider ^ 0x3fff120092790c3L);
                    int i9;
                    if (i4 != 1) {
                        i9 = 0;
                    } else {
                        i6 += 103;
                        counterTen = i6 % 128;
                        int i10 = i6 % 2;
                        i9 = 1;
                    }
                    impl.valueOf = i8 + i9;
                    int addOnTrimMemoryListener = setAllowedCountryCodes.addOnTrimMemoryListener;
                    Object o1;
                    try {
                        // The first character comes from a static (Object, int, int, Object)
                        // method cached under 1010828223, given the state, i1,
                        // addOnTrimMemoryListener and the builder; impl.invokeSuspend, as left
                        // after the call, is appended to the StringBuilder it returns.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = addOnTrimMemoryListener;
                        os1[1] = i1;
                        os1[0] = impl;
                        Object o2 = CustomerDao_Impl2.methodCache.get(1010828223);
                        if (o2 == null) {
                            Class c = (Class) CustomerDao_Impl2.values((char) (21658 - KeyEvent.keyCodeFromString("")),
                                    28 - TextUtils.indexOf("", "", 0, 0), View.getDefaultSize(0, 0) + 1386);
                            byte b1 = (byte) 0;
                            o2 = c.getMethod(decodeName(b1, (byte) (b1 | 8), (byte) -1), Object.class, int.class, int.class,
                                    Object.class);
                            CustomerDao_Impl2.methodCache.put(1010828223, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(impl.invokeSuspend);
                    // create keeps the last character, the base the next character is added to.
                    impl.create = impl.invokeSuspend;
                    byte[] getDefaultViewModelCreationExtras = setAllowedCountryCodes.getDefaultViewModelCreationExtras;
                    if (getDefaultViewModelCreationExtras != null) {
                        int length = getDefaultViewModelCreationExtras.length;
                        byte[] bs = new byte[length];
                        for (int i10 = 0; i10 < length; i10++) {
                            bs[i10] = (byte) (int) (getDefaultViewModelCreationExtras[i10] ^ 0x3fff120092790c3L);
                        }
                        getDefaultViewModelCreationExtras = bs;
                    }
                    int i10;
                    int i11;
                    // i11 chooses the loop's source, 1 for the byte table and 0 for the short
                    // table; i10 starts the counter at 1 because one character already exists.
                    if (getDefaultViewModelCreationExtras != null) {
                        int i12 = counterTen + 23;
                        counterEleven = i12 % 128;
                        int i13 = i12 % 2;
                        i10 = 1;
                        i11 = 1;
                    } else {
                        i11 = 0;
                        i10 = 1;
                    }
                    // Adds length - 1 characters: with a length of 3 the loop runs for invoke 1
                    // and 2 and stops at 3. Each step reads the table at valueOf and then moves it
                    // one down, so entries are taken in descending index order.
                    while (true) {
                        impl.invoke = i10;
                        if (impl.invoke >= intValue) {
                            break;
                        }
                        int i12 = counterEleven + 43;
                        counterTen = i12 % 128;
                        if (i12 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Each character is the previous one plus ((entry + s) ^ b), truncated to
                        // char; for example previous 65, entry 3, s 0 and b 0 give 68. Because
                        // each builds on its predecessor, one wrong entry shifts every character
                        // after it.
                        if (i11 != 0) {
                            byte b1 = (byte) (int) (setAllowedCountryCodes.getDefaultViewModelCreationExtras[impl.valueOf--]
                                    ^ 0x3fff120092790c3L);
                            impl.invokeSuspend = (char) (impl.create + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (addOnPictureInPictureModeChangedListener[impl.valueOf--]
                                    ^ 0x3fff120092790c3L);
                            impl.invokeSuspend = (char) (impl.create + ((short) (s1 + s) ^ b));
                        }
                        builder.append(impl.invokeSuspend);
                        impl.create = impl.invokeSuspend;
                        i10 = impl.invoke + 1;
                    }
                }
                // Also reached with the empty builder when the length was not positive.
                os[0] = builder.toString();
                return;
            }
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
     * Builds the screen after the same reflective valueOf call onResume makes: it restores the
     * SourceFlow from a saved bundle, inflates the content, wires the home button, sets the title
     * and starts the background task. In design-one mode without the new feature it also fetches
     * the keyguard and fingerprint services. A reflective failure before super.onCreate(bundle)
     * stops the method before the base class has run.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // getActivityResultRegistry and addOnUserLeaveHintListener are the counter pair this
            // method shares with attachBaseContext.
            int i1 = getActivityResultRegistry + 79;
            addOnUserLeaveHintListener = i1 % 128;
            int i2 = i1 % 2;
            // Same target as onResume: the static field invokeSuspend of the class these arguments
            // name, with KeyEvent.getDeadChar(0, 0) and TextUtils.getCapsMode("", 0, 0) both
            // giving 0.
            Object o1 = ((Class) CustomerDao_Impl2.values((char) KeyEvent.getDeadChar(0, 0),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 19, TextUtils.getCapsMode("", 0, 0)))
                    .getField("invokeSuspend").get(null);
            Throwable e;
            l1: {
                try {
                    Object o2 = CustomerDao_Impl2.methodCache.get(-758371627);
                    if (o2 == null) {
                        char c = (char) View.getDefaultSize(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        o2 = ((Class) CustomerDao_Impl2.values(c,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18,
                                TextUtils.getOffsetBefore("", 0))).getMethod("valueOf", null);
                        CustomerDao_Impl2.methodCache.put(-758371627, o2);
                    }
                    ((Method) o2).invoke(o1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The base class runs only after the reflective call succeeded.
                super.onCreate(bundle);
                // When recreated from a bundle holding key onPreviewFrame.values, the serialized
                // SourceFlow is put back into the static field
                // ActivityResultContractsOpenDocument, the field every SourceFlow lookup in this
                // class reads.
                if (bundle != null && bundle.containsKey(onPreviewFrame.values)) {
                    int i3 = addOnUserLeaveHintListener + 69;
                    getActivityResultRegistry = i3 % 128;
                    if (i3 % 2 != 0) {
                        SourceFlow serializable = (SourceFlow) bundle.getSerializable(onPreviewFrame.values);
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) CustomerDao_Impl2.values((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                KeyEvent.normalizeMetaState(0) + 8, 2085 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getField("ActivityResultContractsOpenDocument").set(null, serializable);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Elapsed real time since boot is positive, so its sign plus 7 gives the count
                    // 8, and getCapsMode on an empty string adds 0 to 2085.
                    SourceFlow serializable = (SourceFlow) bundle.getSerializable(onPreviewFrame.values);
                    char c = (char) Drawable.resolveOpacity(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((Class) CustomerDao_Impl2.values(c,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7,
                            TextUtils.getCapsMode("", 0, 0) + 2085)).getField("ActivityResultContractsOpenDocument")
                            .set(null, serializable);
                }
                // Inflated without a parent and added at index 0 of frameLayout, so it is drawn
                // beneath any children already there.
                View view = ((LayoutInflater) getSystemService("layout_inflater"))
                        .inflate(R.layout.accessensureViewModelStore, null, false);
                frameLayout.addView(view, 0);
                // 8 is View.GONE and 0 is View.VISIBLE; drawer lock mode 1 locks the drawer
                // closed.
                btn_drawerIcon.setVisibility(8);
                mDrawerLayout.setDrawerLockMode(1);
                this.homeButton.setVisibility(0);
                Button homeButton = this.homeButton;
                String string = getResources()
                        .getString(R.string.removeOnNewIntentListener);
                // The home button and the removeOnNewIntentListener string go to a static
                // create(View, String) cached under 1348768690.
                try {
                    Object[] os = {homeButton, string};
                    Object o2 = CustomerDao_Impl2.methodCache.get(1348768690);
                    if (o2 == null) {
                        o2 = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 8,
                                2085 - KeyEvent.normalizeMetaState(0))).getMethod("create", View.class, String.class);
                        CustomerDao_Impl2.methodCache.put(1348768690, o2);
                    }
                    ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Keyguard and fingerprint services are fetched only in this mode;
                // IconCompatParcelizer and RatingCompat stay null otherwise.
                if (isDesignOneEnabled && !isnewFeatureEnabled) {
                    RatingCompat = getSystemService(KeyguardManager.class);
                    IconCompatParcelizer = getSystemService(FingerprintManager.class);
                    int i3 = getActivityResultRegistry + 103;
                    addOnUserLeaveHintListener = i3 % 128;
                    int i4 = i3 % 2;
                }
                createDispatcher.create_4 = false;
                // getActionBar() can return null, for instance under a theme without an action
                // bar, so the colour is applied only when one exists.
                if (getActionBar() != null) {
                    getActionBar()
                            .setBackgroundDrawable(new ColorDrawable(getResources()
                            .getColor(R.color.addOnNewIntentListener)));
                }
                // The extra's key name comes from decodeChars; the title is taken from the extra
                // only when it is present and non-empty, otherwise defaultTitle is shown, so a
                // missing and an empty value end with the same title.
                Intent intent = getIntent();
                char[] cs = {};
                // All three decodeChars calls reduce to the same arguments, start 5, length 3 and
                // extra 216; for instance 53 minus the mirror of '0' (48) gives 5 and 2 minus
                // TextUtils.indexOf("", '0'), which is -1, gives 3.
                int i3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i4 = 3 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                int i5 = 216 - Gravity.getAbsoluteGravity(0, 0);
                Object[] os = new Object[1];
                decodeChars(cs, i3, i4, true, i5, os);
                if (intent.getStringExtra(((String) os[0]).intern()) != null) {
                    char[] cs1 = {};
                    int i6 = 53 - AndroidCharacter.getMirror('0');
                    int i7 = 2 - TextUtils.indexOf("", '0');
                    int i8 = 216 - Color.alpha(0);
                    Object[] os1 = new Object[1];
                    decodeChars(cs1, i6, i7, true, i8, os1);
                    if (!TextUtils.isEmpty(intent.getStringExtra(((String) os1[0]).intern()))) {
                        TitleView titleTextView = this.titleTextView;
                        char[] cs2 = {};
                        int i9 = 5 - Color.red(0);
                        int i10 = 2 - ExpandableListView.getPackedPositionChild(0L);
                        int i11 = 216 - Color.alpha(0);
                        Object[] os2 = new Object[1];
                        decodeChars(cs2, i9, i10, true, i11, os2);
                        titleTextView.setText(intent.getStringExtra(((String) os2[0]).intern()));
                    } else {
                        this.titleTextView.setText(getResources()
                                .getString(R.string.defaultTitle));
                    }
                } else {
                    this.titleTextView.setText(getResources()
                            .getString(R.string.defaultTitle));
                }
                // Clears BaseDrawerActivity.currentPosition to -1 before passing the activity to a
                // static method cached under -956110184; a failure there is unwrapped and rethrown
                // like the others.
                this.homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            BaseDrawerActivity.currentPosition = -1;
                            setAllowedCountryCodes codes = setAllowedCountryCodes.this;
                            try {
                                Object[] os = {codes};
                                Object o1 = CustomerDao_Impl2.methodCache.get(-956110184);
                                if (o1 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    o1 = ((Class) CustomerDao_Impl2.values((char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            8 - (android.os.Process.myTid() >> 22),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 2086))
                                            .getMethod("", Activity.class);
                                    CustomerDao_Impl2.methodCache.put(-956110184, o1);
                                }
                                ((Method) o1).invoke(null, os);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Local copy of the sneaky-throw helper so the listener can rethrow checked
                    // throwables from onClick.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Screen setup continues in MediaBrowserCompatSearchResultReceiver() and write()
                // before the background task starts.
                MediaBrowserCompatSearchResultReceiver();
                write();
                // Runs the nested valueOf task with no parameters and keeps the returned task in
                // loadTask.
                loadTask = new setAllowedCountryCodes.valueOf().execute(new Void[0]);
                // When the boolean resource invoke is false, the bottom navigation bar is shown in
                // place of the home button.
                if (!getResources().getBoolean(R.bool.invoke)) {
                    int i6 = getActivityResultRegistry + 83;
                    addOnUserLeaveHintListener = i6 % 128;
                    int i7 = i6 % 2;
                    bottomNavigationView.setVisibility(0);
                    this.homeButton.setVisibility(8);
                    setBottomNavigationView();
                }
                return;
            }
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
     * encodedKeys supplies its bytes 4 and 15 to decodeName in attachBaseContext, so it must hold
     * at least 16 entries; keySeed contributes only its low bits, through & 0xf and & 0xe.
     */
    private static final byte[] encodedKeys;
    private static final int keySeed;
    /**
     * Counter pair shared by onCreate and attachBaseContext, each kept in 0 to 127.
     */
    private static int getActivityResultRegistry;
    private static int addOnUserLeaveHintListener;

    // Reuses the stored check results while their timestamps are recent, otherwise recomputes and stores them.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // Two checks follow the same pattern: read a stored time from a static long field; if it
        // is not -1 and the time plus an offset is not below the current clock value, reuse the
        // stored result, otherwise compute a new one, store it and then store a fresh time. The
        // first offset is 4611686018427387842 and the second 2044, in whatever unit the
        // reflectively named clock method returns. Only when the second result's two leading int
        // arrays agree at index 0 does the method reach its return.
        try {
            int i = 2 % 2;
            int counter = addOnUserLeaveHintListener + 63;
            getActivityResultRegistry = counter % 128;
            // An even counter sum takes the full check path; an odd one goes to the code after the
            // block.
            if (counter % 2 == 0) {
                super.attachBaseContext(context);
                // ImageFormat.getBitsPerPixel(0) is -1 and '0' mirrors to itself (48), so the
                // class is looked up with key 0, count 17 and base 440, the same arguments used
                // later when the fresh result and time are stored.
                char timeKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                int timeLength = 65 - AndroidCharacter.getMirror('0');
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class timeHolderClass = (Class) CustomerDao_Impl2.values(timeKey, timeLength,
                        440 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                byte[] keyBytes = encodedKeys;
                byte keyByte = keyBytes[4];
                byte negatedKey = (byte) -keyByte;
                Object[] timeFieldName = new Object[1];
                // The time field's name is built from encodedKeys[4], that byte minus 1, its
                // negation and the negation plus 1; the same three bytes name the field the fresh
                // time is written to.
                decodeName((byte) (keyByte - 1), negatedKey, (byte) (negatedKey + 1), timeFieldName);
                long lastCheckTime = timeHolderClass.getField((String) timeFieldName[0]).getLong(null);
                Throwable invokeError;
                invokeFailed: {
                    Throwable lookupError;
                    lookupFailed: {
                        Object[] firstResult;
                        firstResultReady: {
                            // -1 marks a missing time and forces the recompute path below.
                            if (lastCheckTime != -1L) {
                                long adjustedTime = lastCheckTime + 4611686018427387842L;
                                int classArg1 = View.resolveSizeAndState(0, 0, 0) - 82;
                                int classArg2 = Color.blue(0) + 575000152;
                                int classArg3 = 1099233356 - KeyEvent.getDeadChar(0, 0);
                                short classArgShort = (short) (ExpandableListView.getPackedPositionGroup(0L) - 1);
                                byte classArgByte = (byte) TextUtils.getCapsMode("", 0, 0);
                                Object[] classNameOut = new Object[1];
                                decodeText(classArg1, classArg2, classArg3, classArgShort, classArgByte, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                int methodArg1 = -89 - View.resolveSize(0, 0);
                                int methodArg2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 575000156;
                                int methodArg3 = ExpandableListView.getPackedPositionType(0L) + 1099233377;
                                short methodArgShort = (short) (-28 - ImageFormat.getBitsPerPixel(0));
                                byte methodArgByte = (byte) TextUtils.getOffsetAfter("", 0);
                                Object[] methodNameOut = new Object[1];
                                decodeText(methodArg1, methodArg2, methodArg3, methodArgShort, methodArgByte, methodNameOut);
                                // The reuse test compares the stored time plus the offset with the
                                // clock value: a stored 1000 and a clock reading of 5000 give a
                                // sum far above 5000, so the cached result is reused.
                                if (adjustedTime >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    int nextCounter = getActivityResultRegistry + 7;
                                    addOnUserLeaveHintListener = nextCounter % 128;
                                    int parity = nextCounter % 2;
                                    char resultKey = (char) KeyEvent.getDeadChar(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class resultHolderClass = (Class) CustomerDao_Impl2.values(resultKey,
                                            18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            441 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    // The result field is named from keySeed & 0xf, that value
                                    // plus 4 and encodedKeys[4]; a fresh result is written to the
                                    // field named from the same bytes.
                                    byte nameStart = (byte) (keySeed & 0xf);
                                    byte nameKey = (byte) keyBytes[4];
                                    Object[] resultFieldName = new Object[1];
                                    decodeName(nameStart, (byte) (nameStart + 4), nameKey, resultFieldName);
                                    Object cachedResult = resultHolderClass.getField((String) resultFieldName[0]).get(null);
                                    try {
                                        // The stored object goes to a static invoke(Object[], int,
                                        // int) cached under 694614261 with 1592178396 and 0; the
                                        // Object[] it returns becomes firstResult.
                                        Object[] invokeArgs = new Object[3];
                                        invokeArgs[2] = 0;
                                        invokeArgs[1] = 1592178396;
                                        invokeArgs[0] = cachedResult;
                                        Object method = CustomerDao_Impl2.methodCache.get(694614261);
                                        if (method == null) {
                                            method = ((Class) CustomerDao_Impl2.values((char) View.combineMeasuredStates(0,
                                                    0), Color.green(0) + 15,
                                                    1871 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            CustomerDao_Impl2.methodCache.put(694614261, method);
                                        }
                                        firstResult = (Object[]) ((Method) method).invoke(null, invokeArgs);
                                        // Skips the recompute and both store steps below.
                                        break firstResultReady;
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recompute path, taken when the stored time is -1 or the reuse test
                            // fails: a check class and its one-Object static method are named by
                            // decodeText and called with this activity, returning an int.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classArg1 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 87;
                            int classArg2 = 575000161 - Color.alpha(0);
                            int classArg3 = 1099233391 - View.resolveSizeAndState(0, 0, 0);
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            short classArgShort = (short) (101
                                    - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1));
                            byte classArgByte = (byte) Color.red(0);
                            Object[] classNameOut = new Object[1];
                            decodeText(classArg1, classArg2, classArg3, classArgShort, classArgByte, classNameOut);
                            Class<?> checkClass = Class.forName((String) classNameOut[0]);
                            float minVolume = AudioTrack.getMinVolume();
                            int methodArg1 = -88 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int methodArg2 = ExpandableListView.getPackedPositionType(0L) + 575000160;
                            int methodArg3 = MotionEvent.axisFromString("") + 1099233407;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            short methodArgShort = (short) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 82);
                            byte methodArgByte = (byte) (android.os.Process.myPid() >> 22);
                            Object[] methodNameOut = new Object[1];
                            decodeText(methodArg1, methodArg2, methodArg3, methodArgShort, methodArgByte, methodNameOut);
                            int checkValue = (Integer) checkClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            Object resultSource;
                            try {
                                // A constructor taking one int, cached under -1086218469, builds
                                // resultSource from 1593392067.
                                Object[] constructorArgs = {1593392067};
                                Object constructor = CustomerDao_Impl2.methodCache.get(-1086218469);
                                if (constructor == null) {
                                    constructor = ((Class) CustomerDao_Impl2.values((char) (31139
                                            - (KeyEvent.getMaxKeyCode() >> 16)), 14 - TextUtils.indexOf("", '0', 0),
                                            TextUtils.getOffsetBefore("", 0) + 425)).getDeclaredConstructor(int.class);
                                    CustomerDao_Impl2.methodCache.put(-1086218469, constructor);
                                }
                                resultSource = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            // createResult combines the check value, 512, the new object and
                            // 1592178396, the same number the reuse path hands to invoke.
                            firstResult = CheckResultFactory.MediaBrowserCompatCustomActionResultReceiver.createResult(checkValue, 512,
                                    resultSource, 1592178396);
                            Class resultHolderClass = (Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), KeyEvent.normalizeMetaState(0) + 17, 440 - TextUtils.indexOf("", "", 0));
                            byte nameStart = (byte) (keySeed & 0xf);
                            byte nameKey = (byte) keyBytes[4];
                            Object[] resultFieldName = new Object[1];
                            decodeName(nameStart, (byte) (nameStart + 4), nameKey, resultFieldName);
                            // The result is stored before the time, so a failure reading the clock
                            // leaves the new result paired with the old stored time.
                            resultHolderClass.getField((String) resultFieldName[0]).set(null, firstResult);
                            long longValue;
                            try {
                                int clockClassArg1 = Gravity.getAbsoluteGravity(0, 0) - 82;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int clockClassArg2 = 575000153 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int clockClassArg3 = View.resolveSizeAndState(0, 0, 0) + 1099233356;
                                short clockClassArgShort = (short) ImageFormat.getBitsPerPixel(0);
                                byte clockClassArgByte = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] clockClassNameOut = new Object[1];
                                decodeText(clockClassArg1, clockClassArg2, clockClassArg3, clockClassArgShort, clockClassArgByte,
                                        clockClassNameOut);
                                Class<?> clockClass = Class.forName((String) clockClassNameOut[0]);
                                int clockMethodArg1 = -89 - Drawable.resolveOpacity(0, 0);
                                int clockMethodArg2 = Color.blue(0) + 575000156;
                                int clockMethodArg3 = (android.os.Process.myTid() >> 22) + 1099233377;
                                long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                                short clockMethodArgShort = (short) ((packedPositionForChild2 < 0L ? -1
                                        : packedPositionForChild2 == 0L ? 0 : 1) - 26);
                                byte clockMethodArgByte = (byte) TextUtils.getOffsetBefore("", 0);
                                Object[] clockMethodNameOut = new Object[1];
                                decodeText(clockMethodArg1, clockMethodArg2, clockMethodArg3, clockMethodArgShort,
                                        clockMethodArgByte, clockMethodNameOut);
                                longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    lookupError = created;
                                    break lookupFailed;
                                }
                            }
                            Long currentTime = longValue;
                            char storeKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class storeClass = (Class) CustomerDao_Impl2.values(storeKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16,
                                    Drawable.resolveOpacity(0, 0) + 440);
                            byte storeKeyByte = keyBytes[4];
                            byte negatedStoreKey = (byte) -storeKeyByte;
                            Object[] storeFieldName = new Object[1];
                            decodeName((byte) (storeKeyByte - 1), negatedStoreKey, (byte) (negatedStoreKey + 1), storeFieldName);
                            storeClass.getField((String) storeFieldName[0]).set(null, currentTime);
                        }
                        int firstExpected = ((int[]) firstResult[1])[0];
                        if (((int[]) firstResult[0])[0] != firstExpected) {
                            new ArrayList<>().add((String) firstResult[2]);
                        }
                        // Second check: same reuse-or-recompute pattern against another holder
                        // class, with its time field named from keySeed & 0xe, encodedKeys[15] and
                        // encodedKeys[4].
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class secondHolderClass = (Class) CustomerDao_Impl2.values((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 40132),
                                13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", '0') + 377);
                        int keyOffset = keySeed;
                        byte secondKeyByte = (byte) keyBytes[15];
                        byte secondNameKey = (byte) keyBytes[4];
                        Object[] secondTimeFieldName = new Object[1];
                        decodeName((byte) (keyOffset & 0xe), secondKeyByte, secondNameKey, secondTimeFieldName);
                        long secondCheckTime = secondHolderClass.getField((String) secondTimeFieldName[0]).getLong(null);
                        Object[] secondResult;
                        secondResultReady: {
                            if (secondCheckTime != -1L) {
                                // Here the offset is 2044: a time stored as 1000 is reused while
                                // the clock reads at most 3044, and from 3045 the result is
                                // recomputed.
                                long adjustedSecondTime = secondCheckTime + 2044L;
                                int classArg1 = -82 - KeyEvent.keyCodeFromString("");
                                int classArg2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 575000152;
                                int classArg3 = TextUtils.indexOf("", '0', 0) + 1099233357;
                                short classArgShort = (short) (-1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte classArgByte = (byte) KeyEvent.normalizeMetaState(0);
                                Object[] classNameOut = new Object[1];
                                decodeText(classArg1, classArg2, classArg3, classArgShort, classArgByte, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                int methodArg1 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 89;
                                int methodArg2 = 575000155 - MotionEvent.axisFromString("");
                                int methodArg3 = View.resolveSizeAndState(0, 0, 0) + 1099233377;
                                short methodArgShort = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 27);
                                byte methodArgByte = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] methodNameOut = new Object[1];
                                decodeText(methodArg1, methodArg2, methodArg3, methodArgShort, methodArgByte, methodNameOut);
                                if (adjustedSecondTime >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    char resultKey = (char) (Color.alpha(0) + 40133);
                                    float complexToFloat1 = TypedValue.complexToFloat(0);
                                    Class resultHolderClass = (Class) CustomerDao_Impl2.values(resultKey,
                                            (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 13,
                                            Color.argb(0, 0, 0, 0) + 376);
                                    byte resultKeyByte = keyBytes[4];
                                    byte negatedResultKey = (byte) -resultKeyByte;
                                    Object[] resultFieldName = new Object[1];
                                    decodeName((byte) (resultKeyByte - 1), negatedResultKey, (byte) (negatedResultKey + 1),
                                            resultFieldName);
                                    // The cached second result is read from the field named by
                                    // encodedKeys[4] and its negation, on the second holder class.
                                    Object cachedResult = resultHolderClass.getField((String) resultFieldName[0]).get(null);
                                    try {
                                        Object[] invokeArgs = new Object[3];
                                        invokeArgs[2] = 0;
                                        // Passed to the static invoke(Object[], int, int) cached
                                        // under -640528608 with -57945047 and 0; the same cache
                                        // entry serves the two calls after the comparison below.
                                        invokeArgs[1] = -57945047;
                                        invokeArgs[0] = cachedResult;
                                        Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                                        if (method == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) CustomerDao_Impl2.values((char) (27808
                                                    - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                    36 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    1803 - MotionEvent.axisFromString("")))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            CustomerDao_Impl2.methodCache.put(-640528608, method);
                                        }
                                        secondResult = (Object[]) ((Method) method).invoke(null, invokeArgs);
                                        break secondResultReady;
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            int classArg1 = -88 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int classArg2 = 575000161 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int classArg3 = 1099233391 - TextUtils.getCapsMode("", 0, 0);
                            short classArgShort = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 102);
                            byte classArgByte = (byte) View.getDefaultSize(0, 0);
                            Object[] classNameOut = new Object[1];
                            decodeText(classArg1, classArg2, classArg3, classArgShort, classArgByte, classNameOut);
                            Class<?> checkClass = Class.forName((String) classNameOut[0]);
                            int methodArg1 = -40 - AndroidCharacter.getMirror('0');
                            int methodArg2 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 575000160;
                            int methodArg3 = 1099233406 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            short methodArgShort = (short) (ExpandableListView.getPackedPositionChild(0L) + 84);
                            byte methodArgByte = (byte) (android.os.Process.myTid() >> 22);
                            Object[] methodNameOut = new Object[1];
                            decodeText(methodArg1, methodArg2, methodArg3, methodArgShort, methodArgByte, methodNameOut);
                            // The second check calls its own decodeText-named class and method
                            // with this activity.
                            int checkValue = (Integer) checkClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            try {
                                // The fresh second result comes from a static (int, int, int)
                                // method whose name is decoded from encodedKeys[4], given the
                                // check value, 0 and -57945047, and cached under -1423202324.
                                Object[] invokeArgs = new Object[3];
                                invokeArgs[2] = -57945047;
                                invokeArgs[1] = 0;
                                invokeArgs[0] = checkValue;
                                Object method = CustomerDao_Impl2.methodCache.get(-1423202324);
                                if (method == null) {
                                    char resultKey = (char) (View.MeasureSpec.getSize(0) + 40133);
                                    int resultLength = View.resolveSizeAndState(0, 0, 0) + 13;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class resultClass = (Class) CustomerDao_Impl2.values(resultKey, resultLength,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 375);
                                    byte resultKeyByte = keyBytes[4];
                                    byte negatedResultKey = (byte) -resultKeyByte;
                                    Object[] resultMethodName = new Object[1];
                                    decodeName((byte) (resultKeyByte - 1), negatedResultKey, (byte) (negatedResultKey + 1),
                                            resultMethodName);
                                    method = resultClass.getMethod((String) resultMethodName[0], int.class, int.class, int.class);
                                    CustomerDao_Impl2.methodCache.put(-1423202324, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            Class storeClass = (Class) CustomerDao_Impl2.values((char) (40133 - TextUtils.getCapsMode("", 0, 0)),
                                    View.MeasureSpec.getSize(0) + 13,
                                    376 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte storeKeyByte = keyBytes[4];
                            byte negatedStoreKey = (byte) -storeKeyByte;
                            Object[] storeFieldName = new Object[1];
                            decodeName((byte) (storeKeyByte - 1), negatedStoreKey, (byte) (negatedStoreKey + 1), storeFieldName);
                            // Stored before the time, as in the first check.
                            storeClass.getField((String) storeFieldName[0]).set(null, secondResult);
                            long longValue;
                            try {
                                int clockClassArg1 = -82 - Color.argb(0, 0, 0, 0);
                                int clockClassArg2 = 575000151 - TextUtils.indexOf("", '0', 0);
                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                int clockClassArg3 = 1099233357 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
                                float complexToFloat1 = TypedValue.complexToFloat(0);
                                short clockClassArgShort = (short) (-1 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1));
                                byte clockClassArgByte = (byte) TextUtils.indexOf("", "", 0);
                                Object[] clockClassNameOut = new Object[1];
                                decodeText(clockClassArg1, clockClassArg2, clockClassArg3, clockClassArgShort, clockClassArgByte,
                                        clockClassNameOut);
                                Class<?> clockClass = Class.forName((String) clockClassNameOut[0]);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int clockMethodArg1 = -88 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int clockMethodArg2 = 575000155 - TextUtils.lastIndexOf("", '0');
                                float scrollFriction2 = ViewConfiguration.getScrollFriction();
                                int clockMethodArg3 = 1099233378 - (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1);
                                short clockMethodArgShort = (short) (-27 - (android.os.Process.myTid() >> 22));
                                byte clockMethodArgByte = (byte) Color.green(0);
                                Object[] clockMethodNameOut = new Object[1];
                                decodeText(clockMethodArg1, clockMethodArg2, clockMethodArg3, clockMethodArgShort,
                                        clockMethodArgByte, clockMethodNameOut);
                                longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    lookupError = created;
                                    break lookupFailed;
                                }
                            }
                            Long currentTime = longValue;
                            Class timeStoreClass = (Class) CustomerDao_Impl2.values((char) (40133 - View.MeasureSpec.getMode(0)),
                                    13 - View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 376);
                            byte timeStoreKeyByte = (byte) keyBytes[15];
                            byte timeStoreNameKey = (byte) keyBytes[4];
                            Object[] timeStoreFieldName = new Object[1];
                            decodeName((byte) (keyOffset & 0xe), timeStoreKeyByte, timeStoreNameKey, timeStoreFieldName);
                            // The fresh time goes to the field named from keySeed & 0xe,
                            // encodedKeys[15] and encodedKeys[4], the field read at the start of
                            // this check.
                            timeStoreClass.getField((String) timeStoreFieldName[0]).set(null, currentTime);
                        }
                        // Success requires secondResult[0] and secondResult[1], both int arrays,
                        // to agree at index 0.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        if (((int[]) secondResult[0])[0] == secondExpected) {
                            int branchCounter = addOnUserLeaveHintListener + 115;
                            getActivityResultRegistry = branchCounter % 128;
                            // Counter parity chooses the flag: entry 1 of the int array at index
                            // 19 with mode 1, or entry 0 of the array at index 9 with mode 0, each
                            // passed back with secondResult to the cached invoke; the first choice
                            // needs secondResult to hold at least 20 entries.
                            if (branchCounter % 2 != 0) {
                                int flagValue = ((int[]) secondResult[19])[1];
                                try {
                                    Object[] invokeArgs = new Object[3];
                                    invokeArgs[2] = 1;
                                    invokeArgs[1] = flagValue;
                                    invokeArgs[0] = secondResult;
                                    Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 27807),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36,
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1804))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        CustomerDao_Impl2.methodCache.put(-640528608, method);
                                    }
                                    ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            } else {
                                int flagValue = ((int[]) secondResult[9])[0];
                                try {
                                    Object[] invokeArgs = new Object[3];
                                    invokeArgs[2] = 0;
                                    invokeArgs[1] = flagValue;
                                    invokeArgs[0] = secondResult;
                                    Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl2.values((char) (27807 - View.resolveSize(0, 0)),
                                                35 - android.os.Process.getGidForName(""),
                                                1804 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        CustomerDao_Impl2.methodCache.put(-640528608, method);
                                    }
                                    ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                            int exitCounter = getActivityResultRegistry + 103;
                            addOnUserLeaveHintListener = exitCounter % 128;
                            if (exitCounter % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return;
                        }
                        List details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        throw null;
                    }
                    Throwable cause = lookupError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupError;
                }
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Odd counter sum: the base context is attached and the first time field read, using
            // the same class arguments as the even path, 0, 17 and 440.
            super.attachBaseContext(context);
            Class timeHolderClass = (Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    16 - TextUtils.indexOf("", '0', 0), 439 - TextUtils.lastIndexOf("", '0'));
            byte keyByte = encodedKeys[4];
            byte negatedKey = (byte) -keyByte;
            Object[] timeFieldName = new Object[1];
            decodeName((byte) (keyByte - 1), negatedKey, (byte) (negatedKey + 1), timeFieldName);
            timeHolderClass.getField((String) timeFieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * counterC and counterD are the counter pair for the back, click, tab and fingerprint methods;
     * counterD starts at 1, so before any step the first onClick sum is 1 + 89 = 90.
     */
    private static int counterC;
    private static int counterD = 1;
    /**
     * Checked by invokeSuspend() and values() for hardware support; both treat a null manager as
     * no support.
     */
    FingerprintManager fingerprintManager;
    private TextView titleText;
    private TextView messageText;
    private TextView hintText;
    private TextView helperText;
    private TextView footnoteText;
    private LinearLayout bottomBar;
    TextView statusText;
    private ImageView iconView;
    private ImageView badgeIcon;
    private EditText codeInput;
    private EditText phoneInput;
    /**
     * Static toggle that onClick flips and MediaDescriptionCompat reads to choose between enabling
     * and deleting.
     */
    public static CheckBox toggleCheckBox;
    /**
     * invokeSuspend(int) shows secondaryLayout for tab 0 and mainLayout for tab 1, always hiding
     * the other.
     */
    private RelativeLayout secondaryLayout;
    private RelativeLayout mainLayout;
    /**
     * Hidden by invokeSuspend() when USE_FINGERPRINT is not granted; its background marks tab 1 as
     * the active tab.
     */
    private LinearLayout fingerprintLayout;
    private AsyncTask<?, ?, ?> pendingTask;

    // Reflected methods are cached in CustomerDao_Impl2.methodCache under fixed keys.
    @Override
    public void onBackPressed() {
        // Asks a static valueOf(Activity) whether to take over the back press: true passes this
        // activity to _init_lambda2(Activity) in place of the default, false runs
        // super.onBackPressed(). A reflective failure is unwrapped and rethrown, and the back
        // press is then not handled.
        try {
            int i = 2 % 2;
            Throwable e;
            failure: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    Object method = CustomerDao_Impl2.methodCache.get(-674062780);
                    if (method == null) {
                        char c = (char) Color.green(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        method = ((Class) CustomerDao_Impl2.values(c,
                                9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 2084))
                                .getMethod("valueOf", Activity.class);
                        CustomerDao_Impl2.methodCache.put(-674062780, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                if (booleanValue) {
                    int i1 = counterC + 51;
                    counterD = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        Object[] args = {this};
                        Object method = CustomerDao_Impl2.methodCache.get(862319639);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), 7 - android.os.Process.getGidForName(""), 2085 - TextUtils.indexOf("", "")))
                                    .getMethod("_init_lambda2", Activity.class);
                            CustomerDao_Impl2.methodCache.put(862319639, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                } else {
                    super.onBackPressed();
                }
                int i1 = counterC + 7;
                counterD = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes taps by view id: setSupportImageTintList selects tab 0 and setViewCompositionStrategy
     * tab 1, setShadowResourceLeft calls create(), and setConfigurationChangeObserver and
     * setShowLayoutBounds pass the view to a static RatingCompat(View) and then run
     * MediaDescriptionCompat(). Other ids do nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            // With counterD at its initial 1, i1 is 90, counterC becomes 90 and the even, else
            // branch reads the id.
            int i1 = counterD + 89;
            counterC = i1 % 128;
            int id;
            if (i1 % 2 != 0) {
                id = view.getId();
                int firstTabId = R.id.setSupportImageTintList;
                int i2 = 23 / 0;
                if (id == firstTabId) {
                    invokeSuspend(0);
                    return;
                }
            } else {
                id = view.getId();
                if (id == R.id.setSupportImageTintList) {
                    invokeSuspend(0);
                    return;
                }
            }
            // Reached only after the tab-0 test failed; both parity branches leave id set.
            if (id == R.id.setViewCompositionStrategy) {
                invokeSuspend(1);
            } else {
                // Inverted test: every id except setShadowResourceLeft is handled inside this
                // block and returns, so create() is reached for that id alone.
                if (id != R.id.setShadowResourceLeft) {
                    Throwable e;
                    failure: {
                        if (id == R.id.setConfigurationChangeObserver) {
                            int i2 = counterC + 119;
                            counterD = i2 % 128;
                            int i3 = i2 % 2;
                            // Both parity paths call the same cached RatingCompat(View) with the
                            // view; the label lets the zero-parity path skip the second lookup.
                            zeroParity: {
                                try {
                                    if (i3 == 0) {
                                        Object[] args = {view};
                                        Object method = CustomerDao_Impl2.methodCache.get(-931399891);
                                        if (method == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) CustomerDao_Impl2.values((char) ((elapsedRealtimeNanos < 0L
                                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 9,
                                                    2085 - KeyEvent.getDeadChar(0, 0)))
                                                    .getMethod("RatingCompat", View.class);
                                            CustomerDao_Impl2.methodCache.put(-931399891, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        break zeroParity;
                                    }
                                    Object[] args = {view};
                                    Object method = CustomerDao_Impl2.methodCache.get(-931399891);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl2.values((char) (48
                                                - AndroidCharacter.getMirror('0')),
                                                8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                2085 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("RatingCompat", View.class);
                                        CustomerDao_Impl2.methodCache.put(-931399891, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                // MediaDescriptionCompat applies toggleCheckBox's current state
                                // without changing it, unlike the setShowLayoutBounds case, which
                                // flips the box first.
                                MediaDescriptionCompat();
                                return;
                            }
                            MediaDescriptionCompat();
                            int i4 = 84 / 0;
                            return;
                        }
                        // The view goes to RatingCompat(View) before the box is flipped, so a
                        // failure there leaves the box unchanged.
                        if (id == R.id.setShowLayoutBounds) {
                            try {
                                Object[] args = {view};
                                Object method = CustomerDao_Impl2.methodCache.get(-931399891);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl2.values((char) Color.blue(0),
                                            8 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            TextUtils.indexOf("", '0', 0, 0) + 2086))
                                            .getMethod("RatingCompat", View.class);
                                    CustomerDao_Impl2.methodCache.put(-931399891, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            // The box is flipped first so MediaDescriptionCompat sees the new
                            // state: a newly checked box leads to the enable path, a newly cleared
                            // one to deleteFingerprint. The content description is a non-breaking
                            // space in both cases.
                            if (toggleCheckBox.isChecked()) {
                                toggleCheckBox.setChecked(false);
                                toggleCheckBox.setContentDescription("\u00A0");
                            } else {
                                toggleCheckBox.setChecked(true);
                                toggleCheckBox.setContentDescription("\u00A0");
                                int i2 = counterD + 121;
                                counterC = i2 % 128;
                                int i3 = i2 % 2;
                            }
                            MediaDescriptionCompat();
                            int i2 = counterC + 27;
                            counterD = i2 % 128;
                            int i3 = i2 % 2;
                        }
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                create();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns false when fingerprintManager is null, no hardware is detected or USE_FINGERPRINT is
     * not granted, and true when hardware is present, the permission granted and fingerprints
     * enrolled. A missing permission also hides fingerprintLayout before returning.
     */
    public boolean invokeSuspend() {
        int i = 2 % 2;
        FingerprintManager manager = fingerprintManager;
        if (manager != null) {
            int i1 = counterD + 53;
            counterC = i1 % 128;
            if (i1 % 2 != 0) {
                manager.isHardwareDetected();
                ((Object) null).hashCode();
                throw null;
            }
            if (manager.isHardwareDetected()) {
                // PermissionCompat.create's result is compared with 0, the value of
                // PackageManager.PERMISSION_GRANTED; any other result counts as not granted.
                if (PermissionCompat.create(this, "android.permission.USE_FINGERPRINT") != 0) {
                    int i2 = counterC + 105;
                    counterD = i2 % 128;
                    int i3 = i2 % 2;
                    fingerprintLayout.setVisibility(View.GONE);
                    return false;
                }
                if (!fingerprintManager.hasEnrolledFingerprints()) {
                    int i2 = counterC + 61;
                    counterD = i2 % 128;
                    return i2 % 2 == 0;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Lighter test than invokeSuspend(): true as soon as fingerprintManager exists and reports
     * hardware, with no permission or enrolment check and no change to the layout.
     */
    public boolean values() {
        int i = 2 % 2;
        int i1 = counterC + 73;
        int i2 = i1 % 128;
        counterD = i2;
        int i3 = i1 % 2;
        FingerprintManager manager = fingerprintManager;
        if (manager != null) {
            i2 += 21;
            counterC = i2 % 128;
            if (i2 % 2 != 0) {
                manager.isHardwareDetected();
                ((Object) null).hashCode();
                throw null;
            }
            if (manager.isHardwareDetected()) {
                return true;
            }
        }
        int i4 = counterD + 85;
        counterC = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    // Turns fingerprint login on or off to match the checkbox.
    private void MediaDescriptionCompat() {
        // Applies toggleCheckBox: when checked, the isOneShot result's card is compared with the
        // SourceFlow's, calling valueOf() when they differ and invokeSuspend("enableFinger") when
        // they match or no result exists, then the addContentView background is shown. When
        // unchecked, a refresh token read from getTokenInfo() goes to deleteFingerprint and
        // uncheckedBackground is shown. Reflective failures are unwrapped and rethrown.
        try {
            int i = 2 % 2;
            isOneShot fingerprintAutheticate = ((SourceFlow) ((Class) CustomerDao_Impl2.values((char) (ImageFormat.getBitsPerPixel(0)
                    + 1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8,
                    TextUtils.indexOf("", "", 0, 0) + 2085)).getField("ActivityResultContractsOpenDocument").get(null))
                    .getFingerprintAutheticate(this);
            if (toggleCheckBox.isChecked()) {
                int counter = counterC;
                int i1 = counter + 125;
                counterD = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                if (fingerprintAutheticate != null) {
                    counter += 119;
                    counterD = counter % 128;
                    if (counter % 2 == 0) {
                        fingerprintAutheticate.getCardNum()
                                .equals(((SourceFlow) ((Class) CustomerDao_Impl2.values((char) TextUtils.getCapsMode("",
                                0, 0), 7 - TextUtils.indexOf("", '0'), 2084 - TextUtils.lastIndexOf("", '0')))
                                .getField("ActivityResultContractsOpenDocument").get(null)).getCardNumber());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Color.rgb(0, 0, 0) is 0xFF000000, -16777216, so the third argument is
                    // -16777216 + 16779301 = 2085, as in the other SourceFlow lookups.
                    if (!fingerprintAutheticate.getCardNum()
                            .equals(((SourceFlow) ((Class) CustomerDao_Impl2.values((char) ExpandableListView.getPackedPositionGroup(0L),
                            8 - View.resolveSizeAndState(0, 0, 0), Color.rgb(0, 0, 0) + 16779301))
                            .getField("ActivityResultContractsOpenDocument").get(null)).getCardNumber())) {
                        valueOf();
                    } else {
                        invokeSuspend("enableFinger");
                    }
                } else {
                    invokeSuspend("enableFinger");
                }
                // Shown once either enable path has returned.
                mainLayout.setBackgroundResource(R.drawable.addContentView);
                int i2 = counterD + 33;
                counterC = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 2 / 4;
                }
            } else {
                // A child packed position has the top bit set and is negative, so its sign -1 plus
                // 9 gives count 8; with View.getDefaultSize(0, 0) at 0 this is the usual 0, 8,
                // 2085 lookup.
                char c = (char) View.getDefaultSize(0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                SourceFlow flow = (SourceFlow) ((Class) CustomerDao_Impl2.values(c,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9,
                        View.getDefaultSize(0, 0) + 2085)).getField("ActivityResultContractsOpenDocument").get(null);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char c1 = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                int i1 = 7 - ImageFormat.getBitsPerPixel(0);
                float maxVolume = AudioTrack.getMaxVolume();
                // 7 minus getBitsPerPixel(0), which is -1, gives 8 again; deleteFingerprint
                // receives the token only after it is read, so a failure reading it skips the
                // deletion and the background change.
                Serializable tokenInfo = ((SourceFlow) ((Class) CustomerDao_Impl2.values(c1, i1,
                        2086 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getField("ActivityResultContractsOpenDocument").get(null)).getTokenInfo();
                String refreshToken;
                try {
                    Object method = CustomerDao_Impl2.methodCache.get(1977967435);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.values((char) (55568 - TextUtils.getOffsetAfter("", 0)),
                                11 - TextUtils.getOffsetAfter("", 0), TextUtils.getOffsetBefore("", 0) + 2143))
                                .getMethod("getRefreshToken", null);
                        CustomerDao_Impl2.methodCache.put(1977967435, method);
                    }
                    refreshToken = (String) ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                flow.deleteFingerprint(this, refreshToken);
                // Off state here uses uncheckedBackground, while onResume's off states use
                // disabledBackground.
                mainLayout.setBackgroundResource(R.drawable.uncheckedBackground);
                int i2 = counterC + 103;
                counterD = i2 % 128;
                int i3 = i2 % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Switches between the two tabs.
    private void invokeSuspend(int setIndex) {
        // Switches tabs: hides the keyboard, resets both tab labels to R.color.invoke, then
        // highlights the chosen one. Index 0 shows secondaryLayout and hides the message, hint and
        // helper texts; any other index shows mainLayout, clears both inputs and shows the
        // secondTabMessage text. Icons and tab backgrounds start from the unselected resources and
        // only the chosen tab's are replaced.
        int i1 = 2 % 2;
        int i2 = counterC + 123;
        counterD = i2 % 128;
        int i3 = i2 % 2;
        invoke();
        // Defaults give both tabs their unselected look; each branch overrides just the entries of
        // its own tab.
        int titleColor = R.drawable.MediaSessionCompatResultReceiverWrapper;
        int footerRight = R.drawable.addOnContextAvailableListener;
        int singleLayoutBg = R.drawable.tabBackground;
        int fingerprintLayoutBg = R.drawable.tabBackground;
        titleText.setTextColor(ContextCompatHelper.create(this,
                R.color.invoke));
        footnoteText.setTextColor(ContextCompatHelper.create(this,
                R.color.invoke));
        int secondaryVisibility = View.VISIBLE;
        int mainVisibility = View.GONE;
        String titleRes;
        // Any index other than 0 is treated as tab 1.
        if (setIndex == 0) {
            int i7 = counterD + 99;
            counterC = i7 % 128;
            int i8 = i7 % 2;
            titleRes = getResources().getString(R.string.setOnCloseListener);
            titleColor = R.drawable.PlaybackStateCompat;
            singleLayoutBg = R.drawable.MediaSessionCompatToken;
            titleText.setTextColor(ContextCompatHelper.create(this,
                    R.color.IconCompatParcelizer));
            hintText.setVisibility(View.GONE);
            helperText.setVisibility(View.GONE);
            messageText.setVisibility(View.GONE);
        } else {
            titleRes = getResources().getString(R.string.secondTabMessage);
            footerRight = R.drawable.addOnNewIntentListener;
            fingerprintLayoutBg = R.drawable.MediaSessionCompatToken;
            footnoteText.setTextColor(ContextCompatHelper.create(this,
                    R.color.IconCompatParcelizer));
            // Both inputs are cleared whenever tab 1 is selected, so text typed earlier does not
            // carry over.
            phoneInput.setText("");
            codeInput.setText("");
            messageText.setVisibility(View.VISIBLE);
            mainVisibility = View.VISIBLE;
            secondaryVisibility = View.GONE;
        }
        secondaryLayout.setVisibility(secondaryVisibility);
        mainLayout.setVisibility(mainVisibility);
        // The message text is set on both paths, including tab 0, where it has just been hidden.
        messageText.setText(titleRes);
        bottomBar.setBackgroundResource(singleLayoutBg);
        fingerprintLayout.setBackgroundResource(fingerprintLayoutBg);
        iconView.setImageResource(titleColor);
        badgeIcon.setImageResource(footerRight);
    }

    // Hides the soft keyboard.
    public void invoke() {
        // Hides the soft keyboard for the focused view's window and does nothing when no view has
        // focus; flag 0 passes no hide options.
        int i = 2 % 2;
        int i1 = counterD + 85;
        counterC = i1 % 128;
        if (i1 % 2 != 0) {
            getCurrentFocus();
            throw null;
        }
        if (getCurrentFocus() != null) {
            ((InputMethodManager) getSystemService("input_method"))
                    .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            int i2 = counterD + 21;
            counterC = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = counterD + 37;
        counterC = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 10 / 0;
        }
    }

    private static String decodeName(byte first, byte second, byte third) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    private static void decodeString(String encoded, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    private static void decodeText(int seed, int start, int length, short width, byte flag, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    private static void decodeChars(char[] input, int start, int length, boolean reverse, int extra, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * Throws its argument unchanged while the compiler treats it as unchecked: T is inferred as
     * RuntimeException at each call site and the cast is erased, so no ClassCastException occurs.
     * The RuntimeException return type lets callers write throw rethrow(x), which ends control
     * flow for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same technique under the name rethrow$, used by decryptString, onCreate, onBackPressed,
     * onClick and MediaDescriptionCompat, while onResume and attachBaseContext use rethrow.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
