/*
 * Interface with lifecycle, navigation, refresh and data-delivery calls, all returning nothing.
 */
package o;

public interface Presenter {
    void start();

    void stop();

    void back();

    void logout();

    void refresh();

    void onData(Object data);
}
