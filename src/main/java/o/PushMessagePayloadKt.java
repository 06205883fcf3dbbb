/*
 * Decodes the codewords of a bit matrix into a result. It builds a parser over the bits, splits
 * the codewords into blocks, corrects each block with the shared Reed-Solomon-style engine in
 * encoder, concatenates the data bytes and passes them to toFlybuyPushData.valueOf with the
 * parser's two read values and the hints. On failure the public method reconfigures the parser
 * through a fixed sequence of calls and tries once more. If that also fails, it throws the first
 * attempt's error.
 */
package o;

import java.util.Map;

public final class PushMessagePayloadKt {
    /**
     * One correction engine, built over the field given by CustomerOperationcurrentUser1.write, is
     * reused for every block and call.
     */
    private final getBeaconRegionsForOrder encoder = new getBeaconRegionsForOrder(CustomerOperationcurrentUser1.write);

    public ConfigOperationcheckAppResponseCacheOrFetch1 invokeSuspend(ConfigOperationfetchAndStoreAppResponsepair2 bits, Map<getDEFAULT_APP_RESPONSE, ?> hints) throws OrderErrorType, CommonErrorCompanion {
        toBooleanFromPush mode = new toBooleanFromPush(bits);
        CommonErrorCompanion checksumError = null;
        OrderErrorType readError = null;
        // The first attempt sets exactly one of readError and checksumError, and that one is
        // thrown if the retry fails too.
        try {
            return invokeSuspend(mode, hints);
        } catch (OrderErrorType e) {
            readError = e;
        } catch (CommonErrorCompanion e) {
            checksumError = e;
        }
        // Second attempt with the parser reset; the first failure is reported if it fails again.
        try {
            mode.invokeSuspend();
            mode.invoke(true);
            mode.values();
            mode.valueOf();
            mode.invoke();
            ConfigOperationcheckAppResponseCacheOrFetch1 decode = invokeSuspend(mode, hints);
            // A result from the retry path is tagged with new RoomConverters(true).
            decode.invoke(new RoomConverters(true));
            return decode;
        } catch (OrderErrorType | CommonErrorCompanion e) {
            // The retry's own exception is dropped in favour of the first attempt's error.
            if (readError != null) {
                throw readError;
            }
            throw checksumError;
        }
    }

    private ConfigOperationcheckAppResponseCacheOrFetch1 invokeSuspend(toBooleanFromPush mode, Map<getDEFAULT_APP_RESPONSE, ?> hints) throws OrderErrorType, CommonErrorCompanion {
        fromOffsetDateTime findBin = mode.values();
        toPushMessagePayload transform = mode.valueOf().create();
        getMessageSource[] blocks = getMessageSource.create(mode.create(), findBin, transform);
        // The buffer size is the sum of each block's data count, so it holds data bytes only and
        // no correction bytes.
        int totalBytes = 0;
        for (getMessageSource block : blocks) {
            totalBytes += block.valueOf();
        }
        byte[] result = new byte[totalBytes];
        int offset = 0;
        for (getMessageSource block : blocks) {
            byte[] blockBytes = block.create();
            int dataCount = block.valueOf();
            // Each block is corrected in place before its first dataCount bytes are appended, in
            // block order.
            create(blockBytes, dataCount);
            int i = 0;
            while (i < dataCount) {
                result[offset] = blockBytes[i];
                i++;
                offset++;
            }
        }
        return toFlybuyPushData.valueOf(result, findBin, transform, hints);
    }

    private void create(byte[] codewords, int numLetters) throws CommonErrorCompanion {
        // Bytes are widened to 0-255 ints for the engine. The second argument is the number of
        // correction codewords, for example 26 - 19 = 7 for a 26-byte block with 19 data bytes.
        int[] bits = new int[codewords.length];
        for (int i = 0; i < bits.length; i++) {
            bits[i] = codewords[i] & 255;
        }
        try {
            encoder.invokeSuspend(bits, codewords.length - numLetters);
            for (int i = 0; i < numLetters; i++) {
                codewords[i] = (byte) bits[i];
            }
        } catch (getAllLiveData e) {
            // Any failure of the engine is reported as a checksum error.
            throw CommonErrorCompanion.getChecksumInstance();
        }
    }
}
