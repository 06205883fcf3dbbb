package o;

/**
 * Abstract but with no abstract members, so a subclass need override nothing.
 */
public abstract class CopyValidator<T extends DeepCopyable> {
    // Accepts every value unless a subclass says otherwise
    public boolean validate(T validateObject) {
        return true;
    }
}
