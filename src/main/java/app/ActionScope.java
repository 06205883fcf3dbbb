/*
 * Class with no members beyond the default no-argument constructor.
 */
package app;

public class ActionScope {
}
