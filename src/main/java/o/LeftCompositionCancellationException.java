/*
 * A CancellationException subtype that adds no fields or behaviour.
 */
package o;

import java.util.concurrent.CancellationException;

public final class LeftCompositionCancellationException extends CancellationException {
}
