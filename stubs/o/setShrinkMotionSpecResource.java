// Stands in for Compose's IntSize: an int width and height packed in a long, the width in the upper
// 32 bits.
package o;

public final class setShrinkMotionSpecResource {
    public static final Companion valueOf = new Companion();

    private setShrinkMotionSpecResource() {
    }

    public static final int invoke(long size) {
        return (int) (size >> 32);
    }

    public static final int invokeSuspend(long size) {
        return (int) size;
    }

    public static final boolean valueOf(long size, long other) {
        return size == other;
    }

    public static final int create(long size) {
        return Long.hashCode(size);
    }

    public static final String read(long size) {
        return invoke(size) + " x " + invokeSuspend(size);
    }

    public static final class Companion {
        Companion() {
        }

        public final long valueOf() {
            return 0L;
        }
    }
}
