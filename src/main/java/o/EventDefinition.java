/*
 * Empty generic class; its type parameter T is not used.
 */
package o;

public class EventDefinition<T> {
}
