/*
 * Holds the int that ConfigProperties.values returns for key max.copy.size and 500, read once when
 * the class loads.
 */
package o;

public final class CopyLimits {

    private static final int MAX_COPY_SIZE = ConfigProperties.values("max.copy.size", 500);

    public static final int getMaxCopySize() {
        return MAX_COPY_SIZE;
    }
}
