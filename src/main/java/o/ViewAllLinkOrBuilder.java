package o;

/**
 * Adds no members. ViewAllLinkMessage and its Builder both implement it.
 */
public interface ViewAllLinkOrBuilder extends MessageOrBuilder {
}
