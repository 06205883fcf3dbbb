/*
 * Text context menu entries whose id and menu order both equal the constructor value. Each entry
 * maps to a platform string resource for its title.
 */
package app;

public enum TextMenuOption {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3);

    private final int id;
    private final int order;

    TextMenuOption(int i) {
        this.id = i;
        // Because order equals id, the entries appear in declaration order: Copy, Paste, Cut,
        // SelectAll.
        this.order = i;
    }

    public final int getId() {
        return this.id;
    }

    public final int getTitleResource() {
        switch (this) {
            case Copy:
                return android.R.string.copy;
            case Paste:
                return android.R.string.paste;
            case Cut:
                return android.R.string.cut;
            case SelectAll:
                return android.R.string.selectAll;
            default:
                // This is unreachable for the four constants. It gives the switch a result on
                // every path.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public final int getOrder() {
        return this.order;
    }
}
