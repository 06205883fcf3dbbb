/*
 * A NoSuchElementException subtype built from a message alone, adding no fields.
 */
package o;

import java.util.NoSuchElementException;

public final class MissingElementException extends NoSuchElementException {
    public MissingElementException(String message) {
        super(message);
    }
}
