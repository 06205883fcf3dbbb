/*
 * Returns a shared value from setOnRequestDisallowInterceptTouchEventui_release, cast to
 * setHorizontalGap; the statusCode argument is never read.
 */
package o;

public final class FocusGroupPropertiesElement {
    public static final setHorizontalGap getHorizontalGap(getConnectionStatusCode statusCode) {
        return (setHorizontalGap) setOnRequestDisallowInterceptTouchEventui_release.create;
    }
}
