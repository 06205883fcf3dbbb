package o;

final class DefaultVersion
{
    public static final DefaultVersion INSTANCE;
    
    private DefaultVersion() {
    }
    
    /**
     * Every call returns a new VersionNumber(2, 0, 0) instance.
     */
    public static final VersionNumber create() {
        return new VersionNumber(2, 0, 0);
    }
    
    static {
        INSTANCE = new DefaultVersion();
    }
}
