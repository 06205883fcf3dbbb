/*
 * Mutable holder for a response's title, subtitle, numeric code, message and detail, accessed only
 * through plain getters and setters.
 */
package o;

public class ResponseInfo {
    /**
     * The text fields start as empty strings, so the getters return non-null values until a setter
     * stores null; code starts at 0.
     */
    private String title = "";

    private String subtitle = "";

    private int code;

    private String message = "";

    private String detail = "";

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }


}
