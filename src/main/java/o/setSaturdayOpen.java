/*
 * Runnable that calls MediaSessionCompatQueueItem on its setWednesdayOpen when run.
 */
package o;

final class setSaturdayOpen implements Runnable {
  final setWednesdayOpen owner;

  setSaturdayOpen(setWednesdayOpen owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.MediaSessionCompatQueueItem();
  }
}
