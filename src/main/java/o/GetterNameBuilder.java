package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class GetterNameBuilder {
    public static final invokeSuspend values = new invokeSuspend();

    // Builds the getter name for a property, e.g. "name" -> "getName"; only ASCII a-z is upper-cased
    public static String values(String k) {
        StringBuilder sb = new StringBuilder(k.length() + 3);
        sb.append("get");
        // k must be non-empty, since charAt(0) throws on an empty string.
        char first = k.charAt(0);
        if (first >= 'a' && first <= 'z') {
            // Subtracting 32 maps ASCII lower case to upper case, e.g. 'n' (110) becomes 'N' (78).
            first -= 32;
        }
        sb.append(first);
        sb.append(k.substring(1));
        return sb.toString();
    }

    // Builds the boolean getter name for a property, e.g. "enabled" -> "isEnabled"; only ASCII a-z is upper-cased
    public static String create(String k) {
        StringBuilder sb = new StringBuilder(k.length() + 2);
        sb.append("is");
        char first = k.charAt(0);
        if (first >= 'a' && first <= 'z') {
            first -= 32;
        }
        sb.append(first);
        sb.append(k.substring(1));
        return sb.toString();
    }

    public static class invokeSuspend implements ConfigManager {
        @Override // o.ConfigManager
        public boolean invoke(Field field, Method synthesizedMethod) {
            // Accepts the method unless it carries the annotation with valueOf() true; a method
            // with no annotation is accepted.
            updatedefault changed = synthesizedMethod.getAnnotation(updatedefault.class);
            return changed == null || !changed.valueOf();
        }
    }
}
