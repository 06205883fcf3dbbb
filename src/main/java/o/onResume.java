/*
 * Builds onDestroy values: invoke fills in the defaults picked by mask bits, and valueOf hands
 * back the current instance when no value differs and only builds a new one otherwise. A separate
 * invoke(float) rounds a float up to an int.
 */
package o;

import java.util.List;

public final class onResume {
    // Fills in the defaults selected by the bits of mask before delegating to valueOf.
    public static onDestroy invoke(onDestroy current, AnnotatedText text, LocationRequest locationRequest, setCircularRevealScrimColor scrimColor, setBackgroundTint.values backgroundTint, boolean enabled, int mode, int maxCount, int minCount, List list, int mask, Object unused) {
        // Bits 32, 64, 128 and 256 replace enabled, mode, maxCount and minCount with true,
        // setDividerDrawableVertical.create.invokeSuspend(), Integer.MAX_VALUE and 1; other bits
        // are ignored. Example: mask 384 keeps enabled and mode but sets maxCount to MAX_VALUE and
        // minCount to 1.
        return valueOf(current, text, locationRequest, scrimColor, backgroundTint, (mask & 32) != 0 ? true : enabled, (mask & 64) != 0 ? setDividerDrawableVertical.create.invokeSuspend() : mode, (mask & 128) != 0 ? Integer.MAX_VALUE : maxCount, (mask & 256) != 0 ? 1 : minCount, list);
    }

    /**
     * Rounds up before rounding to int: 2.1f gives 3 and -2.5f gives -2, and values beyond int
     * range saturate in Math.round.
     */
    public static final int invoke(float f) {
        return Math.round((float) Math.ceil(f));
    }

    // Returns current when every value matches it, otherwise a new instance.
    public static final onDestroy valueOf(onDestroy current, AnnotatedText text, LocationRequest locationRequest, setCircularRevealScrimColor scrimColor, setBackgroundTint.values backgroundTint, boolean enabled, int mode, int maxCount, int minCount, List<AnnotatedText.valueOf<zzfm>> list) {
        // Modes are compared with setDividerDrawableVertical.valueOf, booleans and ints with ==,
        // backgroundTint by reference and the rest with KotlinIntrinsics.invoke; the constructor
        // takes the same values in a different order, ending with null.
        return (KotlinIntrinsics.invoke(current.RemoteActionCompatParcelizer(), text) && KotlinIntrinsics.invoke(current.write(), locationRequest) && current.IconCompatParcelizer() == enabled && setDividerDrawableVertical.valueOf(current.read(), mode) && current.invoke() == maxCount && current.invokeSuspend() == minCount && KotlinIntrinsics.invoke(current.values(), scrimColor) && KotlinIntrinsics.invoke(current.MediaBrowserCompatCustomActionResultReceiver(), list) && current.valueOf() == backgroundTint) ? current : new onDestroy(text, locationRequest, maxCount, minCount, enabled, mode, scrimColor, backgroundTint, list, null);
    }
}
