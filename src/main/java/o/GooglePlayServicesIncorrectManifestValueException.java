/*
 * A plain class with no members and no declared superclass.
 */
package o;

public class GooglePlayServicesIncorrectManifestValueException {
}
