package o;

/**
 * Takes and returns nothing. Implementations do their work in create().
 */
public interface round {
    void create();
}
