/*
 * Setter-only holder for a token, its type and its expiry. expiresIn is a boxed Integer, so it can
 * stay null.
 */
package o;

public class AccessToken {
    private String accessToken;
    private Integer expiresIn;
    private String tokenType;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setExpiresIn(Integer expiresIn) {
        this.expiresIn = expiresIn;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }
}
