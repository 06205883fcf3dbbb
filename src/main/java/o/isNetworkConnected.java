/*
 * A checked exception whose only constructor wraps a cause Throwable.
 */
package o;

public class isNetworkConnected extends Exception {
    public isNetworkConnected(Throwable cause) {
        super(cause);
    }
}
