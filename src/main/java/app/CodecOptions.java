/*
 * A final, package-private class with no members, so it cannot be subclassed.
 */
package app;

final class CodecOptions {
}
