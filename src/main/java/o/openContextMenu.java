package o;

import android.content.Context;

public class openContextMenu {
    private final onContextItemSelected delegate;
    private final onNavigateUpFromChild cache;
    private final Context context;

    public openContextMenu(onContextItemSelected delegate, onNavigateUpFromChild cache, Context context) {
        this.delegate = delegate;
        this.cache = cache;
        this.context = context;
    }
}
