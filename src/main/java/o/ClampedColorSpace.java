/*
 * A colour space whose components are bounded to [-2, 2] for every component index. Each
 * conversion and packing method clamps its first three values into that range and does no other
 * transform. toReference and fromReference clamp the caller's array in place and return that same
 * array.
 */
package o;

public final class ClampedColorSpace extends ColorSpaceBase {
    @Override
    public float getMinValue(int component) {
        return -2.0F;
    }

    @Override
    public float getMaxValue(int component) {
        return 2.0F;
    }

    public ClampedColorSpace(String str, int i) {
        super(str, ColorModelType.Companion.getDefault(), i, null);
    }

    /**
     * Only indices 0 to 2 are clamped, and any fourth entry is left as it is. For example, {3, -5,
     * 0.5} becomes {2, -2, 0.5}. NaN fails both comparisons, so it passes through unchanged.
     */
    @Override
    public float[] toReference(float[] fArr) {
        if (fArr[0] < -2.0f) {
            fArr[0] = -2.0f;
        }
        if (fArr[0] > 2.0f) {
            fArr[0] = 2.0f;
        }
        if (fArr[1] < -2.0f) {
            fArr[1] = -2.0f;
        }
        if (fArr[1] > 2.0f) {
            fArr[1] = 2.0f;
        }
        if (fArr[2] < -2.0f) {
            fArr[2] = -2.0f;
        }
        if (fArr[2] > 2.0f) {
            fArr[2] = 2.0f;
        }
        return fArr;
    }

    /**
     * The clamp is the same as in toReference, so a round trip through the reference space only
     * clamps.
     */
    @Override
    public float[] fromReference(float[] fArr) {
        if (fArr[0] < -2.0f) {
            fArr[0] = -2.0f;
        }
        if (fArr[0] > 2.0f) {
            fArr[0] = 2.0f;
        }
        if (fArr[1] < -2.0f) {
            fArr[1] = -2.0f;
        }
        if (fArr[1] > 2.0f) {
            fArr[1] = 2.0f;
        }
        if (fArr[2] < -2.0f) {
            fArr[2] = -2.0f;
        }
        if (fArr[2] > 2.0f) {
            fArr[2] = 2.0f;
        }
        return fArr;
    }

    /**
     * Only the third argument is used; the first two are ignored.
     */
    @Override
    public float componentZ(float f, float f2, float f3) {
        return f3 < -2.0f ? -2.0f : f3 > 2.0f ? 2.0f : f3;
    }

    /**
     * The first three values are clamped before packing, while f4 is passed to ColorPacking.pack
     * unclamped.
     */
    @Override
    public long packColor(float f, float f2, float f3, float f4, ColorSpaceBase colorSpace) {
        if (f < -2.0f) {
            f = -2.0f;
        }
        if (f > 2.0f) {
            f = 2.0f;
        }
        if (f2 < -2.0f) {
            f2 = -2.0f;
        }
        if (f2 > 2.0f) {
            f2 = 2.0f;
        }
        if (f3 < -2.0f) {
            f3 = -2.0f;
        }
        if (f3 > 2.0f) {
            f3 = 2.0f;
        }
        return ColorPacking.pack(f, f2, f3, f4, colorSpace);
    }

    /**
     * The third argument is ignored. Masking the low int with 0xffffffffL stops a negative bit
     * pattern, such as that of -1.0f, from sign-extending into the high 32 bits.
     */
    @Override
    public long packXy(float f, float f2, float f3) {
        if (f < -2.0f) {
            f = -2.0f;
        }
        if (f > 2.0f) {
            f = 2.0f;
        }
        if (f2 < -2.0f) {
            f2 = -2.0f;
        }
        if (f2 > 2.0f) {
            f2 = 2.0f;
        }
        // first value in the high 32 bits, second in the low 32 bits
        return (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
    }
}
