/*
 * Handles geofence transitions in a background job and turns each one into a user notification.
 * onHandleWork parses the GeofencingEvent from the intent into loader. handleIntent then builds a
 * location and store-code request from the first triggering geofence for an enter or exit
 * transition. fetchRegionEvent sends that request through a service object held in a static field
 * that it lazily initializes, and keeps the reply in regionResult. showNotification posts that
 * reply on a high-importance channel, and tapping it opens a home activity or a setCvcCode screen.
 * The static counters are rewritten on most calls, and in decodeString one of them chooses how
 * source characters are indexed.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

import androidx.core.app.JobIntentService;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;

/**
 * Work runs through JobIntentService, so onHandleWork is called on a background thread with one
 * queued intent at a time.
 */
public class setMerchantPreferredNetworks extends JobIntentService {
    /**
     * Read fresh from boolean resources on every showNotification call; if either flag is true,
     * the tap intent targets a home activity by action instead of setCvcCode.
     */
    boolean hasPrimaryFlag;
    boolean hasSecondaryFlag;

    /**
     * Set per job in onHandleWork before handleIntent runs, and handleIntent reads transition,
     * geofences and location from it, so that order must be kept.
     */
    GeofencingEvent loader;

    /**
     * Holds the last successful reply on this service instance; a failed request returns whatever
     * is stored here, which is null if nothing has succeeded yet.
     */
    private String regionResult;

    /**
     * Byte table read by decryptString as running-sum increments; decodeString reads encodedChars
     * and passes keySeed to its per-character transform.
     */
    private static final byte[] encodedStrings = new byte[]{};
    private static final int stringSeed = 6;
    private static char[] encodedChars = new char[]{};
    private static long keySeed = -2332500507780077546L;

    /**
     * Each update has the form x = (y + k) % 128, so these counters stay in 0..127 while they are
     * non-negative.
     */
    private static int opIndex = 0;
    private static int opCounter = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Every enqueue for this service uses job id 579; JobIntentService expects the same id for all
     * work sent to one service class.
     */
    public static void startHome(android.content.Context context, Intent intent) {
        int i = 2 % 2;
        int i2 = stateA + 37;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The intent must carry GeofencingEvent data, because onHandleWork returns right away when
        // fromIntent yields null.
        JobIntentService.enqueueWork(context, setMerchantPreferredNetworks.class, 579, intent);
        int i4 = stateA + 73;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Sends the region event through the SourceFlow stored in a static field, first creating that
     * object if the field is null. The arguments are the access token, the transition name
     * ("ENTER" or "EXIT"), the region with its store code, the location and the printed card
     * number. The four listed checked exception types are swallowed here, and any other throwable
     * escapes unchecked through rethrow.
     */
    private String fetchRegionEvent(String str, String str2, GeoRegion paymentAnalyticsEvent, PaymentRelayContract paymentRelayContract, String str3) {
        try {
            int i = 2 % 2;
            try {
                // For the empty string and zero inputs, these platform calls each give 0, so the
                // class lookup receives (0, 8, 2085); the initialization further down and the read
                // at the end resolve the same triple.
                if (((Class) CustomerDao_Impl2.values((char) KeyEvent.keyCodeFromString(""), 8 - ExpandableListView.getPackedPositionType(0), 2085 - View.getDefaultSize(0, 0))).getField("ActivityResultContractsOpenDocument").get(null) == null) {
                    int i2 = stateB + 47;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    // Counter parity picks one of two branches, and both branches build the object
                    // the same way: they invoke a cached static factory with the app context and
                    // store the result in the field.
                    if (i3 == 0) {
                        android.content.Context context = ContextUtils.getAppContext();
                        Object invoke;
                        try {
                            Object[] objArr = {context};
                            // methodCache maps a fixed int key to a reflected Method, so the
                            // getMethod lookup runs only on a cache miss and the Method is reused
                            // after that.
                            Object obj = CustomerDao_Impl2.methodCache.get(-1632637905);
                            if (obj == null) {
                                obj = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 8 - Drawable.resolveOpacity(0, 0), TextUtils.getOffsetBefore("", 0) + 2085)).getMethod("", android.content.Context.class);
                                CustomerDao_Impl2.methodCache.put(-1632637905, obj);
                            }
                            invoke = ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            // Reflection wraps exceptions thrown by the target in
                            // InvocationTargetException; rethrowing the cause lets a network
                            // exception from the factory reach the multi-catch below unwrapped.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        ((Class) CustomerDao_Impl2.values((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 7 - TextUtils.indexOf("", '0', 0), TextUtils.getOffsetAfter("", 0) + 2085)).getField("ActivityResultContractsOpenDocument").set(null, invoke);
                    } else {
                        android.content.Context context2 = ContextUtils.getAppContext();
                        Object invoke2;
                        try {
                            Object[] objArr2 = {context2};
                            Object obj2 = CustomerDao_Impl2.methodCache.get(-1632637905);
                            if (obj2 == null) {
                                char c = (char) TextUtils.indexOf("", "", 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                obj2 = ((Class) CustomerDao_Impl2.values(c, 8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2085)).getMethod("", android.content.Context.class);
                                CustomerDao_Impl2.methodCache.put(-1632637905, obj2);
                            }
                            invoke2 = ((Method) obj2).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th2;
                        }
                        ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 8 - (android.os.Process.myTid() >> 22), 2085 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("ActivityResultContractsOpenDocument").set(null, invoke2);
                        // this path always ends in a NullPointerException
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                // currentThreadTimeMillis is not below -1, so the sign gives 1 and the third
                // argument is 2085; lastIndexOf("", '0') is -1, making the second 8, the same
                // class used above.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                this.regionResult = ((SourceFlow) ((Class) CustomerDao_Impl2.values((char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.lastIndexOf("", '0') + 9, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2084)).getField("ActivityResultContractsOpenDocument").get(null)).regionEvent(ContextUtils.getAppContext(), str, paymentRelayContract, str2, paymentAnalyticsEvent, str3);
            } catch (IOException | ApiException | ServerException | ConnectionException e) {
                // on failure the previously stored result is returned
            }
            // When the request failed, this returns the previous reply, which is null on a first
            // failure; handleIntent posts nothing for a null result.
            String str4 = this.regionResult;
            int i4 = stateB + 87;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            return str4;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes a string of the given length from encodedChars into objArr[0].
    private static void decodeString(int i, int i2, char c, Object[] objArr) {
        try {
            int i3 = 2 % 2;
            // The helper's invoke field is the loop index and is never incremented directly here.
            // It changes only through the cached reflective call that receives the helper twice
            // (key -980983814), so both loops end only because that call advances it.
            BeaconRegionDao_Impl6 beaconRegionDao_Impl6 = new BeaconRegionDao_Impl6();
            // One transformed value per output character; the first loop fills these and the
            // second narrows them to chars.
            long[] jArr = new long[i];
            beaconRegionDao_Impl6.invoke = 0;
            while (true) {
                try {
                    // First pass: each source char goes through a cached int-to-long method, then
                    // through a second method with the position, keySeed and c, and the result is
                    // stored at the current position.
                    if (beaconRegionDao_Impl6.invoke < i) {
                        int i4 = opCounter + 49;
                        opIndex = i4 % 128;
                        // Parity of opCounter + 49 chooses the index rule: the odd branch reads
                        // encodedChars[position * i2] and the even branch reads encodedChars[i2 +
                        // position]. With i2 = 3 at position 2, that is index 6 versus index 5.
                        if (i4 % 2 != 0) {
                            int i6 = beaconRegionDao_Impl6.invoke;
                            char c2 = encodedChars[beaconRegionDao_Impl6.invoke * i2];
                            Object[] objArr2 = {(int) c2};
                            Object obj = CustomerDao_Impl2.methodCache.get(-293551151);
                            if (obj == null) {
                                obj = ((Class) CustomerDao_Impl2.values((char) (130 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 28 - Drawable.resolveOpacity(0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 1358)).getMethod(decryptString(0, (byte) 0, (byte) ((byte) 0 + 1)), Integer.TYPE);
                                CustomerDao_Impl2.methodCache.put(-293551151, obj);
                            }
                            long longValue = ((Long) ((Method) obj).invoke(null, objArr2)).longValue();
                            long j = beaconRegionDao_Impl6.invoke;
                            long j2 = keySeed;
                            Object[] objArr3 = {Long.valueOf(longValue), Long.valueOf(j), Long.valueOf(j2), Integer.valueOf((int) c)};
                            Object obj2 = CustomerDao_Impl2.methodCache.get(1650444545);
                            if (obj2 == null) {
                                obj2 = ((Class) CustomerDao_Impl2.values((char) (ExpandableListView.getPackedPositionGroup(0L) + 33563), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17, 825 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod(decryptString(0, (byte) 0, (byte) 0), Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                                CustomerDao_Impl2.methodCache.put(1650444545, obj2);
                            }
                            jArr[i6] = ((Long) ((Method) obj2).invoke(null, objArr3)).longValue();
                            Object[] objArr4 = {beaconRegionDao_Impl6, beaconRegionDao_Impl6};
                            Object obj3 = CustomerDao_Impl2.methodCache.get(-980983814);
                            if (obj3 == null) {
                                obj3 = ((Class) CustomerDao_Impl2.values((char) (48972 - KeyEvent.keyCodeFromString("")), Color.red(0) + 28, View.resolveSize(0, 0) + 1470)).getMethod(decryptString((byte) 0, (byte) 0, (byte) encodedStrings.length), Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(-980983814, obj3);
                            }
                            ((Method) obj3).invoke(null, objArr4);
                        } else {
                            int i6 = beaconRegionDao_Impl6.invoke;
                            char c2 = encodedChars[i2 + beaconRegionDao_Impl6.invoke];
                            Object[] objArr2 = {(int) c2};
                            Object obj = CustomerDao_Impl2.methodCache.get(-293551151);
                            if (obj == null) {
                                char c3 = (char) (129 - TextUtils.indexOf("", '0', 0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                obj = ((Class) CustomerDao_Impl2.values(c3, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27, (ViewConfiguration.getPressedStateDuration() >> 16) + 1358)).getMethod(decryptString(0, (byte) 0, (byte) ((byte) 0 + 1)), Integer.TYPE);
                                CustomerDao_Impl2.methodCache.put(-293551151, obj);
                            }
                            long longValue = ((Long) ((Method) obj).invoke(null, objArr2)).longValue();
                            long j = beaconRegionDao_Impl6.invoke;
                            long j2 = keySeed;
                            Object[] objArr3 = {Long.valueOf(longValue), Long.valueOf(j), Long.valueOf(j2), Integer.valueOf((int) c)};
                            Object obj2 = CustomerDao_Impl2.methodCache.get(1650444545);
                            if (obj2 == null) {
                                char c3 = (char) (33563 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                                obj2 = ((Class) CustomerDao_Impl2.values(c3, 18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 826 - (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1))).getMethod(decryptString(0, (byte) 0, (byte) 0), Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                                CustomerDao_Impl2.methodCache.put(1650444545, obj2);
                            }
                            jArr[i6] = ((Long) ((Method) obj2).invoke(null, objArr3)).longValue();
                            Object[] objArr4 = {beaconRegionDao_Impl6, beaconRegionDao_Impl6};
                            Object obj3 = CustomerDao_Impl2.methodCache.get(-980983814);
                            if (obj3 == null) {
                                obj3 = ((Class) CustomerDao_Impl2.values((char) (48972 - ExpandableListView.getPackedPositionType(0L)), 28 - (ViewConfiguration.getWindowTouchSlop() >> 8), View.getDefaultSize(0, 0) + 1470)).getMethod(decryptString((byte) 0, (byte) 0, (byte) encodedStrings.length), Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(-980983814, obj3);
                            }
                            ((Method) obj3).invoke(null, objArr4);
                        }
                    } else {
                        // Second pass: each long is cast to char, which keeps its low 16 bits, and
                        // the same reflective call moves the index forward.
                        char[] cArr = new char[i];
                        beaconRegionDao_Impl6.invoke = 0;
                        while (beaconRegionDao_Impl6.invoke < i) {
                            cArr[beaconRegionDao_Impl6.invoke] = (char) ((int) jArr[beaconRegionDao_Impl6.invoke]);
                            Object[] objArr5 = {beaconRegionDao_Impl6, beaconRegionDao_Impl6};
                            Object obj4 = CustomerDao_Impl2.methodCache.get(-980983814);
                            if (obj4 == null) {
                                char c3 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 48972);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                obj4 = ((Class) CustomerDao_Impl2.values(c3, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28, 1470 - View.resolveSizeAndState(0, 0, 0))).getMethod(decryptString((byte) 0, (byte) 0, (byte) encodedStrings.length), Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(-980983814, obj4);
                            }
                            ((Method) obj4).invoke(null, objArr5);
                            int i9 = opIndex + 111;
                            opCounter = i9 % 128;
                            int i10 = i9 % 2;
                        }
                        // The method returns void, so the decoded string goes back to the caller
                        // through objArr[0].
                        objArr[0] = new String(cArr);
                        return;
                    }
                } catch (Throwable th) {
                    // Unwraps reflective failures the same way as fetchRegionEvent before handing
                    // them to rethrow.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds the tap intent, wraps it in a PendingIntent and posts str2 as the text of
     * notification id 0 on channel "my_channel_01".
     */
    private void showNotification(String str, String str2) {
        try {
            int i = 2 % 2;
            Intent intent;
            this.hasPrimaryFlag = getResources().getBoolean(R.bool.onUserLeaveHint);
            this.hasSecondaryFlag = getResources().getBoolean(R.bool.accessaddObserverForBackInvoker);
            // Captured before the intent is built and passed to the builder as the notification
            // time.
            long currentTimeMillis = System.currentTimeMillis();
            if (this.hasPrimaryFlag || this.hasSecondaryFlag) {
                if (!this.hasPrimaryFlag) {
                    int i2 = stateB + 29;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                }
                StringBuilder sb;
                // A third boolean resource chooses the action suffix; for a package "a.b" the
                // action becomes "a.b.HomeActivityMEB" or "a.b.HomeActivity".
                if (getResources().getBoolean(R.bool.onMenuItemSelected)) {
                    sb = new StringBuilder();
                    sb.append(getPackageName());
                    sb.append(".HomeActivityMEB");
                } else {
                    sb = new StringBuilder();
                    sb.append(getPackageName());
                    sb.append(".HomeActivity");
                }
                intent = new Intent(sb.toString());
                // Limiting the action intent to this app's own package keeps the action from
                // resolving to an activity in another app.
                intent.setPackage(getPackageName());

                // length and offset of the extra's key are derived from app resources
                int length = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_processing).substring(0, 11).codePointAt(4) - 75;
                // Both values come from code points of fixed resource strings and become
                // decodeString's length and index parameter.
                int offset = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).codePointAt(0) - 67;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A positive timeout gives sign 1, so c is 0; c would be 1 only for a zero
                // timeout.
                char c = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                Object[] objArr = new Object[1];
                decodeString(length, offset, c, objArr);
                // The decoded key is interned and attached with the value true, so the target
                // activity can check for its presence.
                intent.putExtra(((String) objArr[0]).intern(), true);
            } else {
                // When both resource flags are false, the tap instead opens setCvcCode through an
                // explicit class intent.
                intent = new Intent(this, setCvcCode.class);
            }
            // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK, needed to start an
            // activity from a service context and to replace the existing task.
            intent.setFlags(268468224);
            PendingIntent pendingIntent;
            // From API 31 a PendingIntent must state its mutability: 201326592 is FLAG_IMMUTABLE |
            // FLAG_UPDATE_CURRENT, and older versions use FLAG_UPDATE_CURRENT (134217728) alone.
            if (Build.VERSION.SDK_INT >= 31) {
                int i4 = stateA + 99;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                pendingIntent = PendingIntent.getActivity(this, 0, intent, 201326592);
            } else {
                pendingIntent = PendingIntent.getActivity(this, 0, intent, 134217728);
            }
            // The channel id passed to the builder must match the NotificationChannel created
            // below, or the notification is not shown on API 26 and later.
            Notifications.Builder builder = new Notifications.Builder(this, "my_channel_01");
            builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.invalidateMenu));
            builder.setSmallIcon(R.drawable.onActivityResult);
            builder.setColor(getResources().getColor(R.color.notificationColor));
            builder.invoke(str2).values(getResources().getString(R.string.setSupportImageTintMode)).valueOf(1).valueOf(currentTimeMillis).setAutoCancel(true).setContentIntent(pendingIntent).valueOf(new Notifications.TextStyle().invoke(str2));
            String string = getResources().getString(R.string.setSupportImageTintMode);
            NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
            // Importance 4 is IMPORTANCE_HIGH. Creating a channel that already exists does not
            // reset user settings; it can only update the name.
            NotificationChannel notificationChannel = new NotificationChannel("my_channel_01", string, 4);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(-65536);
            notificationManager.createNotificationChannel(notificationChannel);
            if (notificationManager != null) {
                int i6 = stateA + 97;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                // A fixed id of 0 means each new region reply replaces the notification that is
                // already shown.
                notificationManager.notify(0, builder.build());
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Reads the token and card number extras, using empty strings when the intent has no extras at
     * all; a missing key inside existing extras yields null instead.
     */
    public void handleIntent(Intent intent) {
        int i = 2 % 2;
        int transition = this.loader.getGeofenceTransition();
        String str2;
        String str3;
        if (intent.getExtras() != null) {
            str2 = intent.getExtras().getString("accessToken");
            str3 = intent.getExtras().getString("printedCardNumber");
        } else {
            str2 = "";
            str3 = "";
        }
        PaymentRelayContract paymentRelayContract = new PaymentRelayContract();
        GeoRegion paymentAnalyticsEvent = new GeoRegion();
        // The region type is fixed and the store code is taken from the first triggering
        // geofence's request id; any other triggering geofences are not used.
        paymentAnalyticsEvent.setRegionType("storeCode");
        // 1 is GEOFENCE_TRANSITION_ENTER and 2 is GEOFENCE_TRANSITION_EXIT; other transitions such
        // as dwell (4) make no request and post no notification.
        if (transition == 1) {
            int i2 = stateA + 27;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            List<Geofence> list = this.loader.getTriggeringGeofences();
            Location location = this.loader.getTriggeringLocation();
            paymentRelayContract.setLatitude(location.getLatitude());
            paymentRelayContract.setLongitude(location.getLongitude());
            paymentAnalyticsEvent.setStoreCode(list.get(0).getRequestId());
            String fetchRegionEvent = fetchRegionEvent(str2, "ENTER", paymentAnalyticsEvent, paymentRelayContract, str3);
            // A null reply means no call has ever succeeded, so no notification is posted.
            if (fetchRegionEvent != null) {
                showNotification(list.get(0).getRequestId(), fetchRegionEvent);
                int i4 = stateA + 123;
                stateB = i4 % 128;
                int i5 = i4 % 2;
            }
        } else if (transition == 2) {
            List<Geofence> list2 = this.loader.getTriggeringGeofences();
            Location location2 = this.loader.getTriggeringLocation();
            paymentRelayContract.setLatitude(location2.getLatitude());
            paymentRelayContract.setLongitude(location2.getLongitude());
            paymentAnalyticsEvent.setStoreCode(list2.get(0).getRequestId());
            String fetchRegionEvent2 = fetchRegionEvent(str2, "EXIT", paymentAnalyticsEvent, paymentRelayContract, str3);
            if (fetchRegionEvent2 != null) {
                showNotification(list2.get(0).getRequestId(), fetchRegionEvent2);
            }
        }
    }

    @Override
    public void onHandleWork(Intent intent) {
        int i = 2 % 2;
        // fromIntent returns null when the intent carries no geofencing data, and this job then
        // does nothing.
        this.loader = GeofencingEvent.fromIntent(intent);
        if (this.loader == null) {
            return;
        }
        // When the event reports an error, no request is sent and no notification is posted.
        if (!this.loader.hasError()) {
            handleIntent(intent);
            int i2 = stateB + 115;
            stateA = i2 % 128;
            int i3 = i2 % 2;
        } else {
            this.loader.getErrorCode();
            int i4 = stateB + 25;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public void onCreate() {
        int i = 2 % 2;
        int i2 = stateB + 51;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // super.onCreate sets up JobIntentService's work handling, so it must run before any work
        // is dispatched.
        super.onCreate();
        int i4 = stateB + 125;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 32 / 0;
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        int i = 2 % 2;
        int i2 = stateB + 27;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The base context must be attached before the service can call getResources or
        // getSystemService.
        super.attachBaseContext(context);
        if (i3 != 0) {
            throw null;
        }
        int i4 = stateB + 121;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builds a string of i * 2 + 1 bytes as a running sum. It starts from s * 2 + 103, and each
     * later byte adds the next entry of encodedStrings, starting at index 4 - b * 2. With i = 0,
     * one byte is written and the method returns before the table is read at all.
     */
    private static String decryptString(int i, byte b, short s) {
        byte[] bArr = encodedStrings;
        int i2 = 3 - (b * 2);
        int i4 = i * 2;
        int i3 = (s * 2) + 103;
        byte[] bArr2 = new byte[(i4 + 1)];
        int i5 = -1;
        if (bArr == null) {
            i3 = i2 + i3;
        }
        while (true) {
            int i7 = i5 + 1;
            int i8 = i2 + 1;
            bArr2[i7] = (byte) i3;
            // The loop ends after writing position i4, so exactly i4 + 1 bytes are produced.
            if (i7 == i4) {
                // With a high byte of 0, the deprecated String(byte[], int) constructor maps each
                // byte to a char in 0..255.
                return new String(bArr2, 0);
            }
            i3 += bArr[i8];
            i5 = i7;
            i2 = i8;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass through unwrapped; the RuntimeException
        // return type lets callers write "throw rethrow(th)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
