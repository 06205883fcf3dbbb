/*
 * An empty public class with no declared fields, constructors or methods.
 */
package app;

public class KeyAlgorithm {
}
