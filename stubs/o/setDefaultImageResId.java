// Stands in for Compose's Size: a float width and height packed in a long, the width in the upper
// 32 bits; the boxed form holds one such value.
package o;

public final class setDefaultImageResId {
    public static final Companion create = new Companion();
    private final long packedValue;

    private setDefaultImageResId(long packedValue) {
        this.packedValue = packedValue;
    }

    public static setDefaultImageResId invokeSuspend(long size) {
        return new setDefaultImageResId(size);
    }

    public final long invokeSuspend() {
        return this.packedValue;
    }

    public static float values(long size) {
        return PackedSize.width(size);
    }

    public static float valueOf(long size) {
        return PackedSize.height(size);
    }

    public static boolean invokeSuspend(long size, long other) {
        return PackedSize.sizeEquals(size, other);
    }

    public static boolean MediaBrowserCompatCustomActionResultReceiver(long size) {
        return PackedSize.isEmpty(size);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof setDefaultImageResId) && ((setDefaultImageResId) obj).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public static final class Companion {
        Companion() {
        }

        public final long create() {
            return PackedSize.Companion.getUnspecified();
        }

        public final long values() {
            return 0L;
        }
    }
}
