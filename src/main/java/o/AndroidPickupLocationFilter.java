/*
 * Exception subclass whose public constructors pass the message and the cause straight to
 * Exception.
 */
package o;

public class AndroidPickupLocationFilter extends Exception {
    protected AndroidPickupLocationFilter() {
    }

    public AndroidPickupLocationFilter(String str) {
        super(str);
    }

    public AndroidPickupLocationFilter(String str, Throwable th) {
        super(str, th);
    }
}
