/*
 * Empty class that declares no fields, constructors or methods of its own.
 */
package shared;

public class ProcessTarget {
}
