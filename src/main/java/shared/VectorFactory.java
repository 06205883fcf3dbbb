package shared;

import o.ArrayLikeBuffer;

final class VectorFactory {
    private VectorFactory() {
    }

    // A buffer of the same type and size as vector, with every component reset.
    @SuppressWarnings("unchecked")
    static <V extends ArrayLikeBuffer> V newInstance(V vector) {
        V buffer = (V) vector.copy();
        buffer.reset();
        return buffer;
    }
}
