/*
 * Holder of balance text, a message and a success flag that has setters but no getters here.
 */
package o;

public class BalanceResponse {
    private String balance;
    private String message;
    private boolean success;

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
