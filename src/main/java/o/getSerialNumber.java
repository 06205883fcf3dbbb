package o;

public class getSerialNumber {
    public static final getSerialNumber valueOf = new getSerialNumber();

    public void create(Throwable exception, Throwable other) {
        exception.addSuppressed(other);
    }
}
