/*
 * Reads a two-digit UPC/EAN extension from one BitRow, just after its start guard, and returns it
 * as a DecodedResult with the issue number attached as metadata. decode clears the shared builder,
 * decodeDigits reads and checks the digits and returns the row offset after them, and buildMap
 * turns the text into metadata. The widths and builder fields are reused on every call, so one
 * instance cannot safely decode on two threads at once.
 */
package o;

import java.util.EnumMap;
import java.util.Map;

final class SequenceDecoder {
    private final int[] widths = new int[4];
    private final StringBuilder builder = new StringBuilder();

    DecodedResult decode(int rowNumber, BitRow row, int[] startGuardPattern)
            throws BarcodeNotFoundException{

        ScanPoint[] resultPoints = new ScanPoint[2];
        StringBuilder result = builder;
        result.setLength(0);
        int end = decodeDigits(row, startGuardPattern, result);

        String resultString = result.toString();
        Map<MetadataType, Object> extensionData = buildMap(resultString);

        // The first point is the midpoint of the start guard; for example, guard [40, 46] gives x
        // 43.0. The second point is the offset just past the last digit, and both use the given
        // row number as y.
        resultPoints[0] = new ScanPoint((startGuardPattern[0] + startGuardPattern[1]) / 2.0f, (float) rowNumber);
        resultPoints[1] = new ScanPoint(end, (float) rowNumber);
        DecodedResult extensionResult =
                new DecodedResult(
                        resultString,
                        null,
                        resultPoints,
                        BarcodeType.UPC_EAN_EXTENSION);
        if (extensionData != null) {
            extensionResult.addMetadata(extensionData);
        }
        return extensionResult;
    }


    private int decodeDigits(BitRow row, int[] startRange, StringBuilder resultString)
            throws BarcodeNotFoundException {
        int[] counters = widths;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;

        int end = row.size();
        int rowOffset = startRange[1];
        int checkParity = 0;

        // Read two digits
        for (int x = 0; x < 2 && rowOffset < end; x++) {
            // decodeDigit fills counters with one digit's bar widths. A match of 10 or more sets
            // this digit's parity bit, and % 10 gives the digit itself.
            int bestMatch = DigitDecoder.decodeDigit(row, counters, rowOffset, DigitDecoder.DIGIT_PATTERNS);
            resultString.append((char) ('0' + bestMatch % 10));
            // Adding the four widths moves rowOffset past the digit that was just read.
            for (int counter : counters) {
                rowOffset += counter;
            }
            if (bestMatch >= 10) {
                // The first digit sets bit 1 and the second sets bit 0.
                checkParity |= 1 << (1 - x);
            }
            if (x != 1) {
                // Read off separator if not last
                rowOffset = row.nextUnset(row.nextSet(rowOffset));
            }
        }

        // The loop can stop early when rowOffset reaches the end of the row, which leaves fewer
        // than two digits.
        if (resultString.length() != 2) {
            // Not 2 digits.
            throw BarcodeNotFoundException.getNotFoundInstance();
        }

        // The two-digit value mod 4 must equal the parity bits. For example, 37 % 4 = 3 needs both
        // bits set, and 36 % 4 = 0 needs neither.
        if (Integer.parseInt(resultString.toString()) % 4 != checkParity) {
            throw BarcodeNotFoundException.getNotFoundInstance();
        }

        return rowOffset;
    }

    private static Map<MetadataType, Object> buildMap(String result) {
        // Any other length returns null, and decode then adds no metadata.
        if (result.length() != 2) {
            return null;
        }

        // Only the issue number is recorded
        Map<MetadataType, Object> resultMap = new EnumMap<>(MetadataType.class);
        // Integer.valueOf drops a leading zero, so "05" is stored as 5.
        resultMap.put(MetadataType.ISSUE_NUMBER, Integer.valueOf(result));

        return resultMap;
    }

}
