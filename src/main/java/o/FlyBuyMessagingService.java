/*
 * Handles incoming push messages for an Android messaging service. A message is a FlyBuy message
 * when its data map has a "message_source" of "flybuy" and a Boolean from a reflectively resolved
 * static method allows it. Its data map is then forwarded to FlyBuyCore, and the text of its
 * notification block is shown. Any other message shows the data map's "message" text.
 * showNotification builds the notification on one of two channels, picked by whether a title
 * exists, and the notification opens SplashActivity. Reflected Method objects are shared through
 * CustomerDao_Impl2.methodMap under fixed integer keys, so whichever method resolves one first
 * fills it for the rest.
 */
package o;

import kotlin.Unit;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public class FlyBuyMessagingService extends FlyBuyLinks {

    // counters only used to steer opaque branches
    private static int sequenceB;
    /**
     * Starts at 1; each update adds a constant to one counter and stores the sum modulo 128 in the
     * other, so both stay in 0..127.
     */
    private static int sequenceA = 1;
    private static char[] encodedChars = {'\uccda', '\ucc30', '\ucc2b', '\ucc36', '\ucc30', '\ucc33', '\ucc3e', '\ucc35',
            '\ucc18'};

    /**
     * Passes FlyBuy messages to the FlyBuy SDK and shows a notification for the message text.
     *
     * @param message received push message with its data map and optional notification block
     */
    @Override
    public void create(PushMessage message) {
        // Everything runs inside one try so that checked exceptions from reflection and JSON
        // parsing leave through sneakyThrow without being declared.
        try {
            int zero = 2 % 2;
            message.values();
            // An empty data map skips all handling and only advances the counters at the end.
            if (message.getData().size() > 0) {
                message.getData();
                String body;
                int orderId;
                boolean enabled;
                try {
                    Object[] args = {this};
                    // Looks up the cached Method under key 1415551234; on a miss it resolves the
                    // class through CustomerDao_Impl2.values and caches the method. Invoking with
                    // a null receiver means the method is static, and this service is passed as
                    // its Context argument.
                    Object cachedMethod = CustomerDao_Impl2.methodMap.get(1415551234);
                    body = "";
                    orderId = 0;
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 8,
                                TextUtils.lastIndexOf("", '0', 0) + 2086))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        CustomerDao_Impl2.methodMap.put(1415551234, cachedMethod);
                    }
                    enabled = (Boolean) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in an
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String title;
                // Falling out of this block means the message is not handled as FlyBuy, either
                // because the flag is false or because the source does not match, and the default
                // body below is used.
                handled: {
                    if (enabled) {
                        int step = sequenceA + 31;
                        sequenceB = step % 128;
                        if (step % 2 != 0) {
                            message.getData().containsKey("message_source");
                            throw null;
                        }
                        // The source is compared ignoring case, so "FlyBuy" and "FLYBUY" both take
                        // this branch.
                        if (message.getData().containsKey("message_source")
                                && ((String) message.getData().get("message_source")).equalsIgnoreCase("flybuy")) {
                            int flyBuyStep = sequenceA + 105;
                            sequenceB = flyBuyStep % 128;
                            readNotification: {
                                noNotification: {
                                    if (flyBuyStep % 2 != 0) {
                                        PushMessage.Notification notification = message.invoke();
                                        int trap = 52 / 0;
                                        if (notification == null) {
                                            break noNotification;
                                        }
                                    } else if (message.invoke() == null) {
                                        break noNotification;
                                    }
                                    // Body and title come from the notification block.
                                    // JSONObject.optInt yields 0 when "order_id" is missing or not
                                    // numeric, and a string such as "42" becomes 42.
                                    body = message.invoke().create();
                                    title = message.invoke().valueOf();
                                    orderId = new JSONObject(message.getData()).optInt("order_id");
                                    break readNotification;
                                }
                                // Without a notification block, the title is set empty, the body
                                // stays "" and orderId stays 0.
                                int emptyStep = sequenceA + 1;
                                sequenceB = emptyStep % 128;
                                int emptyParity = emptyStep % 2;
                                title = "";
                            }
                            // The whole data map goes to the FlyBuy SDK; the callback ignores any
                            // SdkError and returns null.
                            FlyBuyCore.onMessageReceived(message.getData(), new Function1() {
                                @Override
                                public Object invoke(Object error) {
                                    return create((SdkError) error);
                                }

                                public Unit create(SdkError sdkError) {
                                    return null;
                                }
                            });
                            // A FlyBuy message with no body shows nothing. Otherwise control jumps
                            // past the default body assignment to the shared display step.
                            if (TextUtils.isEmpty(body)) {
                                return;
                            }
                            break handled;
                        }
                    }
                    // optString returns "" when "message" is absent, so such messages end at the
                    // emptiness check below. The empty title makes showNotification use the
                    // default title and the second channel.
                    body = new JSONObject(message.getData()).optString("message");
                    title = "";
                }
                // Only a non-empty body produces a notification, and orderId stays 0 on this path.
                if (!TextUtils.isEmpty(body)) {
                    try {
                        showNotification(getApplicationContext(), body, title, orderId);
                    } catch (Exception exception) {
                        //exception in notification to external library will not considered as fatal, so ignoring
                    }
                }
            }
            // Reached on every path that does not return early, including messages with an empty
            // data map.
            int endStep = sequenceB + 3;
            sequenceA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a push notification that opens the splash screen.
     *
     * @param context context
     * @param body    push notification message body
     * @param title   push notification message title
     * @param orderId push notification message orderId
     */
    private void showNotification(Context context, String body, String title, int orderId) {
        try {
            int zero = 2 % 2;
            // Captured once and passed to the builder, so the value is fixed at the moment the
            // notification is built.
            long timeStamp = System.currentTimeMillis();
            Intent intent = new Intent(context, SplashActivity.class);
            // NEW_TASK is needed to start an activity from a service context; CLEAR_TASK makes the
            // splash screen the only activity in the new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent pi;
            // On Android 12 and later a PendingIntent must state its mutability, so FLAG_IMMUTABLE
            // is added there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                int step = sequenceB + 41;
                sequenceA = step % 128;
                int parity = step % 2;
                pi = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                pi = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            String channel_id;
            // An empty title selects "my_channel_02", and any title selects "Order Updates". The
            // same id is used to create the channel further down.
            if (TextUtils.isEmpty(title)) {
                channel_id = "my_channel_02";
            } else {
                int step = sequenceA + 27;
                sequenceB = step % 128;
                int parity = step % 2;
                channel_id = "Order Updates";
            }
            Notifications.Builder notificationBuilder = new Notifications.Builder(context, channel_id);
            notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.invalidateMenu));
            notificationBuilder.setSmallIcon(R.drawable.onActivityResult);
            notificationBuilder.setColor(context.getResources().getColor(R.color.notificationColor));
            // When no title was received, the title falls back to the defaultTitle string
            // resource.
            notificationBuilder.invoke(body).values(TextUtils.isEmpty(title) ? context.getString(R.string.defaultTitle) : title).valueOf(1).valueOf(timeStamp).setAutoCancel(true).setContentIntent(pi).valueOf(new Notifications.TextStyle().invoke(body));

            // Only titled messages with a non-zero order id get this content intent, which
            // replaces the one set above. Both PendingIntents use request code 0 for
            // SplashActivity, and intent matching ignores extras, so FLAG_UPDATE_CURRENT rewrites
            // the extras seen by any earlier pending intent for that activity.
            if (!TextUtils.isEmpty(title) && orderId != 0) {
                Intent fbIntent = new Intent(getApplicationContext(), SplashActivity.class);
                fbIntent.putExtra("from", "notifications");
                fbIntent.putExtra("order_id", orderId);
                fbIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                notificationBuilder.setContentIntent(PendingIntent.getActivity(getBaseContext(), 0, fbIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            }
            Boolean fromPush = true;
            try {
                // Calls a static method resolved under key -1475947681 with the context, the key
                // "from_push_notification" and true, unwrapping invocation failures as in create.
                Object[] args = {context, "from_push_notification", fromPush};
                Object cachedMethod = CustomerDao_Impl2.methodMap.get(-1475947681);
                if (cachedMethod == null) {
                    cachedMethod = ((Class) CustomerDao_Impl2.values((char) KeyEvent.getDeadChar(0, 0),
                            8 - ExpandableListView.getPackedPositionType(0L), TextUtils.lastIndexOf("", '0') + 2086))
                            .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                    CustomerDao_Impl2.methodMap.put(-1475947681, cachedMethod);
                }
                ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The channel name is the defaultTitle string for both channel ids.
            CharSequence adminChannelName = context.getResources().getString(R.string.defaultTitle);
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel adminChannel = new NotificationChannel(channel_id, adminChannelName, NotificationManager.IMPORTANCE_HIGH);
            adminChannel.enableLights(true);
            adminChannel.setLightColor(Color.RED);
            // Creating a channel whose id already exists does not replace its importance or light
            // settings, so only the first creation fixes them.
            mNotificationManager.createNotificationChannel(adminChannel);
            if (mNotificationManager != null) {
                // Every notification uses id 0, so each new one replaces the one currently shown.
                mNotificationManager.notify(0, notificationBuilder.build());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void values(String message) {
        try {
            int zero = 2 % 2;
            // Each counter step is computed the same way: for example, with sequenceA at 1, the
            // sum 38 sets sequenceB to 38, and its parity is 0.
            int step = sequenceA + 37;
            sequenceB = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Any failure from the reflective calls is stored in failure and the block is left.
            // After the block, the cause of that failure is rethrown, or the failure itself when
            // it has no cause.
            invocation: {
                CharSequence stored;
                try {
                    Object[] args = {message};
                    // First passes the message string to a static method cached under key
                    // -629774558, then reads a CharSequence from a no-argument static method
                    // cached under key 1179186968.
                    Object cachedMethod = CustomerDao_Impl2.methodMap.get(-629774558);
                    if (cachedMethod == null) {
                        char keyChar = (char) (48 - AndroidCharacter.getMirror('0'));
                        int keyLength = KeyEvent.normalizeMetaState(0) + 8;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cachedMethod = ((Class) CustomerDao_Impl2.values(keyChar, keyLength,
                                2086 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("read", String.class);
                        CustomerDao_Impl2.methodMap.put(-629774558, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                    Object storedGetter = CustomerDao_Impl2.methodMap.get(1179186968);
                    if (storedGetter == null) {
                        storedGetter = ((Class) CustomerDao_Impl2.values((char) View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 8,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2085))
                                .getMethod("IconCompatParcelizer", null);
                        CustomerDao_Impl2.methodMap.put(1179186968, storedGetter);
                    }
                    stored = (CharSequence) ((Method) storedGetter).invoke(null, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // When that stored value is null or empty, the method ends without any further
                // calls.
                if (TextUtils.isEmpty(stored)) {
                    return;
                }
                int branchStep = sequenceA + 107;
                sequenceB = branchStep % 128;
                int branchParity = branchStep % 2;
                // Both branches run the same flag check under key 1415551234, the same key create
                // uses, so the Method resolved by either path is reused by the others.
                checked: {
                    boolean enabled;
                    try {
                        if (branchParity == 0) {
                            Object[] args = {this};
                            Object cachedMethod = CustomerDao_Impl2.methodMap.get(1415551234);
                            if (cachedMethod == null) {
                                char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cachedMethod = ((Class) CustomerDao_Impl2.values(keyChar,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7,
                                        TextUtils.getOffsetBefore("", 0) + 2085))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        Context.class);
                                CustomerDao_Impl2.methodMap.put(1415551234, cachedMethod);
                            }
                            // A true flag leaves the block and continues to the final call; a
                            // false flag returns.
                            if ((Boolean) ((Method) cachedMethod).invoke(null, args)) {
                                break checked;
                            }
                            return;
                        }
                        Object[] args = {this};
                        Object cachedMethod = CustomerDao_Impl2.methodMap.get(1415551234);
                        if (cachedMethod == null) {
                            char keyChar = (char) (-1 - MotionEvent.axisFromString(""));
                            int keyLength = 8 - View.resolveSizeAndState(0, 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cachedMethod = ((Class) CustomerDao_Impl2.values(keyChar, keyLength,
                                    2086 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            CustomerDao_Impl2.methodMap.put(1415551234, cachedMethod);
                        }
                        enabled = (Boolean) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    int trap = 77 / 0;
                    if (!enabled) {
                        return;
                    }
                }
                // The parity of the new counter sum chooses between two lookups of the same
                // no-argument static method under key 1697731183.
                int finalStep = sequenceB + 19;
                sequenceA = finalStep % 128;
                if (finalStep % 2 == 0) {
                    try {
                        Object cachedMethod = CustomerDao_Impl2.methodMap.get(1697731183);
                        if (cachedMethod == null) {
                            char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cachedMethod = ((Class) CustomerDao_Impl2.values(keyChar,
                                    8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    View.resolveSizeAndState(0, 0, 0) + 2085))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                            CustomerDao_Impl2.methodMap.put(1697731183, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 57 / 0;
                    return;
                }
                try {
                    Object cachedMethod = CustomerDao_Impl2.methodMap.get(1697731183);
                    if (cachedMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cachedMethod = ((Class) CustomerDao_Impl2.values((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                7 - TextUtils.lastIndexOf("", '0'), 2085 - (android.os.Process.myPid() >> 22)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        CustomerDao_Impl2.methodMap.put(1697731183, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, null);
                    // A successful call ends the method here; a failure falls through to the
                    // shared rethrow below.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Unwraps an InvocationTargetException so the caller sees the exception thrown inside
            // the invoked method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int step = sequenceA + 95;
        sequenceB = step % 128;
        int parity = step % 2;
        // Base service setup runs between the two counter updates.
        super.onCreate();
        int afterStep = sequenceA + 103;
        sequenceB = afterStep % 128;
        if (afterStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int zero = 2 % 2;
        int step = sequenceB + 27;
        sequenceA = step % 128;
        int parity = step % 2;
        // The base context has to be attached through super before the service can use
        // getApplicationContext or its resources.
        super.attachBaseContext(newBase);
        if (parity == 0) {
            int trap = 26 / 0;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op, so the same throwable propagates unchanged. The
        // RuntimeException return type lets call sites write throw sneakyThrow(t) and still
        // type-check as ending.
        throw (T) thrown;
    }
}
