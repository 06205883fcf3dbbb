/*
 * Pairs a KeyTarget with an ApiKey and returns each through its own getter.
 */
package app;

import com.google.android.gms.common.api.internal.ApiKey;

final class ApiKeyEntry {
    private KeyTarget target;
    private ApiKey apiKey;

    public final KeyTarget getTarget() {
        return this.target;
    }

    public final ApiKey getApiKey() {
        return this.apiKey;
    }
}
