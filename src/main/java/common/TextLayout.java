/*
 * Layout queries by character offset, returning the input text, the line, the paragraph and run
 * directions, and a boundary as a long.
 */
package common;

import o.TextDirection;

public interface TextLayout {

    Input layoutInput();

    int lineForOffset(int offset);

    TextDirection paragraphDirection(int offset);

    TextDirection runDirection(int offset);

    long boundaryAt(int offset);

    interface Input {

        CharSequence text();
    }
}
