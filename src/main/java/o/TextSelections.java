/*
 * Returns slices of a TextState's AnnotatedText around the range given by state.create(): the text
 * before it, the text after it, or the text it covers.
 */
package o;

public final class TextSelections {
    public static final AnnotatedText beforeCursor(TextState state, int count) {
        int start = GoogleMapOptions.RemoteActionCompatParcelizer(state.create());
        int end = GoogleMapOptions.RemoteActionCompatParcelizer(state.create());
        // The start is lowered by count but not below 0. For example, start 3 with count 5 gives
        // 0.
        return state.valueOf().read(Math.max(0, start - count), end);
    }

    public static final AnnotatedText afterCursor(TextState state, int count) {
        int start = GoogleMapOptions.MediaBrowserCompatCustomActionResultReceiver(state.create());
        // The end is raised by count but capped at the text length.
        return state.valueOf().read(start, Math.min(GoogleMapOptions.MediaBrowserCompatCustomActionResultReceiver(state.create()) + count, state.getText().length()));
    }

    public static final AnnotatedText selection(TextState state) {
        return state.valueOf().values(state.create());
    }
}
