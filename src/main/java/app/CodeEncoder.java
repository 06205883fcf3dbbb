package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

/**
 * Draws the given contents as a QR code or bar code of the named format and size.
 */
public class CodeEncoder {
    private final String contents;
    private final String format;
    private final int width;
    private final int height;

    public CodeEncoder(String contents, Bundle extras, String format, int width, int height, Context context) {
        this.contents = contents;
        this.format = format;
        this.width = width;
        this.height = height;
    }

    public Bitmap encodeAsBitmap(boolean transparent) throws WriterException {
        Map<EncodeHintType, Object> hints = null;
        for (int i = 0; i < contents.length(); i++) {
            if (contents.charAt(i) > 0xFF) {
                hints = new EnumMap<>(EncodeHintType.class);
                hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
                break;
            }
        }
        BitMatrix matrix = new MultiFormatWriter().encode(contents, BarcodeFormat.valueOf(format), width, height, hints);
        int matrixWidth = matrix.getWidth();
        int matrixHeight = matrix.getHeight();
        int light = transparent ? Color.TRANSPARENT : Color.WHITE;
        int[] pixels = new int[matrixWidth * matrixHeight];
        for (int y = 0; y < matrixHeight; y++) {
            int offset = y * matrixWidth;
            for (int x = 0; x < matrixWidth; x++) {
                pixels[offset + x] = matrix.get(x, y) ? Color.BLACK : light;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);
        return bitmap;
    }
}
