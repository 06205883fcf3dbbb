/*
 * Runs a login call and a funding-wallet check for an Activity, reporting each outcome as a
 * boolean through SingleResultCallback. The constructor reads two resource strings, decoding those
 * with the "-.&" prefix, and gets a web-flow flag and a reusable dialog from static methods
 * resolved by reflection and cached in ReflectionCache.methods. login and fetchWallets first ask a
 * cached availability method; if it returns true they call showProgress and start a request,
 * otherwise they show a feature-unavailable dialog. isNative and isWebFlow pick, the same way in
 * showProgress and dismissDialogs, between the constructor's dialog and a fresh ProgressDialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class WalletAuthHelper {
    /**
     * Both references are set once in the constructor from string resources and passed unchanged
     * to FundingService.requestFunding in fetchWallets.
     */
    private String reference1;
    private String reference2;
    /**
     * Created by showProgress only when isNative and isWebFlow are not both true; dismissDialogs
     * dismisses it and resets it to null.
     */
    private ProgressDialog progressDialog;

    Activity activity;
    private boolean isNative;
    private boolean isWebFlow;
    /**
     * Built once in the constructor and reused: when isNative and isWebFlow are both true,
     * showProgress shows it and dismissDialogs hides it without clearing the reference.
     */
    private Dialog errorDialog;

    /**
     * Single-byte key applied to every decoded byte in decodeString.
     */
    private static byte XOR_KEY = 61;
    // Counters that only feed the parity checks below.
    private static int flowState = 1;
    /**
     * Starts at 0 and is rewritten modulo 128 in the constructor together with flowState.
     */
    private static int flowSeed;

    /**
     * Base64-decodes {@code str}, reverses the bytes and XORs each one with {@link #XOR_KEY}.
     * The decoded text is stored in {@code objArr[0]}.
     */
    private static void decodeString(String str, Object[] objArr) {
        byte[] bytes = Base64.decode(str, 0);
        byte[] bArr = new byte[bytes.length];
        for (int length = bytes.length - 1; length >= 0; length--) {
            // Each output index takes the mirrored input index, so the output is the input
            // reversed: for three bytes a, b, c, bArr[2] = a ^ XOR_KEY and bArr[0] = c ^ XOR_KEY.
            bArr[length] = (byte) (bytes[(bytes.length - length) - 1] ^ XOR_KEY);
        }
        // The result bytes are read as UTF-8; invalid sequences become replacement characters
        // rather than raising an error.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    public WalletAuthHelper(Activity activity) {
        try {
            this.activity = activity;
            // Resources are read through the Activity, so a null activity fails here and the
            // exception is rethrown unchanged by the outer catch.
            String str = activity.getResources().getString(R.string.reference1);
            // Values starting with "-.&" are stored encoded.
            if (str.startsWith("-.&")) {
                // The three-character prefix is stripped first; the remainder must be valid
                // Base64, or Base64.decode throws IllegalArgumentException, which escapes the
                // constructor.
                String substring = str.substring(3);
                Object[] objArr = new Object[1];
                decodeString(substring, objArr);
                // intern() returns the pooled instance for the decoded text.
                str = ((String) objArr[0]).intern();
                // Trace from the initial values: flowSeed 0 gives i = 49, so flowState becomes 49.
                int i = flowSeed + 49;
                flowState = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            }
            this.reference1 = str;
            String str2 = activity.getResources().getString(R.string.reference2);
            if (str2.startsWith("-.&")) {
                // On a first construction, i = 49 + 41 = 90 if the first branch ran, else 1 + 41 =
                // 42, and flowSeed takes that value.
                int i = flowState + 41;
                flowSeed = i % 128;
                int i1 = i % 2;
                String substring2 = str2.substring(3);
                Object[] objArr2 = new Object[1];
                decodeString(substring2, objArr2);
                str2 = ((String) objArr2[0]).intern();
            }
            this.reference2 = str2;

            // Methods are resolved on a class loaded at runtime and cached by key.
            boolean webFlow;
            try {
                Object[] args = {activity};
                // Resolution happens once per key: the first lookup loads the class and method and
                // stores them under -940199125, and later constructions reuse the cached Method.
                Object method = ReflectionCache.methods.get(-940199125);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                            View.resolveSizeAndState(0, 0, 0) + 8, 2085 - TextUtils.indexOf("", "", 0)))
                            .getMethod("r8lambdaKUbBm7ckfqTc9QCgukC86fguu4", Activity.class);
                    ReflectionCache.methods.put(-940199125, method);
                }
                // The method is static (null target) and receives the Activity; its Boolean result
                // is unboxed, so a null return would throw NullPointerException.
                webFlow = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException; throwing getCause() surfaces the called method's own
                // exception, while lookup failures without a cause are thrown as they are. The
                // same unwrapping follows every reflective call below.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // isWebFlow and isNative are fixed after construction and together choose the dialog
            // used by showProgress and dismissDialogs.
            this.isWebFlow = webFlow;
            this.isNative = activity.getResources().getBoolean(R.bool.native_flow);

            Dialog dialog;
            try {
                Object[] args = {activity};
                // A second static factory, cached under its own key, builds the dialog from the
                // Activity as a Context; a result that is not a Dialog fails the cast with
                // ClassCastException.
                Object method = ReflectionCache.methods.get(600416992);
                if (method == null) {
                    char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass(c,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7,
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2085))
                            .getMethod("bKr_", Context.class);
                    ReflectionCache.methods.put(600416992, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            this.errorDialog = dialog;

            // On a first construction i is 17 when neither string or only the first was encoded,
            // 59 when only the second was, and 107 when both were; all are odd, so the branch
            // below is not taken.
            int i = flowSeed + 17;
            flowState = i % 128;
            if (i % 2 == 0) {
                // throw null raises a NullPointerException, which the outer catch passes through
                // rethrow.
                throw null;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from the reflective calls leave a constructor that
            // declares none, unchanged and unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks availability, then either sends the credentials as a P97AuthRequest or shows a
     * feature-unavailable dialog whose action reports false.
     */
    public void login(final LoginCredentials initLoginRequest, final boolean rememberMe, final SingleResultCallback callback) {
        try {
            Activity currentActivity = this.activity;
            boolean webFlowAvailable;
            try {
                Object[] args = {currentActivity};
                // Key 957948281 is shared with fetchWallets, so whichever runs first resolves the
                // availability method and both reuse it; the loadClass expressions only run on a
                // cache miss.
                Object method = ReflectionCache.methods.get(957948281);
                if (method == null) {
                    char c = (char) TextUtils.getOffsetBefore("", 0);
                    int i = 8 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(c, i,
                            2086 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("MediaSessionCompatToken", Context.class);
                    ReflectionCache.methods.put(957948281, method);
                }
                webFlowAvailable = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            if (webFlowAvailable) {
                // Shown before the request is sent, so the indicator covers the network call.
                showProgress();

                P97AuthRequest request = new P97AuthRequest();
                request.setUsername(initLoginRequest.getUsername());
                request.setPassword(initLoginRequest.getPassword());
                // The app version sent with the credentials comes from the app_version string
                // resource.
                request.setVersion(this.activity.getResources().getString(R.string.app_version));

                // The Activity must implement both ServiceHost and ResponseHost, or these casts
                // throw ClassCastException; the response goes to WalletAuthHelper$3, which
                // receives this helper, the callback and rememberMe.
                ServiceFactory.from((ServiceHost) this.activity)
                        .getService(AuthApi.class).login(this.activity, request)
                        .subscribe((ResponseHost) this.activity,
                                new WalletAuthHelper$3(this, callback, rememberMe));
                return;
            }

            // Hides any indicator still showing before the message appears; both dialog references
            // are null-checked, so with nothing shown this does nothing.
            dismissDialogs();
            Activity activity3 = this.activity;
            String message = activity3.getResources().getString(R.string.feature_unavailable);
            // On this path login reports false once the unavailable message is acted on.
            DialogCallback dialogCallback = new DialogCallback() {
                @Override
                public void onAction() {
                    callback.onResult(false);
                }
            };
            try {
                Object[] args = {activity3, message, dialogCallback};
                // Key -1151469415 is shared with dismissAndNotify and fetchWallets; the static
                // create method gets the Activity, the message and the callback, and its return
                // value is ignored.
                Object method = ReflectionCache.methods.get(-1151469415);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass((char) (1
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            8 - Drawable.resolveOpacity(0, 0), 2084 - TextUtils.indexOf("", '0')))
                            .getMethod("create", Activity.class, String.class, DialogCallback.class);
                    ReflectionCache.methods.put(-1151469415, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Always ends in a false result: with showMessage the auth_failed dialog reports it once acted
     * on, otherwise it is reported at once. It does not hide the progress indicator itself.
     */
    final void dismissAndNotify(boolean showMessage, final SingleResultCallback callback) {
        try {
            if (showMessage) {
                Activity currentActivity = this.activity;
                String message = currentActivity.getResources().getString(R.string.auth_failed);
                DialogCallback dialogCallback = new DialogCallback() {
                    @Override
                    public void onAction() {
                        callback.onResult(false);
                    }
                };
                try {
                    Object[] args = {currentActivity, message, dialogCallback};
                    Object method = ReflectionCache.methods.get(-1151469415);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                8 - Color.alpha(0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2085))
                                .getMethod("create", Activity.class, String.class, DialogCallback.class);
                        ReflectionCache.methods.put(-1151469415, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                callback.onResult(false);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors the branch in showProgress, so the dialog hidden is the one showProgress would have
     * shown. Any RuntimeException from isShowing or dismiss is swallowed, so the caller's flow
     * continues.
     */
    final void dismissDialogs() {
        try {
            if (!this.isNative || !this.isWebFlow) {
                ProgressDialog progressDialog2 = this.progressDialog;
                if (progressDialog2 != null && progressDialog2.isShowing()) {
                    this.progressDialog.dismiss();
                    // Clearing the reference makes a repeated call a no-op on this path.
                    this.progressDialog = null;
                }
                return;
            }
            Dialog dialog = this.errorDialog;
            if (dialog != null && dialog.isShowing()) {
                // Only hidden, not cleared, so showProgress can show the same dialog again.
                this.errorDialog.dismiss();
            }
        } catch (RuntimeException unused) {
        }
    }

    /**
     * Asks the server for funding wallets and reduces the answer to one boolean; true is reported
     * on every missing, unsuccessful or failed response and on the unavailable path, so false
     * comes only from the wallet rules in handleResponse.
     */
    public void fetchWallets(final boolean shouldCheckSupport, final SingleResultCallback callback) {
        try {
            Activity currentActivity = this.activity;
            boolean webFlowAvailable;
            try {
                Object[] args = {currentActivity};
                // Same cache key as in login, so both methods share one resolved availability
                // method.
                Object method = ReflectionCache.methods.get(957948281);
                if (method == null) {
                    char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int i = 7 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(c, i,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2086))
                            .getMethod("MediaSessionCompatToken", Context.class);
                    ReflectionCache.methods.put(957948281, method);
                }
                webFlowAvailable = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            if (webFlowAvailable) {
                showProgress();
                FundingRequest request = new FundingRequest();
                request.setStoreId("");
                // A new FundingService is built per call; the request carries an empty store id,
                // the two references and the token AuthTokenStore returns for this Activity.
                FundingService transactionAuthenticateVolley = new FundingService();
                Activity activity2 = this.activity;
                transactionAuthenticateVolley.requestFunding(activity2, request, this.reference1, this.reference2,
                        AuthTokenStore.get(activity2), new Response.Listener<FundingResponse>() {
                    @Override
                    public void onResponse(FundingResponse response2) {
                        handleResponse(response2);
                    }

                    public void handleResponse(FundingResponse fundingResponse) {
                        // Dismissed first, so the indicator is hidden on every outcome below.
                        WalletAuthHelper.this.dismissDialogs();
                        if (fundingResponse != null) {
                            if (fundingResponse.isSuccess()) {
                                if (fundingResponse.getResponse() != null) {
                                    // A null or empty wallet list reports true, as do a null
                                    // response, an unsuccessful one and a missing body.
                                    if (fundingResponse.getResponse().getWallets() != null
                                            && fundingResponse.getResponse().getWallets().size() > 0) {
                                        boolean tokenSupported = false;
                                        boolean zipLineSupported = false;
                                        boolean hasTokenWallet = false;
                                        boolean hasZipLineWallet = false;
                                        // Each matching provider entry overwrites its supported
                                        // flag, so with duplicate provider names the last entry's
                                        // flag wins, while the has-wallet flags stay true once
                                        // set.
                                        for (WalletsItem next : fundingResponse.getResponse().getWallets()) {
                                            if (next.getFundingProviderName() != null
                                                    && next.getFundingProviderName().equals("p97token")) {
                                                tokenSupported = next.isIsSupported();
                                                if (next.getWallets() != null && next.getWallets().size() > 0) {
                                                    for (Wallet wallet : next.getWallets()) {
                                                        // A token wallet counts only while the provider is
                                                        // supported and the card has a non-empty issuer id,
                                                        // first six and last four; the first such card ends
                                                        // the inner loop.
                                                        if (tokenSupported && !TextUtils.isEmpty(wallet.getCardIssuerId())
                                                                && !TextUtils.isEmpty(wallet.getFirstSix())
                                                                && !TextUtils.isEmpty(wallet.getLastFour())) {
                                                            hasTokenWallet = true;
                                                            break;
                                                        }
                                                    }
                                                }
                                                // Skips the zip_line test for an entry already
                                                // matched as p97token.
                                                continue;
                                            }
                                            if (next.getFundingProviderName() != null
                                                    && next.getFundingProviderName().equals("zip_line")) {
                                                zipLineSupported = next.isIsSupported();
                                                if (zipLineSupported && next.getWallets() != null
                                                        && next.getWallets().size() > 0) {
                                                    // Any non-empty wallet list counts for zip_line; its
                                                    // card fields are not inspected.
                                                    hasZipLineWallet = true;
                                                }
                                            }
                                        }
                                        // With the support check: neither provider supported gives
                                        // true; both supported gives true if either has a wallet;
                                        // only one supported gives true only if that one has a
                                        // wallet. Example: token supported with no complete card
                                        // and zip_line unsupported reaches the last else and
                                        // reports false.
                                        if (shouldCheckSupport) {
                                            if (!tokenSupported && !zipLineSupported) {
                                                callback.onResult(true);
                                            } else if (tokenSupported && zipLineSupported) {
                                                if (!hasTokenWallet && !hasZipLineWallet) {
                                                    callback.onResult(false);
                                                } else {
                                                    callback.onResult(true);
                                                }
                                            } else if (tokenSupported && hasTokenWallet) {
                                                callback.onResult(true);
                                            } else if (zipLineSupported && hasZipLineWallet) {
                                                callback.onResult(true);
                                            } else {
                                                callback.onResult(false);
                                            }
                                        } else if (tokenSupported) {
                                            callback.onResult(false);
                                        } else {
                                            callback.onResult(true);
                                        }
                                    } else {
                                        callback.onResult(true);
                                    }
                                } else {
                                    callback.onResult(true);
                                }
                            } else {
                                callback.onResult(true);
                            }
                        } else {
                            callback.onResult(true);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        WalletAuthHelper.this.dismissDialogs();
                        // Every branch reports true, whatever the error or its message, including
                        // refresh-token messages.
                        if (volleyError != null) {
                            if (volleyError.getMessage() != null && !volleyError.getMessage().equals("")) {
                                if (volleyError.getMessage().contains("Refresh token")) {
                                    callback.onResult(true);
                                    return;
                                }
                                callback.onResult(true);
                                return;
                            }
                            callback.onResult(true);
                        } else {
                            callback.onResult(true);
                        }
                    }
                });
                return;
            }

            // Unlike login, this unavailable path reports true when its dialog is acted on.
            Activity activity4 = this.activity;
            String message = activity4.getResources().getString(R.string.feature_unavailable);
            DialogCallback dialogCallback = new DialogCallback() {
                @Override
                public void onAction() {
                    callback.onResult(true);
                }
            };
            try {
                Object[] args = {activity4, message, dialogCallback};
                Object method = ReflectionCache.methods.get(-1151469415);
                if (method == null) {
                    char c = (char) View.resolveSize(0, 0);
                    int i = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(c, i,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2084))
                            .getMethod("create", Activity.class, String.class, DialogCallback.class);
                    ReflectionCache.methods.put(-1151469415, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throwables other than RuntimeException escape through rethrow; RuntimeExceptions, including
     * the NullPointerException from a null factory result at setCancelable, are swallowed by the
     * inner catch.
     */
    private void showProgress() {
        try {
            try {
                if (this.isNative && this.isWebFlow) {
                    // Skipped when the constructor produced no dialog or the Activity is already
                    // destroyed, whose window can no longer host a dialog.
                    if (this.errorDialog != null && !this.activity.isDestroyed()) {
                        this.errorDialog.show();
                    }
                } else {
                    Activity activity2 = this.activity;
                    int titleId = R.string.progress_message;
                    int messageId = R.string.progress_message;
                    ProgressDialog dialog;
                    try {
                        // progress_message is passed for both int parameters, with a null
                        // AsyncTask as the fourth argument.
                        Object[] args = {activity2, titleId, messageId, null};
                        Object method = ReflectionCache.methods.get(-226763151);
                        if (method == null) {
                            char c = (char) KeyEvent.keyCodeFromString("");
                            int i = Color.alpha(0) + 8;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(c, i,
                                    2086 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("bKp_", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionCache.methods.put(-226763151, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Stored before being configured so dismissDialogs can find it; with cancel
                    // and outside-touch cancel turned off, the user cannot close it, so it stays
                    // until dismissDialogs runs.
                    this.progressDialog = dialog;
                    dialog.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                }
            } catch (RuntimeException unused) {
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Throws the given throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
