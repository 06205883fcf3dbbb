package app;

/**
 * Something whose current state can be checked for validity.
 */
public interface Validatable {
    /**
     * @return True if currently valid.
     */
    boolean isValid();
}
