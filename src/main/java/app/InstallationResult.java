/*
 * Abstract value for an installation response, holding a URI, a FID, a refresh token, an auth
 * token and a response code. An abstract Builder sets each one, returns itself from every setter
 * so calls can chain, and finishes with build.
 */
package app;

import com.google.firebase.installations.remote.TokenResult;

public abstract class InstallationResult {
    public abstract String getUri();

    public abstract String getFid();

    public abstract String getRefreshToken();

    public abstract TokenResult getAuthToken();

    public abstract ResponseCode getResponseCode();

    public enum ResponseCode {
    }

    public abstract static class Builder {
        public abstract Builder setUri(String uri);

        public abstract Builder setFid(String fid);

        public abstract Builder setRefreshToken(String refreshToken);

        public abstract Builder setAuthToken(TokenResult authToken);

        public abstract Builder setResponseCode(ResponseCode responseCode);

        public abstract InstallationResult build();
    }
}
