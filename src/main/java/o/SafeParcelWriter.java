package o;

public final class SafeParcelWriter extends ParcelWriter {
    private SafeParcelWriter() {
    }
}
