/*
 * Declares an empty marker interface in package o with no members.
 */
package o;

public interface getSentFromPackage {}
