/*
 * Empty final class whose instances are passed as a token to the ClientBuilder constructor.
 */
package o;

public final class BuilderToken {
}
