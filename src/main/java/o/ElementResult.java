/*
 * Wraps one Element in a Result, passing null to the superclass constructor, and returns that
 * Element from getElement.
 */
package o;

final class ElementResult extends Result {
    private final Element element;

    public ElementResult(Element element) {
        super(null);
        this.element = element;
    }

    @Override
    public Element getElement() {
        return this.element;
    }
}
