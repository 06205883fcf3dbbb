package o;

public class SettingsOption extends BaseOption {
    private Settings2 settings;

    /** Creates a base option with settings
     *  @param settings The option's settings*/
    public SettingsOption(boolean bits, Settings2 settings) {
        // settings may be null, because FullRangedOption passes null here.
        super(bits);
        this.settings = settings;
    }
}
