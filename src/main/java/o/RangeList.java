/*
 * Defines a list of Range entries, each pairing a value with a startIndex and a size.
 * Implementations supply a count, lookup by index and a ranged forEach that hands each Range to a
 * Kotlin callback.
 */
package o;

public interface RangeList<T> {

    public static final class Range<T> {
        private final T value;
        private final int size;
        private final int startIndex;

        public Range(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
            // The fields are assigned before the checks, but a throw still stops the constructor
            // from returning the object. startIndex 0 with size 1 passes, while size 0 or
            // startIndex -1 fails.
            if (startIndex < 0) {
                throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
            } else if (size <= 0) {
                throw new IllegalArgumentException("size should be >0, but was " + size);
            }
        }

        public final T value() {
            return this.value;
        }

        public final int startIndex() {
            return this.startIndex;
        }

        public final int size() {
            return this.size;
        }
    }

    int size();

    Range<T> get(int index);

    void forEach(int fromIndex, int toIndex, kotlin.jvm.functions.Function1<? super Range<? extends T>, kotlin.Unit> block);
}
