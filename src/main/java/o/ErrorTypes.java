/*
 * Holds the nested Failure class; neither class declares any members.
 */
package o;

public final class ErrorTypes {
    public static final class Failure {
    }
}
