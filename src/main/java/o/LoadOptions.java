/*
 * Glide request options subclass whose static factories each start from new default options and
 * apply one setting: disk cache strategy, signature key, or decode class.
 */
package o;

public class LoadOptions extends com.bumptech.glide.request.BaseRequestOptions<LoadOptions>
{
    public static LoadOptions forTag(final com.bumptech.glide.load.engine.DiskCacheStrategy tag) {
        return new LoadOptions().diskCacheStrategy(tag);
    }
    
    public static LoadOptions forColor(final com.bumptech.glide.load.Key color) {
        return new LoadOptions().signature(color);
    }
    
    public static LoadOptions forClass(final Class<?> clazz) {
        return new LoadOptions().decode(clazz);
    }
}
