/*
 * Runnable that, when run, reports code 2 and "Service disconnected" to its owner.
 */
package o;

public final class DisconnectTask implements Runnable {
  public final setTransactionHistoryDetails owner;

  public DisconnectTask(setTransactionHistoryDetails owner) {
    this.owner = owner;
  }
  
  @Override
  public final void run() {
    this.owner.values(2, "Service disconnected");
  }
}
