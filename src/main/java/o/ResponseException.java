/*
 * Checked exception that carries a message and, optionally, a response string. getResponse returns
 * null when the one-argument constructor was used.
 */
package o;

public class ResponseException extends Exception {
    private String response;

    public ResponseException(String message) {
        super(message);
    }

    public ResponseException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return this.response;
    }
}
