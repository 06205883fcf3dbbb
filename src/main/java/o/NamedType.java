/*
 * Immutable pairing of an integer type with a name, both fixed by the constructor.
 */
package o;

public class NamedType {

    private final int type;
    private final String name;

    public NamedType(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
