/*
 * A Runnable that resets its owner controller's helper, got from ProductListController.getHelper,
 * and then selects the stored item.
 */
package o;

final class ProductListTask implements Runnable
{
    @Override
    public final void run()
    {
        ProductListController.getHelper(owner).reset();
        ProductListController.getHelper(owner).select(item);
    }

    ProductListTask(ProductListController owner, ListItem item)
    {
        this.owner = owner;
        this.item = item;
    }

    final ProductListController owner;
    final ListItem item;
}
