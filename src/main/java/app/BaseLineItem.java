/*
 * Keeps a LineItem's line number and rejects null at construction. isScrollEnabled defers to
 * LineItem.Defaults, which answers false unless a subclass overrides it.
 */
package app;

import o.NullChecks;

public abstract class BaseLineItem implements LineItem {
    private final LineNumber lineNumber;

    public BaseLineItem(LineNumber lineNumber) {
        NullChecks.checkParameter(lineNumber, "");
        this.lineNumber = lineNumber;
    }

    @Override
    public boolean isScrollEnabled() {
        return LineItem.Defaults.isScrollEnabled(this);
    }

    @Override
    public LineNumber getLineNumber() {
        return this.lineNumber;
    }
}
