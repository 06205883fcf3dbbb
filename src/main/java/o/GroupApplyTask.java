package o;

final class GroupApplyTask implements Runnable {
    final ProductListScreen productList;
    final PizzaGroup  groupName;

    @Override
    public final void run() {
        // Reset must run before apply so the group is applied to a cleared controller.
        ProductListScreen.getController(productList).reset();
        ProductListScreen.getController(productList).apply(groupName);
    }

    GroupApplyTask(ProductListScreen list, PizzaGroup banner) {
        productList = list;
        groupName = banner;
    }
}
