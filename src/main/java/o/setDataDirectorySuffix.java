package o;

public final class setDataDirectorySuffix {
    private static final setAdjustViewBounds<setImageTintList> PLUGIN_REGISTRY = new setAdjustViewBounds<>("ApplicationPluginRegistry");

    public static final setAdjustViewBounds<setImageTintList> create() {
        return PLUGIN_REGISTRY;
    }
}
