/*
 * Interface with four getters: a list of plusHours, a LinkedTreeMapKeySet1 and two ints.
 */
package o;

import java.util.ArrayList;

public interface plusMillis {
    ArrayList<plusHours> create();

    LinkedTreeMapKeySet1 invoke();

    int valueOf();

    int values();
}
