/*
 * Data holder for one group: a title, rate text, a type, an indicator flag and child items, each
 * exposed through a getter. The fields are package-private, and unset ones stay null or false.
 */
package app;

import java.util.List;

public class CardGroup {
    String title;

    String rate;

    String type;

    boolean indicator;

    List<Item> items;

    public String getTitle() {
        return title;
    }

    public String getRate() {
        return rate;
    }

    public String getType() {
        return type;
    }

    public boolean hasIndicator() {
        return indicator;
    }

    public List<Item> getItems() {
        return items;
    }

    public static class Item {
        String text;

        public String getText() {
            return text;
        }
    }
}
