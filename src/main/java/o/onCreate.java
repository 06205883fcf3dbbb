/*
 * Launcher adapter that forwards launch requests, together with their ActivityOptionsCompat, to an
 * ActivityResultLauncherHolder, and keeps a contract holder alongside it.
 */
package o;

import androidx.activity.result.contract.ActivityResultContract;

public final class onCreate<I, O> extends onRequestPermissionsResult<I> {
    private final ActivityResultLauncherHolder<I> launcher;
    private final getParamsEncoding<ActivityResultContract<I, O>> resultCallback;

    public onCreate(ActivityResultLauncherHolder<I> launcher, getParamsEncoding<? extends ActivityResultContract<I, O>> resultCallback) {
        this.launcher = launcher;
        // The double cast turns the wildcard-typed holder into the exact type of the field.
        this.resultCallback = (getParamsEncoding<ActivityResultContract<I, O>>) (getParamsEncoding) resultCallback;
    }

    @Override
    @getChar
    public void valueOf() {
        // Calling valueOf() always throws. Per its message, registration is handled by
        // rememberLauncherForActivityResult instead.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public void values(I input, androidx.core.app.ActivityOptionsCompat options) {
        // Hands the input and options unchanged to the holder's create.
        this.launcher.create(input, options);
    }
}
