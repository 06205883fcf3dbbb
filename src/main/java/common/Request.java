/*
 * Empty public class that declares no fields, constructors or methods of its own.
 */
package common;

public class Request {
}
