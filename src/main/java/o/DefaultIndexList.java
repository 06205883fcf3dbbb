/*
 * A string list that starts holding "0", "1" and "2" in order.
 */
package o;

import java.util.ArrayList;

public class DefaultIndexList extends ArrayList<String> {
    public DefaultIndexList() {
        add("0");
        add("1");
        add("2");
    }
}
