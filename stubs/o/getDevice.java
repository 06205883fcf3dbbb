// Stands in for Compose's SolidColor: a brush of one packed colour.
package o;

public final class getDevice extends isDone {
    private final long value;

    public getDevice(long value, Object marker) {
        this.value = value;
    }
}
