/*
 * Describes how one reflected field of a class can be read or written: directly when the field is
 * public, or through a setter and getter looked up by name on that class. The constructor does all
 * the work. It leaves type and genericType null for static or transient fields, for fields with no
 * route at all, and for fields whose only route was through methods the filter rejected; callers
 * of isEnumType need a non-null type.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

public class FieldAccessor {

    protected int number;
    protected String name;
    protected java.lang.reflect.Field field;
    protected Method setter;
    protected Method getter;
    protected Class<?> type;
    protected Type genericType;

    public int getNumber() {
        return number;
    }

    public boolean isFieldOnly() {
        return setter == null && getter == null;
    }

    public boolean isEnumType() {
        return type.isEnum();
    }

    public String getName() {
        return name;
    }

    public Class<?> getType() {
        return type;
    }

    public boolean hasAccessor() {
        return field != null || getter != null || setter != null;
    }

    public boolean hasFieldOrGetter() {
        return field != null || getter != null;
    }

    public boolean isReadable() {
        return field != null || getter != null;
    }

    public FieldAccessor(Class<?> cls, java.lang.reflect.Field f, AccessorFilter config) {
        String methodName;
        name = f.getName();
        // Modifier bits are tested by masking, so a field that is both public and static still
        // stops at the first check.
        int m = f.getModifiers();
        // Static and transient fields are skipped.
        if ((m & (Modifier.STATIC | Modifier.TRANSIENT)) > 0)
            return;
        if ((m & Modifier.PUBLIC) > 0) {
            field = f;
        }

        methodName = AccessorNames.setterName(f.getName());
        try {
            // The setter must be declared on cls itself, not inherited, and take exactly the
            // field's declared type; any lookup failure just leaves setter null.
            setter = cls.getDeclaredMethod(methodName, f.getType());
        } catch (Exception ex) {
        }

        // Boolean.TYPE is the primitive boolean, so a boxed Boolean field only tries the plain
        // getter name.
        boolean isBoolean = f.getType().equals(Boolean.TYPE);
        methodName = isBoolean ?
                AccessorNames.booleanGetterName(f.getName()) :
                AccessorNames.getterName(f.getName());
        try {
            getter = cls.getDeclaredMethod(methodName);
        } catch (Exception ex) {
        }

        // A boolean field may also use the plain getter form.
        if (getter == null && isBoolean) {
            try {
                methodName = AccessorNames.getterName(f.getName());
                getter = cls.getDeclaredMethod(methodName);
            } catch (Exception ex) {
            }
        }

        if ( field == null && getter == null && setter == null)
            return;

        // The filter is only consulted for methods; a public field stays usable even when both
        // methods are rejected.
        if ( getter != null && ! config.accepts(f, getter))
            getter = null;
        if ( setter != null && ! config.accepts(f, setter))
            setter = null;

        // Rechecked because the filter may have removed the only routes found above.
        if ( getter == null && setter == null && field == null)
            return;

        type = f.getType();
        genericType = f.getGenericType();
    }

}
