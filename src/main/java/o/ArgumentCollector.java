/*
 * Walks an argument object with the inherited visitor logic and records each visited value as a
 * list of strings under its argument's name. The visit reports an element index through
 * invoke(Argument, int), or sets 0 for a single-argument class, before each value arrives.
 * collectValue then reads the name at that index from the header and converts the value with the
 * NavType mapped to that name.
 */
package o;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ArgumentCollector<T> extends ArgumentVisitor {

    private final ArgumentsInfo<T> header;

    private final Map<String, NavType<Object>> types;

    private final ArgumentState state;

    private final Map<String, List<String>> collected;
    /**
     * Must be set by one of the invoke calls before a value is collected, since it selects the
     * header name that value is stored under.
     */
    private int index;

    public ArgumentCollector(ArgumentsInfo<T> header, Map<String, ? extends NavType<Object>> types) {
        super();
        Checks.create(header, "");
        Checks.create(types, "");
        this.header = header;
        this.types = (Map<String, NavType<Object>>) (Map) types;
        this.state = ArgumentStates.create();
        // Insertion order keeps names in visit order; a name collected twice keeps only its latest
        // list.
        this.collected = (Map) new LinkedHashMap();
        this.index = -1;
    }

    @Override
    public ArgumentState valueOf() {
        return this.state;
    }

    public final Map<String, List<String>> collect(Object arg) {
        Checks.create(arg, "");
        // Starts the visit with the header as the visitor; the overridden callbacks below fill
        // collected as values arrive.
        super.create((Visitor) this.header, arg);
        return Maps.values(this.collected);
    }

    /**
     * A value that would need its own visitor is stored whole under the current index, without
     * visiting inside it.
     */
    @Override
    public <T> void create(Visitor<? super T> visitor, T value) {
        Checks.create(visitor, "");
        collectValue(value);
    }

    @Override
    public boolean invoke(Argument argument, int i) {
        Checks.create(argument, "");
        this.index = i;
        return true;
    }

    @Override
    public void values(Object value) {
        Checks.create(value, "");
        collectValue(value);
    }

    /**
     * A null value is still stored, and its NavType decides the resulting list.
     */
    @Override
    public void create() {
        collectValue((Object) null);
    }

    @Override
    public ArgumentResult invoke(Argument arg) {
        Checks.create(arg, "");
        if (ArgumentUtils.isSingleArgument(arg)) {
            this.index = 0;
        }
        return super.invoke(arg);
    }

    private final void collectValue(Object value) {
        String name = this.header.invoke().invoke(this.index);
        NavType<Object> navType = this.types.get(name);
        if (navType == null) {
            throw new IllegalStateException(("Cannot find NavType for argument " + name + ". Please provide NavType through typeMap.").toString());
        }
        // List NavTypes build the whole list themselves; any other type's single result is passed
        // through CollectionUtils.create.
        List item = navType instanceof ListNavType ? ((ListNavType) navType).values(value) : CollectionUtils.create(navType.invokeSuspend(value));
        this.collected.put(name, item);
    }
}
