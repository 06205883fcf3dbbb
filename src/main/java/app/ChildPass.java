/*
 * A package-private interface whose single method takes no arguments and returns a LineUsage.
 */
package app;

interface ChildPass {
   LineUsage lineState();
}
