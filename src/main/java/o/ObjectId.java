package o;

/**
 * An object identifier in dotted form, such as 1.3.6.1.4.1.3029.
 */
public class ObjectId {
    private final String identifier;

    public ObjectId(String identifier) {
        this.identifier = identifier;
    }

    public ObjectId invokeSuspend(String branch) {
        return new ObjectId(identifier + "." + branch);
    }

    public ObjectId child(String branch) {
        return invokeSuspend(branch);
    }
}
