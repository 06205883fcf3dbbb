package o;

/**
 * Title view listener that keeps the DrawerActivity it was created with.
 */
class ExpandInfoTask14 implements TitleView.Listener {

    final DrawerActivity outer;

    ExpandInfoTask14( DrawerActivity head) {
        outer = head;
    }
}
