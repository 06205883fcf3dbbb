package o;

public class LoadOptions extends setErrorBackgroundResource<LoadOptions>
{
    /**
     * Each factory starts from a new LoadOptions, so calls never share state.
     */
    public static LoadOptions forTag(final getAuthTag tag) {
        return new LoadOptions().values(tag);
    }
    
    public static LoadOptions forColor(final setMaskColor color) {
        return new LoadOptions().valueOf(color);
    }
    
    public static LoadOptions forClass(final Class<?> clazz) {
        return new LoadOptions().values(clazz);
    }
}
