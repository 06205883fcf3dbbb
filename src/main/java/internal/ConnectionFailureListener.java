/*
 * Another empty subtype of ConnectionListener that adds nothing.
 */
package internal;

public abstract interface ConnectionFailureListener extends ConnectionListener {
}
