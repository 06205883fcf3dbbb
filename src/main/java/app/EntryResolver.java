package app;

public abstract class EntryResolver {
    /**
     * This resolver never finds an entry, so resolve always falls back to Entry.create(key).
     */
    public static EntryResolver create() {
        return new EntryResolver() {
            @Override
            public Entry lookup(String key) {
                return null;
            }
        };
    }

    public abstract Entry lookup(String key);

    // Falls back to a newly created entry when the lookup finds none
    public final Entry resolve(String key) {
        Entry result = lookup(key);
        if (result != null) {
            return result;
        }
        return Entry.create(key);
    }
}
