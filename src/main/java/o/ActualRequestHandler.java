/*
 * Handler that takes a continuation receiving a Request and returns an Object.
 */
package o;

public abstract interface ActualRequestHandler {
 
 public abstract java.lang.Object handle(o.Continuation<? super o.Request> continuation);
}
