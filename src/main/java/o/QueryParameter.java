/*
 * Name/value pair whose constructor ignores blank input: a null, empty or whitespace-only argument
 * leaves the field at its empty-string default, so getters never return null.
 */
package o;

public class QueryParameter {
    private String name = "";
    private String value = "";

    public QueryParameter(String name, String value) {
        this.setName(name);
        this.setValue(value);
    }

    private void setName(String name) {
        if (!isNotBlank(name)) return;
        this.name = name;
    }

    private void setValue(String value) {
        if (!isNotBlank(value)) return;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    private boolean isNotBlank(String str) {
        if (str == null) return false;
        // Trimming is only for the test: "  " counts as blank, while " a " is accepted and stored
        // untrimmed.
        return !str.trim().isEmpty();
    }

    @Override
    public String toString() {
        return "QueryParameter{" +
                "name='" + name + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}
