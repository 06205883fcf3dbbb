/*
 * Abstract response that carries a text, a ResponseCode (OK or BAD_CONFIG), a ResponseData
 * payload, a label and a value. Callers get a fresh ConfigResponseImpl.Builder from builder(),
 * chain its setters in any order and finish with build().
 */
package app;

public abstract class ConfigResponse {
    public abstract String getText();

    public abstract ResponseCode getResponseCode();

    public abstract ResponseData getData();

    public abstract String getLabel();

    public abstract String getValue();

    public static Builder builder() {
        return new ConfigResponseImpl.Builder();
    }

    public enum ResponseCode {
        OK,
        BAD_CONFIG
    }

    public static abstract class Builder {
        public abstract Builder setText(String text);

        public abstract Builder setData(ResponseData data);

        public abstract Builder setLabel(String label);

        public abstract Builder setResponseCode(ResponseCode responseCode);

        public abstract ConfigResponse build();

        public abstract Builder setValue(String value);
    }
}
