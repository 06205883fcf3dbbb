/*
 * Wraps another CustomerError and shows its bytes inverted, each value v becoming 255 - v. Rows
 * and the full matrix are read from the wrapped source and then flipped. invert hands back the
 * wrapped source, so inverting twice gives the original, and transform wraps the transformed
 * source.
 */
package o;

public final class CommonErrorType extends CustomerError {
    private final CustomerError wrapped;

    @Override
    public byte[] getRow(int y, byte[] b) {
        // The wrapped source fills or replaces b, and only the first getWidth() bytes are then
        // flipped in place.
        b = this.wrapped.getRow(y, b);
        int len = getWidth();
        // invert each byte of the row
        for (int j = 0; j < len; j++) {
            // Masking with 255 reads the byte as unsigned 0..255, so 16 becomes 239 and 200
            // becomes 55.
            b[j] = (byte) (255 - (b[j] & 255));
        }
        return b;
    }

    @Override
    public byte[] getMatrix() {
        byte[] b = this.wrapped.getMatrix();
        int len = getWidth() * getHeight();
        // A new array is used, so the wrapped source's matrix is left unchanged.
        byte[] target = new byte[len];
        for (int j = 0; j < len; j++) {
            target[j] = (byte) (255 - (b[j] & 255));
        }
        return target;
    }

    @Override
    public boolean isTransformSupported() {
        return this.wrapped.isTransformSupported();
    }

    @Override
    public CustomerError invert() {
        return this.wrapped;
    }

    @Override
    public CustomerError transform() {
        return new CommonErrorType(this.wrapped.transform());
    }

    public CommonErrorType(CustomerError wrapped) {
        super(wrapped.getWidth(), wrapped.getHeight());
        this.wrapped = wrapped;
    }
}
