/*
 * Value object for a Firebase installations response, holding uri, fid, refresh token, auth token
 * and response code. Instances come only from the nested Builder, since the constructor is
 * private. equals compares all five values through getters, with null matching null, and hashCode
 * mixes the same five so that equal results hash alike.
 */
package app;

import com.google.firebase.installations.remote.TokenResult;

final class SimpleInstallationResult extends InstallationResult {
    private final InstallationResult.ResponseCode responseCode;
    private final String refreshToken;
    private final String fid;
    private final TokenResult authToken;
    private final String uri;

    private SimpleInstallationResult(String uri, String fid, String refreshToken, TokenResult authToken, InstallationResult.ResponseCode responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public String getUri() {
        return this.uri;
    }

    @Override
    public String getFid() {
        return this.fid;
    }

    @Override
    public String getRefreshToken() {
        return this.refreshToken;
    }

    @Override
    public TokenResult getAuthToken() {
        return this.authToken;
    }

    @Override
    public InstallationResult.ResponseCode getResponseCode() {
        return this.responseCode;
    }

    @Override
    public String toString() {
        return "InstallationResponse{uri=" + this.uri + ", fid=" + this.fid + ", refreshToken=" + this.refreshToken + ", authToken=" + this.authToken + ", responseCode=" + this.responseCode + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matching against the InstallationResult type, not this class, lets an instance equal any
        // implementation with the same five values. A mismatch at any level falls through to
        // false.
        if (obj instanceof InstallationResult) {
            InstallationResult other = (InstallationResult) obj;
            if (this.uri == null ? other.getUri() == null : this.uri.equals(other.getUri())) {
                if (this.fid == null ? other.getFid() == null : this.fid.equals(other.getFid())) {
                    if (this.refreshToken == null ? other.getRefreshToken() == null : this.refreshToken.equals(other.getRefreshToken())) {
                        if (this.authToken == null ? other.getAuthToken() == null : this.authToken.equals(other.getAuthToken())) {
                            // A null response code matches only a null one from the other result.
                            if (this.responseCode == null) {
                                return other.getResponseCode() == null;
                            }
                            return this.responseCode.equals(other.getResponseCode());
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String uri = this.uri;
        int responseCodeHash = 0;
        // Each field's hash is XORed in and the result multiplied by 1000003; a null field
        // contributes 0. Example: with uri null this step gives 1000003 * 1000003, which overflows
        // int and wraps.
        int hashCode = ((uri == null ? 0 : uri.hashCode()) ^ 1000003) * 1000003;
        String fid = this.fid;
        int hashCode2 = (hashCode ^ (fid == null ? 0 : fid.hashCode())) * 1000003;
        String refreshToken = this.refreshToken;
        int hashCode3 = (hashCode2 ^ (refreshToken == null ? 0 : refreshToken.hashCode())) * 1000003;
        TokenResult authToken = this.authToken;
        int hashCode4 = (hashCode3 ^ (authToken == null ? 0 : authToken.hashCode())) * 1000003;
        InstallationResult.ResponseCode responseCode = this.responseCode;
        if (responseCode != null) {
            responseCodeHash = responseCode.hashCode();
        }
        // The last field is XORed in with no multiply after it.
        return hashCode4 ^ responseCodeHash;
    }

    /**
     * Mutable builder whose setters return this for chaining. Any setter left uncalled leaves its
     * field null, and build passes all five values as they stand, with no checks.
     */
    static final class Builder extends InstallationResult.Builder {
        private InstallationResult.ResponseCode responseCode;
        private String refreshToken;
        private TokenResult authToken;
        private String fid;
        private String uri;

        @Override
        public InstallationResult.Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        @Override
        public InstallationResult.Builder setFid(String fid) {
            this.fid = fid;
            return this;
        }

        @Override
        public InstallationResult.Builder setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        @Override
        public InstallationResult.Builder setAuthToken(TokenResult authToken) {
            this.authToken = authToken;
            return this;
        }

        @Override
        public InstallationResult.Builder setResponseCode(InstallationResult.ResponseCode responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        @Override
        public InstallationResult build() {
            // Each call makes a new result from the current values, so one builder can produce
            // several results.
            return new SimpleInstallationResult(this.uri, this.fid, this.refreshToken, this.authToken, this.responseCode);
        }
    }
}
