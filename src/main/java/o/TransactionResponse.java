/*
 * Pairs an integer status with its TransactionDetails; both are assigned only through setters.
 */
package o;

public class TransactionResponse {
    private int status;

    private TransactionDetails transaction;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTransaction(TransactionDetails transaction) {
        this.transaction = transaction;
    }
}
