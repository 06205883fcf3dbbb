/*
 * Holds an optional API key as Play services API options. Instances are created through Builder
 * and turned into a Bundle by toBundle, and equals and hashCode depend on the key alone.
 */
package app;

import android.os.Bundle;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ApiOptions implements Api.ApiOptions.Optional {
    /**
     * Built from a fresh Builder, so its key is null and its bundle is empty.
     */
    public static final ApiOptions EMPTY = builder().build();
    private final String apiKey;

    ApiOptions(String str, DefaultConstructorMarker marker) {
        this.apiKey = str;
    }

    public static class Builder {
        private String apiKey;

        private Builder() {
        }

        Builder(DefaultConstructorMarker marker) {
            this();
        }

        public ApiOptions build() {
            return new ApiOptions(this.apiKey, null);
        }
    }

    /**
     * The key is stored under "api" only when it is present, so a null key yields an empty Bundle
     * rather than an entry holding null.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String str = this.apiKey;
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
        // Two instances are equal exactly when their keys match, so any other instance without a
        // key equals EMPTY.
        return Objects.equal(this.apiKey, ((ApiOptions) obj).apiKey);
    }

    public final int hashCode() {
        return Objects.hashCode(this.apiKey);
    }

    public static Builder builder() {
        return new Builder(null);
    }
}
