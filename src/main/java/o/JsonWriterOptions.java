/*
 * Holds JSON output settings decoded from a bit mask and writes JSON punctuation and strings to
 * any Appendable. The constructor picks from the mask the quoting rules for names and values and
 * the escaper. writeString consults the value rule and delegates escaping to JsonStringEscaper,
 * passing itself along.
 */
package o;

import java.io.IOException;

public class JsonWriterOptions {
    /**
     * ALL (-1) sets every flag, giving RELAXED rules for names and values, SIMPLE_ESCAPER and
     * ignoreNulls; DEFAULT (0) gives STRICT rules and DEFAULT_ESCAPER; PLAIN (2) differs from
     * DEFAULT only by using SIMPLE_ESCAPER.
     */
    public static final JsonWriterOptions ALL = new JsonWriterOptions(-1);
    public static final JsonWriterOptions DEFAULT = new JsonWriterOptions(0);
    public static final JsonWriterOptions PLAIN = new JsonWriterOptions(2);
    private JsonQuoting.Escaper escaper;
    private boolean htmlSafe;
    private boolean ignoreNulls;
    private boolean lenient;
    private JsonQuoting.QuoteRule nameStrategy;
    private boolean serializeNulls;
    private JsonQuoting.QuoteRule valueStrategy;

    /**
     * Setting 1, 4 or 2 clears serializeNulls, htmlSafe or lenient; 16 sets ignoreNulls; 8 picks
     * RELAXED instead of DEFAULT as the rule used wherever STRICT is not forced by htmlSafe
     * (values) or serializeNulls (names).
     */
    public JsonWriterOptions(int options) {
        this.serializeNulls = (options & 1) == 0;
        this.htmlSafe = (options & 4) == 0;
        this.lenient = (options & 2) == 0;
        this.ignoreNulls = (options & 16) > 0;
        JsonQuoting.QuoteRule safety = JsonQuoting.DEFAULT;
        if ((options & 8) > 0) {
            safety = JsonQuoting.RELAXED;
        }
        this.valueStrategy = this.htmlSafe ? JsonQuoting.STRICT : safety;
        this.nameStrategy = this.serializeNulls ? JsonQuoting.STRICT : safety;
        this.escaper = this.lenient ? JsonQuoting.DEFAULT_ESCAPER : JsonQuoting.SIMPLE_ESCAPER;
    }

    public JsonWriterOptions() {
        this(0);
    }

    public boolean isIgnoreNulls() {
        return this.ignoreNulls;
    }

    public boolean isNameSafe(String str) {
        return this.nameStrategy.mustQuote(str);
    }

    public boolean isValueSafe(String str) {
        return this.valueStrategy.mustQuote(str);
    }

    /**
     * When the value rule does not call for quoting, the string is appended raw; otherwise it is
     * wrapped in double quotes and escaped by JsonStringEscaper.
     */
    public void writeString(Appendable out, String value) throws IOException {
        if (!isValueSafe(value)) {
            out.append(value);
            return;
        }
        out.append('\"');
        JsonStringEscaper.escape(value, out, this);
        out.append('\"');
    }

    public void escapeTo(String src, Appendable writer) {
        this.escaper.escape(src, writer);
    }

    public void writeBeginObject(Appendable writer) throws IOException {
        writer.append('{');
    }

    public void writeEndObject(Appendable writer) throws IOException {
        writer.append('}');
    }

    public void writeComma(Appendable writer) throws IOException {
        writer.append(',');
    }

    public void writeColon(Appendable writer) throws IOException {
        writer.append(':');
    }

    public void writeBeginArray(Appendable writer) throws IOException {
        writer.append('[');
    }

    public void writeEndArray(Appendable writer) throws IOException {
        writer.append(']');
    }

    public void writeSeparator(Appendable writer) throws IOException {
        writer.append(',');
    }
}
