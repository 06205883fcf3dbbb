package o;

/**
 * One name=value parameter of a header value.
 */
public final class HeaderValueParam {
    private final String name;
    private final String value;

    public HeaderValueParam(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
