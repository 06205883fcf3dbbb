/*
 * Holds references to one card's views: a frame, text holder, two button holders, two image
 * holders, and a radio group with two radio buttons. Its static initializer sets counters, offsets
 * and a seed, and fills a 1707-character table read from a byte string.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import java.nio.ByteBuffer;

public final class CardViewHolder implements Bindable {
    private static final byte[] extraKeyBytes = {};
    private static final int extraKeyOffset;
    private static int stateLow;
    private static int stateHigh;
    private static final byte[] keyBytes;
    private static final int keyOffset;
    private static int decodeCounter;
    private static int decodeStep;
    private static char[] encodedChars;
    private static long decodeSeed;

    private final View itemView;

    public final FrameLayout cardFrame;

    public final TextHolder textHolder;

    public final ButtonHolder buttonHolder;

    public final ImageHolder imageHolder;

    public final ImageHolder secondImageHolder;

    public final RadioButton firstButton;

    public final RadioGroup actionGroup;

    public final RadioButton secondButton;

    public final ButtonHolder secondButtonHolder;

    static {
        try {
            extraKeyOffset = 238;
            stateLow = 0;
            stateHigh = 1;
            keyBytes = new byte[]{};
            keyOffset = 174;
            decodeCounter = 0;
            decodeStep = 1;
            // Unpacks the character table from its byte form.
            char[] chars = new char[1707];
            // Each pair of bytes becomes one big-endian char, so filling 1707 chars takes 3414
            // bytes, and ISO-8859-1 turns each string character into exactly one byte.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
            encodedChars = chars;
            decodeSeed = 6168016342556344690L;
        } catch (Throwable thrown) {
            // Any failure in this setup, a short buffer included, is handed to rethrow, and
            // whatever that returns is thrown.
            throw rethrow(thrown);
        }
    }
}
