package app;

/**
 * Single-method handler whose HandlerResult is delivered through the callback.
 */
public interface RequestHandler {
    Object apply(RequestContext.Entry entry, RequestParams params, SuspendCallback<? super HandlerResult> callback);
}
