/*
 * Immutable value object holding a text, a response code, response data, a label and a value,
 * created only through the nested Builder. Each Builder setter stores one field and returns the
 * same builder for chaining. build copies whatever is set at that moment into a new instance, so
 * fields never set come out null. Setter calls made after build do not alter instances already
 * built.
 */
package app;

final class ConfigResponseImpl extends ConfigResponse {
    private final String text;
    private final ResponseCode responseCode;
    private final ResponseData data;
    private final String label;
    private final String value;

    /**
     * Private, so the nested Builder's build is the only way to create an instance.
     */
    private ConfigResponseImpl(String text, ResponseCode responseCode, ResponseData data, String label, String value) {
        this.text = text;
        this.responseCode = responseCode;
        this.data = data;
        this.label = label;
        this.value = value;
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public ResponseCode getResponseCode() {
        return this.responseCode;
    }

    @Override
    public ResponseData getData() {
        return this.data;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    static final class Builder extends ConfigResponse.Builder {
        private String text;
        private ResponseCode responseCode;
        private ResponseData data;
        private String label;
        private String value;

        Builder() {
        }

        @Override
        public ConfigResponse.Builder setText(String text) {
            this.text = text;
            return this;
        }

        @Override
        public ConfigResponse.Builder setData(ResponseData data) {
            this.data = data;
            return this;
        }

        @Override
        public ConfigResponse.Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        @Override
        public ConfigResponse.Builder setResponseCode(ResponseCode responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        @Override
        public ConfigResponse build() {
            // A builder can be reused. Each call yields a separate object that reflects the
            // builder's current five fields.
            return new ConfigResponseImpl(this.text, this.responseCode, this.data, this.label, this.value);
        }

        @Override
        public ConfigResponse.Builder setValue(String value) {
            this.value = value;
            return this;
        }
    }
}
