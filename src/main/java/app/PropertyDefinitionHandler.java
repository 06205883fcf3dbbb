/*
 * Declares a handler contract: handle takes a PropertyDefinition and a CoroutineContinuation typed
 * for HandlerResult, and returns an Object.
 */
package app;

import o.CoroutineContinuation;

public interface PropertyDefinitionHandler {
    Object handle(PropertyDefinition propertyDefinition, CoroutineContinuation<? super HandlerResult> callback);
}
