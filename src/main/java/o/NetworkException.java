/*
 * RequestException subtype that hands its message and response text straight to the superclass.
 */
package o;

public class NetworkException extends RequestException {
    public NetworkException(String detailMessage, String response) {
        super(detailMessage, response);
    }
}
