/*
 * Declares one request-handling operation whose continuation is typed to HandlerResult.
 */
package app;

import o.CoroutineContinuation;

public interface RequestHandler {
    Object apply(RequestContext.Entry entry, RequestParams params, CoroutineContinuation<? super HandlerResult> callback);
}
