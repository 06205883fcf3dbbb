package o;

/**
 * Adds nothing to MessageLiteOrBuilder.
 */
public interface AltTextOrBuilder extends MessageLiteOrBuilder {
}
