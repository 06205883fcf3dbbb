/*
 * Carries a password string that is set through its single setter, with no getter.
 */
package app;

public class PasswordRequest {
    private String password;

    public void setPassword(String password) {
        this.password = password;
    }
}
