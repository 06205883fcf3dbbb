/*
 * Wraps one immutable string, which the package-private static valueOf reads back.
 */
package o;

public class ReceiptsListResponse {
    private final String value;

    public ReceiptsListResponse(String value) {
        this.value = value;
    }

    static String valueOf(ReceiptsListResponse response) {
        return response.value;
    }
}
