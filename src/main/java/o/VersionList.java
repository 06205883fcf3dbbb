/*
 * A list of VersionItem entries that passes false to its ListBase constructor.
 */
package o;

public final class VersionList extends ListBase<VersionItem> {

    /**
     * Creates an instance.
     */
    public VersionList() {
        super(false);
    }
}
