/*
 * An empty setRefreshTokenExpiresOn whose constructor ignores its UserRequest.
 */
package o;

final class setAccessTokenExpiresOn implements setRefreshTokenExpiresOn {

    private setAccessTokenExpiresOn() {
    }

    setAccessTokenExpiresOn(UserRequest request) {
    }
}
