/*
 * Runnable that applies a captured change to a getHierarchyItemList in a fixed order. It calls
 * list.invoke(item), then list.values(position, false), then access$3200 with item, index, time,
 * true and enabled, then setCombo_id.create(). Only when the check on list.RatingCompat returns
 * true does it finish with access$2700(list, item, previous), the sole use of previous. All values
 * are captured at construction and never change.
 */
package o;

final class getMemberShipNumber implements Runnable {
    final getHierarchyItemList list;
    final getIsUpSellEnabled previous;
    final getIsUpSellEnabled item;
    final long time;
    final boolean enabled;
    final long position;
    final int index;

    getMemberShipNumber(getHierarchyItemList list, getIsUpSellEnabled item, long position, int index, long time, boolean enabled, getIsUpSellEnabled previous) {
        this.list = list;
        this.item = item;
        this.position = position;
        this.index = index;
        this.time = time;
        this.enabled = enabled;
        this.previous = previous;
    }

    @Override
    public final void run() {
        this.list.invoke(this.item);
        this.list.values(this.position, false);
        getHierarchyItemList.access$3200(this.list, this.item, this.index, this.time, true, this.enabled);
        setCombo_id.create();
        if (this.list.RatingCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().valueOf(null, setTotalFees.addOnContextAvailableListener)) {
            getHierarchyItemList.access$2700(this.list, this.item, this.previous);
        }
    }
}
