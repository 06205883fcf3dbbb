/*
 * Holds seven values, six strings and one count, that are set once by the constructor and read
 * through same-named accessors. The fields are package-private and not final, so other code in
 * package o can still change them after construction.
 */
package o;

public class isLazyannotations {
    String category;
    int count;
    String description;
    String footer;
    String label;
    String summary;
    String title;

    /**
     * The parameter order (title, summary, count, category, description, footer, label) differs
     * from the field order, so callers must follow this signature.
     */
    public isLazyannotations(String title, String summary, int count, String category, String description, String footer, String label) {
        this.title = title;
        this.summary = summary;
        this.count = count;
        this.category = category;
        this.description = description;
        this.footer = footer;
        this.label = label;
    }

    public String label() {
        return this.label;
    }

    public String title() {
        return this.title;
    }

    public String category() {
        return this.category;
    }

    public String description() {
        return this.description;
    }

    public String summary() {
        return this.summary;
    }

    public int count() {
        return this.count;
    }

    public String footer() {
        return this.footer;
    }
}
