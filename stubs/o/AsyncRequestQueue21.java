// Stands in for Compose's IntState: create reads the current int value.
package o;

public interface AsyncRequestQueue21 {
    int create();

    default Integer valueOf() {
        return create();
    }
}
