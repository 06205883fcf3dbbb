/*
 * Unchecked exception that passes its message and cause to RuntimeException.
 */
package o;

public class getTokenType extends RuntimeException {
    public getTokenType(String message, Throwable cause) {
        super(message, cause);
    }
}
