package o;

/**
 * Title view listener tied to the DrawerActivity passed to its constructor.
 */
class ExpandInfoTask13 implements TitleView.Listener {

    final DrawerActivity outer;

    ExpandInfoTask13(DrawerActivity parent) {
        outer = parent;
    }

}
