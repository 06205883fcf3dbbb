/*
 * Empty class that declares no fields, constructors or methods.
 */
package shared;

public class ProcessReason {
}
