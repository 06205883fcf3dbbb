/*
 * A barcode Reader that tries a list of ZXing format readers in turn and returns the first result.
 * setHints builds that list: POSSIBLE_FORMATS limits which readers are added, and TRY_HARDER moves
 * the one-dimensional reader from the front to the back. Both decode overloads rebuild the list on
 * every call, while decodeOrDefault reuses the last list. The stored hints are passed to every
 * reader during decoding.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.aztec.AztecReader;
import com.google.zxing.datamatrix.DataMatrixReader;
import com.google.zxing.maxicode.MaxiCodeReader;
import com.google.zxing.oned.MultiFormatOneDReader;
import com.google.zxing.pdf417.PDF417Reader;
import com.google.zxing.qrcode.QRCodeReader;

public final class LinkType implements Reader {

    private Map<DecodeHintType,?> hints;
    private Reader[] detectors;

    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException {
        // Drops any earlier list and builds the default readers again on every call.
        setHints(null);
        return decodeDetectors(image);
    }

    
    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints) throws NotFoundException {
        setHints(hints);
        return decodeDetectors(image);
    }

    
    /**
     * Reuses the readers and hints from the last setHints or decode call, and builds defaults only
     * when none exist yet. Call setHints once and then use this to decode many images with the
     * same formats.
     */
    public Result decodeOrDefault(BinaryBitmap image) throws NotFoundException {
        if (detectors == null) {
            setHints(null);
        }
        return decodeDetectors(image);
    }

    
    public void setHints(Map<DecodeHintType,?> hints) {
        this.hints = hints;
        // Only the presence of the key counts; its value is not read.
        boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
        // Unchecked cast: a POSSIBLE_FORMATS value that is not a collection throws
        // ClassCastException here.
        @SuppressWarnings("unchecked")
        Collection<BarcodeFormat> formats =
                hints == null ? null : (Collection<BarcodeFormat>) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        Collection<Reader> readers = new ArrayList<>();
        if (formats != null) {
            // Any one of these eleven formats adds a single MultiFormatOneDReader, which receives
            // the hints itself.
            boolean addOneDReader =
                    formats.contains(BarcodeFormat.UPC_A) ||
                    formats.contains(BarcodeFormat.UPC_E) ||
                    formats.contains(BarcodeFormat.EAN_13) ||
                    formats.contains(BarcodeFormat.EAN_8) ||
                    formats.contains(BarcodeFormat.CODABAR) ||
                    formats.contains(BarcodeFormat.CODE_39) ||
                    formats.contains(BarcodeFormat.CODE_93) ||
                    formats.contains(BarcodeFormat.CODE_128) ||
                    formats.contains(BarcodeFormat.ITF) ||
                    formats.contains(BarcodeFormat.RSS_14) ||
                    formats.contains(BarcodeFormat.RSS_EXPANDED);

            // With TRY_HARDER the one-dimensional reader is tried last instead of first.
            if (addOneDReader && !tryHarder) {
                readers.add(new MultiFormatOneDReader(hints));
            }
            if (formats.contains(BarcodeFormat.QR_CODE)) {
                readers.add(new QRCodeReader());
            }
            if (formats.contains(BarcodeFormat.DATA_MATRIX)) {
                readers.add(new DataMatrixReader());
            }
            if (formats.contains(BarcodeFormat.AZTEC)) {
                readers.add(new AztecReader());
            }
            if (formats.contains(BarcodeFormat.PDF_417)) {
                readers.add(new PDF417Reader());
            }
            if (formats.contains(BarcodeFormat.MAXICODE)) {
                readers.add(new MaxiCodeReader());
            }
            if (addOneDReader && tryHarder) {
                readers.add(new MultiFormatOneDReader(hints));
            }
        }
        // Also reached when formats is non-null but names none of the formats above. Example:
        // {QR_CODE} gives [QRCodeReader], while {} gives all six readers. With TRY_HARDER the
        // order is QR, DataMatrix, Aztec, PDF417, MaxiCode, then one-dimensional.
        if (readers.isEmpty()) {
            if (!tryHarder) {
                readers.add(new MultiFormatOneDReader(hints));
            }
            readers.add(new QRCodeReader());
            readers.add(new DataMatrixReader());
            readers.add(new AztecReader());
            readers.add(new PDF417Reader());
            readers.add(new MaxiCodeReader());
            if (tryHarder) {
                readers.add(new MultiFormatOneDReader(hints));
            }
        }
        // Replaces the previous readers without calling reset on them.
        this.detectors = readers.toArray(new Reader[readers.size()]);
    }

    @Override
    public void reset() {
        // Does nothing before the first setHints.
        if (detectors != null) {
            for (Reader reader : detectors) {
                reader.reset();
            }
        }
    }

    /**
     * ChecksumException and FormatException extend ReaderException, so they are skipped too. The
     * caller gets NotFoundException whatever kind of failure occurred, and also when no readers
     * exist.
     */
    private Result decodeDetectors(BinaryBitmap image) throws NotFoundException {
        if (detectors != null) {
            for (Reader reader : detectors) {
                // A ReaderException from one reader moves on to the next. Any other
                // exception ends the loop at once.
                try {
                    return reader.decode(image, hints);
                } catch (ReaderException re) {
                    // continue
                }
            }
        }
        // ZXing may return a shared instance here that carries no stack trace.
        throw NotFoundException.getNotFoundInstance();
    }

}
