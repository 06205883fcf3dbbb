package o;

/**
 * Single-method callback taking the changed Selection, so it can be given as a lambda.
 */
public interface SelectionListener {
    void onSelectionChanged(Selection selection);
}
