/*
 * Declares a concrete class that has no fields, constructors or methods.
 */
package o;

public class FirebaseInitProvider {
}
