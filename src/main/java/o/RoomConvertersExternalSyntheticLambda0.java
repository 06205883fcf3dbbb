/*
 * Pairs two byte arrays and returns the same references it was given, with no copying or checks.
 */
package o;

final class RoomConvertersExternalSyntheticLambda0 {
    private final byte[] invoke;
    private final byte[] values;

    RoomConvertersExternalSyntheticLambda0(byte[] invoke, byte[] values) {
        this.invoke = invoke;
        this.values = values;
    }

    public byte[] invoke() {
        return this.invoke;
    }

    public byte[] valueOf() {
        return this.values;
    }
}
