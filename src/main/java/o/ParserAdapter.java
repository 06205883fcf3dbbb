/*
 * Lets a DateTimeParser be used where a DurationParser is expected by forwarding length estimates
 * and parsing to it. The create factory returns a PrinterParserAdapter unchanged, returns null for
 * null input, and wraps everything else.
 */
package o;

class ParserAdapter implements DurationParser {
   private final DateTimeParser parser;

   static DurationParser create(DateTimeParser parser) {
      if (parser instanceof PrinterParserAdapter) {
         return (DurationParser)parser;
      } else {
         return parser == null ? null : new ParserAdapter(parser);
      }
   }

   private ParserAdapter(DateTimeParser parser) {
      this.parser = parser;
   }

   DateTimeParser invokeSuspend() {
      return this.parser;
   }

   @Override
   public int estimateParsedLength() {
      return this.parser.estimateParsedLength();
   }

   @Override
   public int parseInto(DateTimeParserBucket bucket, CharSequence text, int position) {
      // The CharSequence is turned into a String before it is handed to the wrapped parser.
      return this.parser.parseInto(bucket, text.toString(), position);
   }
}
