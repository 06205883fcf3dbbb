/*
 * Creates an animated state for a color. It picks the default spec, label and listener from bits
 * of i2 and keeps a color converter stored in the ConstraintTrackingWorker. It then hands the
 * color, the converter and the chosen options to MagnifierElement.invoke. A converter is built
 * only when the worker's valueOf check is true or the slot still holds the marker from
 * ConstraintTrackingWorker.values.valueOf(). Otherwise the stored one is reused.
 */
package o;

import kotlin.Unit;

public final class ColorAnimationKt {
    /**
     * Built once at class load by AnimationSpecs.values with both floats zero. It is shared by
     * every call that sets bit 2 of i2.
     */
    private static final SelectableTextAnnotatedStringElement<disableAnrReporting> defaultSpec = AnimationSpecs.values(0.0f, 0.0f, null, 7, null);

    // Bits 2, 4 and 8 of i2 select the defaults for the spec, the label and the listener.
    public static final getParamsEncoding<disableAnrReporting> create(long j, ScrollingLayoutElement<disableAnrReporting> scrollingLayoutElement, String str, SingleArgumentFunction<? super disableAnrReporting, Unit> gw, ConstraintTrackingWorker constraintTrackingWorker, int i, int i2) {
        String str2;
        SingleArgumentFunction gw2;
        ScrollingLayoutElement scrollingLayoutElement2;
        if ((i2 & 2) != 0) {
            scrollingLayoutElement2 = (ScrollingLayoutElement) defaultSpec;
        } else {
            scrollingLayoutElement2 = scrollingLayoutElement;
        }
        if ((i2 & 4) != 0) {
            str2 = "ColorAnimation";
        } else {
            str2 = str;
        }
        if ((i2 & 8) != 0) {
            gw2 = null;
        } else {
            gw2 = gw;
        }
        // This call and the one after MagnifierElement.invoke bracket the work of the method.
        InstallReferrerClient.read();
        boolean valueOf = constraintTrackingWorker.valueOf(disableAnrReporting.valueOf(j));
        Object stored = constraintTrackingWorker.storedValue();
        if (valueOf || stored == ConstraintTrackingWorker.values.valueOf()) {
            // Applies the function returned by ColorConverters.invokeSuspend to the color's value,
            // then stores the result in the worker so later calls can reuse it.
            TwoWayConverter converted = (TwoWayConverter) ColorConverters.invokeSuspend(disableAnrReporting.invokeSuspend).invoke(disableAnrReporting.valueOf(j));
            constraintTrackingWorker.create(converted);
            stored = converted;
        }
        // Repacks the flags of i. Bits 1 to 3 stay in place, bits 4 to 6 move to 7 to 9, bits 7 to
        // 9 move to 13 to 15, and bits 10 to 12 move to 16 to 18. For example, i = 16 gives 128.
        int i3 = i << 6;
        getParamsEncoding invoke = MagnifierElement.invoke(disableAnrReporting.values(j), (TwoWayConverter) stored, scrollingLayoutElement2, null, str2, gw2, constraintTrackingWorker, (i & 14) | ((i << 3) & 896) | (57344 & i3) | (i3 & 458752), 8);
        InstallReferrerClient.read();
        return invoke;
    }
}
