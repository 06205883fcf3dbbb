/*
 * Returns the shared EMPTY node when the list holds no elements, otherwise a new ValueNode
 * wrapping the list.
 */
package o;

class ValueFactory {
    static final ValueNode EMPTY = new ValueNode();
    static final ValueSentinel SENTINEL = new ValueSentinel();

    static ValueNode create(ValueList derEncodableVector) {
        return derEncodableVector.valueOf() < 1
                ? EMPTY : new ValueNode(derEncodableVector);
    }
}
