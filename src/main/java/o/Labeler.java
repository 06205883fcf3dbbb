/*
 * Interface that turns an enum constant plus text into a String and also exposes a separate label.
 */
package o;

public interface Labeler<E extends Enum<?>> {
    String describe(E item, String text);

    String label();

}
