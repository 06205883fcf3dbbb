/*
 * Unchecked exception that only passes its message to RuntimeException.
 */
package o;

public class RequestDataException extends RuntimeException {
    public RequestDataException(String message) {
        super(message);
    }
}
