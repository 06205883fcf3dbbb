package o;

/**
 * Single-method callback told that the selection changed, so it can be given as a lambda.
 */
public interface SelectionListener {
    void onSelectionChanged();
}
