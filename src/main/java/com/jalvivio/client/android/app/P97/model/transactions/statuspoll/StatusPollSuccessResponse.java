/*
 * Status of one polled transaction, with both the status and the transaction id kept as plain
 * strings.
 */
package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

public class StatusPollSuccessResponse {
    private String status;
    private String transactionId;

    public String getStatus() {
        return status;
    }

    public String getTransactionId() {
        return transactionId;
    }
}
