/*
 * Adds no members to Authorization.Callback; it only provides a separate type name.
 */
package app;

public interface PromotionName extends Authorization.Callback
{
}
