/*
 * An AsyncTask whose background step does nothing and returns null.
 */
package o;

import android.os.AsyncTask;

class LoadTask<Result> extends AsyncTask<Void, Void, Result> {

    @Override
    protected Result doInBackground(Void... params) {
        return null;
    }
}
