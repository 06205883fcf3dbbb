/*
 * Lets a DurationParser be used where a DateTimeParser is needed. The constructor is private, so
 * the static invokeSuspend factory is the only way to get an instance, and it decides whether to
 * unwrap, pass through or wrap. Both parseInto overloads and the length estimate forward unchanged
 * to the wrapped parser.
 */
package o;

class PrinterParserAdapter implements DateTimeParser, DurationParser {

    /**
     * ParserAdapter is checked before DateTimeParser, so its own unwrapped parser wins. Any other DateTimeParser is
     * returned as is, and null stays null. Only a plain DurationParser gets wrapped.
     */
    static DateTimeParser invokeSuspend(DurationParser durationParser) {
        if (durationParser instanceof ParserAdapter) {
            return ((ParserAdapter) durationParser).invokeSuspend();
        } else if (durationParser instanceof DateTimeParser) {
            return (DateTimeParser) durationParser;
        } else if (durationParser == null) {
            return null;
        } else {
            return new PrinterParserAdapter(durationParser);
        }
    }

    /**
     * Never null, because the factory returns null itself for a null input instead of wrapping it.
     */
    private final DurationParser parser;

    private PrinterParserAdapter(DurationParser parser) {
        super();
        this.parser = parser;
    }

    public int estimateParsedLength() {
        return parser.estimateParsedLength();
    }

    @Override
    public int parseInto(DateTimeParserBucket bucket, CharSequence text, int position) {
        return parser.parseInto(bucket, text, position);
    }

    @Override
    public int parseInto(DateTimeParserBucket bucket, String text, int position) {
        return parser.parseInto(bucket, text, position);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two adapters are equal when their wrapped parsers are equal, not only when they are the
        // same object.
        if (obj instanceof PrinterParserAdapter) {
            PrinterParserAdapter other = (PrinterParserAdapter) obj;
            return parser.equals(other.parser);
        }
        return false;
    }
}
