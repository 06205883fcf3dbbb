/*
 * Runnable that hands its stored controller and Boolean flag to ItemListController.access$3400,
 * with true as the third argument.
 */
package o;

final class HierarchyItemListTask implements Runnable {
    final ItemListController list;
    final Boolean flag;

    @Override // java.lang.Runnable
    public final void run() {
        ItemListController.access$3400(this.list, this.flag, true);
    }

    HierarchyItemListTask(ItemListController controller, Boolean bool) {
        this.list = controller;
        this.flag = bool;
    }
}
