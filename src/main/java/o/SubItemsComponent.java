/*
 * An empty class with no fields, methods or explicit constructors.
 */
package o;

public class SubItemsComponent {
}
