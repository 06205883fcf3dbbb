package o;

import android.database.Cursor;
import android.widget.Filter;

public class CursorFilter extends Filter {
    invokeSuspend callback;

    public CursorFilter(invokeSuspend callback) {
        this.callback = callback;
    }

    @Override
    public CharSequence convertResultToString(Object obj) {
        return this.callback.convertToString((Cursor) obj);
    }

    /**
     * Filter runs this on its worker thread, and publishResults later on the UI thread.
     */
    @Override
    protected Filter.FilterResults performFiltering(CharSequence charSequence) {
        Cursor runQuery = this.callback.runQuery(charSequence);
        Filter.FilterResults filterResults = new Filter.FilterResults();
        // A null query reports zero results with null values.
        if (runQuery != null) {
            filterResults.count = runQuery.getCount();
            filterResults.values = runQuery;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        Cursor cursor = this.callback.getCursor();
        // Skips null results and the already current cursor, so an empty query keeps the existing
        // cursor.
        if (filterResults.values != null && filterResults.values != cursor) {
            this.callback.changeCursor((Cursor) filterResults.values);
        }
    }

    public interface invokeSuspend {
        void changeCursor(Cursor cursor);

        CharSequence convertToString(Cursor cursor);

        Cursor getCursor();

        Cursor runQuery(CharSequence charSequence);
    }
}
