package o;

interface DurationParser {

    int estimateParsedLength();

    /**
     * Takes any CharSequence. PrinterParserAdapter also routes its String input here.
     */
    int parseInto(sj bucket, CharSequence text, int position);
}
