/*
 * Signals that a key is not an instance of the required Key class. The message names that class
 * and, in the second form, also lists the required interfaces through Arrays.toString.
 */
package app;

import java.security.Key;
import java.util.Arrays;

public class InvalidKeyTypeException extends KeyValidationException {
    public InvalidKeyTypeException(Class<? extends Key> requiredKeyInstance) {
        super("Invalid key: Must be an instance of " + requiredKeyInstance);
    }

    /**
     * A call with only the class selects the first constructor, because Java prefers a non-varargs
     * match; an explicitly empty array here yields a message ending in [].
     */
    public InvalidKeyTypeException(Class<? extends Key> requiredKeyInstance, Class<?>... expectedCustomInterfaces) {
        super("Invalid key: Must be an instance of " + requiredKeyInstance + " and implement all of the following interfaces " + Arrays.toString(expectedCustomInterfaces));
    }
}
