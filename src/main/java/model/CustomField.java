/*
 * Serializable description of one custom form field: a numeric id, a label, a required flag, and
 * validation-regex and qualification-criteria strings, each set through its own setter.
 */
package model;

import java.io.Serializable;

public class CustomField implements Serializable {
    private long id;
    private String label;
    private boolean required;
    /**
     * Kept as a plain String; nothing here compiles or checks it.
     */
    private String validationRegex;
    private String qualificationCriteria;

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setValidationRegex(String validationRegex) {
        this.validationRegex = validationRegex;
    }

    public void setQualificationCriteria(String qualificationCriteria) {
        this.qualificationCriteria = qualificationCriteria;
    }
}
