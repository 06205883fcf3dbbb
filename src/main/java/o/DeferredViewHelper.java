package o;

/**
 * Holds the fragment delegate that pending steps run against once it exists.
 */
class DeferredViewHelper {
    FragmentCallbacks delegate;

    static FragmentCallbacks getDelegate(DeferredViewHelper helper) {
        return helper.delegate;
    }
}
