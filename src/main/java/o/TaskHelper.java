/*
 * Declares an empty public class that has only its default constructor.
 */
package o;

public class TaskHelper {
}
