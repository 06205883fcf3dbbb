/*
 * Declares a class with no fields or methods.
 */
package app;

public class TimeoutSetting {
}
