/*
 * Wraps the Google Play Services availability helpers behind one shared instance. Most public
 * methods forward to GooglePlayServicesUtilLight or GoogleApiAvailabilityLight and return the
 * result, while buildResolutionIntent builds an intent that lets the user act on certain error
 * codes; buildResolutionPendingIntent, getErrorIntent and getErrorPendingIntent wrap it. While
 * building those intents, decodeString and decodeChars recover class names, method names and a
 * query key at run time, calling helper methods that are looked up through ReflectionCache and
 * cached under fixed integer keys. The static block must fill byteTable, the char table, the seed,
 * the flags and the keys before any decoding runs, because decodeName and both decoders read them.
 * Many methods also rewrite shared static counters, each kept modulo 128.
 */
package app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.util.DeviceProperties;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.lang.reflect.Method;
import o.ReflectionCache;

public class PlayServicesAvailability {
    /**
     * Delta table read by decodeName to build helper method names; it is assigned first in the
     * static block because every name lookup reads byteTable[3].
     */
    private static final byte[] byteTable;
    private static final int tableSize = 138;
    // Opaque counters, advanced on every call
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Counters shared by the public methods, while stateA and stateB serve decodeChars; every
     * update stores a sum modulo 128, so for non-negative sums the values stay within 0 to 127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Lookup table for decodeString; when it is non-null, each entry is first passed through a
     * reflected per-char mapping before it is indexed.
     */
    private static char[] chars;
    /**
     * Passed to a reflected helper whose integer result is subtracted from every char that
     * decodeString produces.
     */
    private static int keySeed;
    /**
     * When set, decodeString reads byteCodes and ignores the other two code arrays; initFields
     * sets it to true.
     */
    private static boolean useReversed;
    /**
     * Checked only when useReversed is false; it then selects the charCodes branch of
     * decodeString.
     */
    private static boolean useSourceKey;
    /**
     * Four 16-bit keys for decodeChars: keyA and keyB are XORed with a long constant and cut to a
     * char inside the mix, while keyC and keyD go to the reflected round helper as they are.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    /**
     * Client version code taken from the library, used as the required version in
     * getAvailabilityCode and embedded in the store campaign string.
     */
    public static final int clientVersion;
    /**
     * Eagerly created singleton returned by getInstance; it is built after the tables and keys are
     * set, so the instance never sees them unset.
     */
    private static final PlayServicesAvailability INSTANCE;

    static {
        byteTable = new byte[] {};
        // initFields and initCharKeys must run before anything calls decodeString or decodeChars,
        // since those read chars, keySeed, both flags and all four keys.
        initFields();
        initCharKeys();
        // Read from the library constant at class load, so the value is fixed for the life of the
        // process.
        clientVersion = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        INSTANCE = new PlayServicesAvailability();
        int tick = sequenceA + 1;
        sequenceB = tick % 128;
        if (tick % 2 == 0) {
            int trap = 95 / 0;
        }
    }

    /**
     * Passes a null context and package name, so buildResolutionIntent skips the wearable check
     * and both package segments; for codes 1 or 2 the campaign then reads "gcore_V---", with V the
     * client version.
     */
    @Deprecated
    public Intent getErrorIntent(int errorCode) {
        int padding = 2 % 2;
        int tick = sequenceA + 123;
        sequenceB = tick % 128;
        int tickParity = tick % 2;
        Intent intent = this.buildResolutionIntent(null, errorCode, null);
        int tock = sequenceA + 51;
        sequenceB = tock % 128;
        int tockParity = tock % 2;
        return intent;
    }

    /**
     * Builds the pending intent with no extra package name; the result is null when the error code
     * has no resolution intent.
     */
    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode) {
        int padding = 2 % 2;
        int tick = sequenceB + 71;
        sequenceA = tick % 128;
        if (tick % 2 != 0) {
            this.buildResolutionPendingIntent(context, errorCode, requestCode, null);
            ((Object) null).hashCode();
            throw null;
        }
        PendingIntent intent = this.buildResolutionPendingIntent(context, errorCode, requestCode, null);
        int tock = sequenceB + 117;
        sequenceA = tock % 128;
        if (tock % 2 != 0) {
            int trap = 32 / 0;
        }
        return intent;
    }

    /**
     * Returns the library's text for the given error code without changing it.
     */
    public String getErrorString(int errorCode) {
        int padding = 2 % 2;
        int tick = sequenceB + 17;
        sequenceA = tick % 128;
        if (tick % 2 != 0) {
            GooglePlayServicesUtilLight.getErrorString(errorCode);
            throw null;
        }
        String errorString = GooglePlayServicesUtilLight.getErrorString(errorCode);
        int tock = sequenceA + 17;
        sequenceB = tock % 128;
        int tockParity = tock % 2;
        return errorString;
    }

    /**
     * Checks availability against this client's own version code; resolveAvailability may replace
     * the library result when an update seems to be in progress.
     */
    @ResultIgnorabilityUnspecified
    public int getAvailabilityCode(Context context) {
        int padding = 2 % 2;
        int tick = sequenceA + 69;
        sequenceB = tick % 128;
        int tickParity = tick % 2;
        int availability = this.resolveAvailability(context, clientVersion);
        int tock = sequenceA + 71;
        sequenceB = tock % 128;
        int tockParity = tock % 2;
        return availability;
    }

    /**
     * Forwards to the library's user-recoverable test, so a true result means the user can act on
     * the error, for example through the intent from buildResolutionIntent.
     */
    public boolean isRecoverable(int errorCode) {
        int padding = 2 % 2;
        int tick = sequenceA + 83;
        sequenceB = tick % 128;
        int tickParity = tick % 2;
        boolean recoverable = GooglePlayServicesUtilLight.isUserRecoverableError(errorCode);
        if (tickParity == 0) {
            int trap = 74 / 0;
        }
        return recoverable;
    }

    /**
     * Asks the library whether the service may be updating for the given version code and returns
     * the answer unchanged.
     */
    public boolean isServiceUpdating(Context context, int versionCode) {
        int padding = 2 % 2;
        int tick = sequenceB + 43;
        sequenceA = tick % 128;
        if (tick % 2 != 0) {
            GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, versionCode);
            throw null;
        }
        boolean updating = GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, versionCode);
        int tock = sequenceA + 19;
        sequenceB = tock % 128;
        int tockParity = tock % 2;
        return updating;
    }

    /**
     * Returns the installed service version as the library reports it.
     */
    public int getApkVersion(Context context) {
        int padding = 2 % 2;
        int tick = sequenceB + 79;
        sequenceA = tick % 128;
        int tickParity = tick % 2;
        int apkVersion = GooglePlayServicesUtilLight.getApkVersion(context);
        if (tickParity != 0) {
            int trap = 63 / 0;
        }
        return apkVersion;
    }

    /**
     * Delegates to the library, which throws the repairable exception when the user can fix the
     * problem and the not-available exception when not.
     */
    public void ensureAvailable(Context context, int versionCode)
            throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        int padding = 2 % 2;
        int tick = sequenceB + 29;
        sequenceA = tick % 128;
        int tickParity = tick % 2;
        GooglePlayServicesUtilLight.ensurePlayServicesAvailable(context, versionCode);
        if (tickParity != 0) {
            throw null;
        }
    }

    /**
     * Clears any availability error notifications the library has posted for this context.
     */
    public void cancelNotifications(Context context) {
        int padding = 2 % 2;
        int tick = sequenceB + 123;
        sequenceA = tick % 128;
        int tickParity = tick % 2;
        GooglePlayServicesUtilLight.cancelAvailabilityErrorNotifications(context);
        int tock = sequenceA + 51;
        sequenceB = tock % 128;
        int tockParity = tock % 2;
    }

    /**
     * Despite the method name, the result is whether an uninstalled package may be in the middle
     * of an update, as GoogleApiAvailabilityLight reports it.
     */
    public boolean checkPackage(Context context, String packageName) {
        int padding = 2 % 2;
        int tick = sequenceA + 101;
        sequenceB = tick % 128;
        if (tick % 2 == 0) {
            GoogleApiAvailabilityLight.getInstance().isUninstalledAppPossiblyUpdating(context, packageName);
            throw null;
        }
        boolean result = GoogleApiAvailabilityLight.getInstance().isUninstalledAppPossiblyUpdating(context, packageName);
        int tock = sequenceA + 69;
        sequenceB = tock % 128;
        if (tock % 2 == 0) {
            int trap = 6 / 0;
        }
        return result;
    }

    /**
     * Chooses an intent by error code: 1 or 2 opens the store page of the service package, or a
     * wearable update action on wearable devices; 3 opens the system app-details screen for that
     * package; any other code returns null. Failures from reflective calls are unwrapped to their
     * cause and rethrown without being declared.
     */
    public Intent buildResolutionIntent(Context context, int errorCode, String packageName) {
        try {
            int padding = 2 % 2;
            Throwable failure;
            reflection: {
                if (errorCode != 1 && errorCode != 2) {
                    int tick = sequenceA + 109;
                    sequenceB = tick % 128;
                    // Both arms test the same thing, so any code other than 1, 2 or 3 returns null
                    // here.
                    if (tick % 2 == 0 ? errorCode != 3 : errorCode != 3) {
                        return null;
                    }
                    Uri uri;
                    try {
                        // Factory class and method are resolved by encoded names
                        Object[] uriArgs = {"package", "com.google.android.gms", null};
                        // Class and method names come from decodeString with a shift derived at
                        // run time; the chosen method is invoked statically with three String
                        // arguments and its result is cast to Uri.
                        byte[] classCodes = {};
                        int classShift = 126 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] className = new Object[1];
                        decodeString(null, null, classCodes, classShift, className);
                        Class<?> factoryClass = Class.forName((String) className[0]);
                        byte[] methodCodes = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                        Object[] methodName = new Object[1];
                        decodeString(null, null, methodCodes, methodShift, methodName);
                        uri = (Uri) factoryClass.getMethod((String) methodName[0], String.class, String.class, String.class)
                                .invoke(null, uriArgs);
                    } catch (Throwable error) {
                        // Breaking out of the labelled block skips the intent building and goes to
                        // the unwrap-and-rethrow path after it.
                        failure = error;
                        break reflection;
                    }
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(uri);
                    return intent;
                }
                // A null context skips the wearable check, so callers without a context always get
                // the store intent for codes 1 and 2.
                if (context != null && DeviceProperties.isWearable(context)) {
                    Intent intent = new Intent("com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION");
                    intent.setPackage("com.google.android.wearable.app");
                    return intent;
                }
                // The campaign string has the form gcore_<client version>-<package name>-<caller
                // package>-<caller version code>; missing parts leave empty segments but keep
                // every dash. Example: no packageName, caller package P and version 7 give
                // "gcore_V--P-7".
                StringBuilder builder = new StringBuilder("gcore_");
                builder.append(clientVersion).append("-");
                if (!TextUtils.isEmpty(packageName)) {
                    builder.append(packageName);
                }
                builder.append("-");
                if (context != null) {
                    int tick = sequenceB + 21;
                    sequenceA = tick % 128;
                    int tickParity = tick % 2;
                    builder.append(context.getPackageName());
                }
                builder.append("-");
                if (context != null) {
                    int tick = sequenceB + 65;
                    sequenceA = tick % 128;
                    int tickParity = tick % 2;
                    try {
                        // If the caller's own package cannot be found, the version code is left
                        // out and the string ends in a dash instead of failing.
                        builder.append(Wrappers.packageManager(context).getPackageInfo(context.getPackageName(), 0).versionCode);
                    } catch (PackageManager.NameNotFoundException ignored) {
                    }
                }
                // Always begins with "gcore_", so the isEmpty check below always passes and
                // pcampaignid is always added.
                String campaign = builder.toString();
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri.Builder marketBuilder;
                try {
                    // Parser and builder accessors are resolved by encoded names
                    Object[] marketArgs = {"market://details"};
                    // Resolves a static parser that takes the store details URI string, then a
                    // no-argument method called on the parsed object that returns the Uri.Builder
                    // used below.
                    byte[] parserClassCodes = {};
                    int parserClassShift = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] parserClassName = new Object[1];
                    decodeString(null, null, parserClassCodes, parserClassShift, parserClassName);
                    Class<?> parserClass = Class.forName((String) parserClassName[0]);
                    byte[] parserMethodCodes = {};
                    int parserMethodShift = AndroidCharacter.getMirror('0') + 79;
                    Object[] parserMethodName = new Object[1];
                    decodeString(null, null, parserMethodCodes, parserMethodShift, parserMethodName);
                    Object parsed = parserClass.getMethod((String) parserMethodName[0], String.class).invoke(null, marketArgs);
                    byte[] builderClassCodes = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int builderClassShift = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
                    Object[] builderClassName = new Object[1];
                    decodeString(null, null, builderClassCodes, builderClassShift, builderClassName);
                    Class<?> builderClass = Class.forName((String) builderClassName[0]);
                    byte[] builderMethodCodes = {};
                    int builderMethodShift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                    Object[] builderMethodName = new Object[1];
                    decodeString(null, null, builderMethodCodes, builderMethodShift, builderMethodName);
                    // The reflective result is cast to Uri.Builder; any failure in these four
                    // lookups or calls goes to the shared rethrow path.
                    marketBuilder = (Uri.Builder) builderClass.getMethod((String) builderMethodName[0], null).invoke(parsed, null);
                } catch (Throwable error) {
                    failure = error;
                    break reflection;
                }
                // The query key is decoded from this two-char block and interned before use; its
                // value is the service package name.
                char[] encodedKey = {'\u8471', '\ua168'};
                int keyLength = 1 - android.os.Process.getGidForName("");
                Object[] key = new Object[1];
                decodeChars(encodedKey, keyLength, key);
                Uri.Builder queryBuilder = marketBuilder.appendQueryParameter(((String) key[0]).intern(),
                        "com.google.android.gms");
                if (!TextUtils.isEmpty(campaign)) {
                    int tick = sequenceB + 35;
                    sequenceA = tick % 128;
                    if (tick % 2 != 0) {
                        queryBuilder.appendQueryParameter("pcampaignid", campaign);
                        throw null;
                    }
                    queryBuilder.appendQueryParameter("pcampaignid", campaign);
                }
                // Pins the intent to the store app package, so it resolves only when that app is
                // installed.
                intent.setData(queryBuilder.build());
                intent.setPackage("com.android.vending");
                intent.addFlags(524288);
                return intent;
            }
            // Reflection wraps the real exception, so its cause is rethrown when there is one;
            // otherwise the captured throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns null when buildResolutionIntent does, so callers must check before using the result.
     */
    public PendingIntent buildResolutionPendingIntent(Context context, int errorCode, int requestCode, String packageName) {
        int padding = 2 % 2;
        Intent intent = this.buildResolutionIntent(context, errorCode, packageName);
        if (intent == null) {
            int tick = sequenceA + 5;
            sequenceB = tick % 128;
            if (tick % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // Combines the library-supplied flag with a second flag; requestCode lets callers keep
        // separate pending intents apart.
        PendingIntent activity = PendingIntent.getActivity(context, requestCode, intent, com.google.android.gms.internal.common.zzd.zza | 134217728);
        int tock = sequenceB + 113;
        sequenceA = tock % 128;
        if (tock % 2 != 0) {
            throw null;
        }
        return activity;
    }

    /**
     * Takes the library's availability result for the requested version and, when the library
     * reports a possible update in progress for that result, replaces it with a different code.
     */
    public int resolveAvailability(Context context, int versionCode) {
        int padding = 2 % 2;
        int availability = GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, versionCode);
        if (GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, availability)) {
            int tick = sequenceA + 103;
            int wrapped = tick % 128;
            sequenceB = wrapped;
            availability = tick % 2 == 0 ? 5 : 18;
            wrapped += 39;
            sequenceA = wrapped % 128;
            int wrappedParity = wrapped % 2;
        }
        return availability;
    }

    /**
     * Always returns the single instance created in the static block; no lazy creation or locking
     * is involved.
     */
    public static PlayServicesAvailability getInstance() {
        int padding = 2 % 2;
        int tick = sequenceA + 77;
        sequenceB = tick % 128;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return INSTANCE;
    }

    /**
     * Package-private, so code outside the package gets the shared instance through getInstance.
     */
    PlayServicesAvailability() {}

    /**
     * The unchecked cast to T is erased at run time, so the throwable is thrown unchanged even
     * when it is checked; the RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }

    // Decodes pairs of chars with a 16-round mix whose steps are resolved reflectively
    private static void decodeChars(char[] encodedChars, int targetOffset, Object[] outOffset) {
        // Works on the input two chars at a time, so encodedChars must have an even length or the
        // second read goes past the end. The output String keeps only the first targetOffset
        // decoded chars and is returned through outOffset[0].
        try {
            int padding = 2 % 2;
            BlockIndex block = new BlockIndex();
            char[] resultChars = new char[encodedChars.length];
            block.index = 0;
            char[] blockPair = new char[2];
            while (block.index < encodedChars.length) {
                int tick = stateB + 59;
                stateA = tick % 128;
                int tickParity = tick % 2;
                blockPair[0] = encodedChars[block.index];
                // Each block is copied into blockPair and transformed in place; the finished pair
                // is written back at the same index in resultChars.
                blockPair[1] = encodedChars[block.index + 1];
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds,
                // for example 58224, 17721, -22782, and it ends at -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            char right = blockPair[1];
                            char left = blockPair[0];
                            // The right half is updated from a mix of the left half with the sum
                            // and keyB; the reflected helper receives the old right char, this
                            // mix, left >>> 5 and keyD, and returns the new right char.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyB ^ 0x736339e8c2011f73L);
                            int shifted = left >>> 5;
                            char roundKey = keyD;
                            char rightResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The helper Method is looked up once and cached under a fixed
                                // integer key; both half-steps use the same key, so they share one
                                // cached method.
                                Object cached = ReflectionCache.methodCache.get(-1317127460);
                                if (cached == null) {
                                    Class helper = (Class) ReflectionCache.loadClass((char) (Color.green(0) + 6520),
                                            15 - TextUtils.indexOf("", ""), 938 - TextUtils.getOffsetBefore("", 0));
                                    byte first = (byte) (byteTable[3] - 1);
                                    byte second = (byte) first;
                                    cached = helper.getMethod(decodeName(first, second, (byte) second), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1317127460, cached);
                                }
                                rightResult = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break step;
                            }
                            blockPair[1] = rightResult;
                            char nextLeft = blockPair[0];
                            // Mirrors the first half-step using the new right char, keyA and keyC
                            // to produce the new left char, so each round updates both halves in
                            // turn.
                            int nextMixed = rightResult + sum ^ (rightResult << 4) + (char) (int) (keyA ^ 0x736339e8c2011f73L);
                            int nextShifted = rightResult >>> 5;
                            char nextRoundKey = keyC;
                            char leftResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextRoundKey;
                                args[2] = nextShifted;
                                args[1] = nextMixed;
                                args[0] = (int) nextLeft;
                                Object cached = ReflectionCache.methodCache.get(-1317127460);
                                if (cached == null) {
                                    Class helper = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 6520), 15 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 938);
                                    byte first = (byte) (byteTable[3] - 1);
                                    byte second = (byte) first;
                                    cached = helper.getMethod(decodeName(first, second, (byte) second), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1317127460, cached);
                                }
                                leftResult = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break step;
                            }
                            blockPair[0] = leftResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Reached once all 16 rounds are done; the block is stored and the
                        // reflected call moves block.index to the next pair.
                        resultChars[block.index] = blockPair[0];
                        resultChars[block.index + 1] = blockPair[1];
                        try {
                            // Advances the block index
                            Object[] args = {block, block};
                            Object cached = ReflectionCache.methodCache.get(-833379061);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helper = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1), 24 - TextUtils.indexOf("", ""),
                                        259 - TextUtils.indexOf("", '0'));
                                byte first = (byte) (byteTable[3] - 1);
                                byte second = (byte) first;
                                cached = helper.getMethod(decodeName(first, second, (byte) (second + 3)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-833379061, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Any reflective failure is unwrapped to its cause and rethrown, so the loop
                    // ends by exception instead of producing a partial result.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // targetOffset must not exceed the decoded length, or the String constructor throws.
            String decoded = new String(resultChars, 0, targetOffset);
            int tick = stateB + 21;
            stateA = tick % 128;
            if (tick % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            outOffset[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Maps codes through the char table in reverse order, shifted by a reflectively computed offset
    private static void decodeString(int[] intCodes, char[] charCodes, byte[] byteCodes, int shift, Object[] out) {
        // Produces the decoded String in out[0]; shift is added to codes in the byte branch and
        // subtracted in the other two, and every branch reads its codes from the last to the
        // first, so the output comes out reversed.
        try {
            LoopState state = new LoopState();
            // A local copy, so the remapped table below replaces only the working copy and never
            // the shared chars field.
            char[] table = chars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Each table char is passed through a reflected one-argument helper that is
                    // cached under a fixed key, giving a mapped table of the same length.
                    for (int position = 0; position < length; position++) {
                        char value = table[position];
                        char mappedValue;
                        try {
                            Object[] args = {(int) value};
                            Object cached = ReflectionCache.methodCache.get(-521068598);
                            if (cached == null) {
                                char classKey = (char) (Color.green(0) + 1021);
                                float minVolume = AudioTrack.getMinVolume();
                                Class helper = (Class) ReflectionCache.loadClass(classKey,
                                        16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        841 - TextUtils.indexOf("", '0'));
                                byte first = (byte) (byteTable[3] - 1);
                                byte second = (byte) first;
                                cached = helper.getMethod(decodeName(first, second, (byte) (second | 0x1f)), int.class);
                                ReflectionCache.methodCache.put(-521068598, cached);
                            }
                            mappedValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[position] = mappedValue;
                    }
                    table = mapped;
                }
                // The subtracted offset comes from keySeed through another cached helper, so it is
                // computed once per call and applied to every output char.
                int seed = keySeed;
                int offset;
                try {
                    Object[] args = {seed};
                    Object cached = ReflectionCache.methodCache.get(286363694);
                    if (cached == null) {
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        Class helper = (Class) ReflectionCache.loadClass((char) (1
                                - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                17 - Drawable.resolveOpacity(0, 0), 440 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte first = (byte) (byteTable[3] - 1);
                        byte second = (byte) first;
                        cached = helper.getMethod(decodeName(first, second, (byte) (second | 0x20)), int.class);
                        ReflectionCache.methodCache.put(286363694, cached);
                    }
                    offset = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // With both flags set by initFields this branch runs, and byteCodes must not be
                // null; the other code arrays are then never read.
                if (useReversed) {
                    state.length = byteCodes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Example: byte codes {2, 5} with shift 1 give decoded[0] = table[6] -
                        // offset and decoded[1] = table[3] - offset. Every code plus shift must be
                        // a valid table index.
                        decoded[state.index] = (char) (table[byteCodes[state.length - 1 - state.index] + shift]
                                - offset);
                        // The loop has no increment of its own, so how far it goes depends
                        // entirely on this reflected call changing state.index.
                        try {
                            // Advances the loop index
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(420073393);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), Gravity.getAbsoluteGravity(0, 0) + 14,
                                        100 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(420073393, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    // Returns at once, so the later branches run only when useReversed is false.
                    out[0] = new String(decoded);
                    return;
                }
                int start = 0;
                if (useSourceKey) {
                    state.length = charCodes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Same reversed lookup, but the shift is subtracted from each char code,
                        // and charCodes must not be null.
                        decoded[state.index] = (char) (table[charCodes[state.length - 1 - state.index] - shift]
                                - offset);
                        try {
                            // Advances the loop index
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(420073393);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), 13 - ImageFormat.getBitsPerPixel(0),
                                        TextUtils.indexOf("", '0', 0) + 101)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(420073393, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Last branch, which reads intCodes and would fail on a null intCodes array.
                state.length = intCodes.length;
                char[] decoded = new char[state.length];
                // Unlike the other branches, the index advances through the local start variable,
                // so this loop always ends after intCodes.length steps.
                while (true) {
                    state.index = start;
                    if (state.index >= state.length) {
                        break;
                    }
                    // For intCodes {10, 20} with shift 3: decoded[0] = table[17] - offset and
                    // decoded[1] = table[7] - offset.
                    decoded[state.index] = (char) (table[intCodes[state.length - 1 - state.index] - shift] - offset);
                    start = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflective failures are unwrapped as in buildResolutionIntent and then rethrown
            // without being declared.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the decodeString inputs; the static block calls it before any decoding can run.
     */
    static void initFields() {
        chars = new char[] {};
        keySeed = -2144822202;
        useSourceKey = true;
        useReversed = true;
    }

    /**
     * Sets the four decodeChars keys; it is called from the static block right after initFields.
     */
    static void initCharKeys() {
        keyA = '\u94b0';
        keyC = '\u1810';
        keyB = '\u0286';
        keyD = '\u21c4';
    }

    // Builds a name by summing successive deltas from the byte table
    private static String decodeName(byte offset, byte length, short index) {
        // The first output byte is index + 68, and each later byte is the previous one plus the
        // next delta from byteTable, so a name is a running sum of deltas.
        int value = index + 68;
        // The length must be zero or negative for a positive size: a length of -1 gives 5 bytes,
        // and a length of 0 gives a single byte built only from index.
        int size = 1 - length * 4;
        // Deltas are read from offset * 2 + 4 onwards, one per byte after the first, so size - 1
        // entries must be available from there.
        int position = offset * 2 + 4;
        byte[] table = byteTable;
        byte[] result = new byte[size];
        int written;
        // With no table, the start position and the first value are shifted, though the loop would
        // still read the table when more than one byte is needed.
        if (table == null) {
            position++;
            value += size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // The first byte is written before the end check, so a size of 1 returns straight away
            // without reading any delta.
            result[written] = (byte) value;
            if (next == size) {
                // The hibyte constructor with 0 turns each byte into a char with a zero high byte,
                // so negative bytes become chars from 128 to 255.
                return new String(result, 0);
            }
            byte delta = table[position];
            position++;
            value += delta;
            written = next;
        }
    }
}
