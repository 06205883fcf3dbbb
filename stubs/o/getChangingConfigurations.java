// Stands in for Compose Material's Typography: the thirteen text styles that the theme holds,
// by default Material's sizes, weights and letter spacings.
package o;

public final class getChangingConfigurations {
    private final LocationRequest h1;
    private final LocationRequest h2;
    private final LocationRequest h3;
    private final LocationRequest h4;
    private final LocationRequest h5;
    private final LocationRequest h6;
    private final LocationRequest subtitle1;
    private final LocationRequest subtitle2;
    private final LocationRequest body1;
    private final LocationRequest body2;
    private final LocationRequest button;
    private final LocationRequest caption;
    private final LocationRequest overline;

    private getChangingConfigurations(LocationRequest h1, LocationRequest h2, LocationRequest h3, LocationRequest h4, LocationRequest h5, LocationRequest h6, LocationRequest subtitle1, LocationRequest subtitle2, LocationRequest body1, LocationRequest body2, LocationRequest button, LocationRequest caption, LocationRequest overline) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.caption = caption;
        this.overline = overline;
    }

    static getChangingConfigurations defaults() {
        return new getChangingConfigurations(style(300, 96, -1.5), style(300, 60, -0.5), style(400, 48, 0), style(400, 34, 0.25), style(400, 24, 0), style(500, 20, 0.15), style(400, 16, 0.15), style(500, 14, 0.1), style(400, 16, 0.5), style(400, 14, 0.25), style(500, 14, 1.25), style(400, 12, 0.4), style(400, 10, 1.5));
    }

    private static LocationRequest style(int weight, int size, double letterSpacing) {
        return new LocationRequest(0L, setCompatHoveredFocusedTranslationZResource.invoke(size), new BottomAppBarBehavior(weight), null, null, null, null, setCompatHoveredFocusedTranslationZResource.invoke(letterSpacing), null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777081, null);
    }

    public final getChangingConfigurations invoke(LocationRequest h1, LocationRequest h2, LocationRequest h3, LocationRequest h4, LocationRequest h5, LocationRequest h6, LocationRequest subtitle1, LocationRequest subtitle2, LocationRequest body1, LocationRequest body2, LocationRequest button, LocationRequest caption, LocationRequest overline) {
        return new getChangingConfigurations(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
    }

    public final LocationRequest invoke() {
        return this.h1;
    }

    public final LocationRequest IconCompatParcelizer() {
        return this.h2;
    }

    public final LocationRequest RemoteActionCompatParcelizer() {
        return this.h3;
    }

    public final LocationRequest read() {
        return this.h6;
    }

    public final LocationRequest MediaBrowserCompatMediaItem() {
        return this.subtitle2;
    }

    public final LocationRequest invokeSuspend() {
        return this.body1;
    }

    public final LocationRequest MediaBrowserCompatCustomActionResultReceiver() {
        return this.body2;
    }

    public final LocationRequest valueOf() {
        return this.button;
    }

    public final LocationRequest MediaMetadataCompat() {
        return this.caption;
    }

    public final LocationRequest MediaBrowserCompatSearchResultReceiver() {
        return this.overline;
    }
}
