/*
 * Checks that the SegmentParams constructor throws InvalidAlgorithmParameterException for these
 * arguments, which the test names a segment too small for its header.
 */
package o;

import java.security.InvalidAlgorithmParameterException;
import org.junit.Test;

public class SegmentParamsTest {
    @Test(expected = InvalidAlgorithmParameterException.class)
    public void segmentTooSmallForTheHeaderIsRejected() throws Exception {
        new SegmentParams(new byte[16], "HmacSha256", 16, 40, 0);
    }
}
