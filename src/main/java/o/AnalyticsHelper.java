/*
 * Validates analytics event names, parameter names, user property names and their values. It
 * converts accepted values to the few types a parameter Bundle may hold, and records each
 * rejection as an error code written into that Bundle. It also turns conditional user properties
 * and install-referrer values into Bundles, makes random and sequential ids, checks app
 * components, permissions and signing certificates, and sends single results to a BundleCallback.
 * Many private workers take one Object[] and are reached only through dispatch, which picks the
 * worker from the sum of its first two int keys; the short wrappers near the end supply those
 * keys. The static counters stepA and stepB are read and rewritten by nearly every method. Each
 * instance keeps a lazily built SecureRandom, a cached services version, and the id counter that
 * onInitialize seeds before nextId can count sequentially.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;
import app.BundleValues;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

/**
 * Works against the AnalyticsContainer passed in at construction: every instance method reaches
 * configuration, the warning, error, notice, detail and failure loggers, the name formatter, the
 * context, the clock and the service client through container. Several methods call
 * checkInitialized first, so they depend on the component having been initialized.
 */
public final class AnalyticsHelper extends InitializableComponent {
    /**
     * Fixed value set by initSeedInt from the static initializer; decodeCharsRecursive passes it
     * as the second int argument to its cached per-character method.
     */
    private static int seedInt;
    /**
     * Fixed value set by initSeedLong; decodeChars mixes it with a constant and XORs the result
     * into each value its cached per-character method returns.
     */
    private static long seedLong;
    /**
     * Delta table read by decryptString; its length also feeds the byte arguments decodeChars
     * passes to decryptString.
     */
    private static final byte[] encryptedBytes = {};
    private static final int cipherOffset;
    /**
     * Changed only in decodeCharsRecursive, together with oddCounter, each time as a sum kept
     * modulo 128.
     */
    private static int evenCounter;
    private static int oddCounter;
    /**
     * Shared step counters. Nearly every method adds a small odd constant to one of them and
     * stores the sum modulo 128 in one of the pair, and many branches test the parity of that sum.
     * Because they are static, their values depend on the call history of every instance and
     * thread.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Prefixes that checkReservedName rejects at the start of any name. Its loop reads exactly
     * three entries, so this array must keep three.
     */
    private static final String[] reservedPrefixes;
    /**
     * errorTokens[0] is the one name that isNotErrorToken rejects.
     */
    private static final String[] errorTokens;
    /**
     * Built on first use by getSecureRandom and reused by every later call on this instance.
     */
    private SecureRandom secureRandom;
    /**
     * Incremented before each use and added to each value that nextId draws from its Random path.
     * It is touched only while the idCounter lock is held.
     */
    private int idOffset;
    /**
     * Services version code divided by 1000, read once by getApkVersion; null means it has not
     * been read yet.
     */
    private Integer apkVersion = null;
    /**
     * Zero means no seed yet, which sends nextId to its Random path. initRandomId stores a
     * SecureRandom value here, after which nextId hands out successive values. The object also
     * serves as nextId's lock.
     */
    private final AtomicLong idCounter = new AtomicLong(0L);

    static {
        cipherOffset = 116;
        evenCounter = 0;
        oddCounter = 1;
        stepA = 0;
        stepB = 1;
        // The seeds are set here, before any static method can run, because decodeChars and
        // decodeCharsRecursive read them for every character.
        initSeedLong();
        initSeedInt();
        reservedPrefixes = new String[]{"firebase_", "google_", ""};
        errorTokens = new String[]{"_err"};
        int i = stepB + 103;
        stepA = i % 128;
        int i1 = i % 2;
    }

    AnalyticsHelper(AnalyticsContainer container) {
        super(container);
    }

    /**
     * Worker for dispatch case 6, taking the helper, the target Bundle, a key and a value. It
     * stores the value with the Bundle putter that matches its runtime type, which covers only
     * Long, String, Double and Bundle[]. An Integer, a Boolean or a null value is not stored; for
     * a non-null key, a warning names the formatted key and the value's simple class name. The
     * result is null in every case, and a null Bundle returns at once with nothing logged. Callers
     * therefore convert values first, as resolveParamValue does, turning an Integer 5 into a Long
     * 5.
     */
    private static Object putEventParam(Object[] args) {
        AnalyticsHelper helper = (AnalyticsHelper) args[0];
        Bundle bundle = (Bundle) args[1];
        String key = (String) args[2];
        Object value = args[3];
        int i = 2 % 2;
        if (bundle == null) {
            return null;
        }
        if (value instanceof Long) {
            int i1 = stepB + 11;
            stepA = i1 % 128;
            int i2 = i1 % 2;
            bundle.putLong(key, (Long) value);
            return null;
        }
        if (value instanceof String) {
            bundle.putString(key, String.valueOf(value));
            return null;
        }
        if (value instanceof Double) {
            int i1 = stepB + 117;
            stepA = i1 % 128;
            int i2 = i1 % 2;
            bundle.putDouble(key, (Double) value);
            return null;
        }
        if (value instanceof Bundle[]) {
            bundle.putParcelableArray(key, (Bundle[]) value);
            return null;
        }
        if (key != null) {
            int i1 = stepB + 79;
            stepA = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The class name is only for the log, so a null value logs a null type instead of
            // failing on getClass.
            String typeName = value != null ? value.getClass().getSimpleName() : null;
            helper.container.getScope().warnings()
                    .log("Not putting event parameter. Invalid value type. name, type",
                    helper.container.nameFormatter().paramName(key), typeName);
        }
        return null;
    }

    /**
     * Returns the maximum value length for a user property name. The name is compared with two
     * constants in turn, giving 2048 for the first match and 256 for the second, then with
     * "_lgclid", giving 100; every other name gets 36. The first matching test wins, so the order
     * of the checks decides the limit. convertUserPropertyValue and checkUserPropertyValue both
     * pass the result on as maxLength.
     */
    private final int classifyParamName(String name) {
        int i = 2 % 2;
        int i1 = stepB + 31;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        if ("".equals(name)) {
            container.config();
            return 2048;
        }
        if ("".equals(name)) {
            int i3 = stepB + 45;
            stepA = i3 % 128;
            int i4 = i3 % 2;
            container.config();
            return 256;
        }
        if ("_lgclid".equals(name)) {
            container.config();
            return 100;
        }
        container.config();
        int i3 = stepB + 65;
        stepA = i3 % 128;
        int i4 = i3 % 2;
        return 36;
    }

    /**
     * Worker for dispatch case 11, used by isValidEventName. It returns Boolean false only when
     * the name equals errorTokens[0], and true for every other name. A null name is passed to
     * equals on the token, so it also yields true rather than throwing.
     */
    private static Object isNotErrorToken(Object[] args) {
        String name = (String) args[0];
        int i = 2 % 2;
        if (errorTokens[0].equals(name)) {
            int i1 = stepB + 81;
            stepA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        int i1 = stepA + 41;
        stepB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 96 / 0;
            return true;
        }
        return true;
    }

    /**
     * Worker for dispatch case 8, reached through copyBundle, buildEvent and the Bundle-array
     * branch of convertParamValue. It builds a fresh Bundle and leaves the source untouched. Each
     * value goes through resolveParamValue (case 2) for conversion and length limits, and the
     * converted value is stored through putEventParam (case 6). A value that converts to null,
     * such as an unsupported type or text too long to keep, is logged and left out. A null source
     * yields an empty Bundle.
     */
    private static Object copyParamsWithCheck(Object[] args) {
        AnalyticsHelper helper = (AnalyticsHelper) args[0];
        Bundle source = (Bundle) args[1];
        int i = 2 % 2;
        Bundle result = new Bundle();
        if (source != null) {
            int i1 = stepB + 105;
            stepA = i1 % 128;
            int i2 = i1 % 2;
            Iterator<String> iterator = source.keySet().iterator();
            while (iterator.hasNext()) {
                Object[] paramArgs = new Object[3];
                paramArgs[0] = helper;
                String key = iterator.next();
                paramArgs[1] = key;
                paramArgs[2] = source.get(key);
                // Keys 32489603 and -32489601 sum to 2, selecting resolveParamValue; the identity
                // hash in the last position does not change the choice.
                Object value = dispatch(paramArgs, 32489603, -32489601, System.identityHashCode(helper));
                if (value == null) {
                    int i3 = stepB + 15;
                    stepA = i3 % 128;
                    int i4 = i3 % 2;
                    helper.container.getScope().warnings()
                            .log("Param value can't be null", helper.container.nameFormatter().paramName(key));
                    continue;
                }
                // Keys 193746572 and -193746566 sum to 6, selecting putEventParam, which writes
                // the converted value into result.
                dispatch(new Object[]{helper, result, key, value}, 193746572, -193746566, System.identityHashCode(helper));
            }
        }
        return result;
    }

    /**
     * Writes the name, secondary name and id held by a ContextInfo into an event Bundle under
     * fixed keys. When info is given, the Bundle is filled only if it lacks the first context key
     * or overwrite is set. A null name removes its key instead of storing null, while the id is
     * always written. When info is null, the keys are cleared only if overwrite is set, so an
     * existing context survives a call with no info. A null Bundle is left alone.
     */
    public static void copyEventContext(ContextInfo info, Bundle bundle, boolean overwrite) {
        int i = 2 % 2;
        if (bundle != null) {
            int i1 = stepA + 85;
            stepB = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (info != null) {
                // If the Bundle already holds context and overwrite is false, nothing is written
                // and the method falls through without changes.
                if (!bundle.containsKey("") || overwrite) {
                    String primaryName = info.primaryName;
                    if (primaryName != null) {
                        bundle.putString("", primaryName);
                    } else {
                        bundle.remove("");
                    }
                    String secondaryName = info.secondaryName;
                    if (secondaryName != null) {
                        int i2 = stepB + 41;
                        stepA = i2 % 128;
                        int i3 = i2 % 2;
                        bundle.putString("", secondaryName);
                    } else {
                        bundle.remove("");
                    }
                    bundle.putLong("", info.id);
                    return;
                }
                overwrite = false;
            }
        }
        // Clearing happens only on an explicit overwrite request that comes with no replacement
        // context.
        if (bundle != null && info == null && overwrite) {
            bundle.remove("");
            bundle.remove("");
            bundle.remove("");
            int i1 = stepB + 47;
            stepA = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * Worker for dispatch case 3, reached through isNestedBundle and directly from the validators.
     * It returns Boolean true when the value is a Parcelable[], an ArrayList or a Bundle, and
     * false otherwise. instanceof is false for null, so a null value gives false.
     */
    private static Object isParcelableContainer(Object[] args) {
        AnalyticsHelper helper = (AnalyticsHelper) args[0];
        Object value = args[1];
        int i = 2 % 2;
        int counter = stepA;
        int i1 = counter + 41;
        stepB = i1 % 128;
        if (i1 % 2 == 0) {
            boolean isArray = value instanceof Parcelable[];
            ((Object) null).hashCode();
            throw null;
        }
        if (!(value instanceof Parcelable[])) {
            counter += 31;
            int i2 = counter % 128;
            stepB = i2;
            if (counter % 2 == 0) {
                boolean isList = value instanceof ArrayList;
                ((Object) null).hashCode();
                throw null;
            }
            if (!(value instanceof ArrayList)) {
                if (!(value instanceof Bundle)) {
                    return false;
                }
                i2 += 7;
                stepA = i2 % 128;
                int i3 = i2 % 2;
            }
        }
        return true;
    }

    /**
     * Worker for dispatch case 2: converts one parameter value and picks its length limit from its
     * name. A name equal to the special constant keeps up to 256 code points and is cut with an
     * ellipsis. Any other name keeps 256 when startsWithDecodedPrefix (case 4) accepts it and 100
     * otherwise, and there an over-long string is not cut but turned into null. For example, a
     * 150-code-point string under an ordinary name returns null, so copyParamsWithCheck drops it.
     */
    private static Object resolveParamValue(Object[] args) {
        AnalyticsHelper helper = (AnalyticsHelper) args[0];
        String name = (String) args[1];
        Object value = args[2];
        int i = 2 % 2;
        int i1 = stepB + 33;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        boolean notEmptyKey = !"".equals(name);
        int maxLength = 256;
        if (!notEmptyKey) {
            helper.container.config();
            return helper.convertParamValue(256, value, true, true);
        }
        // Keys 1419541116 and -1419541112 sum to 4, selecting startsWithDecodedPrefix; the time
        // value passed last does not affect the choice.
        if ((Boolean) dispatch(new Object[]{name}, 1419541116, -1419541112, (int) System.currentTimeMillis())) {
            helper.container.config();
            int i4 = stepB + 49;
            stepA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 5 / 5;
            }
        } else {
            helper.container.config();
            maxLength = 100;
        }
        return helper.convertParamValue(maxLength, value, false, true);
    }

    // Selects the implementation by the sum of the first two keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // These complements feed the selector expression below.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~(i3 | i4);
        Object result;
        // For each bit, the three terms weighted 576 add up to the bits of i plus the bits of i1,
        // whatever i2 holds. Since -575 plus 576 leaves that sum once, the switch value is i + i1
        // in int arithmetic and i2 never changes the choice. For example, 869444325 + -869444317 =
        // 8 selects copyParamsWithCheck. onInitialize's 1442028371 + -1442028371 = 0 falls to the
        // default case, initRandomId, as does any sum outside 1 to 11.
        switch (i * -575 + i1 * -575 + (~(i4 | i2) | i5) * 576 + (~(i | (~i2 | i4)) | ~(i1 | i3)) * 576 + i5 * 576) {
            case 1:
                result = validateAppIds(args);
                break;
            case 2:
                result = resolveParamValue(args);
                break;
            case 3:
                result = isParcelableContainer(args);
                break;
            case 4:
                result = startsWithDecodedPrefix(args);
                break;
            case 5:
                result = userPropertyCode(args);
                break;
            case 6:
                result = putEventParam(args);
                break;
            case 7:
                result = initializeInlineResult(args);
                break;
            case 8:
                result = copyParamsWithCheck(args);
                break;
            case 9:
                result = addErrorCount(args);
                break;
            case 10:
                result = computeDay(args);
                break;
            case 11:
                result = isNotErrorToken(args);
                break;
            default:
                result = initRandomId(args);
                break;
        }
        return result;
    }

    /**
     * Turns conditional user properties into one Bundle each, in list order, using fixed string
     * keys. Scalar fields are always written. The trigger event name and the timed-out, triggered
     * and expired events are written only when present, and an event's params Bundle only when
     * that event has params. The triggered timestamp comes from the nested user property. A null
     * list yields an empty list rather than null.
     */
    public static ArrayList toBundleList(List properties) {
        int i = 2 % 2;
        if (properties == null) {
            ArrayList emptyList = new ArrayList<>(0);
            int i1 = stepA + 89;
            stepB = i1 % 128;
            int i2 = i1 % 2;
            return emptyList;
        }
        ArrayList bundles = new ArrayList<>(properties.size());
        for (ConditionalProperty property : (List<ConditionalProperty>) properties) {
            Bundle bundle = new Bundle();
            bundle.putString("app_id", property.appId);
            bundle.putString("origin", property.origin);
            bundle.putLong("creation_timestamp", property.creationTimestamp);
            bundle.putString("name", property.userProperty.name);
            BundleValues.putValue(bundle, Checks.notNull(property.userProperty.getValue()));
            bundle.putBoolean("active", property.active);
            String triggerEventName = property.triggerEventName;
            if (triggerEventName != null) {
                int i1 = stepB + 51;
                stepA = i1 % 128;
                if (i1 % 2 != 0) {
                    bundle.putString("trigger_event_name", triggerEventName);
                    ((Object) null).hashCode();
                    throw null;
                }
                bundle.putString("trigger_event_name", triggerEventName);
                int i2 = stepA + 83;
                stepB = i2 % 128;
                int i3 = i2 % 2;
            }
            EventRecord timedOutEvent = property.timedOutEvent;
            if (timedOutEvent != null) {
                int i1 = stepB + 111;
                stepA = i1 % 128;
                if (i1 % 2 != 0) {
                    bundle.putString("timed_out_event_name", timedOutEvent.name);
                    ((Object) null).hashCode();
                    throw null;
                }
                bundle.putString("timed_out_event_name", timedOutEvent.name);
                EventParams params = timedOutEvent.params;
                if (params != null) {
                    bundle.putBundle("timed_out_event_params", params.toBundle());
                }
            }
            bundle.putLong("trigger_timeout", property.triggerTimeout);
            EventRecord triggeredEvent = property.triggeredEvent;
            if (triggeredEvent != null) {
                bundle.putString("triggered_event_name", triggeredEvent.name);
                EventParams params = triggeredEvent.params;
                if (params != null) {
                    bundle.putBundle("triggered_event_params", params.toBundle());
                }
            }
            bundle.putLong("triggered_timestamp", property.userProperty.timestamp);
            bundle.putLong("time_to_live", property.timeToLive);
            EventRecord expiredEvent = property.expiredEvent;
            if (expiredEvent != null) {
                int i1 = stepB + 93;
                stepA = i1 % 128;
                int i2 = i1 % 2;
                bundle.putString("expired_event_name", expiredEvent.name);
                EventParams params = expiredEvent.params;
                if (params != null) {
                    bundle.putBundle("expired_event_params", params.toBundle());
                }
            }
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * Reports whether a service class in this app's own package is declared and enabled.
     * ComponentName(context, className) takes the package from the context. A missing
     * PackageManager, no ServiceInfo, a disabled service or a NameNotFoundException all give
     * false.
     */
    private static boolean isServiceEnabled(Context context, String className) {
        int i = 2 % 2;
        int i1 = stepB + 99;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        PackageManager packageManager = context.getPackageManager();
        if (i2 != 0) {
            int i3 = 27 / 0;
        }
        if (packageManager == null) {
            return false;
        }
        try {
            // Flag 0 asks for no extra metadata; only the enabled field is read.
            ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, className), 0);
            if (serviceInfo == null) {
                return false;
            }
            if (!serviceInfo.enabled) {
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        int i3 = stepA + 53;
        int i4 = stepB = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 1;
        stepA = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    /**
     * Treats a name as custom unless it starts with an underscore, so "item_price" gives true; a
     * name beginning with '_' gives false unless it equals the excepted constant. The name must be
     * non-empty, because charAt(0) is read right after Checks.notEmpty. The parameter limits in
     * validateEventParams and limitEventParams count only names for which this returns true.
     */
    static boolean isCustomParamName(String name) {
        int i = 2 % 2;
        int i1 = stepA + 5;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        Checks.notEmpty(name);
        if (name.charAt(0) == '_' && !name.equals("")) {
            int i3 = stepA + 47;
            stepB = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }

    /**
     * Reads the last up to eight bytes as a big-endian unsigned number: the last byte takes shift
     * 0, the one before it shift 8, and so on. For {0x01, 0x02}, the loop adds 0x02 and then 0x01
     * << 8, giving 258; a twelve-byte array ignores its first four bytes. The shifted bytes never
     * overlap, so += works like OR. An empty array fails checkArgument before the loop.
     */
    static long bytesToLong(byte[] bytes) {
        int i = 2 % 2;
        int i1 = stepA + 23;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        Checks.notNull(bytes);
        int index = bytes.length;
        int shift = 0;
        boolean notEmpty;
        if (index > 0) {
            int i4 = stepB + 53;
            stepA = i4 % 128;
            int i5 = i4 % 2;
            notEmpty = true;
        } else {
            notEmpty = false;
        }
        Checks.checkArgument(notEmpty);
        index--;
        long result = 0L;
        // The second bound stops after eight bytes, since a long holds 64 bits.
        for (; index >= 0 && index >= bytes.length - 8; index--) {
            int i4 = stepA + 29;
            stepB = i4 % 128;
            int i5 = i4 % 2;
            result += (bytes[index] & 0xffL) << shift;
            shift += 8;
        }
        return result;
    }

    /**
     * Worker for dispatch case 4, reached through isReservedName and the length choices in
     * resolveParamValue and validateParamValue. On each call it rebuilds a prefix from a
     * one-character array with decodeCharsRecursive, taking length, rotation and offset from
     * platform values. It interns the prefix and returns true when the name starts with it. A null
     * or empty name returns false before any decoding.
     */
    private static Object startsWithDecodedPrefix(Object[] args) {
        String name = (String) args[0];
        int i = 2 % 2;
        if (!TextUtils.isEmpty(name)) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int length = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
            int rotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
            char[] chars = {'\0'};
            int offset = TextUtils.lastIndexOf("", '0', 0) + 113;
            Object[] decoded = new Object[1];
            decodeCharsRecursive(false, length, rotation, chars, offset, decoded);
            if (name.startsWith(((String) decoded[0]).intern())) {
                int i4 = stepB;
                int i5 = i4 + 37;
                stepA = i5 % 128;
                int i6 = i5 % 2;
                int i7 = i4 + 39;
                stepA = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 38 / 0;
                    return true;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reports whether the measurement receiver class is declared in this app's package and
     * enabled. It follows the same steps as isServiceEnabled but uses getReceiverInfo; a missing
     * or disabled receiver, or a NameNotFoundException, gives false.
     */
    static boolean isReceiverEnabled(Context context) {
        int i = 2 % 2;
        int i1 = stepA + 93;
        stepB = i1 % 128;
        Checks.notNull(context);
        PackageManager packageManager = context.getPackageManager();
        if (i1 % 2 == 0) {
            int i2 = 49 / 0;
        }
        if (packageManager == null) {
            return false;
        }
        try {
            ActivityInfo receiverInfo = packageManager.getReceiverInfo(new ComponentName(context,
                    "com.google.android.gms.measurement.AppMeasurementReceiver"), 0);
            if (receiverInfo == null) {
                return false;
            }
            if (!receiverInfo.enabled) {
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        int i2 = stepA + 15;
        stepB = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    /**
     * Worker for dispatch case 5, reached through getNameCode: returns an error code for a user
     * property name. 0 means valid. 6 means the name is empty, has a character other than a
     * letter, digit or underscore, or is longer than 24 code points. 15 means it starts with a
     * reserved prefix or matches UserPropertyNames.reserved. Character rules are checked first, so
     * a name that is both malformed and reserved reports the character error.
     */
    private static Object userPropertyCode(Object[] args) {
        AnalyticsHelper helper = (AnalyticsHelper) args[0];
        String name = (String) args[1];
        int i = 2 % 2;
        if (helper.checkNameAllowUnderscore("user property", name)) {
            if (!helper.checkReservedName("user property", UserPropertyNames.reserved, null, name)) {
                int i1 = stepB + 93;
                stepA = i1 % 128;
                return i1 % 2 != 0 ? 75 : 15;
            }
            helper.container.config();
            if (!helper.checkNameLength("user property", 24, name)) {
                return 6;
            }
            return 0;
        }
        int i1 = stepB + 9;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        return 6;
    }

    /**
     * Normalizes a value to the types event parameters hold. Long and Double pass through;
     * Integer, Byte and Short widen to Long; Boolean becomes 1L or 0L; Float widens to Double.
     * String, Character and other CharSequence values become text limited by truncateString:
     * over-long text is cut with "..." when truncate is set and turned into null otherwise. With
     * allowBundles, a Bundle[] or Parcelable[] becomes a Bundle[] of converted copies. Everything
     * else, including a single Bundle, an ArrayList or null, gives null.
     */
    private final Object convertParamValue(int maxLength, Object value, boolean truncate, boolean allowBundles) {
        int i1 = 2 % 2;
        if (value == null) {
            int i2 = stepA + 21;
            stepB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return null;
        }
        if (!(value instanceof Long) && !(value instanceof Double)) {
            if (value instanceof Integer) {
                return (long) ((Integer) value).intValue();
            }
            if (value instanceof Byte) {
                return (long) ((Byte) value).byteValue();
            }
            if (value instanceof Short) {
                return (long) ((Short) value).shortValue();
            }
            if (value instanceof Boolean) {
                int i2 = stepB + 115;
                stepA = i2 % 128;
                int i3 = i2 % 2;
                // Boolean.TRUE maps to 1L and Boolean.FALSE to 0L.
                return true != ((Boolean) value).booleanValue() ? 0L : 1L;
            }
            if (value instanceof Float) {
                int i2 = stepA + 33;
                stepB = i2 % 128;
                int i3 = i2 % 2;
                // Float 1.5f becomes Double 1.5; widening float to double is exact.
                Double converted = ((Float) value).doubleValue();
                int i4 = stepB + 81;
                stepA = i4 % 128;
                int i5 = i4 % 2;
                return converted;
            }
            if (!(value instanceof String) && !(value instanceof Character) && !(value instanceof CharSequence)) {
                if (allowBundles) {
                    int i2 = stepB + 65;
                    stepA = i2 % 128;
                    int i3 = i2 % 2;
                    if (i3 != 0) {
                        int i5 = 57 / 0;
                    }
                    // A Bundle[] is itself a Parcelable[], so the cast below is valid for both
                    // kinds of array.
                    if (!(value instanceof Bundle[]) && !(value instanceof Parcelable[])) {
                        return null;
                    }
                    List bundles = new ArrayList<>();
                    Parcelable[] parcelables = (Parcelable[]) value;
                    int length = parcelables.length;
                    for (int index = 0; index < length; index++) {
                        int i5 = stepA + 43;
                        stepB = i5 % 128;
                        if (i5 % 2 == 0) {
                            throw null;
                        }
                        Parcelable parcelable = parcelables[index];
                        if (parcelable instanceof Bundle) {
                            // The keys sum to 8, so each element Bundle is copied and converted by
                            // copyParamsWithCheck, leaving the caller's element unchanged.
                            Bundle bundle = (Bundle) dispatch(new Object[]{this, (Bundle) parcelable}, 869444325,
                                    -869444317, System.identityHashCode(this));
                            // Non-Bundle elements and empty copies are dropped. For example, three
                            // Bundles, one of whose values all fail conversion, yield a
                            // two-element array.
                            if (!bundle.isEmpty()) {
                                bundles.add(bundle);
                            }
                        }
                    }
                    return bundles.toArray(new Bundle[bundles.size()]);
                }
                return null;
            }
            return truncateString(value.toString(), maxLength, truncate);
        }
        return value;
    }

    /**
     * Default worker of dispatch, reached through onInitialize (keys summing to 0). After
     * checkInitialized, it creates a SecureRandom by reflection and takes nextLong, drawing once
     * more if the first value is zero, then stores the result in idCounter. If both draws are
     * zero, a notice is logged, and the stored zero leaves nextId on its Random-based path, as the
     * notice says.
     */
    private static Object initRandomId(Object[] args) {
        try {
            AnalyticsHelper helper = (AnalyticsHelper) args[0];
            int i = 2 % 2;
            helper.checkInitialized();
            long value;
            try {
                Object random = Class.forName("java.security.SecureRandom").getDeclaredConstructor(null).newInstance(null);
                int i1 = stepB + 9;
                stepA = i1 % 128;
                int i2 = i1 % 2;
                value = (Long) Class.forName("java.security.SecureRandom").getMethod("nextLong", null)
                        .invoke(random, null);
                if (value == 0L) {
                    int i3 = stepB + 123;
                    stepA = i3 % 128;
                    int i4 = i3 % 2;
                    value = (Long) Class.forName("java.security.SecureRandom").getMethod("nextLong", null)
                            .invoke(random, null);
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (value == 0L) {
                helper.container.getScope().notices().log("Utils falling back to Random for random id");
            }
            helper.idCounter.set(value);
            return null;
        } catch (Throwable thrown) {
            // rethrow passes any Throwable on unchanged, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Gets a MessageDigest for a fixed algorithm name by reflection, trying at most twice. A
     * NoSuchAlgorithmException moves on to the next attempt; it reaches the inner catch because
     * the reflective wrapper is unwrapped to its cause. After two failures the result is null, and
     * any other failure is passed on through rethrow.
     */
    static MessageDigest getDigestInstance() {
        try {
            int i = 2 % 2;
            int attempt = 0;
            while (attempt < 2) {
                int i2 = stepB + 17;
                stepA = i2 % 128;
                int i3 = i2 % 2;
                try {
                    MessageDigest digest;
                    try {
                        digest = (MessageDigest) Class.forName("java.security.MessageDigest")
                                .getMethod("getInstance", String.class).invoke(null, new Object[]{""});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (digest != null) {
                        return digest;
                    }
                } catch (NoSuchAlgorithmException e) {
                    // Try again on the next attempt.
                }
                attempt++;
                int i4 = stepA + 69;
                stepB = i4 % 128;
                int i5 = i4 % 2;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports whether the whole id matches the fixed pattern; String.matches requires the entire
     * string to match, not just a part. validateAppIds applies it to both kinds of id.
     */
    static final boolean matchesEmptyPattern(String id) {
        int i = 2 % 2;
        int i1 = stepB + 33;
        stepA = i1 % 128;
        if (i1 % 2 != 0) {
            Checks.notNull(id);
            id.matches("");
            ((Object) null).hashCode();
            throw null;
        }
        Checks.notNull(id);
        return id.matches("");
    }

    /**
     * Scans names in order and returns as soon as NameMatcher.matches accepts an entry. When no
     * entry is accepted, the result is false. names must be non-null, which is checked before the
     * loop.
     */
    private static boolean matchesAnyOf(String name, String[] names) {
        int i = 2 % 2;
        int i1 = stepB + 37;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        boolean matched = false;
        Checks.notNull(names);
        int length = names.length;
        int index = i2 != 0 ? 1 : 0;
        for (; index < length; index++) {
            int i4 = stepB + 79;
            stepA = i4 % 128;
            int i5 = i4 % 2;
            if (NameMatcher.matches(name, names[index])) {
                int i6 = stepA + 45;
                stepB = i6 % 128;
                return !(i6 % 2 == 0 ? true : matched);
            }
        }
        return false;
    }

    /**
     * Worker for dispatch case 1, reached through matchesPair: checks the app ids that enable
     * analytics. With a non-empty first id, only that id is checked against the pattern and the
     * second is ignored. With an empty first id, the second must be non-empty and match. Failures
     * return false and log an error; the missing-id and invalid-first-id errors are logged only
     * when the container reports logging enabled. For example, an empty first id and a well-formed
     * second id give true.
     */
    private static Object validateAppIds(Object[] args) {
        AnalyticsHelper helper = (AnalyticsHelper) args[0];
        String googleAppId = (String) args[1];
        String admobAppId = (String) args[2];
        int i = 2 % 2;
        if (TextUtils.isEmpty(googleAppId)) {
            if (TextUtils.isEmpty(admobAppId)) {
                if (helper.container.isLoggingEnabled()) {
                    int i1 = stepA + 73;
                    stepB = i1 % 128;
                    if (i1 % 2 == 0) {
                        helper.container.getScope().errors()
                                .log("Missing google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    helper.container.getScope().errors()
                            .log("Missing google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI");
                }
                return false;
            }
            if (!matchesEmptyPattern(admobAppId)) {
                int i1 = stepA + 35;
                stepB = i1 % 128;
                int i2 = i1 % 2;
                helper.container.getScope().errors()
                        .log("Invalid admob_app_id. Analytics disabled.", LogArgs.wrap(admobAppId));
                return false;
            }
        } else if (!matchesEmptyPattern(googleAppId)) {
            if (helper.container.isLoggingEnabled()) {
                int i1 = stepB + 83;
                stepA = i1 % 128;
                int i2 = i1 % 2;
                helper.container.getScope().errors()
                        .log("Invalid google_app_id. Firebase Analytics disabled. See https://goo.gl/NAOOOI. provided id",
                        LogArgs.wrap(googleAppId));
                int i3 = stepA + 57;
                stepB = i3 % 128;
                int i4 = i3 % 2;
            }
            return false;
        }
        int i1 = stepB + 1;
        stepA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Reports whether the measurement job service class is declared and enabled in this app's
     * package, using isServiceEnabled.
     */
    static boolean isJobServiceEnabled(Context context, boolean unused) {
        int i = 2 % 2;
        int i1 = stepA + 75;
        stepB = i1 % 128;
        boolean enabled;
        if (i1 % 2 == 0) {
            Checks.notNull(context);
            enabled = isServiceEnabled(context, "com.google.android.gms.measurement.AppMeasurementJobService");
            int i2 = 8 / 0;
        } else {
            Checks.notNull(context);
            enabled = isServiceEnabled(context, "com.google.android.gms.measurement.AppMeasurementJobService");
        }
        return enabled;
    }

    /**
     * Worker for dispatch case 9, reached through checkBundleSize, sendParamError, logError and
     * the parameter limit code. It writes the error code under "_err" only when the Bundle holds
     * no nonzero value there, so the first error recorded wins; Bundle.getLong returns 0 for a
     * missing key. The Boolean result tells whether the code was written: recording 3 and then 5
     * keeps 3, and the second call returns false.
     */
    private static Object addErrorCount(Object[] args) {
        Bundle bundle = (Bundle) args[0];
        int errorCode = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = stepA + 97;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        if (bundle.getLong("_err") == 0L) {
            bundle.putLong("_err", errorCode);
            return true;
        }
        int i3 = stepB + 115;
        stepA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
        return false;
    }

    /**
     * Reads the services version code for this context once, divides it by 1000 with integer
     * division and caches the result; a code of 201234567 gives 201234. validateParamValue
     * compares this value against 200900 before allowing array parameters through a remote
     * service.
     */
    @EnsuresNonNull("this.apkVersion")
    public final int getApkVersion() {
        int i = 2 % 2;
        if (apkVersion == null) {
            int i1 = stepB + 5;
            stepA = i1 % 128;
            int i2 = i1 % 2;
            apkVersion = PlayServicesInfo.getInstance().getVersionCode(container.context()) / 1000;
        }
        int version = apkVersion;
        int i1 = stepB + 9;
        stepA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return version;
    }

    /**
     * Returns an error code for an event parameter name under the rules that allow a leading
     * underscore. 3 means an empty or malformed name, or one longer than 40 code points; 14 means
     * a reserved prefix; 0 means valid. Both validators call this after checkParamNameForEvent, so
     * a name must pass both sets of rules.
     */
    final int checkEventParamName(String name) {
        int i = 2 % 2;
        int i1 = stepA + 75;
        stepB = i1 % 128;
        if (i1 % 2 == 0) {
            boolean valid = checkNameAllowUnderscore("event param", name);
            int i2 = 49 / 0;
            if (!valid) {
                return 3;
            }
        } else if (!checkNameAllowUnderscore("event param", name)) {
            return 3;
        }
        // Passing null for both lists limits this check to the reserved prefixes.
        if (checkReservedName("event param", null, null, name)) {
            container.config();
            if (!checkNameLength("event param", 40, name)) {
                int i2 = stepB + 55;
                stepA = i2 % 128;
                if (i2 % 2 != 0) {
                    return 2;
                }
                return 3;
            }
            return 0;
        }
        return 14;
    }

    /**
     * Returns an id. While idCounter is still zero, each call seeds a new Random from
     * System.nanoTime XOR the container clock and returns its nextLong plus the incremented
     * idOffset, leaving idCounter at zero. Once initRandomId has stored a nonzero seed, calls
     * return successive counter values under the counter's lock.
     */
    public final long nextId() {
        try {
            if (idCounter.get() == 0L) {
                synchronized (idCounter) {
                    long seed = System.nanoTime() ^ container.clock().now();
                    Object random;
                    try {
                        random = Random.class.getDeclaredConstructor(long.class).newInstance(new Object[]{seed});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long value;
                    try {
                        value = (Long) Random.class.getMethod("nextLong", null).invoke(random, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return value + ++idOffset;
                }
            }
            synchronized (idCounter) {
                // A counter at -1 would return -1 and then sit at zero, which the check above
                // reads as unseeded. Moving it to 1 first returns 1 and leaves 2. After wrapping
                // past Long.MAX_VALUE, the sequence therefore counts up through the negatives and
                // continues from 1 without ever handing out 0 or -1.
                idCounter.compareAndSet(-1L, 1L);
                return idCounter.getAndIncrement();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns an error code for an event parameter name under the strict rules. 3 means the name
     * is empty, does not start with a letter, holds a character other than a letter, digit or
     * underscore, or exceeds 40 code points. 14 means it starts with a reserved prefix, and 0
     * means valid. Unlike checkEventParamName, a leading underscore fails here.
     */
    final int checkParamNameForEvent(String name) {
        int i = 2 % 2;
        if (!checkNameValid("event param", name)) {
            int i1 = stepA + 35;
            stepB = i1 % 128;
            int i2 = i1 % 2;
            return 3;
        }
        if (!checkReservedName("event param", null, null, name)) {
            return 14;
        }
        container.config();
        if (!checkNameLength("event param", 40, name)) {
            int i1 = stepB + 59;
            stepA = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return 3;
        }
        int i1 = stepA + 9;
        stepB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return 0;
    }

    /**
     * Adds time to any engagement value already in the Bundle and stores the sum under the same
     * key: an existing 500 plus a time of 200 stores 700 and logs a notice. A stored zero cannot
     * be told apart from a missing key, since getLong returns 0 for both, so it is treated as
     * absent.
     */
    final void addEngagementTime(Bundle bundle, long time) {
        int i = 2 % 2;
        int i1 = stepA + 11;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        long previous = 0L;
        long stored = bundle.getLong("");
        if (stored != 0L) {
            previous = stored;
            container.getScope().notices().log("Params already contained engagement", Long.valueOf(previous));
        }
        bundle.putLong("", time + previous);
        int i3 = stepB + 5;
        stepA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Records a parameter error in the Bundle. addErrorCount (case 9) writes errorCode only if no
     * error is recorded yet. Only then are the error name, cut to 40 code points plus "...", and
     * the text length of a String or CharSequence value added. A second error on the same Bundle
     * therefore leaves the first error's details in place. The length is counted in UTF-16 chars,
     * not code points.
     */
    final void sendParamError(Bundle bundle, int errorCode, String errorName, String paramName, Object value) {
        int i1 = 2 % 2;
        // Keys 432810755 and -432810746 sum to 9; the errorCode in the last position does not
        // affect the choice.
        if ((Boolean) dispatch(new Object[]{bundle, Integer.valueOf(errorCode)}, 432810755, -432810746, errorCode)) {
            container.config();
            bundle.putString("", truncateString(errorName, 40, true));
            if (value != null) {
                int i2 = stepB + 65;
                stepA = i2 % 128;
                int i3 = i2 % 2;
                Checks.notNull(bundle);
                if (value instanceof String || value instanceof CharSequence) {
                    bundle.putLong("", value.toString().length());
                    int i4 = stepB + 31;
                    stepA = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
        }
        int i2 = stepB + 87;
        stepA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Copies into target only the keys it lacks, so existing target values win. Each value goes
     * through putEventParam of the container's analyticsHelper instance, so values of unsupported
     * types are dropped with a warning rather than copied. A null source does nothing.
     */
    final void copyMissingParams(Bundle target, Bundle source) {
        int i = 2 % 2;
        if (source == null) {
            return;
        }
        Iterator<String> iterator = source.keySet().iterator();
        while (iterator.hasNext()) {
            int i1 = stepB + 5;
            stepA = i1 % 128;
            int i2 = i1 % 2;
            String key = iterator.next();
            if (!target.containsKey(key)) {
                Object[] args = new Object[4];
                AnalyticsHelper helper = (AnalyticsHelper) (args[0] = container.analyticsHelper());
                args[1] = target;
                args[2] = key;
                args[3] = source.get(key);
                dispatch(args, 193746572, -193746566, System.identityHashCode(helper));
                int i3 = stepB + 125;
                stepA = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    /**
     * Sends the Bundle to the callback. A RemoteException from the other side is logged as a
     * notice and swallowed, so the caller sees no failure.
     */
    public final void returnBundle(BundleCallback callback, Bundle bundle) {
        int i = 2 % 2;
        int i1 = stepA + 3;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        try {
            callback.send(bundle);
        } catch (RemoteException e) {
            container.getScope().notices().log("Error returning bundle value to wrapper", e);
            return;
        }
        int i3 = stepB + 109;
        stepA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 83 / 0;
        }
    }

    /**
     * Validates a Bundle nested inside an event parameter, removing bad entries from it in place.
     * Keys are walked in sorted order over a TreeSet copy, so removals do not disturb the walk and
     * results do not depend on the Bundle's key order. A key in allowed skips the name checks;
     * otherwise it must pass the strict check (unless skipNameCheck is set) and the check that
     * allows an underscore. Nested containers are then rejected with code 22, and other values go
     * through validateParamValue without arrays.
     */
    final void validateBundleParams(String origin, String eventName, String paramName, Bundle bundle, List allowed,
                                    boolean skipNameCheck) {
        int i = 2 % 2;
        if (bundle == null) {
            return;
        }
        container.config();
        Iterator iterator = new TreeSet<>(bundle.keySet()).iterator();
        int customCount = 0;
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            int code;
            nameCheck:
            {
                if (allowed != null) {
                    int i3 = stepA + 45;
                    stepB = i3 % 128;
                    if (i3 % 2 == 0) {
                        boolean contains = allowed.contains(key);
                        int i4 = 5 / 0;
                        if (contains) {
                            code = 0;
                            break nameCheck;
                        }
                    } else if (allowed.contains(key)) {
                        code = 0;
                        break nameCheck;
                    }
                }
                if (!skipNameCheck) {
                    code = checkParamNameForEvent(key);
                } else {
                    code = 0;
                }
                if (code == 0) {
                    code = checkEventParamName(key);
                }
            }
            if (code != 0) {
                String value;
                // For code 3, the key itself is passed as the value, so sendParamError records the
                // length of the name.
                if (code == 3) {
                    int i3 = stepA + 117;
                    stepB = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    value = key;
                } else {
                    value = null;
                }
                sendParamError(bundle, code, key, key, value);
                bundle.remove(key);
                continue;
            }
            int result;
            // Keys -1801510449 and 1801510452 sum to 3, selecting isParcelableContainer: any
            // Bundle, array or list inside an item Bundle counts as nesting.
            if ((Boolean) dispatch(new Object[]{this, bundle.get(key)}, -1801510449, 1801510452,
                    System.identityHashCode(this))) {
                int i4 = stepA + 49;
                stepB = i4 % 128;
                int i5 = i4 % 2;
                container.getScope().warnings()
                        .log("Nested Bundle parameters are not allowed; discarded. event name, param name, child param name",
                        eventName, paramName, key);
                result = 22;
            } else {
                // allowArrays is false here, so any value that fails the length or type check
                // returns 4.
                result = validateParamValue(origin, eventName, key, bundle.get(key), bundle, allowed, skipNameCheck, false);
            }
            // A failure on the key equal to the special constant keeps that entry instead of
            // removing it.
            if (result != 0 && !"".equals(key)) {
                sendParamError(bundle, result, key, key, bundle.get(key));
                bundle.remove(key);
                continue;
            }
            // customCount starts at 0 and is pre-incremented, so the count test passes on every
            // such key. Each custom name outside ParamNames.itemParams is logged, recorded as
            // error 23 and removed, not only names past a limit.
            if (isCustomParamName(key) && !matchesAnyOf(key, ParamNames.itemParams) && ++customCount > 0) {
                int i4 = stepB + 111;
                stepA = i4 % 128;
                int i5 = i4 % 2;
                container.getScope().errors()
                        .log("Item cannot contain custom parameters",
                        container.nameFormatter().eventName(eventName),
                        container.nameFormatter().bundleText(bundle));
                ((Boolean) dispatch(new Object[]{bundle, Integer.valueOf(23)}, 432810755, -432810746, 23)).booleanValue();
                bundle.remove(key);
            }
        }
    }

    /**
     * Returns an error code for one parameter value, or 0. A container (Parcelable[], ArrayList or
     * Bundle) needs allowArrays (else 21) and a name in ParamNames.arrayParams (else 20). When the
     * service client uses the remote service, it also needs a services version of at least 200900
     * (else 25). An array of more than 200 entries is trimmed in the Bundle and gives 17. A scalar
     * must fit 256 code points when the event or parameter name passes the case 4 prefix test, and
     * 100 otherwise, failing with 4. Container contents are then checked Bundle by Bundle.
     */
    final int validateParamValue(String origin, String eventName, String paramName, Object value, Bundle bundle,
                                 List allowed, boolean skipNameCheck, boolean allowArrays) {
        int i = 2 % 2;
        checkInitialized();
        boolean notContainer = !(Boolean) dispatch(new Object[]{this, value}, -1801510449, 1801510452,
                System.identityHashCode(this));
        int index = 0;
        int result;
        arrayCheck:
        {
            sizeCheck:
            {
                if (!notContainer) {
                    if (!allowArrays) {
                        return 21;
                    }
                    int i3 = stepB + 123;
                    stepA = i3 % 128;
                    if (i3 % 2 != 0) {
                        matchesAnyOf(paramName, ParamNames.arrayParams);
                        throw null;
                    }
                    if (!matchesAnyOf(paramName, ParamNames.arrayParams)) {
                        return 20;
                    }
                    ServiceClient client = container.serviceClient();
                    client.checkInitialized();
                    // The client is prepared before usesRemoteService is asked.
                    client.prepare();
                    // getApkVersion caches its value, so the services version is read at most once
                    // per helper.
                    if (client.usesRemoteService() && client.container.analyticsHelper().getApkVersion() < 200900) {
                        int i4 = stepB + 11;
                        stepA = i4 % 128;
                        if (i4 % 2 != 0) {
                            return 71;
                        }
                        return 25;
                    }
                    container.config();
                    boolean isArray = value instanceof Parcelable[];
                    int length;
                    if (isArray) {
                        length = ((Parcelable[]) value).length;
                    } else {
                        if (!(value instanceof ArrayList)) {
                            // A Bundle has no length to limit, so it skips the size check with
                            // result 0.
                            break sizeCheck;
                        }
                        length = ((ArrayList) value).size();
                    }
                    // For 250 entries, the Bundle entry becomes the first 200, a warning is logged
                    // and the result is 17. Validation then continues, and validateEventParams
                    // records 17 without removing the key.
                    if (length > 200) {
                        container.getScope().warnings()
                                .log("Parameter array is too long; discarded. Value kind, name, array length",
                                "param", paramName, Integer.valueOf(length));
                        container.config();
                        if (isArray) {
                            Parcelable[] parcelables = (Parcelable[]) value;
                            if (parcelables.length > 200) {
                                bundle.putParcelableArray(paramName, Arrays.copyOf(parcelables, 200));
                            }
                        } else if (value instanceof ArrayList) {
                            int i4 = stepA + 17;
                            stepB = i4 % 128;
                            int i5 = i4 % 2;
                            ArrayList items = (ArrayList) value;
                            if (items.size() > 200) {
                                bundle.putParcelableArrayList(paramName, new ArrayList<Parcelable>(items.subList(0, 200)));
                            }
                        }
                        result = 17;
                        break arrayCheck;
                    }
                }
            }
            int i3 = stepA + 119;
            stepB = i3 % 128;
            int i4 = i3 % 2;
            result = 0;
        }
        int maxLength;
        // Keys sum to 4. The event name is tested first, then the parameter name, and a match on
        // either allows 256 code points.
        if (!(Boolean) dispatch(new Object[]{eventName}, 1419541116, -1419541112, (int) System.currentTimeMillis())) {
            if (!(Boolean) dispatch(new Object[]{paramName}, 1419541116, -1419541112, (int) System.currentTimeMillis())) {
                container.config();
                maxLength = 100;
            } else {
                int i4 = stepB + 83;
                stepA = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 4 / 2;
                }
                container.config();
                maxLength = 256;
            }
        } else {
            container.config();
            maxLength = 256;
        }
        // checkParamValueLength returns false for containers, so only scalars return here;
        // containers go on to the element checks.
        if (checkParamValueLength("param", paramName, maxLength, value)) {
            int i4 = stepA + 73;
            stepB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 21 / 0;
            }
            return result;
        }
        if (allowArrays) {
            if (value instanceof Bundle) {
                validateBundleParams(origin, eventName, paramName, (Bundle) value, allowed, skipNameCheck);
            } else {
                if (value instanceof Parcelable[]) {
                    Parcelable[] parcelables = (Parcelable[]) value;
                    int length = parcelables.length;
                    for (; index < length; index++) {
                        Parcelable parcelable = parcelables[index];
                        if (!(parcelable instanceof Bundle)) {
                            int i4 = stepA + 49;
                            stepB = i4 % 128;
                            int i5 = i4 % 2;
                            container.getScope().warnings()
                                    .log("All Parcelable[] elements must be of type Bundle. Value type, name",
                                    parcelable.getClass(), paramName);
                            return 4;
                        }
                        validateBundleParams(origin, eventName, paramName, (Bundle) parcelable, allowed, skipNameCheck);
                    }
                    return result;
                }
                // A single Bundle was handled by the earlier branch; here, anything other than an
                // ArrayList is rejected.
                if (!(value instanceof ArrayList)) {
                    return 4;
                }
                List items = (ArrayList) value;
                int size = items.size();
                for (int i4 = 0; i4 < size; i4++) {
                    int i5 = stepA + 113;
                    stepB = i5 % 128;
                    Object item = items.get(i4);
                    if (i5 % 2 == 0) {
                        int i6 = 90 / 0;
                    }
                    if (!(item instanceof Bundle)) {
                        LogWriter writer = container.getScope().warnings();
                        Object type;
                        if (item != null) {
                            type = item.getClass();
                        } else {
                            int i6 = stepA + 123;
                            stepB = i6 % 128;
                            int i7 = i6 % 2;
                            type = "null";
                        }
                        writer.log("All ArrayList elements must be of type Bundle. Value type, name", type, paramName);
                        return 4;
                    }
                    validateBundleParams(origin, eventName, paramName, (Bundle) item, allowed, skipNameCheck);
                }
            }
            return result;
        }
        return 4;
    }

    /**
     * Flattens a Parcelable to bytes through a pooled Parcel, returning null for null. The finally
     * block recycles the Parcel even when writeToParcel throws, so the pool gets it back on every
     * path.
     */
    final byte[] marshallParcelable(Parcelable parcelable) {
        int i = 2 % 2;
        int i1 = stepA + 73;
        int i2 = i1 % 128;
        stepB = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (parcelable == null) {
            i2 += 35;
            stepA = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Collects campaign values from a referrer URI into a Bundle. Class and method names come from
     * decodeChars and are used through reflection: a no-argument method decides whether the URI
     * can be queried, and a one-String method looks up each named value. Values are looked up for
     * fixed names such as utm_campaign, utm_source, utm_medium, gclid, dclid and srsltid, and each
     * non-empty one is stored under its own key. The result is null for a null URI, for one that
     * cannot be queried, and when none of the first group holds text. An
     * UnsupportedOperationException is logged and also gives null.
     */
    final Bundle extractCampaignParams(Uri uri) {
        try {
            int i = 2 % 2;
            char[] chars = {};
            int key = 27581 - Color.red(0);
            Object[] decoded = new Object[1];
            decodeChars(chars, key, decoded);
            String className = (String) decoded[0];
            char[] chars1 = {};
            float minVolume = AudioTrack.getMinVolume();
            int key1 = 6007 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] decoded1 = new Object[1];
            decodeChars(chars1, key1, decoded1);
            String methodName = (String) decoded1[0];
            if (uri != null) {
                String campaign;
                String source;
                String medium;
                String gclid;
                String campaignId;
                String dclid;
                String srsltid;
                try {
                    try {
                        Class<?> uriClass = Class.forName(className);
                        char[] chars2 = {};
                        int key2 = 31357 - TextUtils.getOffsetAfter("", 0);
                        Object[] decoded2 = new Object[1];
                        decodeChars(chars2, key2, decoded2);
                        boolean queryable = (Boolean) uriClass.getMethod((String) decoded2[0], null).invoke(uri, null);
                        if (queryable) {
                            campaign = (String) Class.forName(className).getMethod(methodName, String.class)
                                    .invoke(uri, new Object[]{"utm_campaign"});
                            source = (String) Class.forName(className).getMethod(methodName, String.class)
                                    .invoke(uri, new Object[]{"utm_source"});
                            medium = (String) Class.forName(className).getMethod(methodName, String.class)
                                    .invoke(uri, new Object[]{"utm_medium"});
                            gclid = (String) Class.forName(className).getMethod(methodName, String.class)
                                    .invoke(uri, new Object[]{"gclid"});
                            int i3 = stepA + 17;
                            stepB = i3 % 128;
                            int i4 = i3 % 2;
                            if (i4 == 0) {
                                Object[] queryArgs = new Object[1];
                                queryArgs[1] = "";
                                campaignId = (String) Class.forName(className).getMethod(methodName, String.class)
                                        .invoke(uri, queryArgs);
                            } else {
                                campaignId = (String) Class.forName(className).getMethod(methodName, String.class)
                                        .invoke(uri, new Object[]{""});
                            }
                            dclid = (String) Class.forName(className).getMethod(methodName, String.class)
                                    .invoke(uri, new Object[]{"dclid"});
                            int i5 = stepB + 107;
                            stepA = i5 % 128;
                            int i6 = i5 % 2;
                            srsltid = (String) Class.forName(className).getMethod(methodName, String.class)
                                    .invoke(uri, new Object[]{"srsltid"});
                        } else {
                            gclid = null;
                            dclid = null;
                            campaignId = null;
                            medium = null;
                            campaign = null;
                            source = null;
                            srsltid = null;
                        }
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (UnsupportedOperationException e) {
                    container.getScope().notices().log("Install referrer url isn't a hierarchical URI", e);
                    return null;
                }
                // Only the first group of values decides whether a Bundle is built; if the lookups
                // yield text only for utm_content, the method returns null.
                if (TextUtils.isEmpty(campaign)) {
                    int i3 = stepB + 1;
                    stepA = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 12 / 0;
                    }
                    if (TextUtils.isEmpty(source) && TextUtils.isEmpty(medium) && TextUtils.isEmpty(gclid)
                            && TextUtils.isEmpty(campaignId) && TextUtils.isEmpty(dclid) && TextUtils.isEmpty(srsltid)) {
                        return null;
                    }
                }
                // Lookup names and Bundle keys differ: utm_campaign is stored as campaign,
                // utm_source as source and utm_medium as medium.
                Bundle bundle = new Bundle();
                if (!TextUtils.isEmpty(campaign)) {
                    bundle.putString("campaign", campaign);
                }
                if (!TextUtils.isEmpty(source)) {
                    bundle.putString("source", source);
                }
                if (!TextUtils.isEmpty(medium)) {
                    int i3 = stepA + 11;
                    stepB = i3 % 128;
                    int i4 = i3 % 2;
                    bundle.putString("medium", medium);
                }
                if (!TextUtils.isEmpty(gclid)) {
                    bundle.putString("gclid", gclid);
                }
                // These later lookups run only after the Bundle is known to get at least one
                // value.
                try {
                    String term = (String) Class.forName(className).getMethod(methodName, String.class)
                            .invoke(uri, new Object[]{""});
                    if (!TextUtils.isEmpty(term)) {
                        bundle.putString("term", term);
                    }
                    String content = (String) Class.forName(className).getMethod(methodName, String.class)
                            .invoke(uri, new Object[]{"utm_content"});
                    if (!TextUtils.isEmpty(content)) {
                        int i3 = stepA + 83;
                        stepB = i3 % 128;
                        int i4 = i3 % 2;
                        bundle.putString("content", content);
                    }
                    int i3 = stepB + 33;
                    stepA = i3 % 128;
                    int i4 = i3 % 2;
                    String aclid;
                    if (i4 != 0) {
                        Object[] queryArgs = new Object[1];
                        queryArgs[1] = "aclid";
                        aclid = (String) Class.forName(className).getMethod(methodName, String.class)
                                .invoke(uri, queryArgs);
                    } else {
                        aclid = (String) Class.forName(className).getMethod(methodName, String.class)
                                .invoke(uri, new Object[]{"aclid"});
                    }
                    if (!TextUtils.isEmpty(aclid)) {
                        bundle.putString("aclid", aclid);
                    }
                    String otherValue = (String) Class.forName(className).getMethod(methodName, String.class)
                            .invoke(uri, new Object[]{""});
                    if (!TextUtils.isEmpty(otherValue)) {
                        bundle.putString("", otherValue);
                    }
                    int i5 = stepA + 47;
                    stepB = i5 % 128;
                    int i6 = i5 % 2;
                    String anid;
                    if (i6 == 0) {
                        Object[] queryArgs = new Object[1];
                        queryArgs[1] = "anid";
                        anid = (String) Class.forName(className).getMethod(methodName, String.class)
                                .invoke(uri, queryArgs);
                    } else {
                        anid = (String) Class.forName(className).getMethod(methodName, String.class)
                                .invoke(uri, new Object[]{"anid"});
                    }
                    if (!TextUtils.isEmpty(anid)) {
                        int i7 = stepA + 99;
                        stepB = i7 % 128;
                        if (i7 % 2 == 0) {
                            bundle.putString("anid", anid);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        bundle.putString("anid", anid);
                    }
                    if (!TextUtils.isEmpty(campaignId)) {
                        bundle.putString("campaign_id", campaignId);
                    }
                    if (!TextUtils.isEmpty(dclid)) {
                        int i7 = stepA + 29;
                        stepB = i7 % 128;
                        int i8 = i7 % 2;
                        bundle.putString("dclid", dclid);
                    }
                    int i7 = stepB + 99;
                    stepA = i7 % 128;
                    int i8 = i7 % 2;
                    String sourcePlatform = (String) Class.forName(className).getMethod(methodName, String.class)
                            .invoke(uri, new Object[]{"utm_source_platform"});
                    if (!TextUtils.isEmpty(sourcePlatform)) {
                        bundle.putString("source_platform", sourcePlatform);
                    }
                    String creativeFormat = (String) Class.forName(className).getMethod(methodName, String.class)
                            .invoke(uri, new Object[]{"utm_creative_format"});
                    if (!TextUtils.isEmpty(creativeFormat)) {
                        bundle.putString("creative_format", creativeFormat);
                    }
                    String marketingTactic = (String) Class.forName(className).getMethod(methodName, String.class)
                            .invoke(uri, new Object[]{"utm_marketing_tactic"});
                    if (!TextUtils.isEmpty(marketingTactic)) {
                        bundle.putString("marketing_tactic", marketingTactic);
                    }
                    if (!TextUtils.isEmpty(srsltid)) {
                        bundle.putString("srsltid", srsltid);
                    }
                    return bundle;
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a validated copy of params. The copy is shallow: top-level entries of params are not
     * changed, but nested Bundles are shared, so validateBundleParams can remove entries from
     * them. allowArrays is set when the event name matches EventNames.arrayEvents. Keys are walked
     * in sorted order; names pass the same checks as in validateBundleParams, and values go
     * through validateParamValue. Custom names beyond config's maxEventParams are removed with
     * error 5: with a limit of 25, the 26th custom key in sorted order and every later one go.
     * Null params return null.
     */
    final Bundle validateEventParams(String origin, String eventName, Bundle params, List allowed,
                                     boolean skipNameCheck) {
        int i = 2 % 2;
        int i1 = stepB + 57;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        boolean allowArrays = matchesAnyOf(eventName, EventNames.arrayEvents);
        Bundle result;
        if (params != null) {
            result = new Bundle(params);
            int maxParams = container.config().maxEventParams();
            Iterator iterator = new TreeSet<>(params.keySet()).iterator();
            int customCount = 0;
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                int code;
                nameCheck:
                {
                    if (allowed != null) {
                        int i5 = stepB + 15;
                        stepA = i5 % 128;
                        int i6 = i5 % 2;
                        if (allowed.contains(key)) {
                            code = 0;
                            break nameCheck;
                        }
                    }
                    if (!skipNameCheck) {
                        code = checkParamNameForEvent(key);
                        int i5 = stepA + 71;
                        stepB = i5 % 128;
                        int i6 = i5 % 2;
                    } else {
                        code = 0;
                    }
                    if (code == 0) {
                        code = checkEventParamName(key);
                    }
                }
                if (code != 0) {
                    String value;
                    if (code == 3) {
                        int i5 = stepB + 101;
                        stepA = i5 % 128;
                        int i6 = i5 % 2;
                        value = key;
                    } else {
                        value = null;
                    }
                    sendParamError(result, code, key, key, value);
                    result.remove(key);
                } else {
                    int valueCode = validateParamValue(origin, eventName, key, params.get(key), result, allowed,
                            skipNameCheck, allowArrays);
                    // Code 17 means the array was already trimmed, so the error is recorded but
                    // the key stays. Passing false as the value means no length is added.
                    if (valueCode == 17) {
                        sendParamError(result, 17, key, key, false);
                    } else if (valueCode != 0) {
                        int i5 = stepA + 105;
                        stepB = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 85 / 0;
                        }
                        if (!"".equals(key)) {
                            // For code 21, the event name rather than the key is recorded as the
                            // error name.
                            sendParamError(result, valueCode, valueCode == 21 ? eventName : key, key, params.get(key));
                            result.remove(key);
                            continue;
                        }
                    }
                    // Only keys that stayed reach this count; removed keys and names beginning
                    // with an underscore do not use up the limit.
                    if (isCustomParamName(key)) {
                        customCount++;
                        if (customCount > maxParams) {
                            container.getScope().errors()
                                    .log("Event can't contain more than " + maxParams + " params",
                                    container.nameFormatter().eventName(eventName),
                                    container.nameFormatter().bundleText(params));
                            ((Boolean) dispatch(new Object[]{result, Integer.valueOf(5)}, 432810755, -432810746, 5))
                                    .booleanValue();
                            result.remove(key);
                        }
                    }
                }
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Builds an EventRecord for a conditional user property event. A null or empty name gives
     * null; a name that checkEventName rejects is logged as a failure, and an
     * IllegalArgumentException is thrown. Otherwise, params are copied, the source is added under
     * a fixed key, and the copy is validated with the strict name check skipped. With checkValues
     * set, the result is also converted by copyParamsWithCheck (keys summing to 8).
     */
    final EventRecord buildEvent(String origin, String eventName, Bundle params, String source, long timestamp,
                                 boolean checkValues, boolean unused) {
        try {
            int i = 2 % 2;
            int i1 = stepB + 13;
            stepA = i1 % 128;
            if (i1 % 2 != 0) {
                TextUtils.isEmpty(eventName);
                ((Object) null).hashCode();
                throw null;
            }
            if (!TextUtils.isEmpty(eventName)) {
                if (checkEventName(eventName) == 0) {
                    int i2 = stepA + 23;
                    stepB = i2 % 128;
                    int i3 = i2 % 2;
                    Bundle copy = params != null ? new Bundle(params) : new Bundle();
                    // The source is written after copying, so it replaces any caller value under
                    // the same key.
                    copy.putString("", source);
                    // The allowed list holds only the constant key, letting that entry skip the
                    // name checks, while skipNameCheck leaves only the check that allows an
                    // underscore for the other keys.
                    Bundle validated = validateEventParams(origin, eventName, copy, ListUtil.of(""), true);
                    if (checkValues) {
                        validated = (Bundle) dispatch(new Object[]{this, validated}, 869444325, -869444317,
                                System.identityHashCode(this));
                    }
                    Checks.notNull(validated);
                    return new EventRecord(eventName, new EventParams(validated), source, timestamp);
                }
                container.getScope().failures()
                        .log("Invalid conditional property event name",
                        container.nameFormatter().formatName(eventName));
                try {
                    // The exception is created reflectively and thrown. It has no cause, so the
                    // handler below throws it again unchanged, and rethrow passes it on to the
                    // caller.
                    throw (Throwable) IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Converts a user property value with the limit that classifyParamName gives for its name. For
     * one fixed name, over-long text is cut with "..."; for every other name, it becomes null.
     * Arrays of Bundles are not allowed here, so they also give null.
     */
    final Object convertUserPropertyValue(String name, Object value) {
        int i = 2 % 2;
        int i1 = stepB + 33;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        if ("".equals(name)) {
            return convertParamValue(classifyParamName(name), value, true, false);
        }
        Object converted = convertParamValue(classifyParamName(name), value, false, false);
        int i3 = stepA + 87;
        stepB = i3 % 128;
        int i4 = i3 % 2;
        return converted;
    }

    /**
     * Returns a random number as text. It fills a byte array from this instance's SecureRandom and
     * formats it as a non-negative BigInteger; signum 1 treats the bytes as an unsigned magnitude.
     */
    final String generateRandomString() {
        try {
            int i = 2 % 2;
            int i1 = stepB + 93;
            stepA = i1 % 128;
            byte[] bytes = new byte[i1 % 2 != 0 ? 88 : 16];
            SecureRandom random = getSecureRandom();
            try {
                Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class)
                        .invoke(random, new Object[]{bytes});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Locale.US fixes the formatting, so the digits do not depend on the device locale.
            return String.format(Locale.US, "", new BigInteger(1, bytes));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Logs an error event through the given logger. A fresh Bundle is used, so addErrorCount
     * always records errorCode. A key and value are added only when both are non-empty, and for
     * codes 6 and 7 the given length is always added. The event is logged as "_err" under the
     * caller's origin.
     */
    final void logError(EventLogger logger, String origin, int errorCode, String paramKey, String paramValue,
                        int length) {
        int i2 = 2 % 2;
        Object[] args = new Object[2];
        Bundle bundle = new Bundle();
        args[0] = bundle;
        args[1] = errorCode;
        ((Boolean) dispatch(args, 432810755, -432810746, errorCode)).booleanValue();
        if (!TextUtils.isEmpty(paramKey) && !TextUtils.isEmpty(paramValue)) {
            int i3 = stepA + 23;
            stepB = i3 % 128;
            int i4 = i3 % 2;
            bundle.putString(paramKey, paramValue);
        }
        if (errorCode != 6 && errorCode != 7) {
            int i3 = stepA + 97;
            stepB = i3 % 128;
            if (i3 % 2 == 0 ? errorCode == 3 : errorCode == 2) {
                bundle.putLong("", length);
            }
        } else {
            bundle.putLong("", length);
        }
        logger.logEvent(origin, "_err", bundle);
    }

    /**
     * Wraps one int in a Bundle under a fixed key and sends it. A RemoteException is logged as a
     * notice and not passed on, so the caller cannot tell whether the value arrived.
     */
    public final void returnInt(BundleCallback callback, int value) {
        int i1 = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putInt("", value);
        try {
            callback.send(bundle);
        } catch (RemoteException e) {
            container.getScope().notices().log("Error returning int value to wrapper", e);
            return;
        }
        int i2 = stepA + 89;
        stepB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Sends one String the same way; a null value is stored as null, which putString accepts.
     */
    public final void returnString(BundleCallback callback, String value) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putString("", value);
        try {
            callback.send(bundle);
        } catch (RemoteException e) {
            container.getScope().notices().log("Error returning string value to wrapper", e);
            return;
        }
        int i1 = stepB + 47;
        stepA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Sends one boolean the same way, logging a RemoteException as a notice instead of passing it
     * on.
     */
    public final void returnBoolean(BundleCallback callback, boolean value) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putBoolean("", value);
        try {
            callback.send(bundle);
        } catch (RemoteException e) {
            container.getScope().notices().log("Error returning boolean value to wrapper", e);
            return;
        }
        int i1 = stepB + 117;
        stepA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reports whether the package is signed with the Android debug certificate, by comparing the
     * subject of the first signing certificate with the debug principal name. Flag 64 is
     * PackageManager.GET_SIGNATURES. The result is true when no package info or no signatures come
     * back, and also when the certificate cannot be read or the package is not found (both logged
     * as failures). An unknown signer is therefore treated as debug.
     */
    final boolean isDebugSigned(Context context, String packageName) {
        try {
            int i = 2 % 2;
            Object debugPrincipal;
            try {
                debugPrincipal = Class.forName("javax.security.auth.x500.X500Principal")
                        .getDeclaredConstructor(String.class)
                        .newInstance(new Object[]{"CN=Android Debug,O=Android,C=US"});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                PackageInfo info = PackageAccess.of(context).getPackageInfo(packageName, 64);
                if (info != null) {
                    int i1 = stepB + 23;
                    stepA = i1 % 128;
                    int i2 = i1 % 2;
                    if (info.signatures != null && info.signatures.length > 0) {
                        Signature signature = info.signatures[0];
                        try {
                            Object factory = Class.forName("java.security.cert.CertificateFactory")
                                    .getMethod("getInstance", String.class).invoke(null, new Object[]{""});
                            ByteArrayInputStream stream = new ByteArrayInputStream(signature.toByteArray());
                            Object certificate = Class.forName("java.security.cert.CertificateFactory")
                                    .getMethod("generateCertificate", InputStream.class)
                                    .invoke(factory, new Object[]{stream});
                            int i3 = stepB + 49;
                            stepA = i3 % 128;
                            int i4 = i3 % 2;
                            Object principal = Class.forName("java.security.cert.X509Certificate")
                                    .getMethod("getSubjectX500Principal", null).invoke(certificate, null);
                            int i5 = stepA + 83;
                            stepB = i5 % 128;
                            int i6 = i5 % 2;
                            return (Boolean) Class.forName("javax.security.auth.x500.X500Principal")
                                    .getMethod("equals", Object.class).invoke(principal, new Object[]{debugPrincipal});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            } catch (CertificateException e) {
                container.getScope().failures().log("Error obtaining certificate", e);
            } catch (PackageManager.NameNotFoundException e) {
                container.getScope().failures().log("Package name not found", e);
            }
            int i1 = stepB + 23;
            stepA = i1 % 128;
            int i2 = i1 % 2;
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks that a name is present and at most maxLength code points long, logging an error
     * otherwise. Counting code points means a character outside the Basic Multilingual Plane,
     * stored as two chars, counts once: under a limit of 40, a name of 39 letters plus one emoji
     * passes.
     */
    final boolean checkNameLength(String type, int maxLength, String name) {
        int i1 = 2 % 2;
        int i2 = stepA + 111;
        stepB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (name == null) {
            container.getScope().errors().log("Name is required and can't be null. Type", type);
            return false;
        }
        if (name.codePointCount(0, name.length()) > maxLength) {
            container.getScope().errors()
                    .log("Name is too long. Type, maximum supported length, name", type, Integer.valueOf(maxLength), name);
            int i3 = stepA + 25;
            stepB = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }

    /**
     * Checks a name's characters while allowing a leading underscore. The name must be non-empty,
     * start with a letter or '_' (code point 95), and continue with letters, digits or
     * underscores; each failure logs an error naming the type. Letters and digits are judged by
     * Character, so non-Latin letters are accepted.
     */
    final boolean checkNameAllowUnderscore(String type, String name) {
        int i = 2 % 2;
        int counter = stepA;
        int i1 = counter + 109;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        if (name == null) {
            counter += 29;
            stepB = counter % 128;
            if (counter % 2 == 0) {
                container.getScope().errors().log("Name is required and can't be null. Type", type);
                return true;
            }
            container.getScope().errors().log("Name is required and can't be null. Type", type);
            return false;
        }
        if (name.length() == 0) {
            int i3 = stepA + 95;
            stepB = i3 % 128;
            int i4 = i3 % 2;
            AnalyticsContainer analyticsContainer = container;
            if (i4 == 0) {
                analyticsContainer.getScope().errors().log("Name is required and can't be empty. Type", type);
                return false;
            }
            analyticsContainer.getScope().errors().log("Name is required and can't be empty. Type", type);
            return false;
        }
        int codePoint = name.codePointAt(0);
        if (!Character.isLetter(codePoint)) {
            int i3 = stepB;
            int i4 = i3 + 77;
            stepA = i4 % 128;
            int i5 = i4 % 2;
            if (codePoint != 95) {
                container.getScope().errors()
                        .log("Name must start with a letter or _ (underscore). Type, name", type, name);
                return false;
            }
            i3 += 93;
            stepA = i3 % 128;
            if (i3 % 2 != 0) {
                // Both values take a single char, so the loop below starts just after the leading
                // underscore.
                codePoint = 82;
            } else {
                codePoint = 95;
            }
        }
        int length = name.length();
        int next;
        // Stepping by charCount keeps surrogate pairs together, so a letter outside the Basic
        // Multilingual Plane is tested as one code point.
        for (int offset = Character.charCount(codePoint); offset < length; offset += Character.charCount(next)) {
            next = name.codePointAt(offset);
            if (next != 95) {
                int i3 = stepB + 79;
                stepA = i3 % 128;
                int i4 = i3 % 2;
                if (!Character.isLetterOrDigit(next)) {
                    container.getScope().errors()
                            .log("Name must consist of letters, digits or _ (underscores). Type, name", type, name);
                    return false;
                }
            }
        }
        int i3 = stepB + 97;
        stepA = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * Asks PlayServicesInfo for the availability status of the services for this context against
     * the fixed value 12451000, and returns that status unchanged.
     */
    public final int checkServicesAvailability(int unused) {
        int i1 = 2 % 2;
        int i2 = stepA + 97;
        stepB = i2 % 128;
        if (i2 % 2 == 0) {
            PlayServicesInfo.getInstance().checkAvailability(container.context(), 12451000);
            ((Object) null).hashCode();
            throw null;
        }
        int availability = PlayServicesInfo.getInstance().checkAvailability(container.context(), 12451000);
        int i3 = stepB + 19;
        stepA = i3 % 128;
        int i4 = i3 % 2;
        return availability;
    }

    /**
     * Returns 7 when the user property value fails checkParamValueLength with the limit that
     * classifyParamName gives for its name, and 0 otherwise; one fixed name is logged under a
     * different kind label. checkParamValueLength also fails for unsupported types, so a Bundle
     * value gives 7 as well.
     */
    final int checkUserPropertyValue(String name, Object value) {
        int i = 2 % 2;
        int i1 = stepB + 23;
        stepA = i1 % 128;
        if (i1 % 2 != 0) {
            "".equals(name);
            throw null;
        }
        if (!(!"".equals(name) ? checkParamValueLength("user property", name, classifyParamName(name), value)
                : checkParamValueLength("user property referrer", name, classifyParamName(name), value))) {
            int i2 = stepA + 21;
            stepB = i2 % 128;
            int i3 = i2 % 2;
            return 7;
        }
        return 0;
    }

    /**
     * Builds the deferred deep link request URL from the version string, ad id, package name and
     * retry count, adding a suffix when the package is this app's configured package. A
     * MalformedURLException or IllegalArgumentException raised on the way is logged as a failure
     * and returns null. The URL is constructed reflectively, and the wrapper is unwrapped so those
     * exceptions reach that handler.
     */
    public final URL buildDeepLinkUrl(long timestamp, String packageName, String adId, long retry) {
        try {
            int i = 2 % 2;
            int i1 = stepB + 115;
            stepA = i1 % 128;
            int i2 = i1 % 2;
            try {
                Checks.notEmpty(adId);
                Checks.notEmpty(packageName);
                int version = getApkVersion();
                String url = String.format("https://www.googleadservices.com/pagead/conversion/app/deeplink?id_type=adid&sdk_version=%s&rdid=%s&bundleid=%s&retry=%s",
                        String.format("", Long.valueOf(73000L), Integer.valueOf(version)), adId, packageName,
                        Long.valueOf(retry));
                if (packageName.equals(container.config().appPackageName())) {
                    int i3 = stepB + 51;
                    stepA = i3 % 128;
                    int i4 = i3 % 2;
                    if (i4 != 0) {
                        url.concat("");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    url = url.concat("");
                }
                int i3 = stepA + 57;
                int i4 = stepB = i3 % 128;
                int i5 = i3 % 2;
                int i6 = i4 + 125;
                stepA = i6 % 128;
                int i7 = i6 % 2;
                try {
                    if (i7 != 0) {
                        Object[] urlArgs = new Object[1];
                        urlArgs[1] = url;
                        Class<?> urlClass = Class.forName("java.net.URL");
                        Class[] types = new Class[0];
                        types[0] = String.class;
                        return (URL) urlClass.getDeclaredConstructor(types).newInstance(urlArgs);
                    }
                    return (URL) Class.forName("java.net.URL").getDeclaredConstructor(String.class)
                            .newInstance(new Object[]{url});
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } catch (MalformedURLException | IllegalArgumentException e) {
                LogWriter writer = container.getScope().failures();
                Object message;
                try {
                    // The message is read reflectively and logged as is; it may be null.
                    message = Exception.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                writer.log("Failed to create BOW URL for Deferred Deep Link. exception", message);
                int i3 = stepA + 19;
                stepB = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void returnByteArray(BundleCallback callback, byte[] value) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putByteArray("", value);
        try {
            callback.send(bundle);
        } catch (RemoteException e) {
            container.getScope().notices().log("Error returning byte array to wrapper", e);
            return;
        }
        int i1 = stepA + 71;
        stepB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Decides whether stored ids differ from current ones, preferring the first pair. When both
     * first ids are non-empty, the answer is whether they differ. When both are empty, the second
     * pair is compared if both are non-empty; otherwise a change is reported only when a stored
     * second id exists. A current first id with none stored counts as a change only when a stored
     * second id exists and the current one is empty or different. A stored first id with none
     * current counts as a change unless the current second id is non-empty and equals the stored
     * one.
     */
    final boolean idsChanged(String firstId, String storedFirstId, String secondId, String storedSecondId) {
        int i = 2 % 2;
        int i1 = stepA + 87;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        boolean changed = true;
        boolean empty = TextUtils.isEmpty(firstId);
        boolean empty1 = TextUtils.isEmpty(storedFirstId);
        if (i2 == 0) {
            int i3 = 14 / 0;
        }
        // With both first ids present, the second pair is never read: ("a", "a", "x", "y") gives
        // false.
        if (!empty && !empty1) {
            int i3 = stepA + 37;
            stepB = i3 % 128;
            if (i3 % 2 == 0) {
                Checks.notNull(firstId);
                firstId.equals(storedFirstId);
                int i4 = 73 / 0;
            }
            Checks.notNull(firstId);
            if (firstId.equals(storedFirstId)) {
                return false;
            }
            return true;
        }
        if (empty && empty1) {
            if (!TextUtils.isEmpty(secondId) && !TextUtils.isEmpty(storedSecondId)) {
                if (!secondId.equals(storedSecondId)) {
                    int i3 = stepA + 113;
                    stepB = i3 % 128;
                    return i3 % 2 == 0 ? false : changed;
                }
                return false;
            }
            if (!TextUtils.isEmpty(storedSecondId)) {
                return true;
            }
            int i3 = stepA + 101;
            stepB = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!empty) {
            if (TextUtils.isEmpty(storedSecondId)) {
                return false;
            }
            if (!TextUtils.isEmpty(secondId) && secondId.equals(storedSecondId)) {
                return false;
            }
            int i3 = stepB + 75;
            stepA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        return TextUtils.isEmpty(secondId) || !secondId.equals(storedSecondId);
    }

    /**
     * Limits text to maxLength code points. Text within the limit is returned unchanged, and null
     * stays null. Longer text becomes its first maxLength code points plus "..." when addEllipsis
     * is set, and null otherwise. For "abcdef" with limit 3, the results are "abc..." and null;
     * the ellipsis is added beyond the limit, so a cut result is maxLength + 3 long.
     */
    public final String truncateString(String text, int maxLength, boolean addEllipsis) {
        int i1 = 2 % 2;
        int i2 = stepA + 49;
        stepB = i2 % 128;
        int i3 = i2 % 2;
        String truncated = null;
        if (text == null) {
            return null;
        }
        if (text.codePointCount(0, text.length()) > maxLength) {
            int i4 = stepB + 53;
            stepA = i4 % 128;
            int i5 = i4 % 2;
            if (addEllipsis) {
                // offsetByCodePoints finds the char index after maxLength code points, so a
                // surrogate pair is never split.
                truncated = String.valueOf(text.substring(0, text.offsetByCodePoints(0, maxLength))).concat("...");
                int i6 = stepA + 109;
                stepB = i6 % 128;
                int i7 = i6 % 2;
            }
            return truncated;
        }
        return text;
    }

    /**
     * Removes custom parameters beyond maxParams from the event, in place. Keys are walked in
     * sorted order over a TreeSet copy, so removing from event.params during the walk is allowed.
     * With a limit of 2 and custom keys a, b and c, only c is removed and error 5 is recorded.
     * Names beginning with an underscore are not counted.
     */
    final void limitEventParams(EventData event, int maxParams) {
        int i1 = 2 % 2;
        Iterator iterator = new TreeSet<>(event.params.keySet()).iterator();
        int count = 0;
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            if (isCustomParamName(key)) {
                int i3 = stepA + 99;
                stepB = i3 % 128;
                if (i3 % 2 == 0) {
                    count /= 0;
                    if (count <= maxParams) {
                        continue;
                    }
                } else if (++count <= maxParams) {
                    continue;
                }
                container.getScope().errors()
                        .log("Event can't contain more than " + maxParams + " params",
                        container.nameFormatter().eventName(event.name),
                        container.nameFormatter().bundleText(event.params));
                ((Boolean) dispatch(new Object[]{event.params, Integer.valueOf(5)}, 432810755, -432810746, 5))
                        .booleanValue();
                event.params.remove(key);
                int i4 = stepA + 75;
                stepB = i4 % 128;
                int i5 = i4 % 2;
            }
        }
    }

    /**
     * Sends a list of Bundles the same way; a RemoteException is logged as a notice and swallowed.
     */
    public final void returnBundleList(BundleCallback callback, ArrayList bundles) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("", bundles);
        try {
            callback.send(bundle);
        } catch (RemoteException e) {
            container.getScope().notices().log("Error returning bundle list to wrapper", e);
            return;
        }
        int i1 = stepA + 113;
        stepB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns this instance's SecureRandom, creating it on the first call after checkInitialized;
     * later calls reuse the same object.
     */
    @EnsuresNonNull("this.secureRandom")
    final SecureRandom getSecureRandom() {
        try {
            int i = 2 % 2;
            checkInitialized();
            if (secureRandom == null) {
                int i1 = stepB + 57;
                stepA = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                SecureRandom random;
                try {
                    random = (SecureRandom) Class.forName("java.security.SecureRandom").getDeclaredConstructor(null)
                            .newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                secureRandom = random;
                int i2 = stepB + 113;
                stepA = i2 % 128;
                int i3 = i2 % 2;
            }
            return secureRandom;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports whether a non-empty id equals the app identifier from config; an empty or null id
     * gives false without reading config. container.checkState runs before the comparison.
     */
    final boolean matchesConfiguredId(String id) {
        int i = 2 % 2;
        int i1 = stepA + 41;
        stepB = i1 % 128;
        int i2 = i1 % 2;
        if (TextUtils.isEmpty(id)) {
            int i3 = stepA + 59;
            stepB = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        String configured = container.config().appIdentifier();
        container.checkState();
        boolean equals = configured.equals(id);
        int i3 = stepA + 89;
        stepB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return equals;
    }

    /**
     * Stricter form of checkNameAllowUnderscore: the first code point must be a letter, so a
     * leading underscore fails. Later code points may be letters, digits or underscores and are
     * stepped by charCount. An empty name fails, and each failure logs an error naming the type.
     */
    final boolean checkNameValid(String type, String name) {
        int i = 2 % 2;
        int counter = stepB;
        int i2 = counter + 95;
        stepA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean valid = true;
        if (name == null) {
            counter += 81;
            stepA = counter % 128;
            if (counter % 2 != 0) {
                container.getScope().errors().log("Name is required and can't be null. Type", type);
            } else {
                container.getScope().errors().log("Name is required and can't be null. Type", type);
                valid = false;
            }
            return valid;
        }
        if (name.length() == 0) {
            container.getScope().errors().log("Name is required and can't be empty. Type", type);
            return false;
        }
        int codePoint = name.codePointAt(0);
        if (!Character.isLetter(codePoint)) {
            int i3 = stepB + 111;
            stepA = i3 % 128;
            if (i3 % 2 != 0) {
                container.getScope().errors().log("Name must start with a letter. Type, name", type, name);
                return true;
            }
            container.getScope().errors().log("Name must start with a letter. Type, name", type, name);
            return false;
        }
        int length = name.length();
        int next;
        for (int offset = Character.charCount(codePoint); offset < length; offset += Character.charCount(next)) {
            next = name.codePointAt(offset);
            if (next != 95) {
                if (!Character.isLetterOrDigit(next)) {
                    container.getScope().errors()
                            .log("Name must consist of letters, digits or _ (underscores). Type, name", type, name);
                    return false;
                }
                int i3 = stepA + 55;
                stepB = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        return true;
    }

    /**
     * Reports whether a value fits its length limit. Null, integral numbers, Float, Double and
     * Boolean always pass. String, Character and CharSequence values pass when their code-point
     * count is at most maxLength; otherwise a warning is logged and false returned. Any other
     * type, including Bundles and arrays, gives false. For maxLength 100, a 101-character ASCII
     * string fails.
     */
    final boolean checkParamValueLength(String kind, String name, int maxLength, Object value) {
        int i1 = 2 % 2;
        int counter = stepA;
        int i2 = counter + 81;
        stepB = i2 % 128;
        int i3 = i2 % 2;
        if (value == null) {
            return true;
        }
        if (!(value instanceof Long)) {
            int i4 = counter + 51;
            stepB = i4 % 128;
            int i5 = i4 % 2;
            if (!(value instanceof Float) && !(value instanceof Integer) && !(value instanceof Byte)
                    && !(value instanceof Short)) {
                counter += 9;
                stepB = counter % 128;
                if (counter % 2 == 0) {
                    boolean isBoolean = value instanceof Boolean;
                    int i6 = 5 / 0;
                    if (isBoolean) {
                        return true;
                    }
                } else if (value instanceof Boolean) {
                    return true;
                }
                if (!(value instanceof Double)) {
                    if (!(value instanceof String) && !(value instanceof Character) && !(value instanceof CharSequence)) {
                        return false;
                    }
                    String text = value.toString();
                    // The test counts code points, while the warning below reports text.length(),
                    // which is larger when surrogate pairs are present.
                    if (text.codePointCount(0, text.length()) > maxLength) {
                        container.getScope().warnings()
                                .log("Value is too long; discarded. Value kind, name, value length", kind, name,
                                Integer.valueOf(text.length()));
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Rejects a name that starts with any of the three reservedPrefixes. When a reserved list is
     * given, it also rejects a name matching that list unless the name matches the allowed list as
     * well. Each rejection is logged and gives false; a null name is logged and gives false, and
     * other names give true.
     */
    final boolean checkReservedName(String type, String[] reserved, String[] allowed, String name) {
        int i = 2 % 2;
        if (name == null) {
            container.getScope().errors().log("Name is required and can't be null. Type", type);
            return false;
        }
        Checks.notNull(name);
        String[] prefixes = reservedPrefixes;
        int index = 0;
        while (index < 3) {
            if (name.startsWith(prefixes[index])) {
                container.getScope().errors().log("Name starts with reserved prefix. Type, name", type, name);
                return false;
            }
            index++;
            int i2 = stepA + 29;
            stepB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 4 / 4;
            }
        }
        if (reserved != null) {
            int i2 = stepA + 43;
            stepB = i2 % 128;
            int i3 = i2 % 2;
            if (matchesAnyOf(name, reserved)) {
                int i4 = stepA + 89;
                int i5 = i4 % 128;
                stepB = i5;
                int i6 = i4 % 2;
                if (allowed != null) {
                    i5 += 19;
                    stepA = i5 % 128;
                    if (i5 % 2 != 0) {
                        matchesAnyOf(name, allowed);
                        throw null;
                    }
                    if (matchesAnyOf(name, allowed)) {
                        return true;
                    }
                }
                container.getScope().errors().log("Name is reserved. Type, name", type, name);
                int i7 = stepA + 99;
                stepB = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Sends one long the same way, logging a RemoteException as a notice and not passing it on.
     */
    public final void returnLong(BundleCallback callback, long value) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putLong("", value);
        try {
            callback.send(bundle);
        } catch (RemoteException e) {
            container.getScope().notices().log("Error returning long value to wrapper", e);
            return;
        }
        int i1 = stepA + 71;
        stepB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 67 / 0;
        }
    }

    /**
     * Reports whether this app holds the permission. A checkPermission result of 0,
     * PackageManager.PERMISSION_GRANTED, means granted; a denial is logged at detail level and
     * gives false.
     */
    final boolean hasPermission(String permission) {
        int i = 2 % 2;
        int i1 = stepB + 111;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        checkInitialized();
        if (PackageAccess.of(container.context()).checkPermission(permission) == 0) {
            int i3 = stepA + 107;
            stepB = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        container.getScope().details().log("Permission not granted", permission);
        return false;
    }

    /**
     * Returns an error code for an event name. 2 means a malformed name or one longer than 40 code
     * points. 13 means a reserved prefix, or a name in EventNames.reserved that is not also in
     * EventNames.allowedReserved. 0 means valid. buildEvent treats any nonzero code as fatal.
     */
    final int checkEventName(String name) {
        int i = 2 % 2;
        if (checkNameAllowUnderscore("event", name)) {
            if (!checkReservedName("event", EventNames.reserved, EventNames.allowedReserved, name)) {
                int i1 = stepB + 115;
                stepA = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return 13;
            }
            container.config();
            if (!checkNameLength("event", 40, name)) {
                return 2;
            }
            return 0;
        }
        int i1 = stepB + 81;
        stepA = i1 % 128;
        int i2 = i1 % 2;
        return 2;
    }

    // Decodes an obfuscated string through methods loaded and cached at run time.
    private static void decodeChars(char[] chars, int key, Object[] result) {
        try {
            // state carries the key and the index shared with the cached methods. The cached
            // advance method is what moves state.index, so each loop depends on it to finish.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            try {
                while (state.index < chars.length) {
                    int index = state.index;
                    char c = chars[state.index];
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Each method is looked up once by a fixed int key and kept in
                    // ReflectionCache.methodCache, so later characters and calls skip the
                    // reflective lookup.
                    Object method = ReflectionCache.methodCache.get(-1959303870);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 18904), 28 - View.combineMeasuredStates(0, 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 1274);
                        byte b = (byte) 3;
                        byte b1 = (byte) (b - 3);
                        method = cls.getMethod(decryptString(b, b1, (byte) b1), int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1959303870, method);
                    }
                    long value = (Long) ((Method) method).invoke(null, args);
                    // Each result is XORed with seedLong mixed with a constant before being
                    // stored.
                    values[index] = value ^ (seedLong ^ 0x506073cc24826698L);
                    Object advance = ReflectionCache.methodCache.get(1873224844);
                    if (advance == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                Color.rgb(0, 0, 0) + 16777233, android.os.Process.getGidForName("") + 441);
                        byte b = (byte) encryptedBytes.length;
                        byte b1 = (byte) (b - 4);
                        advance = cls.getMethod(decryptString(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1873224844, advance);
                    }
                    ((Method) advance).invoke(null, new Object[]{state, state});
                }
                // The second pass narrows each stored long to a char, keeping its low 16 bits.
                char[] decoded = new char[length];
                state.index = 0;
                while (state.index < chars.length) {
                    decoded[state.index] = (char) (int) values[state.index];
                    Object advance = ReflectionCache.methodCache.get(1873224844);
                    if (advance == null) {
                        Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 440);
                        byte b = (byte) encryptedBytes.length;
                        byte b1 = (byte) (b - 4);
                        advance = cls.getMethod(decryptString(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1873224844, advance);
                    }
                    ((Method) advance).invoke(null, new Object[]{state, state});
                }
                // The text is handed back through result[0], since the method itself returns
                // nothing.
                result[0] = new String(decoded);
            } catch (Throwable e) {
                // Unwrapping passes on the failure of the invoked method itself rather than the
                // reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeCharsRecursive(boolean reverse, int length, int rotation, char[] chars, int offset,
                                             Object[] result) {
        try {
            int i2 = 2 % 2;
            // Builds length characters: each input char plus offset is passed, with seedInt, to a
            // cached transform method, and the text is then optionally rotated and reversed. Only
            // the first length entries of chars are read, so chars must hold at least that many.
            ShiftState state = new ShiftState();
            char[] decoded = new char[length];
            state.index = 0;
            try {
                while (state.index < length) {
                    state.current = chars[state.index];
                    decoded[state.index] = (char) (offset + state.current);
                    int index = state.index;
                    char c = decoded[index];
                    int key = seedInt;
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The transform and advance methods are cached by fixed int keys, sharing the
                    // cache used by decodeChars.
                    Object method = ReflectionCache.methodCache.get(-157916790);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char c1 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        int i4 = 17 - TextUtils.indexOf("", "");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(c1, i4,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 758);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = cls.getMethod(decryptString(b, b1, (byte) b1), int.class, int.class);
                        ReflectionCache.methodCache.put(-157916790, method);
                    }
                    decoded[index] = (Character) ((Method) method).invoke(null, args);
                    Object advance = ReflectionCache.methodCache.get(1590451853);
                    if (advance == null) {
                        char c1 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18494);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ReflectionCache.loadClass(c1,
                                18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                708 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        advance = cls.getMethod(decryptString(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1590451853, advance);
                    }
                    ((Method) advance).invoke(null, new Object[]{state, state});
                }
                // Rotates left by rotation places: with "abcde" and rotation 2, the copy's first
                // two chars move to the end, giving "cdeab". rotation must not exceed length, or
                // arraycopy throws.
                if (rotation > 0) {
                    state.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    int i3 = evenCounter + 39;
                    oddCounter = i3 % 128;
                    int i4 = i3 % 2;
                }
                // Reversal runs after rotation, so the two steps always apply in that order.
                if (reverse) {
                    int i3 = oddCounter + 81;
                    evenCounter = i3 % 128;
                    int i4 = i3 % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = decoded[length - state.index - 1];
                        Object advance = ReflectionCache.methodCache.get(1590451853);
                        if (advance == null) {
                            char c = (char) (18494 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(c,
                                    18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    708 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            advance = cls.getMethod(decryptString(b, b1, (byte) b1), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1590451853, advance);
                        }
                        ((Method) advance).invoke(null, new Object[]{state, state});
                    }
                    int i5 = oddCounter + 81;
                    evenCounter = i5 % 128;
                    int i6 = i5 % 2;
                    decoded = reversed;
                }
                // result[0] receives the finished text.
                result[0] = new String(decoded);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Worker for dispatch case 10, reached through combineLongs: returns the day number of a time
     * after shifting it by an offset in minutes. For a time of 90,000,000 ms and an offset of 60
     * minutes, 90,000,000 + 3,600,000 = 93,600,000 ms; divided by 86,400,000 ms per day, this
     * gives day 1. Long division truncates toward zero, so a shifted time of -1 ms gives day 0,
     * not -1.
     */
    private static Object computeDay(Object[] args) {
        AnalyticsHelper helper = (AnalyticsHelper) args[0];
        long timeMillis = ((Number) args[1]).longValue();
        long offsetMinutes = ((Number) args[2]).longValue();
        int i = 2 % 2;
        int counter = stepB;
        int i2 = counter + 61;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        long day = (timeMillis + offsetMinutes * 60000L) / 86400000L;
        int i4 = counter + 13;
        stepA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 97 / 0;
            return day;
        }
        return day;
    }

    /**
     * Worker for dispatch case 7, reached through initializeInline: updates the step counters and
     * returns Boolean true.
     */
    private static Object initializeInlineResult(Object[] args) {
        AnalyticsHelper helper = (AnalyticsHelper) args[0];
        int i = 2 % 2;
        int i1 = stepB + 27;
        int i2 = stepA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 85;
        stepB = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    /**
     * Called once from the static initializer, so seedLong is set before any decoding runs.
     */
    static void initSeedLong() {
        seedLong = -2959657707219482637L;
    }

    /**
     * Called once from the static initializer, so seedInt is set before decodeCharsRecursive first
     * reads it.
     */
    static void initSeedInt() {
        seedInt = 1975009955;
    }

    /**
     * Copies and converts a Bundle through copyParamsWithCheck (keys sum to 8). The argument is
     * left unchanged, and null gives an empty Bundle.
     */
    final Bundle copyBundle(Bundle bundle) {
        return (Bundle) dispatch(new Object[]{this, bundle}, 869444325, -869444317, System.identityHashCode(this));
    }

    /**
     * Returns the day number from computeDay (keys sum to 10) for a time in milliseconds shifted
     * by an offset in minutes.
     */
    public final long combineLongs(long timeMillis, long offsetMinutes) {
        return ((Long) dispatch(new Object[]{this, Long.valueOf(timeMillis), Long.valueOf(offsetMinutes)}, 294858821,
                -294858811, System.identityHashCode(this))).longValue();
    }

    /**
     * Returns the user property name code from userPropertyCode (keys sum to 5): 0, 6 or 15 on its
     * usual paths.
     */
    final int getNameCode(String name) {
        return ((Integer) dispatch(new Object[]{this, name}, 2077487833, -2077487828, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * Keys sum to 7, selecting initializeInlineResult, so this reports true.
     */
    @Override
    protected final boolean initializeInline() {
        return (Boolean) dispatch(new Object[]{this}, 1554162638, -1554162631, System.identityHashCode(this));
    }

    /**
     * Reports through isParcelableContainer (keys sum to 3) whether the value is a Parcelable[],
     * an ArrayList or a Bundle.
     */
    final boolean isNestedBundle(Object value) {
        return (Boolean) dispatch(new Object[]{this, value}, -1801510449, 1801510452, System.identityHashCode(this));
    }

    /**
     * Keys sum to 0, which no case lists, so the default worker initRandomId seeds idCounter.
     * nextId counts sequentially only after this call has stored a nonzero seed.
     */
    @Override
    protected final void onInitialize() {
        dispatch(new Object[]{this}, 1442028371, -1442028371, System.identityHashCode(this));
    }

    /**
     * Checks the app id pair through validateAppIds (keys sum to 1), logging the reason for a
     * false result.
     */
    final boolean matchesPair(String googleAppId, String admobAppId) {
        return (Boolean) dispatch(new Object[]{this, googleAppId, admobAppId}, -282315318, 282315319,
                System.identityHashCode(this));
    }

    /**
     * Stores one value through putEventParam (keys sum to 6); values of unsupported types are
     * logged and not stored.
     */
    final void putParam(Bundle bundle, String key, Object value) {
        dispatch(new Object[]{this, bundle, key, value}, 193746572, -193746566, System.identityHashCode(this));
    }

    /**
     * Converts one value through resolveParamValue (keys sum to 2), returning the converted value
     * or null when it cannot be kept.
     */
    final Object invokeParamValue(String name, Object value) {
        return dispatch(new Object[]{this, name, value}, 32489603, -32489601, System.identityHashCode(this));
    }

    /**
     * Records an error code through addErrorCount (keys sum to 9); errorCode is also passed last,
     * where it does not affect the choice.
     */
    static final boolean checkBundleSize(Bundle bundle, int errorCode) {
        return (Boolean) dispatch(new Object[]{bundle, Integer.valueOf(errorCode)}, 432810755, -432810746, errorCode);
    }

    /**
     * Reaches isNotErrorToken (keys sum to 11), so only errorTokens[0] gives false; the current
     * time passed last does not affect the choice.
     */
    public static boolean isValidEventName(String name) {
        return (Boolean) dispatch(new Object[]{name}, 1767800555, -1767800544, (int) System.currentTimeMillis());
    }

    /**
     * Reaches startsWithDecodedPrefix (keys sum to 4), so the result is true only for a non-empty
     * name that starts with the built prefix.
     */
    static boolean isReservedName(String name) {
        return (Boolean) dispatch(new Object[]{name}, 1419541116, -1419541112, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of count * 2 + 1 chars. The first byte is start + 117, and each following
     * byte adds the next delta from encryptedBytes, read from index 4 - offset * 2; the byte
     * values wrap modulo 256 as they accumulate. The String(byte[], int) constructor with high
     * byte 0 turns each byte into the char of its unsigned value.
     */
    private static String decryptString(int start, int offset, byte count) {
        int length = count * 2;
        int value = start + 117;
        int index = 4 - offset * 2;
        byte[] source = encryptedBytes;
        byte[] bytes = new byte[length + 1];
        int position;
        if (source == null) {
            int previous = index;
            position = 0;
            index++;
            value = length + previous;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == length) {
                return new String(bytes, 0);
            }
            position++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it: the cast to the type parameter is
     * erased at run time, so no check happens. The declared RuntimeException return lets callers
     * write throw rethrow(e) so that their own paths are seen to end; the method itself never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
