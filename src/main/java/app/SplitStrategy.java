/*
 * Holds the character matcher that SplitIterator uses to find separator positions.
 */
package app;

import com.google.common.base.CharMatcher;

final class SplitStrategy {
    final CharMatcher separator;

    SplitStrategy(CharMatcher separator) {
        this.separator = separator;
    }
}
