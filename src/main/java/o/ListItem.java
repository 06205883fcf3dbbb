/*
 * Holds a list entry's id, count, name and title, plus a mutable enabled flag and an integer
 * state. enabled starts false unless the five-argument constructor sets it. state starts at 0 and
 * changes only through setState or direct access. The fields are package-private, so code in the
 * same package can read them without getters.
 */
package o;

public class ListItem {
    long id;
    long count;
    String name;
    String title;
    boolean enabled = false;
    int state = 0;

    public ListItem(long id, long count, String name, String title) {
        this.id = id;
        this.count = count;
        this.name = name;
        this.title = title;
    }

    public ListItem(long id, long count, String name, String title, boolean enabled) {
        this.id = id;
        this.count = count;
        this.name = name;
        this.title = title;
        this.enabled = enabled;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getId() {
        return id;
    }

    public long getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
