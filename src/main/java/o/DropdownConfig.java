/*
 * Contract for reading configuration: two string lists, string lookups by a String key or an int
 * key, one int and two boolean flags.
 */
package o;

import java.util.List;

public interface DropdownConfig {

    List<String> invokeSuspend();

    String invokeSuspend(String key);

    List<String> values();

    /**
     * Shares its name with the String lookup, so the argument type alone selects the overload.
     */
    String invokeSuspend(int key);

    int invoke();

    boolean valueOf();

    boolean create();


    /**
     * Both helpers always return false, whatever argument they get.
     */
    static final class invokeSuspend {
        public static boolean invoke(DropdownConfig detach) {
            return false;
        }

        public static boolean values(DropdownConfig detach) {
            return false;
        }
    }
}
