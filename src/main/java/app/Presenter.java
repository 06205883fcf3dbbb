/*
 * Declares a class with no fields or methods of its own.
 */
package app;

public class Presenter {
}
