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

/**
 * Settings screen that, on each resume, brings the fingerprint checkbox, status text, layout
 * background and the stored "switchaccountenable" and "isFingerPrintEnable" switches in line with
 * the saved fingerprint record returned by getFingerprintAutheticate and with getCardNumber. Views
 * come from instance fields; the checkbox is static.
 */
public class setAllowedCountryCodes extends setExpandInfodefault implements View.OnClickListener,
        collectContextSizelambda0.values {
    /**
     * Static, so every instance of this screen reads and writes the same checkbox. onResume
     * dereferences it on every path past the flag check, so it must be set before the first
     * resume.
     */
    public static CheckBox checkBox;

    /**
     * counterA and counterB are only ever set to (other counter + constant) % 128, so both stay in
     * 0..127. For example, counterA = 100 gives counterB = (100 + 95) % 128 = 67.
     */
    private static int counterA = 0;
    private static int counterB = 0;
    private RelativeLayout contentLayout;
    private TextView statusView;
    TextView hintView;
    /**
     * Assigned in onResume only on the re-enrol path, just before it is passed to
     * updateFingerPrintAutheticate.
     */
    String androidId;

    @Override
    public void onResume() {
        // Everything thrown inside is passed to rethrow at the end. Only failures caught inside
        // the labelled block are first unwrapped to their cause.
        try {
            int input = 2 % 2;
            Object target = ((Class) CustomerDao_Impl2.values((char) View.resolveSize(0, 0),
                    19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    ExpandableListView.getPackedPositionChild(0L) + 1)).getField("invokeSuspend").get(null);
            // Holds the failure of whichever reflective call broke out of the invocation block. It
            // is read only after such a break.
            Throwable error;
            // A normal exit from this block ends with super.onResume() and a return. Any break
            // skips both and falls through to the cause unwrapping below.
            invocation: {
                try {
                    // Reflected methods are cached by key
                    Object method = CustomerDao_Impl2.methodCache.get(-758371627);
                    // A miss looks the method up once and stores it, so later resumes reuse the
                    // stored Method under the same key.
                    if (method == null) {
                        char key = (char) (android.os.Process.myTid() >> 22);
                        int count = 18 - (byte) KeyEvent.getModifierMetaStateMask();
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) CustomerDao_Impl2.values(key, count,
                                1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                .getMethod("valueOf", null);
                        CustomerDao_Impl2.methodCache.put(-758371627, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable thrown) {
                    // A failure here also skips the whole state update and super.onResume().
                    error = thrown;
                    break invocation;
                }
                // With any other combination of these two flags, the screen state is left
                // untouched and only super.onResume() runs.
                if (isDesignOneEnabled && !isnewFeatureEnabled) {
                    // Advances the shared counter. Its parity picks the branch below.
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
                    char c = (char) View.resolveSizeAndState(0, 0, 0);
                    int count = TextUtils.lastIndexOf("", '0') + 9;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    isOneShot info = ((SourceFlow) ((Class) CustomerDao_Impl2.values(c, count,
                            2086 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                            .getField("ActivityResultContractsOpenDocument").get(null)).getFingerprintAutheticate(this);
                    // The first split is on fingerprint support. The second is on whether a saved
                    // record (info) exists. The last is on whether its getCardNum matches the
                    // current getCardNumber.
                    if (isFingerprintSupported()) {
                        if (info != null) {
                            // The saved record belongs to a different card number. Fingerprint is
                            // shown as off and the stored account switch is set to false.
                            if (!info.getCardNum()
                                    .equals(((SourceFlow) ((Class) CustomerDao_Impl2.values((char) TextUtils.getTrimmedLength(""),
                                    ExpandableListView.getPackedPositionType(0L) + 8, Color.red(0) + 2085))
                                    .getField("ActivityResultContractsOpenDocument").get(null)).getCardNumber())) {
                                checkBox.setChecked(false);
                                TextView textView = this.statusView;
                                int res = setChallengeSelectOptions.MediaDescriptionCompat.resolveroom_runtime_release;
                                Context ctx = textView.getContext();
                                String str = ctx.getString(res);
                                CharSequence out = str;
                                decode: {
                                    // Strings with this prefix are stored encoded
                                    if (str.startsWith("-.&")) {
                                        // Advances the shared counter. Its parity picks one of the
                                        // two decoding branches.
                                        int val = counterB + 57;
                                        counterA = val % 128;
                                        String decodedText;
                                        CharSequence spanned;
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
                                            spanned = ctx.getText(res);
                                            if (!(spanned instanceof Spanned)) {
                                                out = decodedText;
                                                break decode;
                                            }
                                        }
                                        // The resource carried styling, so its spans are copied
                                        // onto the decoded text over the range 0 to the decoded
                                        // length.
                                        SpannableString ss = new SpannableString(decodedText);
                                        out = ss;
                                        TextUtils.copySpansFrom((SpannedString) spanned, 0, decodedText.length(),
                                                Object.class, ss, 0);
                                    }
                                }
                                // The status text is set before the stored switch is written, so a
                                // failure while writing still leaves the new text on screen.
                                textView.setText(out);
                                Boolean enabled = false;
                                try {
                                    Object[] args = {this, "switchaccountenable", enabled};
                                    // All calls to the stored-switch method share this cache key.
                                    // Whichever branch runs first fills the entry, and later
                                    // branches reuse it.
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
                                // Only reached if the reflective write above succeeded. A failure
                                // breaks out before the background changes.
                                contentLayout.setBackgroundResource(
                                        setChallengeSelectOptions.MediaBrowserCompatCustomActionResultReceiver
                                                .disabledBackground);
                            } else {
                                // The saved record matches the current card. Fingerprint is shown
                                // as on, and both stored switches are written as true,
                                // "isFingerPrintEnable" first.
                                checkBox.setChecked(true);
                                TextView textView = this.statusView;
                                int res = setChallengeSelectOptions.MediaDescriptionCompat
                                        .setLastMatrixRecalculationAnimationTimeui_release;
                                Context ctx = textView.getContext();
                                String str = ctx.getString(res);
                                CharSequence out = str;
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
                                        setChallengeSelectOptions.MediaBrowserCompatCustomActionResultReceiver
                                                .addContentView);
                                // Each of the two writes below can break out on failure. If the
                                // first fails, "switchaccountenable" is not written.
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
                                    Object[] args = {this, "switchaccountenable", switchEnabled};
                                    Object method = CustomerDao_Impl2.methodCache.get(-1475947681);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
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
                            // No saved record while fingerprint is supported. What happens next
                            // depends on the checkbox state, which is left over from earlier use
                            // of the shared checkbox.
                            char key = (char) Color.argb(0, 0, 0, 0);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            isOneShot current = ((SourceFlow) ((Class) CustomerDao_Impl2.values(key,
                                    (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 7,
                                    2085 - View.combineMeasuredStates(0, 0)))
                                    .getField("ActivityResultContractsOpenDocument").get(null))
                                    .getFingerprintAutheticate(this);
                            // A checked box with no saved record means the user still wants
                            // fingerprint. The record is re-fetched as current before deciding how
                            // to restore it.
                            if (checkBox.isChecked()) {
                                // 0 is View.VISIBLE. If the layout is hidden or gone, nothing is
                                // changed on this path.
                                if (contentLayout.getVisibility() == 0) {
                                    int val = counterA + 7;
                                    counterB = val % 128;
                                    if (val % 2 == 0) {
                                        throw null;
                                    }
                                    // With no record, or a record whose getCardNum matches, the
                                    // user is sent to the "enableFinger" action. Only a mismatched
                                    // card is updated in place below.
                                    if (current != null) {
                                        if (!current.getCardNum()
                                                .equals(((SourceFlow) ((Class) CustomerDao_Impl2.values((char) TextUtils.getOffsetAfter("",
                                                0), ImageFormat.getBitsPerPixel(0) + 9,
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2085))
                                                .getField("ActivityResultContractsOpenDocument").get(null))
                                                .getCardNumber())) {
                                            // The device's ANDROID_ID is sent together with the
                                            // refresh token to updateFingerPrintAutheticate.
                                            androidId = Settings.Secure.getString(getContentResolver(),
                                                    Settings.Secure.ANDROID_ID);
                                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                            SourceFlow flow = (SourceFlow) ((Class) CustomerDao_Impl2.values((char) (-1
                                                    - (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1)),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 8,
                                                    2085 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                    .getField("ActivityResultContractsOpenDocument").get(null);
                                            Context appContext = getApplicationContext();
                                            char fieldKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            // The refresh token is read reflectively from this
                                            // serialized token info. The method is cached under
                                            // its own key.
                                            Serializable tokenInfo = ((SourceFlow) ((Class) CustomerDao_Impl2.values(fieldKey,
                                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                    + 8, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2084))
                                                    .getField("ActivityResultContractsOpenDocument").get(null))
                                                    .getSerializedTokenInfo();
                                            String refreshToken;
                                            try {
                                                Object method = CustomerDao_Impl2.methodCache.get(1977967435);
                                                if (method == null) {
                                                    method = ((Class) CustomerDao_Impl2.values((char) (55568
                                                            - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                            11 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                            Color.blue(0) + 2143)).getMethod("getRefreshToken", null);
                                                    CustomerDao_Impl2.methodCache.put(1977967435, method);
                                                }
                                                // A failure reading the token breaks out before
                                                // updateFingerPrintAutheticate is called, so nothing
                                                // is updated.
                                                refreshToken = (String) ((Method) method).invoke(tokenInfo, null);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break invocation;
                                            }
                                            // Runs only after the refresh token was read without
                                            // error.
                                            flow.updateFingerPrintAutheticate(appContext, refreshToken, androidId);
                                            TextView view = this.statusView;
                                            int res = setChallengeSelectOptions.MediaDescriptionCompat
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
                                                    int marginColor = counterA + 89;
                                                    counterB = marginColor % 128;
                                                    out = ss;
                                                }
                                            }
                                            view.setText(out);
                                            // The account switch is stored as true only after the
                                            // update call and the status text have gone through.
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
                                            launchFingerprintAction("enableFinger");
                                        }
                                    } else {
                                        launchFingerprintAction("enableFinger");
                                    }
                                }
                            } else {
                                // The checkbox is not checked and there is no saved record.
                                // Everything is set to the off state.
                                checkBox.setChecked(false);
                                contentLayout.setBackgroundResource(
                                        setChallengeSelectOptions.MediaBrowserCompatCustomActionResultReceiver
                                                .disabledBackground);
                                TextView textView = this.statusView;
                                int res = setChallengeSelectOptions.MediaDescriptionCompat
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
                        // Fingerprint is not supported but a record exists. The record is deleted
                        // using its refresh token, and the UI and account switch are set to off.
                        checkBox.setChecked(false);
                        TextView textView = this.statusView;
                        int res = setChallengeSelectOptions.MediaDescriptionCompat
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
                                setChallengeSelectOptions.MediaBrowserCompatCustomActionResultReceiver
                                        .disabledBackground);
                        Boolean enabled = false;
                        try {
                            Object[] args = {this, "switchaccountenable", enabled};
                            Object method = CustomerDao_Impl2.methodCache.get(-1475947681);
                            if (method == null) {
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
                        // Fingerprint is not supported and there is no record. The off state is
                        // applied without any delete call.
                        checkBox.setChecked(false);
                        contentLayout.setBackgroundResource(
                                setChallengeSelectOptions.MediaBrowserCompatCustomActionResultReceiver
                                        .disabledBackground);
                        TextView textView = this.statusView;
                        int res = setChallengeSelectOptions.MediaDescriptionCompat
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
                    // The record is fetched again after the branches above, because they may have
                    // updated or deleted it. The final status text reflects the state after those
                    // changes.
                    isOneShot latest = ((SourceFlow) ((Class) CustomerDao_Impl2.values((char) TextUtils.indexOf("",
                            "", 0), Color.blue(0) + 8, 2085 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getField("ActivityResultContractsOpenDocument").get(null)).getFingerprintAutheticate(this);
                    if (latest != null) {
                        // A card-number mismatch shows the same resolveroom_runtime_release text
                        // as the first mismatch branch. This overwrites whatever text the branch
                        // above set.
                        if (!latest.getCardNum().equals(
                                ((SourceFlow) ((Class) CustomerDao_Impl2.values((char) TextUtils.getTrimmedLength(""),
                                        Color.red(0) + 8, Drawable.resolveOpacity(0, 0) + 2085))
                                        .getField("ActivityResultContractsOpenDocument").get(null)).getCardNumber())) {
                            TextView textView = this.statusView;
                            int res = setChallengeSelectOptions.MediaDescriptionCompat.resolveroom_runtime_release;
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
                            // Matching card: shows the same text as the no-record case below.
                            TextView textView = this.statusView;
                            int res = setChallengeSelectOptions.MediaDescriptionCompat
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
                        TextView textView = this.statusView;
                        int res = setChallengeSelectOptions.MediaDescriptionCompat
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
                // Reached only when no reflective call inside the block failed. Any failure skips
                // the superclass resume.
                super.onResume();
                return;
            }
            // Failures of reflective calls are reported by their underlying cause
            Throwable cause = error.getCause();
            // A reflective invoke wraps what the called method threw, so the wrapped exception is
            // rethrown instead of the wrapper. Errors with no cause are rethrown as they are.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // Every failure, whether unwrapped above or thrown directly by a field lookup or cast,
            // leaves through rethrow.
            throw rethrow(throwable);
        }
    }

}
