/*
 * Declares a generic class with one type parameter and no members.
 */
package app;

public class TaskHolder<T> {
}
