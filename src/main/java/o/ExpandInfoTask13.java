package o;

/**
 * Title view listener tied to the BaseDrawerActivity passed to its constructor.
 */
class ExpandInfoTask13 implements TitleView.Listener {

    final BaseDrawerActivity outer;

    ExpandInfoTask13(BaseDrawerActivity parent) {
        outer = parent;
    }

}
