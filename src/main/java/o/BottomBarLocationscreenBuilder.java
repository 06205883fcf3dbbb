/*
 * Builder for bottomBarLocationscreen messages that starts from
 * bottomBarLocationscreen.DEFAULT_INSTANCE. Each read method casts the held message (the
 * invokeSuspend field) and returns the matching value from it. The one setter, values(String),
 * writes through bottomBarLocationscreen.setText.
 */
package o;

public final class BottomBarLocationscreenBuilder extends GeneratedMessageBuilder<bottomBarLocationscreen, BottomBarLocationscreenBuilder> {
    private BottomBarLocationscreenBuilder() {
        super(bottomBarLocationscreen.DEFAULT_INSTANCE);
    }

    public final boolean IconCompatParcelizer() {
        return ((bottomBarLocationscreen) this.invokeSuspend).write();
    }

    public final boolean create() {
        return ((bottomBarLocationscreen) this.invokeSuspend).invokeSuspend();
    }

    public final boolean invoke() {
        return ((bottomBarLocationscreen) this.invokeSuspend).MediaBrowserCompatCustomActionResultReceiver();
    }

    public final int invokeSuspend() {
        return ((bottomBarLocationscreen) this.invokeSuspend).valueOf();
    }

    public final boolean read() {
        return ((bottomBarLocationscreen) this.invokeSuspend).RemoteActionCompatParcelizer();
    }

    public final String valueOf() {
        return ((bottomBarLocationscreen) this.invokeSuspend).create();
    }

    public final BottomBarLocationscreenBuilder values(String str) {
        // ensureOwnMessage runs only while the invoke flag is set, and clearing the flag
        // afterwards makes later setter calls skip it and write straight to the held message.
        if (this.invoke) {
            ensureOwnMessage();
            this.invoke = false;
        }
        bottomBarLocationscreen.setText((bottomBarLocationscreen) this.invokeSuspend, str);
        return this;
    }

    public final boolean values() {
        return ((bottomBarLocationscreen) this.invokeSuspend).invoke();
    }

    /**
     * The MetricSwitchMap argument is ignored, so callers can pass null to reach the private
     * constructor.
     */
    BottomBarLocationscreenBuilder(MetricSwitchMap marker) {
        this();
    }
}
