/*
 * Message type with a flag word, a mode number, an enabled flag and three strings (title,
 * description, footer), each starting as empty. Presence getters test single bits of bitField, and
 * the mode getter maps the stored number through ConfigMode. valueOf(int, ...) is the dispatch
 * point that yields the default instance, new instances, builders or message info.
 */
package o;

public final class ConfigMessage extends setOptionId<ConfigMessage, ConfigMessageBuilder> {
    static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField;
    private int mode;
    private boolean enabled;
    private String title = "";
    private String description = "";
    private String footer = "";

    public final int MediaBrowserCompatSearchResultReceiver() {
        // A ConfigMode.valueOf result of 0 is replaced by 1, so this getter never returns 0.
        int valueOf = ConfigMode.valueOf(this.mode);
        if (valueOf == 0) {
            return 1;
        }
        return valueOf;
    }

    public final boolean MediaBrowserCompatMediaItem() {
        return (this.bitField & 8) != 0;
    }

    public final boolean RemoteActionCompatParcelizer() {
        return (this.bitField & 16) != 0;
    }

    public final boolean read() {
        return (this.bitField & 2) != 0;
    }

    public final boolean write() {
        return (this.bitField & 4) != 0;
    }

    public final boolean IconCompatParcelizer() {
        return (this.bitField & 1) != 0;
    }

    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        return this.enabled;
    }

    public final String invokeSuspend() {
        return this.description;
    }

    public final String create() {
        return this.footer;
    }

    public final String invoke() {
        return this.title;
    }

    @Override // o.setOptionId
    protected final Object valueOf(int i, Object obj, Object obj2) {
        // The selector is shifted down by one: i = 1 gives the byte 1, i = 3 builds message info,
        // i = 4 a new ConfigMessage, i = 5 a new builder and i = 6 the default instance. Any other
        // value, such as 2, returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ConfigMessageBuilder(null);
                }
                return new ConfigMessage();
            }
            Object[] objArr = {"", "", ConfigModeVerifier.create, "", "", "", ""};
            return create(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    public static ConfigMessage values() {
        return DEFAULT_INSTANCE;
    }

    static {
        ConfigMessage configMessage = new ConfigMessage();
        // DEFAULT_INSTANCE is assigned before registration, so values() and the dispatcher return
        // it from then on.
        DEFAULT_INSTANCE = configMessage;
        setOptionId.valueOf(ConfigMessage.class, configMessage);
    }

    private ConfigMessage() {
    }
}
