/*
 * Declares no fields or methods and is final, so it holds nothing.
 */
package app;

public final class DisplayIds {
}
