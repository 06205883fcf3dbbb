package o;

public class MatchParentResolver {
    static boolean[] dimensionFlags = new boolean[3];

    static void resolve(setSearchPrefixText parent, setHideAnimationBehavior solver, setMenuItemsAnimated widget) {
        // Both markers start at -1 and become 2 only for an axis resolved below.
        widget._init_lambda2 = -1;
        widget.invalidateMenu = -1;
        // Axis 0 is fixed only when the parent does not wrap content and the widget matches its
        // parent. The span runs from the start anchor's create_4 to the parent's
        // accessonBackPresseds1027565324() minus the end anchor's create_4, e.g. 10, 300 and 20
        // give 10..280.
        if (parent._init_lambda3[0] != setMenuItemsAnimated.values.WRAP_CONTENT && widget._init_lambda3[0] == setMenuItemsAnimated.values.MATCH_PARENT) {
            int start = widget._init_lambda5.create_4;
            int end = parent.accessonBackPresseds1027565324() - widget.getLastCustomNonConfigurationInstance.create_4;
            widget._init_lambda5.invoke = solver.invoke(widget._init_lambda5);
            widget.getLastCustomNonConfigurationInstance.invoke = solver.invoke(widget.getLastCustomNonConfigurationInstance);
            solver.create(widget._init_lambda5.invoke, start);
            solver.create(widget.getLastCustomNonConfigurationInstance.invoke, end);
            widget._init_lambda2 = 2;
            widget.valueOf(start, end);
        }
        if (parent._init_lambda3[1] != setMenuItemsAnimated.values.WRAP_CONTENT && widget._init_lambda3[1] == setMenuItemsAnimated.values.MATCH_PARENT) {
            int start = widget.getLifecycle.create_4;
            int end = parent.MediaSessionCompatQueueItem() - widget.MediaBrowserCompatSearchResultReceiver.create_4;
            widget.getLifecycle.invoke = solver.invoke(widget.getLifecycle);
            widget.MediaBrowserCompatSearchResultReceiver.invoke = solver.invoke(widget.MediaBrowserCompatSearchResultReceiver);
            solver.create(widget.getLifecycle.invoke, start);
            solver.create(widget.MediaBrowserCompatSearchResultReceiver.invoke, end);
            // The third anchor on axis 1 is pinned at start plus IconCompatParcelizer, e.g. 10 +
            // 15 = 25.
            if (widget.IconCompatParcelizer > 0 || widget._init_lambda5() == 8) {
                widget.RemoteActionCompatParcelizer.invoke = solver.invoke(widget.RemoteActionCompatParcelizer);
                solver.create(widget.RemoteActionCompatParcelizer.invoke, widget.IconCompatParcelizer + start);
            }
            widget.invalidateMenu = 2;
            widget.IconCompatParcelizer(start, end);
        }
    }

    /**
     * True only when every bit of i2 is set in i. hasFlag(6, 2) is true, hasFlag(2, 6) is false,
     * and i2 = 0 is always true.
     */
    public static final boolean hasFlag(int i, int i2) {
        return (i & i2) == i2;
    }
}
