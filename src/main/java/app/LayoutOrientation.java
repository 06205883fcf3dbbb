/*
 * An empty public class that declares no fields or methods.
 */
package app;

public class LayoutOrientation {
}
