/*
 * Exception that carries an integer code, and the constructor taking two strings leaves that code
 * at 0.
 */
package o;

public class ApiException extends ResponseException {
    private int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(String message, String responseBody) {
        super(message, responseBody);
    }
}
