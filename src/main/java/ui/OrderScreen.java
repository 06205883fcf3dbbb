/*
 * Forwards its screen actions to the inherited dispatch method, each call passing an argument
 * array, two integer constants and a varying integer such as the identity hash or the current
 * time. onStart advances two static counters modulo 128 around the superclass call, and two static
 * helpers rebuild strings from byte tables as running sums. initKeys sets the four static char
 * fields.
 */
package ui;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class OrderScreen extends BaseScreen implements View.OnClickListener {

    /**
     * Delta tables read by decodeName and decodeString, where each byte is added to the previous
     * output value.
     */
    private static final byte[] encodedNames = {};
    private static final byte[] encodedStrings = {};
    private static char keyViewModelStore;
    private static char keyStateRegistry;
    private static char keyCreatePanel;
    private static char keyBackPressed;
    /**
     * flowIndex and flowStep are kept between 0 and 127 by the modulo 128 steps in onStart.
     */
    private static int flowIndex;
    private static int flowStep;
    ImageView imageView;
    private EditText editText;

    private void reportSdkError(SdkError sdkError) {

        dispatch(new Object[]{this, sdkError}, 1836115176, -1836115175, System.identityHashCode(this));
    }

    private void computeLabelLength() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        Class<?> threadClass = Class.forName("android.app.ActivityThread");
        // currentApplication is static, so it is invoked with a null receiver to reach the running
        // Application without a Context being passed in.
        Method declaredMethod = threadClass.getMethod("currentApplication");
        Object value = declaredMethod.invoke(null, (Object[]) null);
        String string = ((Context) value).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_processing);
        // substring(0, 11) throws StringIndexOutOfBoundsException when the resource text is
        // shorter than 11 characters, so the length is 11 here and the final argument is
        // 1858842749.
        String strings = string.substring(0, 11);
        int nKeyCodes = strings.length();
        nKeyCodes += 1858842738;
        dispatch(new Object[]{this}, 856616276, -856616276, nKeyCodes);
    }

    private void refreshIdentity() {

        dispatch(new Object[]{this}, -905783992, 905783996, System.identityHashCode(this));

    }

    private void write() {

        dispatch(new Object[]{this}, -700730505, 700730507, System.identityHashCode(this));

    }

    static Order getOrder(OrderScreen entry) {
        // The current time is truncated to int, and the dispatch result is cast to Order, so a
        // result of another type throws ClassCastException.
        return (Order) dispatch(new Object[]{entry}, 831861005, -831861002, (int) System.currentTimeMillis());
    }

    static void initKeys() {

        keyViewModelStore = (char) 48684;
        keyStateRegistry = (char) 17748;
        keyCreatePanel = (char) 63819;
        keyBackPressed = (char) 16925;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Starting from flowIndex 0: size is 61, flowStep 61 and parity 1, so the branch is
        // skipped; next is 164 and flowIndex becomes 36.
        int size = flowIndex + 61;
        flowStep = size % 128;
        int parity = size % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 30 / 0;
        }
        int next = flowStep + 103;
        flowIndex = next % 128;
        int nextParity = next % 2;
    }

    // Builds a string from the running sums of encodedNames, starting at an offset derived from the arguments.
    private static String decodeName(byte b, int i, byte b1) {
        // With b1 at 0, reading starts at index 4; the output holds i*4+1 bytes, the first being
        // b*3+68.
        int index = 4 - b1 * 2;
        byte[] data = encodedNames;
        int last = i * 4;
        int value = b * 3 + 68;
        byte[] out = new byte[last + 1];
        int pos;
        if (data == null) {
            pos = 0;
            index++;
            value += last;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // A high byte of 0 makes each char equal to its unsigned byte value, from 0 to
                // 255.
                return new String(out, 0);
            }
            pos++;
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    // Builds a string from the running sums of encodedStrings and stores it in os[0].
    private static void decodeString(short s, short s1, int i, Object[] os) {
        int index = i * 6 + 4;
        byte[] data = encodedStrings;
        // The output has s1+6 chars; the first is 118-s*13, and each later one adds the next table
        // byte plus 6, reading from index i*6+4.
        int length = s1 + 6;
        int value = 118 - s * 13;
        byte[] out = new byte[length];
        int pos;
        int count;
        if (data == null) {
            pos = index;
            count = 0;
            pos++;
            value = index + length + 6;
        } else {
            count = 0;
            pos = index;
        }
        while (true) {
            out[count] = (byte) value;
            if (++count == length) {
                os[0] = new String(out, 0);
                return;
            }
            int sum = value + data[pos];
            pos++;
            value = sum + 6;
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
