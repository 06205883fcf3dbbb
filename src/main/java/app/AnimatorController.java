/*
 * An empty public class with no fields, constructors or methods.
 */
package app;

public class AnimatorController {
}
