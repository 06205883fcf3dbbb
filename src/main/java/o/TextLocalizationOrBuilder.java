package o;

/**
 * Adds nothing to MessageLiteOrBuilder.
 */
public interface TextLocalizationOrBuilder extends MessageLiteOrBuilder {
}
