package o;

import java.util.List;

/**
 * One item of a header value, with its parameters.
 */
public final class HeaderValueItem {
    private final String value;
    private final List<HeaderValueParam> params;

    public HeaderValueItem(String value, List<HeaderValueParam> params) {
        this.value = value;
        this.params = params;
    }
}
