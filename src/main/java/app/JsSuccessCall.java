/*
 * A marker interface that declares no methods for implementers to provide.
 */
package app;

public interface JsSuccessCall {
}
