/*
 * Describes one locale entry: an id, three further name forms, an EntryKind, language, country and
 * variant strings, and an index. All fields are final and set only by the constructor, which
 * assigns the values without checks, so nulls are stored as given.
 */
package app;

class LocaleEntry {

    public final String variant;

    public final EntryKind kind;

    public final String id;

    public final String name;

    public final String displayName;

    public final String shortName;

    public final String language;

    public final int index;

    public final String country;

    public LocaleEntry(String id, String name, String displayName, String shortName, EntryKind kind, String language, String country, String variant, int index) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.shortName = shortName;
        this.kind = kind;
        this.language = language;
        this.country = country;
        this.variant = variant;
        this.index = index;
    }
}
