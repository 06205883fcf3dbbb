/*
 * Empty class with no fields or methods, so instances carry no state.
 */
package o;

public class CrashStateSettings {
}
