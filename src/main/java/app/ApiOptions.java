package app;

import android.os.Bundle;

public class ApiOptions implements ClientOptions {
    /**
     * Built with no key, so its toBundle is an empty Bundle.
     */
    public static final ApiOptions EMPTY = builder().build();
    private final String apiKey;

    ApiOptions(String str, OptionsMarker marker) {
        this.apiKey = str;
    }

    public static class Builder {
        private String apiKey;

        private Builder() {
        }

        Builder(BuilderMarker marker) {
            this();
        }

        public ApiOptions build() {
            return new ApiOptions(this.apiKey, null);
        }
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String str = this.apiKey;
        // A null key is left out of the bundle entirely rather than stored as null.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiOptions)) {
            return false;
        }
        // Equality and hashing depend only on apiKey, so two options without a key are equal.
        return Equality.equal(this.apiKey, ((ApiOptions) obj).apiKey);
    }

    public final int hashCode() {
        return Equality.hash(this.apiKey);
    }

    public static Builder builder() {
        return new Builder(null);
    }
}
