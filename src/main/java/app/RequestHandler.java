package app;

import o.newPermissionCollection;

/**
 * Single-method handler whose HandlerResult is delivered through the callback.
 */
public interface RequestHandler {
    Object apply(RequestContext.Entry entry, RequestParams params, newPermissionCollection<? super HandlerResult> callback);
}
