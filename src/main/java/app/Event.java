/*
 * An empty class; EventHandler.onEvent receives its instances as arguments.
 */
package app;

public class Event {
}
