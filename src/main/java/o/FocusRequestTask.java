/*
 * Passes properties.valueOf one flag: true only when the first check passes and hasFocusable,
 * evaluated only after it, also returns true.
 */
package o;

public final class FocusRequestTask extends getBuf.valueOf implements setBatchedResponseDelay {
    @Override
    public final void invokeSuspend(ImageLoader1 properties) {
        properties.valueOf(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().PlaybackStateCompatCustomAction() && setIconTintList.valueOf((getBuf.valueOf) this).hasFocusable());
    }
}
