/*
 * Declares no fields or methods beyond those inherited from Object.
 */
package o;

public class KeySet {
}
