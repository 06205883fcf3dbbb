/*
 * Abstract type whose subclasses report a content length as a boxed Long; NoContent adds no
 * members.
 */
package o;

public abstract class OutgoingBody {

    public abstract Long getContentLength();

    public abstract static class NoContent extends OutgoingBody {
    }
}
