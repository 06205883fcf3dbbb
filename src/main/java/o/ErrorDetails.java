package o;

import java.io.Serializable;

public class ErrorDetails implements Serializable {
    /**
     * Fixed so that serialized forms stay readable after the class changes.
     */
    private static final long serialVersionUID = 3013108950304841150L;
    private String error;
    /**
     * FieldError and Card must be Serializable; otherwise serializing throws
     * NotSerializableException whenever these fields are non-null.
     */
    private FieldError fields;
    private Card primaryCard;

    /**
     * Get error description.
     *
     * @return String error description.
     */
    public String getError() {
        return error;
    }

    /**
     * Sets a error description.
     *
     * @param error String error description.
     */
    public void setError(String error) {
        this.error = error;
    }

    /**
     * Get field errors.
     *
     * @return FieldError field errors.
     */
    public FieldError getFields() {
        return fields;
    }

    /**
     * Sets field errors.
     *
     * @param fields FieldError field errors.
     */
    public void setFields(FieldError fields) {
        this.fields = fields;
    }

    /**
     * Get primary card.
     *
     * @return Card primary card.
     */
    public Card getPrimaryCard() {
        return primaryCard;
    }

    /**
     * Sets primary card.
     *
     * @param primaryCard Card primary card.
     */
    public void setPrimaryCard(Card primaryCard) {
        this.primaryCard = primaryCard;
    }
}
