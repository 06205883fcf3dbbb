/*
 * Builds measurement batches from an inherited template and a zzbu config, and manages the
 * template's endpoint list. buildQuestions adds two config items to a new batch and calls prepare,
 * and applyDefaults fills empty fields of the batch's zzbd element from config. dispatch validates
 * a name, removes endpoints that match the new URI, and appends a UriEndpoint for it. The match
 * check's class and method names are built at runtime by decodeInto and buildName, and the loaded
 * Methods are cached in ReflectionCache.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ListIterator;

public class ContainerTag extends TrackerComponent {

    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_LENGTH = 13;
    private static long decodeKey = -4185560484382641241L;
    /**
     * Supplies the super-constructor arguments, the two items added by buildQuestions, the
     * defaults used by applyDefaults, and the config passed to each new UriEndpoint.
     */
    private final com.google.android.gms.internal.gtm.zzbu config;
    /**
     * False until setFillMissingFields(true); only then does applyDefaults also fill the zzi/zzh
     * pair from config.zze().
     */
    private boolean fillMissingFields;

    public ContainerTag(com.google.android.gms.internal.gtm.zzbu config) {
        super(config.zzd(), config.zzr());

        this.config = config;
    }

    /**
     * Both config items are put into the batch before prepare runs, so prepare works on a batch
     * that already holds them.
     */
    public final MeasurementBatch buildQuestions() {
        final MeasurementBatch questions = new MeasurementBatch(this.template);

        questions.put(this.config.zzh().zza());
        questions.put(this.config.zzk().zza());

        this.prepare(questions);

        return questions;
    }

    @Override
    protected final void applyDefaults(MeasurementBatch questions) {
        // The batch must already hold a zzbd element, because the value found here is used without
        // a null check.
        com.google.android.gms.internal.gtm.zzbd next = (com.google.android.gms.internal.gtm.zzbd) questions.find(com.google.android.gms.internal.gtm.zzbd.class);

        // TextUtils.isEmpty is true for both null and "", so only a missing value is replaced; a
        // value already set in the batch is kept over the config default.
        if (TextUtils.isEmpty(next.zze())) {
            next.zzj(this.config.zzi().zzb());
        }

        // Both setters take their values from the same zzbh object, and only when the flag is on
        // and zzd() is empty.
        if (this.fillMissingFields && TextUtils.isEmpty(next.zzd())) {
            final com.google.android.gms.internal.gtm.zzbh details = this.config.zze();
            next.zzi(details.zza());
            String value = details.zzb();
            next.zzh(value);
        }
    }

    /**
     * Edits the template's endpoint list in place, so the change persists after the call; the new
     * UriEndpoint is appended after the loop, so it comes after every endpoint that was kept.
     */
    public final void dispatch(String cellName) {
        try {
            ArgumentChecks.checkId(cellName);

            // Remove the endpoints for which the reflectively resolved check against the new URI holds.
            final MeasurementBatch questions = this.template;
            final Uri uri = UriEndpoint.buildUri(cellName);
            // Removal goes through the iterator, so the walk carries on over the remaining
            // entries.
            final ListIterator iterator = questions.getEndpoints().listIterator();

            while (iterator.hasNext()) {
                final Uri uri2 = ((Endpoint) iterator.next()).getUri();

                boolean matches;
                try {
                    char[] decodedChars = {};
                    int classSeed = -Process.getGidForName("");
                    Object[] result = new Object[1];
                    decodeInto(decodedChars, classSeed, result);

                    final Class<?> clazz = Class.forName((String) result[0]);
                    char[] methodChars = {};
                    int methodSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
                    Object[] methodResult = new Object[1];
                    decodeInto(methodChars, methodSeed, methodResult);

                    // The resolved method takes one Object parameter; it is invoked on the new uri
                    // with each existing endpoint's uri2, and its result is unboxed, so it must
                    // return a Boolean.
                    final Method method = clazz.getMethod((String) methodResult[0], Object.class);
                    matches = (Boolean) method.invoke(uri, uri2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (matches) {
                    iterator.remove();
                }
            }

            questions.getEndpoints().add(new UriEndpoint(config, cellName));
        } catch (Throwable undeclared) {
            // Any throwable, including a checked one from the reflective calls, leaves dispatch
            // unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated name and stores it in out[0].
    private static void decodeInto(char[] input, int seed, Object[] out) {
        // Takes the array from DecoderState.expand and transforms every character from index 4 on.
        // The string made from everything after those first four characters is then placed into
        // out[0].
        try {
            DecoderState state = new DecoderState();
            final char[] chars = DecoderState.expand(decodeKey ^ 0x7e21f780075b4b96L, input, seed);

            // The first four characters are never transformed; they act as a rolling key, because
            // each later character is XORed with chars[position % 4] before the per-character
            // method runs. Example: the character at position 9 is mixed with chars[1].
            state.position = 4;

            while (state.position < chars.length) {
                // index counts transformed characters from 0, so it is the position minus the four
                // leading key characters.
                state.index = state.position - 4;
                int position = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long index = state.index;
                long key = decodeKey;

                try {
                    final Object[] charArgs = {mixed, index, key};
                    // A Method is resolved only while ReflectionCache.methods has no entry under
                    // this key; after that the cached one is reused.
                    Object charMethod = ReflectionCache.methods.get(-1463598227);
                    if (charMethod == null) {
                        charMethod = ((Class) ReflectionCache.loadClass((char) Color.green(0),
                                13 - TextUtils.indexOf("", '0'),
                                167 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1463598227, charMethod);
                    }
                    char decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                    chars[position] = decoded;

                    // Advances the state to the next character.
                    final Object[] stepArgs = {state, state};
                    // Nothing else in the loop changes state.position, so the while loop ends only
                    // because this step call moves it forward.
                    Object stepMethod = ReflectionCache.methods.get(2021805798);
                    if (stepMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char classSeed = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        int classOffset = 16 - View.resolveSize(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stepClass = (Class) ReflectionCache.loadClass(classSeed, classOffset,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 907);
                        byte nameSeed = (byte) 0;
                        stepMethod = stepClass.getMethod(buildName(nameSeed, nameSeed, nameSeed), Object.class, Object.class);
                        ReflectionCache.methods.put(2021805798, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper as in dispatch, so the caller sees the
                    // original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Keeps everything after the four leading key characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes effect on later applyDefaults runs only; it changes nothing already filled.
     */
    public final void setFillMissingFields(boolean fillMissingFields) {
        this.fillMissingFields = fillMissingFields;
    }

    /**
     * Returns the same config object passed to the constructor.
     */
    final com.google.android.gms.internal.gtm.zzbu getConfig() {
        return this.config;
    }

    // Builds a method name from ENCODED_BYTES.
    private static String buildName(int first, int second, int third) {
        // Writes a running value into a byte array of length 1 - 2*first and stops once position
        // reaches last (-2*first), so first must be 0 or negative. The value starts at second*3 +
        // 104 and, after each write, has the next ENCODED_BYTES entry subtracted, reading from
        // index 4 - third*3 on. Example: with first, second and third all 0, the array has one
        // byte; the loop writes 104 and returns without reading the source.
        int current = second * 3 + 104;
        int doubled = first * 2;
        byte[] source = ENCODED_BYTES;
        int sourceIndex = 3 - third * 3;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            current = -current + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            sourceIndex++;
            result[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (b & 0xff); with hibyte 0, each byte becomes the char of its unsigned value.
                return new String(result, 0);
            }
            position++;
            current = -source[sourceIndex] + current;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is, checked or not. The
     * RuntimeException return type lets callers write throw rethrow(e), which the compiler treats
     * as ending the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
