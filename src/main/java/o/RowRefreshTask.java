/*
 * Runnable that fetches the handler owner's item at its current index and passes it to an
 * ItemListController accessor, doing nothing when the index is out of range.
 */
package o;

class RowRefreshTask implements Runnable {
    final ItemListController.RefreshHandler outer;

    RowRefreshTask(ItemListController.RefreshHandler handler) {
        this.outer = handler;
    }

    @Override
    public void run() {
        try {
            ItemListController.access$4400(this.outer.owner, (ListItem) ItemListController.access$2700(this.outer.owner).get(this.outer.owner.index));
        } catch (IndexOutOfBoundsException anIndex) {
        }
    }
}
