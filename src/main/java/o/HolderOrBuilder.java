package o;

/**
 * Declares no members of its own beyond MessageLiteOrBuilder.
 */
public interface HolderOrBuilder extends
        MessageLiteOrBuilder {
}
