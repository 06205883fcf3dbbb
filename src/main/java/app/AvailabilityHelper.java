/*
 * Presents availability problems to the user as dialogs, notifications and package callbacks, all
 * through one shared instance built at class load. The dialog paths (getErrorDialog,
 * showErrorDialog, showHostedErrorDialog) wrap a resolution intent from AvailabilityBase in a
 * DialogIntentRedirect. They pass it to createErrorDialog for texts and button, then hand the
 * dialog to showDialog, which hosts it in a support or platform fragment. The notification paths
 * reach showNotification with a pending intent. On Android O and later it reads channelId under
 * LOCK and, while that is null, creates or renames the default channel. Checks and error strings
 * go unchanged to AvailabilityBase.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentManager;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.nio.charset.StandardCharsets;
import o.Checks;

@RestrictedInheritance(allowedOnPath = ".*java.*/com/google/android/gms.*", allowlistAnnotations = {ClientLibraryAllowlist.class, TestFakeAllowlist.class}, explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.", link = "go/gmscore-restrictedinheritance")
public class AvailabilityHelper extends AvailabilityBase {
    // XOR mask that decodeString applies to every byte; the static block sets it before the
    // instance exists.
    private static byte decodeKey;
    private static final Object LOCK;
    private static final AvailabilityHelper INSTANCE;
    public static final int playServicesVersion;
    // Notification channel for Android O and later. It is read under LOCK, and while it is null
    // showNotification uses the default channel id.
    private String channelId;

    static {
        // Runs first, so the mask is in place before any code path can decode a resource string.
        initDecodeKey();
        LOCK = new Object();
        INSTANCE = new AvailabilityHelper();
        // Snapshot of AvailabilityBase.versionCode, taken once when the class loads.
        playServicesVersion = AvailabilityBase.versionCode;
    }

    static void initDecodeKey() {
        decodeKey = (byte) 61;
    }

    public static AvailabilityHelper getInstance() {
        return INSTANCE;
    }

    public final Dialog createErrorDialog(Context context, int errorCode, DialogIntentRedirect errorType, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnClickListener clickListener) {
        try {
            // Code 0 yields no dialog, and every caller in this class treats null as "nothing
            // shown".
            if (errorCode == 0) {
                return null;
            }
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, typedValue, true);
            AlertDialog.Builder builder = null;
            // When the theme's alertDialogTheme resolves to the resource named Theme.Dialog.Alert,
            // the builder gets theme 5 (AlertDialog.THEME_DEVICE_DEFAULT_LIGHT); otherwise it
            // keeps the context's default theme.
            if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId))) {
                builder = new AlertDialog.Builder(context, 5);
            }
            AlertDialog.Builder builder2 = builder;
            if (builder2 == null) {
                builder2 = new AlertDialog.Builder(context);
            }
            builder2.setMessage(ErrorMessages.getMessage(context, errorCode));
            if (cancelListener != null) {
                builder2.setOnCancelListener(cancelListener);
            }
            String value = ErrorMessages.getButtonText(context, errorCode);
            // The button is added only when ErrorMessages has a label for the code. A non-null
            // redirect takes precedence, so clickListener is used only when errorType is null.
            if (value != null) {
                builder2.setPositiveButton(value, errorType == null ? clickListener : errorType);
            }
            String title = ErrorMessages.getTitle(context, errorCode);
            if (title != null) {
                builder2.setTitle(title);
            }
            (new Object[1])[0] = errorCode;
            try {
                IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return builder2.create();
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves unchanged through rethrow, so callers see the
            // original type.
            throw rethrow(th);
        }
    }

    // Shows an indeterminate large spinner with the message for code 18 right away under the tag
    // GooglePlayServicesUpdatingDialog. It returns the dialog so the caller can dismiss it later.
    public final Dialog createProgressDialog(Activity context, DialogInterface.OnCancelListener cancelListener) {
        ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleLarge);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.VISIBLE);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(progressBar);
        builder.setMessage(ErrorMessages.getMessage(context, 18));
        builder.setPositiveButton("", (DialogInterface.OnClickListener) null);
        AlertDialog create = builder.create();
        showDialog(context, create, "GooglePlayServicesUpdatingDialog", cancelListener);
        return create;
    }

    // A FragmentHostActivity gets a SupportErrorDialog on its support FragmentManager, and any
    // other activity gets a PlatformErrorDialog on the framework FragmentManager. The tag names
    // the fragment within that manager.
    public final void showDialog(Activity activity, Dialog dialog, String tag, DialogInterface.OnCancelListener cancelListener) {
        if (activity instanceof FragmentHostActivity) {
            FragmentManager manager = ((FragmentHostActivity) activity).getSupportFragmentManager();
            SupportErrorDialog.newInstance(dialog, cancelListener).display(manager, tag);
            return;
        }
        PlatformErrorDialog.newInstance(dialog, cancelListener).show(activity.getFragmentManager(), tag);
    }

    @ResultIgnorabilityUnspecified
    public final boolean showHostedErrorDialog(Activity activity, ResultHost host, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        // The resolution intent carries the tag "d", as in getErrorDialog, and the redirect
        // delivers to the host with request code 2. A null dialog (code 0) returns false and shows
        // nothing.
        Dialog dialog = createErrorDialog(activity, errorCode, DialogIntentRedirect.forHost(host, buildResolutionIntent(activity, errorCode, "d"), 2), cancelListener, null);
        if (dialog == null) {
            return false;
        }
        showDialog(activity, dialog, "GooglePlayServicesErrorDialog", cancelListener);
        return true;
    }

    // This override and the ones down to checkAvailability(Context, int) forward straight to
    // AvailabilityBase.
    @Override // app.AvailabilityBase
    public Intent buildResolutionIntent(Context context, int resultCode, String resumeEntityUniqueId) {
        return super.buildResolutionIntent(context, resultCode, resumeEntityUniqueId);
    }

    @Override // app.AvailabilityBase
    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode) {
        return super.getErrorPendingIntent(context, errorCode, requestCode);
    }

    @Override // app.AvailabilityBase
    public final String getErrorString(int errorCode) {
        return super.getErrorString(errorCode);
    }

    @Override // app.AvailabilityBase
    @ResultIgnorabilityUnspecified
    public int checkAvailability(Context context) {
        return super.checkAvailability(context);
    }

    @Override // app.AvailabilityBase
    public final boolean isUserResolvableError(int errorCode) {
        return super.isUserResolvableError(errorCode);
    }

    @Override // app.AvailabilityBase
    public int checkAvailability(Context context, int minApkVersion) {
        return super.checkAvailability(context, minApkVersion);
    }

    @ResultIgnorabilityUnspecified
    public final PackageAddedReceiver registerUpdateReceiver(Context context, UpdateCallback updateCallback) {
        IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        // PACKAGE_ADDED broadcasts carry a package: data URI, so the filter needs this scheme to
        // match them.
        intentFilter.addDataScheme("package");
        PackageAddedReceiver packageAddedReceiver = new PackageAddedReceiver(updateCallback);
        // The receiver is registered and bound before the check, so the receiver that is returned
        // is already listening.
        ReceiverCompat.register(context, packageAddedReceiver, intentFilter);
        packageAddedReceiver.bindContext(context);
        // If the package is available, the caller keeps the receiver and is told later. Otherwise
        // the callback runs at once, the receiver is unregistered and null is returned.
        if (isPackageAvailable(context, "com.google.android.gms")) {
            return packageAddedReceiver;
        }
        updateCallback.onUpdate();
        packageAddedReceiver.unregister();
        return null;
    }

    public final boolean showResolutionNotification(Context context, ConnectionStatus connectionResult, int errorDialogRequestCode) {
        PendingIntent resolutionPendingIntent;
        // Instant apps never get the notification. Nor does a result with no resolution and no
        // error pending intent, and then false is returned.
        if (AppMode.isInstantApp(context) || (resolutionPendingIntent = getResolutionPendingIntent(context, connectionResult)) == null) {
            return false;
        }
        // The resolution is wrapped in an activity intent from GoogleApiActivity with
        // errorDialogRequestCode. The flags join the immutable flag with FLAG_UPDATE_CURRENT
        // (134217728), so an existing pending intent with request code 0 takes the new extras.
        showNotification(context, connectionResult.getErrorCode(), null, PendingIntent.getActivity(context, 0, com.google.android.gms.common.api.GoogleApiActivity.ayq_(context, resolutionPendingIntent, errorDialogRequestCode, true), PendingIntentFlags.immutable | 134217728));
        return true;
    }

    public void showErrorNotification(Context context, int errorCode) {
        // Uses request code 0 and the tag "n". A null pending intent makes showNotification post
        // nothing unless the code is 18.
        showNotification(context, errorCode, null, buildResolutionPendingIntent(context, errorCode, 0, "n"));
    }

    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener dialogOnCancel) {
        return createErrorDialog(activity, errorCode, DialogIntentRedirect.forActivity(activity, buildResolutionIntent(activity, errorCode, "d"), requestCode), dialogOnCancel, null);
    }

    @ResultIgnorabilityUnspecified
    public boolean showErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener dialogOnCancel) {
        // Same result as getErrorDialog, but the dialog is also shown under the tag
        // GooglePlayServicesErrorDialog.
        Dialog errorDialog = getErrorDialog(activity, errorCode, requestCode, dialogOnCancel);
        if (errorDialog == null) {
            return false;
        }
        showDialog(activity, errorDialog, "GooglePlayServicesErrorDialog", dialogOnCancel);
        return true;
    }

    public PendingIntent getResolutionPendingIntent(Context context, ConnectionStatus connectionResult) {
        // The result's own resolution wins. Only when it has none is the base error pending intent
        // built, with request code 0.
        return connectionResult.hasResolution() ? connectionResult.getResolution() : getErrorPendingIntent(context, connectionResult.getErrorCode(), 0);
    }

    public final void startTimeout(Context context) {
        // Posts message 1 to a new TimeoutHandler after 120000 ms, which is two minutes.
        new TimeoutHandler(this, context).sendEmptyMessageDelayed(1, 120000L);
    }

    // T is erased at runtime, so the cast is not checked and any throwable leaves without being
    // declared. The RuntimeException return type lets callers write "throw rethrow(th)" so their
    // own code paths end.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final void showNotification(Context context, int i, String str, PendingIntent pendingIntent) {
        try {
            int i2;
            Object[] objArr = {i, null};
            try {
                IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Code 18 posts no notification and only starts the two-minute timeout, even when a
            // pending intent is given.
            if (i == 18) {
                startTimeout(context);
                return;
            }
            // Apart from code 18, nothing is posted without an intent to open.
            if (pendingIntent == null) {
                return;
            }
            String name = ErrorMessages.getNotificationTitle(context, i);
            String content = ErrorMessages.getNotificationText(context, i);
            Resources resources = context.getResources();
            NotificationManager notificationManager = (NotificationManager) Checks.notNull(context.getSystemService("notification"));
            Notifications.Builder request = new Notifications.Builder(context).setShowWhen(true).setAutoCancel(true).setContentTitle(name).setStyle(new Notifications.BigTextStyle().bigText(content));
            // Wearables use the app icon and priority 2 (PRIORITY_MAX).
            if (DeviceTraits.isWearable(context)) {
                Checks.checkState(SdkLevel.isAtLeastKitKatWatch());
                request.setSmallIcon(context.getApplicationInfo().icon).setPriority(2);
                // Without a store the intent goes on an action button; otherwise tapping the
                // notification opens it.
                if (DeviceTraits.isWearableWithoutStore(context)) {
                    int actionIcon = PlayRes.Drawables.actionIcon;
                    String actionLabel = resources.getString(PlayRes.Strings.actionLabel);
                    // Labels that begin with the three-character marker "-.&" are decoded from the
                    // remaining text, then interned.
                    if (actionLabel.startsWith("-.&")) {
                        String encoded = actionLabel.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        actionLabel = ((String) decoded[0]).intern();
                    }
                    request.addAction(actionIcon, actionLabel, pendingIntent);
                } else {
                    request.setContentIntent(pendingIntent);
                }
            } else {
                // Other devices get the system warning icon, a ticker, the current time and the
                // content text beside the big-text style.
                Notifications.Builder warningRequest = request.setSmallIcon(android.R.drawable.stat_sys_warning);
                String ticker = resources.getString(PlayRes.Strings.tickerText);
                if (ticker.startsWith("-.&")) {
                    String encoded = ticker.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    ticker = ((String) decoded[0]).intern();
                }
                warningRequest.setTicker((CharSequence) ticker).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setContentText(content);
            }
            if (SdkLevel.isAtLeastO()) {
                Checks.checkState(SdkLevel.isAtLeastO());
                String channel;
                synchronized (LOCK) {
                    channel = this.channelId;
                }
                // With no cached channel, the default channel is created at importance 4
                // (IMPORTANCE_HIGH). If it already exists under a different name, it is renamed to
                // the current localized name; createNotificationChannel also applies updates to an
                // existing channel.
                if (channel == null) {
                    channel = "com.google.android.gms.availability";
                    NotificationChannel existingChannel = notificationManager.getNotificationChannel("com.google.android.gms.availability");
                    String channelName = context.getResources().getString(PlayRes.Strings.channelName);
                    if (existingChannel == null) {
                        notificationManager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", channelName, 4));
                    } else if (!channelName.contentEquals(existingChannel.getName())) {
                        existingChannel.setName(channelName);
                        notificationManager.createNotificationChannel(existingChannel);
                    }
                }
                request.setChannelId(channel);
            }
            Notification noti = request.build();
            // Codes 1, 2 and 3 share one notification id, so a newer one replaces an older one.
            // These codes also reset AvailabilityState.notificationShown to false. Every other
            // code shares the second id.
            if (i == 1 || i == 2 || i == 3) {
                i2 = 10436;
                AvailabilityState.notificationShown.set(false);
            } else {
                i2 = 39789;
            }
            notificationManager.notify(i2, noti);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Resource strings marked with "-.&" are Base64 of the reversed, XOR-masked bytes.
    private void decodeString(String encoded, Object[] result) {
        // The result goes out through the one-element array.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] plain = new byte[bytes.length];
        // Output byte i comes from input byte length-1-i. For three input bytes b0, b1, b2 with
        // mask k, the output is b2^k, b1^k, b0^k.
        for (int i = 0; i < bytes.length; i++) {
            plain[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
        }
        result[0] = new String(plain, StandardCharsets.UTF_8);
    }
}
