/*
 * Turns an object's arguments into a String result in two passes over one header built from the
 * object's runtime class. ArgumentCollector first gathers each argument's strings by name. Then
 * every header index, name and NavType is fed through a local sink into an ArgumentBuilder, whose
 * valueOf is returned. hashOf and isSingleArgument are separate helpers over the same header and
 * argument types.
 */
package o;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ArgumentUtils {

    public static final <T> String collectArgs(T arg, Map<String, ? extends NavType<Object>> typeMap) {
        Checks.create(arg, "");
        Checks.create(typeMap, "");
        // Collector and builder share this one header, so the names and indices they use agree.
        ArgumentsInfo header = ArgumentsInfos.create(ClassReferences.create(arg.getClass()));
        Map collected = new ArgumentCollector<>(header, typeMap).collect(arg);
        final ArgumentBuilder argBuilder = new ArgumentBuilder<>(header);
        // Adapts the three-argument sink callback to ArgumentBuilder.values, supplying the list
        // collected for each name.
        final class ArgumentWriter extends ArgumentSinkBase implements ArgumentSink {
            final Map<String, List<String>> argMap;
            final ArgumentBuilder<? extends T> builder;

            public final void invoke(int index, String name, NavType<Object> type) {
                Checks.create(name, "");
                Checks.create(type, "");
                Object value = this.argMap.get(name);
                Checks.valueOf(value);
                builder.values(index, name, type, (List) value);
            }

            @Override
            public Object invoke(Object obj, Object p12, Object p2) {
                // Unboxes the generic sink arguments in the order index, name, type.
                invoke(((Number) obj).intValue(), (String) p12, (NavType<Object>) p2);
                return Unit.INSTANCE;
            }

            ArgumentWriter(Map<String, ? extends List<String>> argMap, ArgumentBuilder<? extends T> builder) {
                super(3);
                this.argMap = (Map<String, List<String>>) (Map) argMap;
                this.builder = builder;
            }
        }
        create(header, typeMap, (ArgumentSink) new ArgumentWriter(collected, argBuilder));
        return argBuilder.valueOf();
    }

    public static final <T> int hashOf(ArgumentsInfo<T> header) {
        Checks.create(header, "");
        // Example: a base hash h and element names "a" and "b" give (h*31 + "a".hashCode())*31 +
        // "b".hashCode(); with no elements the result is h.
        int hash = header.invoke().values().hashCode();
        int size = header.invoke().valueOf();
        for (int i = 0; i < size; i++) {
            hash = (hash * 31) + header.invoke().invoke(i).hashCode();
        }
        return hash;
    }

    /**
     * Visits header indices in ascending order, so a name missing from typeMap throws only after
     * the earlier indices have already reached the sink.
     */
    private static final <T> void create(ArgumentsInfo<T> header, Map<String, ? extends NavType<Object>> typeMap, ArgumentSink<? super Integer, ? super String, ? super NavType<Object>, Unit> sink) {
        int size = header.invoke().valueOf();
        for (int i = 0; i < size; i++) {
            String name = header.invoke().invoke(i);
            NavType type = typeMap.get(name);
            if (type == null) {
                throw new IllegalStateException(("Cannot locate NavType for argument [" + name + "]").toString());
            }
            sink.invoke(Integer.valueOf(i), name, type);
        }
    }

    /**
     * ArgumentCollector uses this test to pin its index to 0 for an argument that holds just one
     * element.
     */
    public static final boolean isSingleArgument(Argument arg) {
        Checks.create(arg, "");
        return Checks.invoke(arg.create(), ArgumentKind.ClassKind.invoke) && arg.invoke() && arg.valueOf() == 1;
    }
}
