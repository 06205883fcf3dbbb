/*
 * Read-only view of a title, a subtitle and a getTranslateX value.
 */
package o;

public interface SnackbarData {
    String getTitle();

    String getSubtitle();

    getTranslateX getTranslate();
}
