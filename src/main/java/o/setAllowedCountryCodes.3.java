package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Settings activity with two tabs and a checkbox that turns fingerprint login on or off.
 * Fingerprint support is read from fingerprintManager, which can be null.
 */
public class setAllowedCountryCodes extends setExpandInfodefault implements View.OnClickListener, collectContextSizelambda0.values {
    /**
     * The four counters only feed parity checks. Each update reduces its sum modulo 128, so the
     * values stay in 0..127. For example, counterC 100 plus 51 gives 151, which stores 23.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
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
     * Static, so every instance shares one checkbox. onClick flips it and MediaDescriptionCompat
     * reads it, so both must see the same view.
     */
    public static CheckBox toggleCheckBox;
    private RelativeLayout secondaryLayout;
    private RelativeLayout mainLayout;
    private LinearLayout fingerprintLayout;
    private AsyncTask<?, ?, ?> pendingTask;

    // Reflected methods are cached in CustomerDao_Impl2.methodCache under fixed keys.
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            Throwable e;
            failure: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    // A reflected method is resolved at most once per key. After that, the cached
                    // Method is reused for as long as methodCache keeps it.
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
                    // The target is static, so the receiver is null. Its result is unboxed as a
                    // Boolean.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // When the reflected check says true, the back press is handed to _init_lambda2
                // and super.onBackPressed is never called. Otherwise the default back handling
                // runs.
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
            // Method.invoke wraps anything the target throws, so the cause is rethrown to surface
            // the target's own exception. Throwables with no cause are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every throwable leaving this method is passed through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int i1 = counterD + 89;
            counterC = i1 % 128;
            int id;
            // Both parity paths end up comparing the view id against the first tab id.
            if (i1 % 2 != 0) {
                id = view.getId();
                int firstTabId = setChallengeSelectOptions.RemoteActionCompatParcelizer.setSupportImageTintList;
                int i2 = 23 / 0;
                if (id == firstTabId) {
                    invokeSuspend(0);
                    return;
                }
            } else {
                id = view.getId();
                if (id == setChallengeSelectOptions.RemoteActionCompatParcelizer.setSupportImageTintList) {
                    invokeSuspend(0);
                    return;
                }
            }
            // Ids are checked in order: first tab, second tab, setShadowResourceLeft, then the two
            // ids that change fingerprint state.
            if (id == setChallengeSelectOptions.RemoteActionCompatParcelizer.setViewCompositionStrategy) {
                invokeSuspend(1);
            } else {
                // The setShadowResourceLeft id skips every branch below and reaches create(). Any
                // id not matched here returns without doing anything.
                if (id != setChallengeSelectOptions.RemoteActionCompatParcelizer.setShadowResourceLeft) {
                    Throwable e;
                    failure: {
                        // The reflected handler runs before the fingerprint state is synced. If
                        // the handler throws, the sync is skipped and the exception propagates.
                        if (id == setChallengeSelectOptions.RemoteActionCompatParcelizer.setConfigurationChangeObserver) {
                            int i2 = counterC + 119;
                            counterD = i2 % 128;
                            int i3 = i2 % 2;
                            zeroParity: {
                                try {
                                    if (i3 == 0) {
                                        Object[] args = {view};
                                        // The same cache key is used in all three branches that
                                        // resolve RatingCompat(View). All three must keep naming
                                        // the same method, or one branch would get another's
                                        // cached Method.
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
                                MediaDescriptionCompat();
                                return;
                            }
                            MediaDescriptionCompat();
                            int i4 = 84 / 0;
                            return;
                        }
                        if (id == setChallengeSelectOptions.RemoteActionCompatParcelizer.setShowLayoutBounds) {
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
                            // The checkbox is flipped before MediaDescriptionCompat runs, because
                            // that method acts on the new checked state.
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
                    // Same unwrapping as in onBackPressed: the reflective wrapper is dropped so
                    // the target's exception is what propagates.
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
     * True only when fingerprintManager is set, hardware is present, the USE_FINGERPRINT check
     * returns 0, and fingerprints are enrolled. This is stricter than values(), which checks
     * hardware only.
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
                // Any non-zero result for USE_FINGERPRINT hides the whole fingerprint section as a
                // side effect before false is returned.
                if (setEndIconVisible.create(this, "android.permission.USE_FINGERPRINT") != 0) {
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
     * True when fingerprintManager is set and reports hardware. Permission and enrollment are not
     * checked here.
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
        try {
            int i = 2 % 2;
            isOneShot fingerprintAutheticate = ((SourceFlow) ((Class) CustomerDao_Impl2.values((char) (ImageFormat.getBitsPerPixel(0)
                    + 1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8,
                    TextUtils.indexOf("", "", 0, 0) + 2085)).getField("ActivityResultContractsOpenDocument").get(null))
                    .getFingerprintAutheticate(this);
            // Checked: enable, or call valueOf() when a stored record belongs to a different card.
            // Unchecked: delete the fingerprint record using the current refresh token.
            if (toggleCheckBox.isChecked()) {
                int counter = counterC;
                int i1 = counter + 125;
                counterD = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                // A null record counts as nothing stored yet and goes straight to enabling.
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
                    // The stored card number is compared with the current one using equals, so
                    // getCardNum() must not return null here.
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
                // The checked background is set after the enable or valueOf() call returns. If
                // either throws, the background stays as it was.
                mainLayout.setBackgroundResource(setChallengeSelectOptions.MediaBrowserCompatCustomActionResultReceiver.addContentView);
                int i2 = counterD + 33;
                counterC = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 2 / 4;
                }
            } else {
                char c = (char) View.getDefaultSize(0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                SourceFlow flow = (SourceFlow) ((Class) CustomerDao_Impl2.values(c,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9,
                        View.getDefaultSize(0, 0) + 2085)).getField("ActivityResultContractsOpenDocument").get(null);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char c1 = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                int i1 = 7 - ImageFormat.getBitsPerPixel(0);
                float maxVolume = AudioTrack.getMaxVolume();
                Serializable tokenInfo = ((SourceFlow) ((Class) CustomerDao_Impl2.values(c1, i1,
                        2086 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getField("ActivityResultContractsOpenDocument").get(null)).getTokenInfo();
                // getMethod with null parameter types names the no-argument getter. It is invoked
                // on the tokenInfo instance, not statically.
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
                // The refresh token is read fresh each time the box is unchecked and passed to
                // deleteFingerprint together with this activity.
                flow.deleteFingerprint(this, refreshToken);
                // This background is only set after deleteFingerprint returns normally.
                mainLayout.setBackgroundResource(setChallengeSelectOptions.MediaBrowserCompatCustomActionResultReceiver.uncheckedBackground);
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
        int i1 = 2 % 2;
        int i2 = counterC + 123;
        counterD = i2 % 128;
        int i3 = i2 % 2;
        // The keyboard is hidden before views are hidden, so it does not stay up over a layout
        // that has just gone.
        invoke();
        // titleColor and footerRight hold image resource ids for iconView and badgeIcon, not
        // colours.
        int titleColor = setChallengeSelectOptions.MediaBrowserCompatCustomActionResultReceiver.MediaSessionCompatResultReceiverWrapper;
        int footerRight = setChallengeSelectOptions.MediaBrowserCompatCustomActionResultReceiver.addOnContextAvailableListener;
        // Both tab backgrounds start as the unselected drawable. Exactly one of them is switched
        // to the selected one below.
        int singleLayoutBg = setChallengeSelectOptions.MediaBrowserCompatCustomActionResultReceiver.tabBackground;
        int fingerprintLayoutBg = setChallengeSelectOptions.MediaBrowserCompatCustomActionResultReceiver.tabBackground;
        // Both labels are reset to the default colour first. Only the active tab's label is then
        // recoloured, so switching back and forth leaves no stale highlight.
        titleText.setTextColor(setHintTextColor.create(this,
                setChallengeSelectOptions.values.invoke));
        footnoteText.setTextColor(setHintTextColor.create(this,
                setChallengeSelectOptions.values.invoke));
        // Defaults match the first tab: secondaryLayout shown, mainLayout hidden.
        int secondaryVisibility = View.VISIBLE;
        int mainVisibility = View.GONE;
        String titleRes;
        if (setIndex == 0) {
            int i7 = counterD + 99;
            counterC = i7 % 128;
            int i8 = i7 % 2;
            titleRes = getResources().getString(setChallengeSelectOptions.MediaDescriptionCompat.setOnCloseListener);
            titleColor = setChallengeSelectOptions.MediaBrowserCompatCustomActionResultReceiver.PlaybackStateCompat;
            singleLayoutBg = setChallengeSelectOptions.MediaBrowserCompatCustomActionResultReceiver.MediaSessionCompatToken;
            titleText.setTextColor(setHintTextColor.create(this,
                    setChallengeSelectOptions.values.IconCompatParcelizer));
            // The first tab hides the hint, helper and message texts. Of these, the second tab
            // only shows messageText again, so hintText and helperText stay hidden after a switch.
            hintText.setVisibility(View.GONE);
            helperText.setVisibility(View.GONE);
            messageText.setVisibility(View.GONE);
        } else {
            titleRes = getResources().getString(setChallengeSelectOptions.MediaDescriptionCompat.secondTabMessage);
            footerRight = setChallengeSelectOptions.MediaBrowserCompatCustomActionResultReceiver.addOnNewIntentListener;
            fingerprintLayoutBg = setChallengeSelectOptions.MediaBrowserCompatCustomActionResultReceiver.MediaSessionCompatToken;
            footnoteText.setTextColor(setHintTextColor.create(this,
                    setChallengeSelectOptions.values.IconCompatParcelizer));
            // Entering the second tab always clears both inputs, so text typed earlier never
            // carries over.
            phoneInput.setText("");
            codeInput.setText("");
            messageText.setVisibility(View.VISIBLE);
            mainVisibility = View.VISIBLE;
            secondaryVisibility = View.GONE;
        }
        // Visibility and the message text are applied after the branch, so both tabs share one
        // code path for these views.
        secondaryLayout.setVisibility(secondaryVisibility);
        mainLayout.setVisibility(mainVisibility);
        messageText.setText(titleRes);
        bottomBar.setBackgroundResource(singleLayoutBg);
        fingerprintLayout.setBackgroundResource(fingerprintLayoutBg);
        iconView.setImageResource(titleColor);
        badgeIcon.setImageResource(footerRight);
    }

    // Hides the soft keyboard.
    public void invoke() {
        int i = 2 % 2;
        int i1 = counterD + 85;
        counterC = i1 % 128;
        if (i1 % 2 != 0) {
            getCurrentFocus();
            throw null;
        }
        // With nothing focused there is no window token to pass, so the keyboard is left as it is.
        // Flag 0 requests a plain hide.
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
}
