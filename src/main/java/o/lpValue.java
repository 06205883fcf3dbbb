/*
 * Serializable pair of private strings exposed only through getters; nothing in the class assigns
 * them, so only deserialization or reflection gives them values.
 */
package o;

import java.io.Serializable;

public class lpValue implements Serializable {
    private String optionGroup;
    private String optionValue;

    public String getOptionGroup() {
        return optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }
}
