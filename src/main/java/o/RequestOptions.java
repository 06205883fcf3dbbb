/*
 * Holds mutable per-request settings: a nullable enabled flag, three boolean status flags and
 * several strings, exposed through plain getters and setters with no validation or
 * synchronization.
 */
package o;

public class RequestOptions {
    /**
     * A boxed Boolean, so null can mean not set; it starts null, and unboxing it into a boolean
     * before setEnabled is called would throw NullPointerException.
     */
    private Boolean enabled;

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The primitive flags default to false until set.
     */
    private boolean retryable;
    private boolean cancelled;
    private boolean finished;
    /**
     * The string fields start empty rather than null, so callers can read them without a null
     * check until a setter stores null, which nothing here prevents.
     */
    private String method = "";
    private String origin = "";
    private String message = "";
    private String errorMessage = "";
    private String token = "";
    private String encoding = "";

    public String getMethod() {
        return this.method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isRetryable() {
        return this.retryable;
    }

    public void setRetryable(boolean retryable) {
        this.retryable = retryable;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isFinished() {
        return this.finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getEncoding() {
        return this.encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
}
