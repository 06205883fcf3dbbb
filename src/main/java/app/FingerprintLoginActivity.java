package app;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.Serializable;
import java.lang.reflect.Method;
import o.BaseActivity;
import o.PermissionCompat;
import common.DialogActionListener;
import o.ReflectionCache;
import o.SourceFlow;

/**
 * Settings screen that turns fingerprint login on: it checks hardware, permission and enrollment,
 * then registers the device with the session.
 */
public class FingerprintLoginActivity extends BaseActivity implements View.OnClickListener, ActivityCallbacks.Listener {


    private LinearLayout linearLayout;
    private ImageView iconView;
    private TextView messageView;
    /**
     * The switch is static, so the dialog callback reaches it through the class rather than
     * through the activity instance.
     */
    public static CheckBox switchCheckBox;
    TextView summaryView;
    String androidId;
    KeyguardManager keyguardManager;
    FingerprintManager fingerprintManager;
    private AsyncTask<?, ?, ?> currentTask;
    private TaskQueue<AsyncTask<?, ?, ?>> taskQueue;

    private static int counterB = 1;
    private static int counterA;


    public void checkFingerprint(){
        try {
            int i = 2 % 2;
            int i2 = counterA + 19;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            FingerprintManager manager = fingerprintManager;
            // A missing FingerprintManager or absent hardware hides the whole section (8 is
            // View.GONE) instead of offering a switch that cannot work.
            if (manager != null && manager.isHardwareDetected()) {
                if (PermissionCompat.create(this, "android.permission.USE_FINGERPRINT") == 0) {
                    if (!fingerprintManager.hasEnrolledFingerprints()) {
                        // The shared isDialogShowing flag stops a second dialog from stacking on a
                        // repeat call. Both buttons clear it, or later calls would never show the
                        // dialog again.
                        if (!ModelDialogFragment.isShowing) {
                            ModelDialogFragment.showTwoButtons(this, "", getResources().getString(R.string.fingerprint_not_enrolled), getResources().getString(R.string.cancel), getResources().getString(R.string.settings), ModelDialogFragment.ModelType.ALERTDELETE, new DialogActionListener() {
                                @Override
                                public void onDialogAction(int i10, Dialog dialog, String str3) {
                                    FingerprintLoginActivity activity = FingerprintLoginActivity.this;
                                    // Cancel also unchecks the switch and sets the off background,
                                    // so the screen does not show fingerprint login as on when
                                    // nothing was registered.
                                    if (i10 == R.id.left_button) {
                                        dialog.dismiss();
                                        ModelDialogFragment.isShowing = false;
                                        switchCheckBox.setChecked(false);
                                        activity.containerLayout.setBackgroundResource(R.drawable.bg_switch_off);
                                    } else if (i10 == R.id.right_button) {
                                        activity.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
                                        dialog.dismiss();
                                        ModelDialogFragment.isShowing = false;
                                    }
                                }
                            });
                        }
                        // Without enrolled fingerprints nothing is registered or stored. Only the
                        // dialog is offered.
                        return;
                    }
                    // The ANDROID_ID is read fresh on each call and sent with the refresh token,
                    // tying the fingerprint registration to this device.
                    this.androidId = Settings.Secure.getString(getContentResolver(), "android_id");
                    SourceFlow sessionManager = (SourceFlow) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration() >> 16), 8 - View.getDefaultSize(0, 0), 2085 - (ViewConfiguration.getTapTimeout() >> 16))).getField("ActivityResultContractsOpenDocument").get(null);
                    Context applicationContext = getApplicationContext();
                    Serializable tokenInfo = ((SourceFlow) ((Class) ReflectionCache.loadClass((char) (((byte) KeyEvent.getModifierMetaStateMask()) + 1), 8 - (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.lastIndexOf("", '0', 0) + 2086)).getField("ActivityResultContractsOpenDocument").get(null)).getTokenInfo();
                    String refreshToken;
                    try {
                        // The Method is looked up once and kept in methodCache under a fixed key,
                        // so later calls skip the class load and getMethod. The key has to stay
                        // unique to this method.
                        Object obj = ReflectionCache.methodCache.get(1977967435);
                        if (obj == null) {
                            char c = (char) (55568 - KeyEvent.getDeadChar(0, 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            obj = ((Class) ReflectionCache.loadClass(c, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10, (ViewConfiguration.getTouchSlop() >> 8) + 2143)).getMethod("getRefreshToken", new Class[0]);
                            ReflectionCache.methodCache.put(1977967435, obj);
                        }
                        refreshToken = (String) ((Method) obj).invoke(tokenInfo, new Object[0]);
                    } catch (Throwable th) {
                        // Reflective calls wrap any exception thrown inside the target in an
                        // InvocationTargetException, so its cause is rethrown to surface the real
                        // failure from getRefreshToken. A throwable without a cause, such as a
                        // failed lookup, is rethrown as it is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    sessionManager.updateFingerPrintAutheticate(applicationContext, refreshToken, this.androidId);
                    TextView textView = this.messageView;
                    int textRes = R.string.fingerprint_enabled;
                    Context context = textView.getContext();
                    String str = context.getString(textRes);
                    CharSequence string = str;
                    // strings prefixed with "-.&" are decoded before display
                    if (str.startsWith("-.&")) {
                        int i14 = counterA + 107;
                        counterB = i14 % 128;
                        CharSequence text;
                        boolean spanned;
                        if (i14 % 2 == 0) {
                            Object[] objArr = new Object[1];
                            decodeString(str.substring(3), objArr);
                            str = ((String) objArr[0]).intern();
                            string = str;
                            text = context.getText(textRes);
                            spanned = text instanceof Spanned;
                            int i15 = 96 / 0;
                        } else {
                            Object[] objArr = new Object[1];
                            decodeString(str.substring(3), objArr);
                            str = ((String) objArr[0]).intern();
                            string = str;
                            text = context.getText(textRes);
                            spanned = text instanceof Spanned;
                        }
                        // When the resource text carries styling, its spans are copied onto the
                        // decoded string so the formatting is kept. Plain text is shown as
                        // decoded.
                        if (spanned) {
                            SpannableString spannableString = new SpannableString(string);
                            TextUtils.copySpansFrom((SpannedString) text, 0, str.length(), Object.class, spannableString, 0);
                            int i16 = counterA + 13;
                            counterB = i16 % 128;
                            if (i16 % 2 == 0) {
                                int i17 = 2 % 3;
                            }
                            string = spannableString;
                        }
                    }
                    textView.setText(string);
                    try {
                        // The flag is written only after the refresh token and device id have been
                        // handed to the session manager. Any failure before this point leaves it
                        // unset.
                        Object[] args = {this, "switchaccountenable", Boolean.TRUE};
                        Object obj = ReflectionCache.methodCache.get(-1475947681);
                        if (obj == null) {
                            char c = (char) Color.red(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            obj = ((Class) ReflectionCache.loadClass(c, 9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 2085 - TextUtils.getCapsMode("", 0, 0))).getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            ReflectionCache.methodCache.put(-1475947681, obj);
                        }
                        ((Method) obj).invoke(null, args);
                    } catch (Throwable th) {
                        // Same unwrapping as above: a failure inside the reflected call surfaces
                        // as its own exception, not as the reflection wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    return;
                }
                // A non-zero result from the permission check also hides the section.
                this.linearLayout.setVisibility(8);
                int i4 = counterB + 111;
                counterA = i4 % 128;
                int i5 = i4 % 2;
            } else {
                this.linearLayout.setVisibility(8);
            }
        } catch (Throwable th) {
            // Every throwable, including checked ones from reflection, leaves through rethrow, so
            // callers need no checked-exception handling.
            throw rethrow(th);
        }
    }

    private void startNextTask(){
        int i = 2 % 2;
        int i3 = counterB + 63;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // Nothing starts while currentTask is non-null, so this method never starts a second task
        // alongside one it already started. An empty queue leaves currentTask untouched.
        if (this.currentTask == null && !this.taskQueue.isEmpty()) {
            AsyncTask<?, ?, ?> poll = this.taskQueue.poll();
            this.currentTask = poll;
            poll.execute();
        }
        int i5 = counterA + 103;
        counterB = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i2 = counterB + 19;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object field = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), (ViewConfiguration.getLongPressTimeout() >> 16) + 19, ViewConfiguration.getFadingEdgeLength() >> 16)).getField("invokeSuspend").get(null);
                try {
                    Object obj = ReflectionCache.methodCache.get(-1236791023);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0), 19 - View.MeasureSpec.getMode(0), ViewConfiguration.getTapTimeout() >> 16)).getMethod("invokeSuspend", new Class[0]);
                        ReflectionCache.methodCache.put(-1236791023, obj);
                    }
                    ((Method) obj).invoke(field, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                super.onPause();
                return;
            }
            // A no-argument method is called on a static field before super.onPause(), so it runs
            // while the activity is still resumed.
            Object field2 = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0), MotionEvent.axisFromString("") + 20, TextUtils.getCapsMode("", 0, 0))).getField("invokeSuspend").get(null);
            try {
                Object obj2 = ReflectionCache.methodCache.get(-1236791023);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), View.combineMeasuredStates(0, 0) + 19, KeyEvent.getMaxKeyCode() >> 16)).getMethod("invokeSuspend", new Class[0]);
                    ReflectionCache.methodCache.put(-1236791023, obj2);
                }
                ((Method) obj2).invoke(field2, new Object[0]);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            super.onPause();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static void decodeString(String encoded, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
