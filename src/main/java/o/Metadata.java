/*
 * Empty class: no fields, no methods, only the implicit public constructor.
 */
package o;

public class Metadata {
}
