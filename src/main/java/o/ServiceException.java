/*
 * RequestException subtype that passes the message and response to its parent unchanged.
 */
package o;

public class ServiceException extends RequestException {
    public ServiceException(String detailMessage, String response) {
        super(detailMessage, response);
    }
}
