/*
 * Package-name constants. API_PACKAGE resolves to "o.pxAPI" because this class is in package o.
 */
package o;

public class PxConstants {

    private static final String PACKAGE_NAME = PxConstants.class.getPackage().getName();
    public static final String API_PACKAGE = PACKAGE_NAME + ".pxAPI";

    private PxConstants() {
        // empty - Not to be instantiated
    }
}
