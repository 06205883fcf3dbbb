/*
 * Runs a settings screen that turns fingerprint sign-in on or off. checkFingerprint checks for
 * sensor hardware, the fingerprint permission, enrolled fingers and a secure lock screen, in that
 * order. It then either switches the visible page or hands the login cipher to invoke, which shows
 * a FingerprintDialogFragment with that cipher wrapped in a CryptoObject. The fragment answers
 * through onAuthResult, which stores the enabled flags, registers the refresh token with the
 * device's ANDROID_ID and may store card data, or through onAuthFailed, which clears the checkbox.
 * Helpers are reached by reflection and cached in ClassResolver.methodCache by integer key, and
 * the static counters branchSeed and branchState are updated by every method except the two
 * private static helpers at the end.
 */
package app;
import android.Manifest;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.AsyncTask;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.crypto.Cipher;

import common.DialogActionListener;
import o.BaseActivity;
import o.PermissionCompat;
import o.SourceFlow;
import o.ClassResolver;

/**
 * Receives the fingerprint dialog's outcome through FingerprintDialogFragment.Callback.
 * fingerprintCheckBox is static, so the anonymous dialog listener and onAuthFailed reach it
 * through the class rather than an instance, and it must be set before either runs.
 */
public class FingerprintSettingsActivity extends BaseActivity implements View.OnClickListener,FingerprintDialogFragment.Callback {
    private static int stringSeed;
    private static byte[] stringTable;
    public static CheckBox fingerprintCheckBox;
    // Counters that drive the control-flow branches
    private static int branchSeed;
    /**
     * Both counters start at 0, and every update stores a non-negative sum modulo 128, so their
     * values stay within 0 to 127.
     */
    private static int branchState;
    /**
     * Read by checkFingerprint; when it is null, or the lock screen is not secure,
     * checkFingerprint returns without starting authentication or changing the page.
     */
    KeyguardManager keyguardManager;
    LinearLayout containerLayout;
    /**
     * Hidden by checkFingerprint when the sensor is missing or the fingerprint permission is not
     * granted.
     */
    private LinearLayout buttonLayout;
    /**
     * Passed to invoke for the "forLogin" authentication and wrapped there in the CryptoObject
     * handed to the dialog.
     */
    Cipher cipher;
    FingerprintManager fingerprintManager;
    private AsyncTask<?, ?, ?> asyncTask;
    /**
     * Held only long enough to prove the font asset can be opened; loadFonts closes each stream
     * right after opening it.
     */
    InputStream licenseStream, privacyStream;
    private Typeface titleTypeface, headerTypeface;
    private ImageView iconView;

    /**
     * Filled from Settings.Secure.ANDROID_ID on each successful authentication and sent with the
     * refresh token.
     */
    String androidId;
    MessageBar errorIcon = null;
    // Fragment
    FingerprintDialogFragment dialogFragment = null;
    TextView statusText;

    /**
     * Hardware and permission failures hide buttonLayout. No enrolled finger shows a two-button
     * dialog unless one is already up. A null or insecure keyguard returns quietly. Once every
     * check passes, the value "layout" only calls showPage, and any other value starts login
     * authentication. value is dereferenced only after the keyguard check, so a null value throws
     * only on that last step.
     */
    public void checkFingerprint(String value) {
        try {
            int i = 2 % 2;
            // Starting from branchSeed 0, the sum is 57, branchState becomes 57, and the odd sum
            // continues into the fingerprint checks.
            int next = branchSeed + 57;
            branchState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            FingerprintManager manager = fingerprintManager;
            // The short-circuit calls isHardwareDetected only on a non-null manager, and both
            // failures lead to the same else branch that hides buttonLayout.
            if (manager != null && manager.isHardwareDetected()) {
                // Only continue when the fingerprint permission is granted
                if (PermissionCompat.create(this, Manifest.permission.USE_FINGERPRINT) == PackageManager.PERMISSION_GRANTED) {
                    // Check that there is at least one finger registered
                    if (!fingerprintManager.hasEnrolledFingerprints()) {
                        // ModelDialogFragment.isShowing keeps a second dialog from stacking on the
                        // first; both button paths below reset it to false when they dismiss.
                        if (!ModelDialogFragment.isShowing) {
                            // This happens when no fingerprints are registered.
                            ModelDialogFragment.showTwoButtons(this, "", getResources().getString(R.string.no_fingerprint_message),
                                    getResources().getString(R.string.no_fingerprint_cancel),
                                    getResources().getString(R.string.no_fingerprint_settings), ModelDialogFragment.ModelType.ALERTDELETE, new DialogActionListener() {
                                        @Override
                                        public void onDialogAction(int which, Dialog dialog, String input) {
                                            try {
                                                // The left button is the refusal path. It closes the
                                                // dialog, clears the checkbox, writes
                                                // "switchaccountenable" as false and sets the off
                                                // background on the view returned by access$3200.
                                                if (which == R.id.left_button) {
                                                    dialog.dismiss();
                                                    ModelDialogFragment.isShowing = false;
                                                    FingerprintSettingsActivity.fingerprintCheckBox.setChecked(false);
                                                    Context applicationContext = FingerprintSettingsActivity.this.getApplicationContext();
                                                    Boolean disabled = false;
                                                    // Store the setting through a reflectively resolved method
                                                    try {
                                                        // Argument order matches the Context, String,
                                                        // Boolean signature requested from getMethod below.
                                                        Object[] args = {applicationContext, "switchaccountenable", disabled};
                                                        // The Method is cached under an integer key. Only on
                                                        // a miss is the class resolved and invokeSuspend
                                                        // looked up, then stored, so later calls skip the
                                                        // reflective lookup. onAuthResult uses the same key
                                                        // for the same name and signature.
                                                        Object method = ClassResolver.methodCache.get(-1475947681);
                                                        if (method == null) {
                                                            method = ((Class) ClassResolver.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                                    8 - TextUtils.getOffsetBefore("", 0), 2085 - View.getDefaultSize(0, 0)))
                                                                    .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                                                            ClassResolver.methodCache.put(-1475947681, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        // Method.invoke wraps a failure of the called method
                                                        // in InvocationTargetException. Rethrowing its cause
                                                        // surfaces the original exception, and a throwable
                                                        // with no cause is rethrown as it is.
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    FingerprintSettingsActivity.access$3200(FingerprintSettingsActivity.this).setBackgroundResource(R.drawable.switch_off_background);
                                                    return;
                                                }
                                                // The right button opens the system security
                                                // settings so a finger can be enrolled; the checkbox
                                                // and stored flag are left untouched on this path.
                                                if (which == R.id.right_button) {
                                                    startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
                                                    dialog.dismiss();
                                                    ModelDialogFragment.isShowing = false;
                                                }
                                            } catch (Throwable undeclared) {
                                                // onDialogAction declares no checked exceptions, so
                                                // any throwable, including the rethrown cause above,
                                                // leaves through rethrowUnchecked unwrapped.
                                                throw rethrowUnchecked(undeclared);
                                            }
                                        }

                                        // Because of erasure the cast to T is unchecked and the
                                        // original throwable is thrown unchanged; the
                                        // RuntimeException return type only lets the caller write
                                        // throw.
                                        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                                            throw (T) thrown;
                                        }
                                    });
                        }
                        // This runs after the enrollment dialog branch whether or not a dialog was
                        // shown. With branchState at 57 the sum is 164, so branchSeed becomes 36.
                        int next2 = branchState + 107;
                        branchSeed = next2 % 128;
                        int parity = next2 % 2;
                        return;
                    }
                    // Fingerprint login requires a secure lock screen
                    KeyguardManager lockManager = keyguardManager;
                    if (lockManager != null) {
                        // With branchSeed at 36 the sum is 67, so branchState becomes 67.
                        int next2 = branchSeed + 31;
                        branchState = next2 % 128;
                        int parity = next2 % 2;
                        if (lockManager.isKeyguardSecure()) {
                            // "layout" only switches the page; no authentication or cipher work
                            // happens on this path.
                            if (value.equals("layout")) {
                                // With branchSeed at 36 the sum is 151, which is odd, so page 1 is
                                // shown; an even sum would show page 0.
                                int next3 = branchSeed + 115;
                                branchState = next3 % 128;
                                if (next3 % 2 == 0) {
                                    showPage(0);
                                    return;
                                }
                                showPage(1);
                                return;
                            }
                            // A static read(Context) helper runs before authentication starts, and
                            // its return value is discarded.
                            try {
                                Object[] args = {this};
                                Object method = ClassResolver.methodCache.get(2040958304);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 8,
                                            2085 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("read", Context.class);
                                    ClassResolver.methodCache.put(2040958304, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Cipher loginCipher = this.cipher;
                            char[] encoded = {};
                            int start = View.combineMeasuredStates(0, 0) + 19;
                            // substring(0, 11) throws if the resource string has fewer than 11
                            // characters, and the 20-character substring below has the same rule,
                            // so both resources must be at least that long.
                            int length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).length() - 2;
                            int extra = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).length() + 192;
                            Object[] result = new Object[1];
                            // decryptChars reports through result[0], which is cast to String and
                            // interned before being passed to invoke as the method-name argument.
                            decryptChars(encoded, start, length, false, extra, result);
                            // "forLogin" is passed on to the dialog fragment's create call as its
                            // message.
                            invoke(loginCipher, ((String) result[0]).intern(), "forLogin");
                            return;
                        }
                    }
                    // Reached when the keyguard is null or not secure, leaving the page and
                    // buttons as they were.
                    return;
                } else {
                    buttonLayout.setVisibility(View.GONE);
                }
            } else {
                buttonLayout.setVisibility(View.GONE);
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves through sneakyThrow unwrapped, so callers
            // see the original exception type.
            throw sneakyThrow(th);
        }

    }

    /**
     * The Boolean from a reflectively loaded static values(Cipher, String) method picks the path.
     * When it is true, a visible dialog is dismissed first and the new non-cancelable fragment
     * replaces dialogFragment. When it is false, a local fragment is shown that keeps the default
     * cancelable setting and is not stored in the field. Each path sets the CryptoObject before
     * create and show and uses the tag "myFragment".
     */
    public void invoke(Cipher cipher, String name, final String p_message) {
        try {
            int i = 2 % 2;
            boolean valid;
            try {
                Object[] args = {cipher, name};
                Object method = ClassResolver.methodCache.get(1934052477);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass((char) Drawable.resolveOpacity(0, 0),
                            8 - View.MeasureSpec.getMode(0), 2085 - Color.alpha(0)))
                            .getMethod("values", Cipher.class, String.class);
                    ClassResolver.methodCache.put(1934052477, method);
                }
                // Unboxing throws NullPointerException if the helper returns null, and that
                // exception then leaves through sneakyThrow.
                valid = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            //If validation is successful
            if (valid) {
                // If a fragment exists and is displayed, delete the existing fragment.
                if (dialogFragment != null && dialogFragment.getDialog() != null) {
                    // Starting from branchState 0 the sum is 65, which becomes branchSeed; the
                    // parity value is not used on this path.
                    int next = branchState + 65;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    if (dialogFragment.getDialog().isShowing()) {
                        // Delete the existing fragment
                        dialogFragment.dismiss();
                        // A fresh fragment is built after the dismiss rather than showing the
                        // dismissed one again.
                        dialogFragment = new FingerprintDialogFragment();
                        FingerprintManager.CryptoObject cryptObj = new FingerprintManager.CryptoObject(cipher);
                        dialogFragment.setCryptoObject(cryptObj);
                        dialogFragment.create(FingerprintDialogFragment.Stage.FINGERPRINT, p_message, this);
                        // setCancelable(false) stops a back press or a touch outside from closing
                        // the dialog.
                        dialogFragment.setCancelable(false);
                        dialogFragment.show(getFragmentManager(), "myFragment");
                    } else {
                        // The dialog exists but is not visible, so nothing is dismissed before the
                        // replacement is shown.
                        dialogFragment = new FingerprintDialogFragment();
                        FingerprintManager.CryptoObject cryptObj = new FingerprintManager.CryptoObject(cipher);
                        dialogFragment.setCryptoObject(cryptObj);
                        dialogFragment.create(FingerprintDialogFragment.Stage.FINGERPRINT, p_message, this);
                        dialogFragment.setCancelable(false);
                        dialogFragment.show(getFragmentManager(), "myFragment");
                        int next2 = branchSeed + 75;
                        branchState = next2 % 128;
                        int parity2 = next2 % 2;
                    }
                } else {
                    dialogFragment = new FingerprintDialogFragment();
                    FingerprintManager.CryptoObject cryptObj = new FingerprintManager.CryptoObject(cipher);
                    dialogFragment.setCryptoObject(cryptObj);
                    dialogFragment.create(FingerprintDialogFragment.Stage.FINGERPRINT, p_message, this);
                    dialogFragment.setCancelable(false);
                    dialogFragment.show(getFragmentManager(), "myFragment");
                    int next2 = branchSeed + 75;
                    branchState = next2 % 128;
                    int parity2 = next2 % 2;
                }
            } else {
                // This local variable hides the field, so the shown fragment is not tracked in
                // dialogFragment and a later invoke will not dismiss it.
                FingerprintDialogFragment dialogFragment = new FingerprintDialogFragment();
                FingerprintManager.CryptoObject cryptObj = new FingerprintManager.CryptoObject(cipher);
                dialogFragment.setCryptoObject(cryptObj);
                dialogFragment.create(FingerprintDialogFragment.Stage.FINGERPRINT, p_message, this);
                dialogFragment.show(getFragmentManager(), "myFragment");
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Runs after a successful scan and ignores both crypto and failText. It writes
     * "isEnableFingerPrint" as false and "isFingerPrintEnable" as true through the cached
     * invokeSuspend, then passes the refresh token and androidId to addFingerPrintAutheticate.
     * Card data is stored only when a card feature flag is on, and an alert is shown only when
     * show_fingerprint_enabled_alert is set.
     */
    @Override
    public void onAuthResult(FingerprintManager.CryptoObject crypto, String failText) {
        try {
            int i = 2 % 2;
            int next = branchState + 83;
            branchSeed = next % 128;
            int parity = next % 2;
            // ANDROID_ID is read again on every call, so the value sent always comes from the
            // current content resolver.
            androidId = Settings.Secure.getString(this.getContentResolver(),Settings.Secure.ANDROID_ID);
            Boolean disabled = false;
            try {
                Object[] args = {this, "isEnableFingerPrint", disabled};
                // The key -1475947681 is shared with checkFingerprint's listener, so whichever
                // runs first fills the cache for the other.
                Object method = ClassResolver.methodCache.get(-1475947681);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassResolver.loadClass(classKey,
                            8 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            2085 - (android.os.Process.myPid() >> 22)))
                            .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                    ClassResolver.methodCache.put(-1475947681, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This is a separate preference key from the one above, and it is written as true.
            Boolean enabled = true;
            try {
                Object[] args = {this, "isFingerPrintEnable", enabled};
                Object method = ClassResolver.methodCache.get(-1475947681);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassResolver.loadClass((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0') + 9,
                            2085 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                    ClassResolver.methodCache.put(-1475947681, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char instanceKey = (char) TextUtils.getCapsMode("", 0, 0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // getField(...).get(null) reads a static field, so the SourceFlow instance is shared
            // and is not created here.
            SourceFlow instance = (SourceFlow) ((Class) ClassResolver.loadClass(instanceKey,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9,
                    Color.rgb(0, 0, 0) + 16779301)).getField("ActivityResultContractsOpenDocument").get(null);
            Context applicationContext = getApplicationContext();
            char tokenKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            float length = PointF.length(0.0F, 0.0F);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Token info comes from the same static field name on a separately resolved class and
            // is the receiver for getRefreshToken below.
            Serializable tokenInfo = ((SourceFlow) ((Class) ClassResolver.loadClass(tokenKey,
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2084))
                    .getField("ActivityResultContractsOpenDocument").get(null)).getTokenInfo();
            String refreshToken;
            try {
                // getRefreshToken has its own cache key; the null parameter list and null argument
                // array both mean a call with no arguments on tokenInfo.
                Object method = ClassResolver.methodCache.get(1977967435);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass((char) (55568 - KeyEvent.normalizeMetaState(0)),
                            11 - View.resolveSizeAndState(0, 0, 0), 2142 - android.os.Process.getGidForName("")))
                            .getMethod("getRefreshToken", null);
                    ClassResolver.methodCache.put(1977967435, method);
                }
                refreshToken = (String) ((Method) method).invoke(tokenInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            instance.addFingerPrintAutheticate(applicationContext, refreshToken, androidId);

            // The short-circuit reads card_lookup_enabled and card_balance_enabled only when both
            // card_login_enabled and card_pin_enabled are false.
            boolean storeCard = getResources().getBoolean(R.bool.card_login_enabled)
                    || getResources().getBoolean(R.bool.card_pin_enabled);
            if (!storeCard) {
                // Starting from branchSeed 36 the sum is 95, which becomes branchState.
                int next2 = branchSeed + 59;
                branchState = next2 % 128;
                int parity2 = next2 % 2;
                storeCard = getResources().getBoolean(R.bool.card_lookup_enabled)
                        || getResources().getBoolean(R.bool.card_balance_enabled);
            }
            if (storeCard) {
                DataUsageHelper dataUsageHelper = new DataUsageHelper(this);
                char checkKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                int checkLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Storing happens only when write returns non-null for the current card number;
                // otherwise no card value is stored.
                if (dataUsageHelper.write(((SourceFlow) ((Class) ClassResolver.loadClass(checkKey, checkLength,
                        2086 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getField("ActivityResultContractsOpenDocument").get(null)).getCardNumber()) != null) {
                    // The same getCardNumber value is read again here and held in pin as
                    // storeValue's first argument, while the second argument is that number passed
                    // through write once more.
                    String pin = ((SourceFlow) ((Class) ClassResolver.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                            + 1), 7 - ImageFormat.getBitsPerPixel(0),
                            2085 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getField("ActivityResultContractsOpenDocument").get(null)).getCardNumber();
                    char valueKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    dataUsageHelper.storeValue(pin, dataUsageHelper.write(((SourceFlow) ((Class) ClassResolver.loadClass(valueKey,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8,
                            2084 - MotionEvent.axisFromString(""))).getField("ActivityResultContractsOpenDocument")
                            .get(null)).getCardNumber()));
                }
            }
            // The alert has a single button, and its listener dismisses the dialog and clears
            // isShowing so later dialogs can open.
            if (getResources().getBoolean(R.bool.show_fingerprint_enabled_alert)) {
                ModelDialogFragment.showHeadContent(this, "",
                        getResources().getString(R.string.fingerprint_enabled_message),
                        getResources().getString(R.string.fingerprint_enabled_ok),
                        ModelDialogFragment.ModelType.ALERT, new DialogActionListener() {

                            @Override
                            public void onDialogAction(int which, Dialog dialog, String input) {
                                // Any other button id is ignored, leaving the dialog open and
                                // isShowing unchanged.
                                if (which == R.id.single_button) {
                                    dialog.dismiss();
                                    ModelDialogFragment.isShowing = false;
                                    return;
                                }
                            }
                        });
                // Starting from branchSeed 36 the sum is 57; an even sum only computes an unused
                // remainder.
                int next3 = branchSeed + 21;
                branchState = next3 % 128;
                if (next3 % 2 == 0) {
                    int remainder = 3 % 3;
                }
            }
        } catch (Throwable th) {
            // Failures from reflection, resources or the helper calls leave unwrapped through
            // sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    /**
     * Runs when a scan fails. It ignores both parameters, clears the static checkbox, which must
     * already be set, and then calls resetFingerprintState.
     */
    @Override
    public void onAuthFailed(FingerprintManager.CryptoObject crypto, String failText) {
        int i = 2 % 2;
        // Starting from branchSeed 0 the sum is 11, which becomes branchState; the parity value is
        // not used.
        int next = branchSeed + 11;
        branchState = next % 128;
        int parity = next % 2;
        fingerprintCheckBox.setChecked(false);
        resetFingerprintState();
        int next2 = branchSeed + 115;
        branchState = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Font paths come from string resources, and an empty path skips that font. Each asset is
     * opened only to prove it exists, closed at once, then loaded as a Typeface from the same path
     * and applied. An exception skips only the title font but ends the method for the header, so
     * the counter update after it is skipped too.
     */
    private void loadFonts() {
        int i = 2 % 2;
        int next = branchSeed + 31;
        branchState = next % 128;
        int parity = next % 2;
        String file = getResources().getString(R.string.title_font_path);
        String filePri = getResources().getString(R.string.header_font_path);

        AssetManager assetManager = getResources().getAssets();
        if (!TextUtils.isEmpty(file)) {
            try {
                // AssetManager.open throws for a missing asset, and the empty catch below then
                // leaves titleTypeface unset and moves on to the header font.
                licenseStream = assetManager.open(file);
                if (licenseStream != null) {
                    licenseStream.close();
                    titleTypeface = Typeface.createFromAsset(getAssets(), file);
                    applyTitleFont();
                }
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(filePri)) {
            // With branchSeed at 36 the sum is 59, which is odd, so parity2 is 1 and the header
            // font is loaded.
            int next2 = branchSeed + 23;
            branchState = next2 % 128;
            int parity2 = next2 % 2;
            headerLoaded: {
                try {
                    if (parity2 != 0) {
                        privacyStream = assetManager.open(filePri);
                        if (privacyStream != null) {
                            privacyStream.close();
                            // Typeface.createFromAsset reads the font again from the path, so the
                            // stream closed above is only a presence check.
                            headerTypeface = Typeface.createFromAsset(getAssets(), filePri);
                            applyHeaderFont();
                            break headerLoaded;
                        }
                        return;
                    }
                    privacyStream = assetManager.open(filePri);
                } catch (Exception e) {
                    return;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // Runs only after the header font is applied; an even sum computes an unused
            // remainder.
            int next3 = branchSeed + 41;
            branchState = next3 % 128;
            if (next3 % 2 == 0) {
                int remainder = 5 % 3;
            }
        }
    }

    private static void decryptChars(char[] input, int start, int length, boolean reverse, int extra, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * The cast to the inferred type T is erased, so a checked throwable escapes methods that do
     * not declare it. The method never returns normally, and callers write throw sneakyThrow(th)
     * only so the compiler treats that point as the end of the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
