/*
 * Handles the reply to a user-input verification request made by PaymentFlowHelper and picks the
 * next step of the payment flow. A null or unsuccessful reply shows a message through a static
 * "create" method found by reflection, preferring the partner API text over generic resource
 * strings. A successful reply whose phone status equals the verified-status string goes back to
 * the helper with both wallets and the chosen option. Any other non-empty status queries a payment
 * support status up to twice, then either calls a reflective "values" method or stores a
 * preference and starts the verification screen. Each reflective Method is looked up once per
 * cache key in ClassResolver.methodCache and reused.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.lang.reflect.Method;

/**
 * Created with the state of one verification request, so a single instance serves one reply.
 */
class VerificationResponseListener implements Response.Listener {

    /**
     * Selected payment support type, passed to the support-status lookup and sent to the
     * verification screen.
     */
    final PaymentSupportType options;
    /**
     * Enclosing helper; its access$ accessors supply the activity, store data, feature model and
     * flags used below.
     */
    final PaymentFlowHelper this$0;
    /**
     * Forwarded unchanged to access$4400 on the verified path and sent as the "P97PreferredWallet"
     * extra.
     */
    final Wallet preferredWallet;
    /**
     * Forwarded with the preferred wallet, and sent under the "zip_line" extra key.
     */
    final Wallet fallbackWallet;

    VerificationResponseListener(PaymentFlowHelper paymentFlowHelper, PaymentSupportType selectedOption, Wallet preferredWallet, Wallet fallbackWallet) {
        this.this$0 = paymentFlowHelper;
        this.options = selectedOption;
        this.preferredWallet = preferredWallet;
        this.fallbackWallet = fallbackWallet;
    }

    @Override
    public void onResponse(Object response) {
        // A null reply passes the cast and reaches the no-response branch; any other type fails
        // with ClassCastException.
        handleResponse((UserInputVerificationstatusResponse) response);
    }

    public void handleResponse(UserInputVerificationstatusResponse response) {
        // Runs before the reply is inspected, so it happens on every outcome, including a null
        // reply.
        PaymentFlowHelper.access$5000(this.this$0);
        if (response != null) {
            // Failure handling picks its text in order: partner API message, then the generic
            // message when the error carries no text or is missing.
            if (!response.getSuccess()) {
                if (response.getError() != null) {
                    if (response.getError().getPartnerApiMessage() != null) {
                        Activity activity = PaymentFlowHelper.access$3500(this.this$0);
                        String message = response.getError().getPartnerApiMessage();
                        try {
                            // The four message sites share key -1151469415, so whichever runs
                            // first fills the cache and the rest reuse that Method without
                            // evaluating their own lookup arguments.
                            Object method = ClassResolver.methodCache.get(-1151469415);
                            if (method == null) {
                                char key = (char) (android.os.Process.getGidForName("") + 1);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The class is located from three computed arguments; this runs
                                // only on a cache miss, and getMethod fixes the signature to
                                // (Activity, String, MessageCallback).
                                method = ((Class<?>) ClassResolver.resolveClass(key, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7, 2085 - Drawable.resolveOpacity(0, 0))).getMethod("create", Activity.class, String.class, MessageCallback.class);
                                ClassResolver.methodCache.put(-1151469415, method);
                            }
                            ((Method) method).invoke(null, activity, message, null);
                        } catch (Throwable e) {
                            // A failing target arrives wrapped in an InvocationTargetException;
                            // rethrowCause unwraps it so the target's own exception reaches the
                            // caller.
                            throw rethrowCause(e);
                        }
                    } else {
                        Activity activity = PaymentFlowHelper.access$3500(this.this$0);
                        // Used when an error object exists but carries no partner API message.
                        String message = PaymentFlowHelper.access$3500(this.this$0).getResources().getString(AppResources.Strings.genericErrorMessage);
                        try {
                            Object method = ClassResolver.methodCache.get(-1151469415);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.resolveClass((char) View.resolveSize(0, 0), 8 - ExpandableListView.getPackedPositionType(0L), ImageFormat.getBitsPerPixel(0) + 2086)).getMethod("create", Activity.class, String.class, MessageCallback.class);
                                ClassResolver.methodCache.put(-1151469415, method);
                            }
                            ((Method) method).invoke(null, activity, message, null);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                    }
                } else {
                    Activity activity = PaymentFlowHelper.access$3500(this.this$0);
                    // Used when the reply reports failure but holds no error object at all.
                    String message = PaymentFlowHelper.access$3500(this.this$0).getResources().getString(AppResources.Strings.genericErrorMessage);
                    try {
                        Object method = ClassResolver.methodCache.get(-1151469415);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class<?>) ClassResolver.resolveClass((char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 8 - (ViewConfiguration.getTouchSlop() >> 8), 2085 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("create", Activity.class, String.class, MessageCallback.class);
                            ClassResolver.methodCache.put(-1151469415, method);
                        }
                        ((Method) method).invoke(null, activity, message, null);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                }
            } else if (response.getResponse() != null && response.getResponse().getPhoneStatus() != null && !response.getResponse().getPhoneStatus().equals("")) {
                // Compares against the localized verified-status string; a match goes straight to
                // access$4400 and skips the support-status checks.
                if (!PaymentFlowHelper.access$3500(this.this$0).getResources().getString(AppResources.Strings.verifiedPhoneStatus).equals(response.getResponse().getPhoneStatus())) {
                    Activity activity = PaymentFlowHelper.access$3500(this.this$0);
                    PaymentSupportType supportType = this.options;
                    Object result;
                    try {
                        // The target method is looked up once and kept in the shared cache.
                        Object method = ClassResolver.methodCache.get(849253360);
                        if (method == null) {
                            char key = (char) View.MeasureSpec.getSize(0);
                            int start = (KeyEvent.getMaxKeyCode() >> 16) + 8;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // This "create" takes (Activity, PaymentSupportType) and its result is
                            // only compared with PaymentSupportStatus.Other.
                            method = ((Class<?>) ClassResolver.resolveClass(key, start, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2084)).getMethod("create", Activity.class, PaymentSupportType.class);
                            ClassResolver.methodCache.put(849253360, method);
                        }
                        result = ((Method) method).invoke(null, activity, supportType);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                    // For example, a result of Other triggers a "values" call; any other result
                    // leads to a second query under the same key.
                    if (result.equals(PaymentSupportStatus.Other)) {
                        // Both "values" calls pass false as the first flag; the second flag is
                        // true only when access$4000 returns null.
                        if (PaymentFlowHelper.access$4000(this.this$0) == null) {
                            Activity target = PaymentFlowHelper.access$3500(this.this$0);
                            try {
                                Object method = ClassResolver.methodCache.get(1184893318);
                                if (method == null) {
                                    // The Boolean parameters are filled by autoboxing the literal
                                    // flags at the invoke call.
                                    method = ((Class<?>) ClassResolver.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8, 2085 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("values", Activity.class, Boolean.class, Boolean.class);
                                    ClassResolver.methodCache.put(1184893318, method);
                                }
                                ((Method) method).invoke(null, target, false, true);
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                        } else {
                            Activity target = PaymentFlowHelper.access$3500(this.this$0);
                            try {
                                Object method = ClassResolver.methodCache.get(1184893318);
                                if (method == null) {
                                    method = ((Class<?>) ClassResolver.resolveClass((char) View.MeasureSpec.getSize(0), View.combineMeasuredStates(0, 0) + 8, 2085 - ExpandableListView.getPackedPositionType(0L))).getMethod("values", Activity.class, Boolean.class, Boolean.class);
                                    ClassResolver.methodCache.put(1184893318, method);
                                }
                                ((Method) method).invoke(null, target, false, false);
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                        }
                    } else {
                        // Repeats the support-status query with the same activity and option
                        // through the Method cached under key 849253360.
                        Activity retryActivity = PaymentFlowHelper.access$3500(this.this$0);
                        PaymentSupportType retrySupportType = this.options;
                        Object retryResult;
                        try {
                            Object method = ClassResolver.methodCache.get(849253360);
                            if (method == null) {
                                char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class<?>) ClassResolver.resolveClass(key, 9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2085)).getMethod("create", Activity.class, PaymentSupportType.class);
                                ClassResolver.methodCache.put(849253360, method);
                            }
                            retryResult = ((Method) method).invoke(null, retryActivity, retrySupportType);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                        // A second Other result ends in the same "values" calls as the first;
                        // anything else launches the verification screen.
                        if (retryResult.equals(PaymentSupportStatus.Other)) {
                            if (PaymentFlowHelper.access$4000(this.this$0) == null) {
                                Activity target = PaymentFlowHelper.access$3500(this.this$0);
                                try {
                                    Object method = ClassResolver.methodCache.get(1184893318);
                                    if (method == null) {
                                        method = ((Class<?>) ClassResolver.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), android.os.Process.getGidForName("") + 9, 2085 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("values", Activity.class, Boolean.class, Boolean.class);
                                        ClassResolver.methodCache.put(1184893318, method);
                                    }
                                    ((Method) method).invoke(null, target, false, true);
                                } catch (Throwable e) {
                                    throw rethrowCause(e);
                                }
                            } else {
                                Activity target = PaymentFlowHelper.access$3500(this.this$0);
                                try {
                                    Object method = ClassResolver.methodCache.get(1184893318);
                                    if (method == null) {
                                        method = ((Class<?>) ClassResolver.resolveClass((char) KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 8, TextUtils.lastIndexOf("", '0', 0) + 2086)).getMethod("values", Activity.class, Boolean.class, Boolean.class);
                                        ClassResolver.methodCache.put(1184893318, method);
                                    }
                                    ((Method) method).invoke(null, target, false, false);
                                } catch (Throwable e) {
                                    throw rethrowCause(e);
                                }
                            }
                        } else {
                            Activity preferenceActivity = PaymentFlowHelper.access$3500(this.this$0);
                            // Stored through a reflective valueOf(Context, String, String) with
                            // "p97payment" as the third argument before the screen is started.
                            String preferenceKey = PaymentPreferences.selectedPosition;
                            try {
                                Object method = ClassResolver.methodCache.get(-1438980870);
                                if (method == null) {
                                    char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class<?>) ClassResolver.resolveClass(key, 7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), KeyEvent.keyCodeFromString("") + 2085)).getMethod("valueOf", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(-1438980870, method);
                                }
                                ((Method) method).invoke(null, preferenceActivity, preferenceKey, "p97payment");
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                            // Implicit Intent whose action is the app's package name plus
                            // ".P97VerificationActivity", so the target is resolved from that
                            // action string.
                            Intent localIntent = new Intent(PaymentFlowHelper.access$3500(this.this$0).getPackageName() + ".P97VerificationActivity");
                            localIntent.putExtra("store_payment_support_type", this.options);
                            // The same store data is sent again under "storeModel" below.
                            localIntent.putExtra("P97StoreData", PaymentFlowHelper.access$5100(this.this$0));
                            localIntent.putExtra("P97PreferredWallet", this.preferredWallet);
                            localIntent.putExtra("zip_line", this.fallbackWallet);
                            localIntent.putExtra("p97FeatureModel", PaymentFlowHelper.access$3200(this.this$0));
                            localIntent.putExtra("storeModel", PaymentFlowHelper.access$5100(this.this$0));
                            // getPageFrom is called on the feature model, so access$3200 must not
                            // be null on this path.
                            localIntent.putExtra("pagefrom", PaymentFlowHelper.access$3200(this.this$0).getPageFrom());
                            localIntent.putExtra("isFormBottomBar", PaymentFlowHelper.access$3800(this.this$0));
                            // "inside" is tested first, so a value containing both words gives
                            // "PayInside"; one containing neither adds no extra.
                            if (PaymentFlowHelper.access$4900(this.this$0).contains("inside")) {
                                localIntent.putExtra("PayInsideOutsideFrom", "PayInside");
                            } else if (PaymentFlowHelper.access$4900(this.this$0).contains("atpump")) {
                                localIntent.putExtra("PayInsideOutsideFrom", "PayOutside");
                            }
                            // CLEAR_TASK clears the existing task; it only takes effect together
                            // with the NEW_TASK flag added next.
                            localIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Launched from the helper's activity; with the flags above the new
                            // screen starts in a fresh task.
                            PaymentFlowHelper.access$3500(this.this$0).startActivity(localIntent);
                        }
                    }
                } else {
                    // Verified phone: the helper continues the payment with both wallets and the
                    // selected option.
                    PaymentFlowHelper.access$4400(this.this$0, this.preferredWallet, this.fallbackWallet, this.options);
                }
            }
        } else {
            Activity activity = PaymentFlowHelper.access$3500(this.this$0);
            // Null reply: shows the no-response string through the same cached "create" method.
            String message = PaymentFlowHelper.access$3500(this.this$0).getResources().getString(AppResources.Strings.noResponseMessage);
            try {
                Object method = ClassResolver.methodCache.get(-1151469415);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass((char) (-1 - ImageFormat.getBitsPerPixel(0)), MotionEvent.axisFromString("") + 9, 2085 - TextUtils.getOffsetAfter("", 0))).getMethod("create", Activity.class, String.class, MessageCallback.class);
                    ClassResolver.methodCache.put(-1151469415, method);
                }
                ((Method) method).invoke(null, activity, message, null);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has no cause.
    private static RuntimeException rethrowCause(Throwable thrown) {
        // For an InvocationTargetException this is the target's exception; a lookup failure such
        // as NoSuchMethodException usually has no cause, so the exception itself is thrown.
        Throwable cause = thrown.getCause();
        if (cause != null) {
            // Never returns normally; the RuntimeException return type lets callers write "throw
            // rethrowCause(e)" so the compiler treats the branch as ended.
            throw VerificationResponseListener.<RuntimeException>sneakyThrow(cause);
        }
        throw VerificationResponseListener.<RuntimeException>sneakyThrow(thrown);
    }

    // Throws checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through unchecked and
        // without any cast failure.
        throw (T) thrown;
    }
}
