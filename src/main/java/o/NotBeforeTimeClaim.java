/*
 * Component type whose nested Callback reports a single boolean result.
 */
package o;

public interface NotBeforeTimeClaim extends BaseComponent {

    public interface Callback {
        void onResult(boolean z);
    }
}
