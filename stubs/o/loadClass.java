// Stands in for Compose's colour functions on the packed colours of o.disableAnrReporting.
package o;

public final class loadClass {
    private loadClass() {
    }

    public static long values(int argb) {
        return disableAnrReporting.pack(argb);
    }

    public static long invokeSuspend(long argb) {
        return disableAnrReporting.pack((int) argb);
    }

    public static int valueOf(long color) {
        return (int) (color >>> 32);
    }

    // Lays the first colour over the second (source-over alpha compositing).
    public static long create(long color, long background) {
        int fg = valueOf(color);
        int bg = valueOf(background);
        float fgAlpha = (fg >>> 24) / 255.0f;
        float bgAlpha = (bg >>> 24) / 255.0f;
        float alpha = fgAlpha + bgAlpha * (1.0f - fgAlpha);
        int argb = Math.round(alpha * 255.0f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float channel = alpha == 0.0f ? 0.0f
                    : (((fg >> shift) & 255) * fgAlpha + ((bg >> shift) & 255) * bgAlpha * (1.0f - fgAlpha)) / alpha;
            argb |= Math.round(channel) << shift;
        }
        return disableAnrReporting.pack(argb);
    }
}
