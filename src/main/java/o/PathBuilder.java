package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects path segments in call order, and every method appends exactly one segment and returns
 * this for chaining.
 */
public final class PathBuilder {
    private final ArrayList<getState> segments;

    public final List<getState> build() {
        // Hands out the live list, so segments added after build still show up in it.
        return (List<getState>)this.segments;
    }

    public final PathBuilder close() {
        // Every close appends the same getState.valueOf.invoke object rather than a new one.
        this.segments.add(getState.valueOf.invoke);
        return this;
    }

    public final PathBuilder lineTo(final float n, final float n2) {
        this.segments.add(new getState.RemoteActionCompatParcelizer(n, n2));
        return this;
    }

    public final PathBuilder moveTo(final float n, final float n2) {
        this.segments.add(new getState.values(n, n2));
        return this;
    }

    public final PathBuilder relativeLineTo(final float n, final float n2) {
        this.segments.add(new getState.MediaMetadataCompat(n, n2));
        return this;
    }

    public final PathBuilder horizontalLineTo(final float n) {
        this.segments.add(new getState.MediaDescriptionCompat(n));
        return this;
    }

    public final PathBuilder verticalLineTo(final float n) {
        this.segments.add(new getState.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(n));
        return this;
    }

    public final PathBuilder cubicTo(final float n, final float n2, final float n3, final float n4, final float n5, final float n6) {
        this.segments.add(new getState.invokeSuspend(n, n2, n3, n4, n5, n6));
        return this;
    }

    public final PathBuilder relativeCubicTo(final float n, final float n2, final float n3, final float n4, final float n5, final float n6) {
        this.segments.add(new getState.MediaBrowserCompatSearchResultReceiver(n, n2, n3, n4, n5, n6));
        return this;
    }

    public final PathBuilder quadTo(final float n, final float n2, final float n3, final float n4) {
        this.segments.add(new getState.write(n, n2, n3, n4));
        return this;
    }

    public final PathBuilder relativeQuadTo(final float n, final float n2, final float n3, final float n4) {
        this.segments.add(new getState.RatingCompat(n, n2, n3, n4));
        return this;
    }

    public PathBuilder() {
        // 32 only sets the starting capacity, and the list grows past it.
        this.segments = new ArrayList<getState>(32);
    }
}
