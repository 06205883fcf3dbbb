package o;

import java.util.List;

public abstract class center {
    private static final String create = visible.valueOf("InputMerger");

    public abstract placeIds create(List<placeIds> list);

    /**
     * Creates an instance through the public no-argument constructor. Any failure returns null, so
     * callers must check the result.
     */
    public static center create(String className) {
        try {
            return (center) Class.forName(className).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            visible.values();
            return null;
        }
    }
}
