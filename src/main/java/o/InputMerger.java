/*
 * Abstract merger that turns a list of Data into one Data; the static factory builds a subclass by
 * class name through its no-argument constructor.
 */
package o;

import android.util.Log;
import java.util.List;

public abstract class InputMerger {
    private static final String create = TagLogger.createTag("InputMerger");

    public abstract androidx.work.Data create(List<androidx.work.Data> list);

    public static InputMerger create(String className) {
        try {
            return (InputMerger) Class.forName(className).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            TagLogger.getLogger();
            // Any failure, including a class that is not an InputMerger, is logged and yields
            // null.
            Log.e(create, "Trouble instantiating " + className, e);
            return null;
        }
    }
}
