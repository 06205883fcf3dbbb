/*
 * Static factories wrap one to four floats in element objects. The buffer helpers build on each
 * other: copyOf gets a copy from copy() and rejects null, copyWith also writes every index from
 * the source into that copy, and copyInto writes one buffer into another.
 */
package o;

public final class BoxChildDataElement
{
    public static final AnimationVector1D floatElement(final float n) {
        return new AnimationVector1D(n);
    }
    
    public static final ScrollableElement scrollable(final float n, final float n2) {
        return new ScrollableElement(n, n2);
    }
    
    public static final Float3Element float3Element(final float n, final float n2, final float n3) {
        return new Float3Element(n, n2, n3);
    }
    
    public static final AspectRatioElement aspectRatio(final float n, final float n2, final float n3, final float n4) {
        return new AspectRatioElement(n, n2, n3, n4);
    }
    
    public static final <T extends ArrayLikeBuffer> T copyOf(final T t) {
        final T t2 = (T)t.copy();
        Checks.checkNotNullValue(t2, "");
        return t2;
    }
    
    public static final <T extends ArrayLikeBuffer> T copyWith(final T t) {
        final T copyOf = copyOf(t);
        // The copy's size bounds the loop, so the source must hold at least that many elements.
        for (int size = copyOf.size(), i = 0; i < size; ++i) {
            copyOf.set(i, t.get(i));
        }
        return copyOf;
    }
    
    public static final <T extends ArrayLikeBuffer> void copyInto(final T t, final T t2) {
        // The loop runs over the destination t's size and reads from t2, so t2 needs at least
        // t.size() elements; with 3 in t and 2 in t2, index 2 is read past t2's end.
        for (int size = t.size(), i = 0; i < size; ++i) {
            t.set(i, t2.get(i));
        }
    }
}
