/*
 * Holds the outcome of a password reset request: a result value, an email, an error code and
 * message, a list of field names and a hint question. Only the email can be read back. The other
 * fields are written through setters and never read here.
 */
package app;

import java.util.List;

public class PasswordResetResult {
    private String result;

    private String email;

    private String errorCode;

    private String errorMessage;

    private List<String> fields;

    private String passwordHintQuestion;

    public String getEmail() {
        return email;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setFields(List<String> fields) {
        this.fields = fields;
    }

    public void setPasswordHintQuestion(String passwordHintQuestion) {
        this.passwordHintQuestion = passwordHintQuestion;
    }
}
