package o;

/**
 * Title view listener that keeps the BaseDrawerActivity it was created with.
 */
class ExpandInfoTask14 implements TitleView.Listener {

    final BaseDrawerActivity outer;

    ExpandInfoTask14( BaseDrawerActivity head) {
        outer = head;
    }
}
