package o;

/**
 * Stores preferences and reads their long values by key.
 */
public interface PreferenceConverter {
    /**
     * The return type is a boxed Long, so callers must check for null before unboxing.
     */
    Long read(String key);

    void write(androidx.work.impl.model.Preference entry);

}
