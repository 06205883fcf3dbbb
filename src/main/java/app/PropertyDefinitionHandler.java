package app;

import o.newPermissionCollection;

/**
 * Delivers a HandlerResult through the callback; the returned Object's meaning depends on the
 * implementation.
 */
public interface PropertyDefinitionHandler {
    Object handle(PropertyDefinition propertyDefinition, newPermissionCollection<? super HandlerResult> callback);
}
