package app;

public class PasswordResetResult {
    private String email;

    public String getEmail() {
        return email;
    }
}
