/*
 * Holds one card's name, title, type, icon resource, state and visibility. The fields are
 * package-visible and set directly, and the getters only read them.
 */
package app;

public class CardItem {
    String name;

    String title;

    String type;

    int iconRes;

    int state;

    boolean visible;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getState() {
        return state;
    }

    public boolean isVisible() {
        return visible;
    }
}
