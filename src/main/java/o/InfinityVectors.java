/*
 * Builds eight vectors once at class load: positive or negative infinity in every component, in
 * sizes one to four. They are made through BoxChildDataElement and returned as the same shared
 * objects by the getters. createSpec builds a CombinedClickableElement for Float values from a
 * start value and a delta. createSpec$default fills in the delta when the mask says it was
 * omitted.
 */
package o;

public  final class InfinityVectors {
    /**
     * Shared by every caller; nothing recreates these after class initialisation.
     */
    private static final AnimationVector1D positiveInfinityVector1 = BoxChildDataElement.floatElement(Float.POSITIVE_INFINITY);
    private static final ScrollableElement positiveInfinityVector2 = BoxChildDataElement.scrollable(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    private static final Float3Element positiveInfinityVector3 = BoxChildDataElement.float3Element(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    private static final AspectRatioElement positiveInfinityVector4 = BoxChildDataElement.aspectRatio(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    private static final AnimationVector1D negativeInfinityVector1 = BoxChildDataElement.floatElement(Float.NEGATIVE_INFINITY);
    private static final ScrollableElement negativeInfinityVector2 = BoxChildDataElement.scrollable(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    private static final Float3Element negativeInfinityVector3 = BoxChildDataElement.float3Element(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    private static final AspectRatioElement negativeInfinityVector4 = BoxChildDataElement.aspectRatio(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final ScrollableElement getPositiveInfinityVector2() {
        return positiveInfinityVector2;
    }

    public static final AspectRatioElement getPositiveInfinityVector4() {
        return positiveInfinityVector4;
    }

    public static final AspectRatioElement getNegativeInfinityVector4() {
        return negativeInfinityVector4;
    }

    public static final AnimationVector1D getPositiveInfinityVector1() {
        return positiveInfinityVector1;
    }

    public static final ScrollableElement getNegativeInfinityVector2() {
        return negativeInfinityVector2;
    }

    public static final Float3Element getPositiveInfinityVector3() {
        return positiveInfinityVector3;
    }

    public static final AnimationVector1D getNegativeInfinityVector1() {
        return negativeInfinityVector1;
    }

    public static final Float3Element getNegativeInfinityVector3() {
        return negativeInfinityVector3;
    }

    public static CombinedClickableElement createSpec$default(float value, float delta, int mask, Object marker) {
        // Bit 2 of mask marks delta as not supplied. For example, mask=2 turns
        // createSpec$default(5f, 9f, 2, null) into createSpec(5f, 0.01f). mask=0 keeps 9f. marker
        // is never read.
        if ((mask & 2) != 0) {
            delta = 0.01f;
        }
        return createSpec(value, delta);
    }

    public static final CombinedClickableElement<Float, AnimationVector1D> createSpec(float value, float delta) {
        // The converter comes from intValue.valueOf for the Float companion, matching the Float
        // start value.
        TwoWayConverter conversion = intValue.valueOf(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
        Float start = Float.valueOf(value);
        // The start value and delta are boxed to Float before being handed to the element,
        // alongside the converter.
        return new CombinedClickableElement<>(start, conversion, Float.valueOf(delta), null, 8, null);
    }
}
