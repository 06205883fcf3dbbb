/*
 * Empty class declaring no fields, methods or supertype.
 */
package o;

public class EncCardDataComponent {
}
