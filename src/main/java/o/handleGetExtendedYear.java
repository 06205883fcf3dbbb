/*
 * Declares a serializable callback through which a Throwable error is reported.
 */
package o;

import java.io.Serializable;

public interface handleGetExtendedYear extends Serializable {

    /**
     * Сообщает об ошибке.
     */
    void reportError(final Throwable error);
}
