/*
 * Checked exception carrying a message plus the raw server response text, which getResponse
 * returns.
 */
package o;

public class ServerException extends Exception {
    private String response;

    public ServerException(String detailMessage, String response) {
        super(detailMessage);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
