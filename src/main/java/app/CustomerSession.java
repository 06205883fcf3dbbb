/*
 * Contract for an object that says whether a token is present and supplies a LoginInfo.
 */
package app;

public interface CustomerSession {
    boolean hasToken();

    LoginInfo getLoginInfo();

}
