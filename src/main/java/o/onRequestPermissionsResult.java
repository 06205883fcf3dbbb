// Stands in for androidx's ActivityResultLauncher under the name its callers use: create launches
// with an input and no options, values launches with options, valueOf unregisters.
package o;

import androidx.core.app.ActivityOptionsCompat;

public abstract class onRequestPermissionsResult<I> {
    public void create(I input) {
        values(input, null);
    }

    public abstract void values(I input, ActivityOptionsCompat options);

    public abstract void valueOf();
}
