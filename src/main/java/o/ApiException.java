package o;

public class ApiException extends Exception {
    private int code;
    private String responseBody;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(String message, String responseBody) {
        super(message);
        this.responseBody = responseBody;
    }
}
