/*
 * Three fixed constants whose ordinals 0 to 2 follow declaration order.
 */
package app;

public enum RequirementLevel {
    REQUIRED,
    RECOMMENDED,
    OPTIONAL
}
