package o;

/**
 * Joins isDefined and Describable into one type and adds no members of its own.
 */
public interface isLetterOrDigit extends isDefined, Describable {
}
