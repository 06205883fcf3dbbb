/*
 * A Serializable bean of plain getters and setters over its fields, with no checks or conversions.
 * Several fields have setters but no getters: character_limit, help_text, options, mandatory,
 * maxLength and minLength. type is package-private, so code in package o can read or write it
 * directly, bypassing the accessors.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * One extra order field that a store asks for (label, type, limits and the value entered).
 */
public class drainFused implements Serializable {
    private String label;
    private String name;
    String type;
    /**
     * required and mandatory are two separate booleans, each with its own accessor, and nothing
     * here keeps them equal.
     */
    private boolean required;
    private int character_limit;
    private String form_name;
    private String order_type;
    private String help_text;
    private String default_option;
    /**
     * setOptions stores the caller's list reference itself, so later changes to that list show
     * through this field.
     */
    private List<String> options;
    private String value;
    private boolean mandatory;
    /**
     * Both limits are stored as given, and nothing here checks that minLength is at most maxLength
     * or that either is non-negative.
     */
    private long maxLength;
    private long minLength;

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isRequired() {
        return this.required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setCharacter_limit(int character_limit) {
        this.character_limit = character_limit;
    }

    public String getForm_name() {
        return this.form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getOrder_type() {
        return this.order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public void setHelp_text(String help_text) {
        this.help_text = help_text;
    }

    public String getDefault_option() {
        return this.default_option;
    }

    public void setDefault_option(String default_option) {
        this.default_option = default_option;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public void setMaxLength(long maxLength) {
        this.maxLength = maxLength;
    }

    public void setMinLength(long minLength) {
        this.minLength = minLength;
    }
}
