/*
 * Abstract ContentProvider base that answers every data call with an empty result after passing
 * the uri to ParameterChecks.checkNotNull. Subclasses still supply onCreate and override whichever
 * operations they actually serve.
 */
package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public abstract class BaseContentProvider extends ContentProvider {

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ParameterChecks.checkNotNull(uri, "");
        // Null tells the caller that no row was inserted.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ParameterChecks.checkNotNull(uri, "");
        // Returns -1 rather than a row count; delete does the same.
        return -1;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        ParameterChecks.checkNotNull(uri, "");
        return null;
    }

    @Override
    public String getType(Uri uri) {
        ParameterChecks.checkNotNull(uri, "");
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        ParameterChecks.checkNotNull(uri, "");
        return -1;
    }

}
