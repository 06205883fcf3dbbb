/*
 * Registers a Crashlytics controller component with the component framework. It is built eagerly
 * from the app, a config provider, three qualified executor services and three optional
 * dependencies. A version component is registered next to it, and its version string is produced
 * at runtime by decodeString. The static initializer sets the counters, fills cipherKey through
 * initKey and registers a subscriber kind when the class loads, before getComponents or
 * decodeString can run. decodeString unpacks ints into chars through a 16-round Feistel-style
 * cipher whose key mapping and per-round steps are reflected methods cached in
 * ClassResolver.methodCache.
 */
package com.google.firebase.crashlytics;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;

import o.BlockCipher;
import o.BlockingExecutor;
import o.ClassResolver;
import o.Component;
import o.ConfigProvider;
import o.CrashlyticsController;
import o.Dependency;
import o.EventBridge;
import o.InitContext;
import o.LightExecutor;
import o.Log;
import o.Qualified;
import o.SessionProvider;
import o.Settings;
import o.Subscriber;
import o.Subscribers;
import o.Tracing;
import o.UiExecutor;
import o.VersionComponent;

/**
 * Supplies components to the Firebase component runtime, which calls getComponents and later
 * invokes the stored factory with an InitContext.
 */
public class CrashlyticsRegistrar implements ComponentRegistrar {
    /**
     * Byte source that decrypt walks, starting at an offset derived from its third argument.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    /**
     * These four counters are only ever assigned a value mod 128 after the static block, so they
     * stay within 0..127.
     */
    private static int decodeParity;
    private static int decodeStep;
    private static int callParity;
    private static int callStep;
    /**
     * Key material read by decodeString, both for the length of the working key and for its
     * contents; set by initKey during class loading.
     */
    private static int[] cipherKey;
    /**
     * The same Qualified keys are passed to dependsOn and to lazyRequired, so the declared
     * dependencies and the lookups in buildController always match.
     */
    private final Qualified<ExecutorService> global = Qualified.qualified(BlockingExecutor.class, ExecutorService.class);
    private final Qualified<ExecutorService> local = Qualified.qualified(LightExecutor.class, ExecutorService.class);
    private final Qualified<ExecutorService> reply = Qualified.qualified(UiExecutor.class, ExecutorService.class);

    @Override
    public List<Component<?>> getComponents() {
        int i = 2 % 2;
        CrashlyticsRegistrar crashlyticsRegistrar = this;
        // Declares five required dependencies (app, config, the three executors) and three
        // optional ones, and marks the component eager so it is built at startup instead of on
        // first request; the factory only forwards to buildController.
        Component build = Component.builder(CrashlyticsController.class).name("").dependsOn(Dependency.required(FirebaseApp.class)).dependsOn(Dependency.required(ConfigProvider.class)).dependsOn(Dependency.required(this.global)).dependsOn(Dependency.required(this.local)).dependsOn(Dependency.required(this.reply)).dependsOn(Dependency.optional(SessionProvider.class)).dependsOn(Dependency.optional(EventBridge.class)).dependsOn(Dependency.optional(Settings.class)).factory(initContext -> {
            int i2 = 2 % 2;
            // Counter step around the factory call; the i4 and i6 parity results are not used.
            int i3 = callStep + 115;
            callParity = i3 % 128;
            int i4 = i3 % 2;
            CrashlyticsController build2 = crashlyticsRegistrar.buildController(initContext);
            int i5 = callStep + 121;
            callParity = i5 % 128;
            int i6 = i5 % 2;
            return build2;
        }).eagerly().build();
        // The decode input is empty here, and the requested length comes from the sign of the CPU
        // time: positive time gives 7 - 1 = 6, zero gives 7.
        int[] iArr = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int length = 7 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1));
        Object[] objArr = new Object[1];
        decodeString(iArr, length, objArr);
        // intern returns the canonical instance of the decoded string before it becomes the
        // version component's value.
        List asList = Arrays.asList(new Component[]{build, VersionComponent.create("", ((String) objArr[0]).intern())});
        int i2 = callParity + 17;
        callStep = i2 % 128;
        int i3 = i2 % 2;
        return asList;
    }

    /**
     * Creates the controller from the InitContext and measures how long creation takes, warning if
     * it exceeds 16 ms; for example, a 40 ms create logs a warning containing 40.
     */
    private CrashlyticsController buildController(InitContext initContext) {
        int i = 2 % 2;
        int i1 = callParity + 17;
        callStep = i1 % 128;
        int i2 = i1 % 2;
        // Tracing is switched off before create, so the create call runs with it disabled.
        Tracing.setEnabled(false);
        long currentTimeMillis = System.currentTimeMillis();
        // Executors are passed as lazy providers, so they are resolved only when the controller
        // first asks for them, not during this call.
        CrashlyticsController create = CrashlyticsController.create(initContext.required(FirebaseApp.class), initContext.required(ConfigProvider.class), initContext.optional(SessionProvider.class), initContext.optional(EventBridge.class), initContext.optional(Settings.class), initContext.lazyRequired(this.global), initContext.lazyRequired(this.local), initContext.lazyRequired(this.reply));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 16L) {
            Log.get().w("Initializing Crashlytics blocked main for " + currentTimeMillis2 + "");
            int i3 = callParity + 73;
            callStep = i3 % 128;
            int i4 = i3 % 2;
        }
        return create;
    }

    // Decodes the packed chars in iArr with a 16-round block cipher and stores the first i chars in objArr[0].
    private static void decodeString(int[] iArr, int i, Object[] objArr) {
        // Every throwable raised below ends in the outer catch and is rethrown through
        // sneakyThrow, so checked reflection exceptions reach the caller without a throws clause.
        try {
            int i1 = 2 % 2;
            BlockCipher cipher = new BlockCipher();
            char[] cArr = new char[4];
            // Each input int yields two 16-bit chars, so the output buffer is twice the input
            // length.
            char[] cArr2 = new char[iArr.length * 2];
            int[] key = cipherKey;
            Throwable failure;
            decode: {
                // First pass maps every key int through a reflected int-to-int method; the mapped
                // array is used only for its length, which sizes iArr2.
                if (key != null) {
                    int length = key.length;
                    int[] mapped = new int[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int value = key[i2];
                        int intValue;
                        try {
                            Object[] args = {value};
                            // The reflected Method is looked up once under a fixed cache key and
                            // reused, so the class resolution and getMethod run only on the first
                            // miss.
                            Object obj = ClassResolver.methodCache.get(-2026272456);
                            if (obj == null) {
                                Class cls = (Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 31939), 28 - View.resolveSize(0, 0),
                                        1610 - View.resolveSizeAndState(0, 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                obj = cls.getMethod(decrypt(b, b1, (byte) (b1 - 1)), int.class);
                                ClassResolver.methodCache.put(-2026272456, obj);
                            }
                            intValue = (Integer) ((Method) obj).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        mapped[i2] = intValue;
                    }
                    key = mapped;
                }
                int length = key.length;
                int[] iArr2 = new int[length];
                // Second pass maps cipherKey through the same cached method; these mapped values
                // are what iArr2 actually receives.
                int[] source = cipherKey;
                if (source != null) {
                    int length2 = source.length;
                    int[] remapped = new int[length2];
                    int i3 = 0;
                    while (i3 < length2) {
                        // Both branches compute the same mapping. A failure in the first is routed
                        // through failure, while the second rethrows the unwrapped cause directly.
                        int i4 = decodeStep + 63;
                        decodeParity = i4 % 128;
                        if (i4 % 2 != 0) {
                            int value = source[i3];
                            int intValue;
                            try {
                                Object[] args = {value};
                                Object obj2 = ClassResolver.methodCache.get(-2026272456);
                                if (obj2 == null) {
                                    Class cls = (Class) ClassResolver.resolveClass((char) ((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 31939), 28 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            1610 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    obj2 = cls.getMethod(decrypt(b, b1, (byte) (b1 - 1)), int.class);
                                    ClassResolver.methodCache.put(-2026272456, obj2);
                                }
                                intValue = (Integer) ((Method) obj2).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            remapped[i3] = intValue;
                            continue;
                        }
                        int value = source[i3];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object obj3 = ClassResolver.methodCache.get(-2026272456);
                            if (obj3 == null) {
                                Class cls = (Class) ClassResolver.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0)
                                        + 31940), 27 - TextUtils.indexOf("", '0', 0), 1610 - Color.alpha(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                obj3 = cls.getMethod(decrypt(b, b1, (byte) (b1 - 1)), int.class);
                                ClassResolver.methodCache.put(-2026272456, obj3);
                            }
                            intValue = (Integer) ((Method) obj3).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        remapped[i3] = intValue;
                        i3++;
                    }
                    source = remapped;
                }
                // Copies the mapped key into iArr2, the working subkey array the rounds index from
                // 0 to 17.
                System.arraycopy(source, 0, iArr2, 0, length);
                cipher.index = 0;
                int i5 = decodeParity + 3;
                decodeStep = i5 % 128;
                int i6 = i5 % 2;
                // Processes the input two ints at a time, so iArr must have an even length for
                // iArr[cipher.index + 1] to stay in bounds.
                scramble: while (true) {
                    if (cipher.index < iArr.length) {
                        int i7 = decodeParity + 3;
                        decodeStep = i7 % 128;
                        int i8 = i7 % 2;
                        // Splits each int into high and low 16-bit chars; for example, 0x00410042
                        // becomes 0x0041 and 0x0042, and the shift-and-add just below rebuilds the
                        // same int.
                        cArr[0] = (char) (iArr[cipher.index] >> 16);
                        cArr[1] = (char) iArr[cipher.index];
                        cArr[2] = (char) (iArr[cipher.index + 1] >> 16);
                        cArr[3] = (char) iArr[cipher.index + 1];
                        cipher.left = (cArr[0] << 16) + cArr[1];
                        cipher.right = (cArr[2] << 16) + cArr[3];
                        // The subkey array is passed to expandKey once before the rounds and once
                        // after them for each block.
                        BlockCipher.expandKey(iArr2);
                        int round = 0;
                        // Each round XORs the left half with the round's subkey, mixes it, and has
                        // a reflected method compute the new right half while the old right
                        // becomes the new left.
                        while (round < 16) {
                            int i9 = decodeStep + 95;
                            decodeParity = i9 % 128;
                            if (i9 % 2 != 0) {
                                cipher.left = cipher.left ^ iArr2[round];
                                int mixed = BlockCipher.mix(cipher.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = mixed;
                                    args[0] = cipher;
                                    Object obj4 = ClassResolver.methodCache.get(1436040009);
                                    if (obj4 == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        obj4 = ((Class) ClassResolver.resolveClass((char) (1
                                                - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1))),
                                                14 - Color.green(0),
                                                ExpandableListView.getPackedPositionChild(0L) + 101))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ClassResolver.methodCache.put(1436040009, obj4);
                                    }
                                    // The reflected round function receives the cipher object
                                    // three times and the mixed value once, and returns the int
                                    // that becomes the new right half.
                                    intValue = (Integer) ((Method) obj4).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break scramble;
                                }
                                cipher.left = cipher.right;
                                cipher.right = intValue;
                                round += 63;
                                continue;
                            }
                            cipher.left = cipher.left ^ iArr2[round];
                            int mix = BlockCipher.mix(cipher.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mix;
                                args[0] = cipher;
                                Object obj5 = ClassResolver.methodCache.get(1436040009);
                                if (obj5 == null) {
                                    obj5 = ((Class) ClassResolver.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            ExpandableListView.getPackedPositionGroup(0L) + 14,
                                            View.MeasureSpec.getMode(0) + 100))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ClassResolver.methodCache.put(1436040009, obj5);
                                }
                                intValue = (Integer) ((Method) obj5).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break scramble;
                            }
                            cipher.left = cipher.right;
                            cipher.right = intValue;
                            round++;
                        }
                        // Swaps the halves back after the last round, then whitens them with
                        // subkeys 16 and 17, so iArr2 needs at least 18 entries.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right = cipher.right ^ iArr2[16];
                        cipher.left = cipher.left ^ iArr2[17];
                        int leftOut = cipher.left;
                        int rightOut = cipher.right;
                        // Unsigned shift keeps the high char correct when the int is negative.
                        cArr[0] = (char) (cipher.left >>> 16);
                        cArr[1] = (char) cipher.left;
                        cArr[2] = (char) (cipher.right >>> 16);
                        cArr[3] = (char) cipher.right;
                        BlockCipher.expandKey(iArr2);
                        // Writes the four decoded chars at twice the block's int offset, filling
                        // cArr2 in input order.
                        cArr2[cipher.index * 2] = cArr[0];
                        cArr2[(cipher.index * 2) + 1] = cArr[1];
                        cArr2[(cipher.index * 2) + 2] = cArr[2];
                        cArr2[(cipher.index * 2) + 3] = cArr[3];
                        try {
                            // Reflected call on the cipher state after each block; any failure is
                            // rethrown with its cause unwrapped, as in the second key pass.
                            Object[] args = {cipher, cipher};
                            Object obj6 = ClassResolver.methodCache.get(1878285636);
                            if (obj6 == null) {
                                Class cls = (Class) ClassResolver.resolveClass((char) (5710
                                        - View.MeasureSpec.makeMeasureSpec(0, 0)), Color.rgb(0, 0, 0) + 16777235,
                                        672 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                obj6 = cls.getMethod(decrypt(b, b1, (byte) b1), Object.class, Object.class);
                                ClassResolver.methodCache.put(1878285636, obj6);
                            }
                            ((Method) obj6).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // Once the block loop ends, only the first i chars become the result, so i
                    // must not exceed twice the input length.
                    objArr[0] = new String(cArr2, 0, i);
                    return;
                }
            }
            // Reflection wraps thrown exceptions, so the underlying cause is rethrown when one
            // exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Runs from the static initializer, so cipherKey is non-null before any decodeString call
     * reads it.
     */
    static void initKey() {
        cipherKey = new int[]{};
    }

    // Builds a reflected method name from nameBytes.
    private static String decrypt(byte b, short s, short s2) {
        // The read offset starts at s2 * 3 + 4 and the running value at 101 - s * 3; the output
        // length is b * 4 + 1, so b = 0 gives a single byte.
        int i = (s2 * 3) + 4;
        int i2 = 101 - (s * 3);
        byte[] bArr = nameBytes;
        int length = (b * 4) + 1;
        byte[] bArr2 = new byte[length];
        int i3;
        // Without a byte source, the offset and the running value are advanced once before output
        // begins.
        if (bArr == null) {
            int i4 = i;
            i++;
            i2 += i4;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            // Each output byte is the current running value; the loop returns as soon as the
            // buffer is full, before reading another source byte, so a length of 1 never touches
            // bArr.
            int i5 = i3 + 1;
            bArr2[i3] = (byte) i2;
            if (i5 == length) {
                // The high-byte String constructor with 0 maps each byte to the char with that low
                // 8-bit value.
                return new String(bArr2, 0);
            }
            // Each source byte is added to the running value, so every output byte is the
            // cumulative sum of the start value and the bytes read so far.
            byte b1 = bArr[i];
            i++;
            i2 += b1;
            i3 = i5;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type parameter lets a checked throwable escape undeclared; the
        // RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }

    static {
        // Fixes the counters' starting values before any method of the class can run.
        nameBase = 125;
        decodeParity = 0;
        decodeStep = 1;
        callParity = 0;
        callStep = 1;
        // Key setup must come before anything that calls decodeString.
        initKey();
        // Registration happens at class load time, once per class loader, not per registrar
        // instance.
        Subscribers.register(Subscriber.Kind.CRASHLYTICS);
        int i = callStep + 3;
        callParity = i % 128;
        int i1 = i % 2;
    }
}
