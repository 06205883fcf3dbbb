/*
 * Turns a text string into a barcode bitmap with ZXing. The constructor resolves the format and
 * stores the contents, and the resulting validity flag gates render. Render encodes the contents
 * to a BitMatrix and paints it pixel by pixel into an ARGB bitmap.
 */
package o;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

public final class BarcodeEncoder {
    private String contents = null;
    private String contentType = null;
    private String hintContents = null;
    /**
     * Integer.MIN_VALUE marks an unset size; the no-argument constructor leaves both sizes unset
     * and valid false, so render on such an encoder returns null.
     */
    private int height = Integer.MIN_VALUE;
    private int width = Integer.MIN_VALUE;
    private BarcodeFormat format = null;
    private boolean valid = false;

    public BarcodeEncoder() {
    }

    public BarcodeEncoder(String str, Bundle bundle, String formatName, int width, int height, Activity activity) {
        this.height = height;
        this.width = width;
        // The encoder is usable only if non-empty contents were stored; the chosen format never
        // affects this flag.
        this.valid = applyContents(str, bundle, formatName);
    }

    /**
     * Null or unknown format names fall back to QR_CODE: "foo" makes valueOf throw, format stays
     * null and the else branch picks QR_CODE, while a recognised non-QR name such as "EAN_13" is
     * kept as is.
     */
    private boolean applyContents(String contents, Bundle bundle, String formatStr) {
        this.format = null;
        if (formatStr != null) {
            try {
                this.format = BarcodeFormat.valueOf(formatStr);
            } catch (IllegalArgumentException unused) {
            }
        }
        BarcodeFormat barcodeFormat = this.format;
        if (barcodeFormat != null && barcodeFormat != BarcodeFormat.QR_CODE) {
            BarcodeFormat barcodeFormat2 = this.format;
            if (barcodeFormat2 == null || barcodeFormat2 == BarcodeFormat.CODE_128) {
                this.format = BarcodeFormat.CODE_128;
            } else if (contents != null && contents.length() > 0) {
                this.contents = contents;
                this.hintContents = contents;
                this.contentType = "Text";
            }
        } else {
            this.format = BarcodeFormat.QR_CODE;
        }
        // Runs for every format, so non-empty contents are stored even for CODE_128, which the
        // branch above leaves without contents.
        storeText(contents, bundle);
        return this.contents != null && this.contents.length() > 0;
    }

    private void storeText(String contents, Bundle bundle) {
        if (contents != null && contents.length() > 0) {
            this.contents = contents;
            this.hintContents = contents;
            this.contentType = "Text";
        }
    }

    /**
     * Returns null for an invalid encoder. Encoding failures surface as WriterException.
     */
    public final Bitmap render(boolean margin) throws WriterException {
        Map map = null;
        if (!this.valid) {
            return null;
        }
        // A true flag forces a zero margin and sends no character-set hint; otherwise hints are
        // added only for text that needs UTF-8, and a null map leaves the writer's defaults.
        if (margin) {
            Map enumMap = new EnumMap(EncodeHintType.class);
            enumMap.put(EncodeHintType.MARGIN, Integer.valueOf(0));
            map = enumMap;
        } else {
            String charsetHint = charsetHint(this.contents);
            if (charsetHint != null) {
                map = new EnumMap(EncodeHintType.class);
                map.put(EncodeHintType.CHARACTER_SET, charsetHint);
                map.put(EncodeHintType.MARGIN, Integer.valueOf(5));
            }

        }
        BitMatrix matrix = new MultiFormatWriter().encode(this.contents, this.format, this.width, this.height, map);
        // Sizes are taken from the matrix, which may differ from the requested width and height.
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[(width * height)];
        for (int y = 0; y < height; y++) {
            // Pixels are stored row by row, so the stride passed to setPixels equals the matrix
            // width.
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                // Opaque black for set modules, white otherwise.
                pixels[offset + x] = matrix.get(x, y) ? -16777216 : -1;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * Returns UTF-8 at the first char above 255, which ISO-8859-1 cannot represent: "é" (233)
     * gives null, "€" (8364) gives UTF-8, and empty text gives null.
     */
    private static String charsetHint(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) > 255) {
                return "UTF-8";
            }
        }
        return null;
    }
}
