/*
 * Thrown when a body cannot be written; the message names the body's Kotlin class.
 */
package o;

public final class BodyWriteException extends java.lang.IllegalStateException {

	public BodyWriteException(Body body) {
		super("Failed to write body: " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(body.getClass()));
	}

}
