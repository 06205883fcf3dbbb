/*
 * Class with no fields or methods, apart from the implicit constructor.
 */
package app;

public class Status {
}
