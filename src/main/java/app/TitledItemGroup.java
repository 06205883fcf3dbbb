package app;

import java.util.ArrayList;
import o.Checks;

public final class TitledItemGroup {
    public final String title;
    public final String summary;
    public final ArrayList<String> items;

    public TitledItemGroup(String title, String summary, ArrayList<String> item) {
        // Only the title is checked; summary and items are stored as given and may be null.
        Checks.checkNotNull(title, "");
        this.title = title;
        this.summary = summary;
        this.items = item;
    }
}
