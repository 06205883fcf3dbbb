package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeEncoderTest {
    private static int firstBlackColumn(Bitmap code) {
        for (int x = 0; x < code.getWidth(); x++) {
            if (code.getPixel(x, code.getHeight() / 2) == Color.BLACK) {
                return x;
            }
        }
        return -1;
    }

    @Test
    public void aCardNumberIsDrawnAsALinearBarcodeInBlackOnWhite() throws Exception {
        Bitmap code = new BarcodeEncoder("6001234567890", null, "CODE_128", 400, 80, null).render(true);
        assertEquals(400, code.getWidth());
        assertEquals(80, code.getHeight());
        int bar = firstBlackColumn(code);
        assertEquals(Color.BLACK, code.getPixel(bar, 0));
        assertEquals(Color.BLACK, code.getPixel(bar, 79));
        assertEquals(Color.WHITE, code.getPixel(bar - 1, 40));
    }

    @Test
    public void anUnknownOrMissingFormatGivesAQrCodeAndNoContentGivesNoImage() throws Exception {
        Bitmap qr = new BarcodeEncoder("6001234567890", null, "QR_CODE", 200, 200, null).render(false);
        assertTrue(qr.sameAs(new BarcodeEncoder("6001234567890", null, "NOT_A_FORMAT", 200, 200, null).render(false)));
        assertTrue(qr.sameAs(new BarcodeEncoder("6001234567890", null, null, 200, 200, null).render(false)));
        assertFalse(qr.sameAs(new BarcodeEncoder("6001234567890", null, "CODE_128", 200, 200, null).render(false)));
        assertNull(new BarcodeEncoder("", null, "CODE_128", 400, 80, null).render(true));
        assertNull(new BarcodeEncoder().render(true));
    }
}
