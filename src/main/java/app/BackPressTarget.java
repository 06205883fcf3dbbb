/*
 * A callback contract of four methods, two of which take a BackEventInfo.
 */
package app;

public interface BackPressTarget {
    void values(BackEventInfo event);

    void invoke(BackEventInfo event);

    void handleBackInvoked();

    void create();
}
