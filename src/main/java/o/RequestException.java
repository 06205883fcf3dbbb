/*
 * A checked exception that carries, along with its message, the raw error response text, which
 * getResponse returns.
 */
package o;

/**
 * Request error exception
 */
public class RequestException extends Exception {
    private static final long serialVersionUID = -3858933897016432281L;


    // Error response
    private String response;

    /**
     * Constructor
     */
    public RequestException(String detailMessage, String response) {
        super(detailMessage);

        this.response = response;
    }

    public String getResponse() {
        return response;
    }

}
