/*
 * Implements access300 by forwarding create() to the getListParameter passed to the constructor.
 */
package o;

public final class PinnedItemCallback implements access300 {
  final getListParameter pinnableItem;

  public PinnedItemCallback(getListParameter pinnableItem) {
    this.pinnableItem = pinnableItem;
  }

  @Override
  public void create() {
    pinnableItem.create();
  }
}
