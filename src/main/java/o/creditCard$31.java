/*
 * Dialog callback for the creditCard screen. It reads the screen's three choice flags, stores a
 * decoded text in resultText, passes a boolean to the object returned by
 * containsValue.invokeSuspend and calls one of the screen's access methods before dismissing the
 * dialog. The text comes from decodeString, which adds an offset to each source character,
 * transforms it through a method found by reflection and cached in CustomerDao_Impl2.methodCache,
 * and then may rotate or reverse the whole result. decodeMethodName builds the names used for
 * those lookups, and sneakyThrow lets any failure escape as an unchecked throw.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import common.DialogActionListener;

class creditCard$31 implements DialogActionListener
{
    /**
     * Difference table read by decodeMethodName: each entry it reads is subtracted from the
     * running byte value to give the next name byte.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only the bits kept by nameKey & 5 are used, to form the base byte for the per-character
     * transform lookup in decodeString.
     */
    private static final int nameKey;
    /**
     * Each of the counters below is rewritten as a sum modulo 128, so it stays within 0 to 127.
     * The parity of some of these sums picks a branch in the reversal loop and in onDialogAction.
     */
    private static int mod10Counter;
    private static int mod11Counter;
    private static int flowCounter;
    private static int flowState;
    /**
     * Passed as the second int argument, together with each shifted character, to the reflectively
     * loaded character transform.
     */
    private static int seedValue;
    /**
     * Enclosing screen whose choice flags are read and whose resultText is written.
     */
    final creditCard this$0;

    static {
        nameKey = 91;
        mod10Counter = 0;
        mod11Counter = 1;
        flowCounter = 0;
        flowState = 1;
        seedValue = 1975009838;
    }

    // Decodes the given characters into out[0], optionally rotating and reversing them.
    private static void decodeString(final boolean reverse, final int length, final int rotation, final char[] source, final int offset, final Object[] out) {
        try {
            final int ignored = 2 % 2;
            // Shared cursor: index is the position being decoded, current holds the source
            // character and shift holds the rotation. This method never increments index itself;
            // the loop relies on the reflective call made with (state, state) after each character
            // to move it forward.
            final BeaconRegionDao_Impl2 state = new BeaconRegionDao_Impl2();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decodeLoop: while (true) {
                // Once every character is transformed, post-processing runs in a fixed order:
                // rotation first, then the optional reversal, then the String is stored in out[0].
                if (state.index >= length) {
                    if (rotation > 0) {
                        final int counter = mod10Counter + 31;
                        mod11Counter = counter % 128;
                        final int parity = counter % 2;
                        // Rotates left by rotation places: characters from shift onward move to
                        // the front and the first shift characters move to the end, so "abcde"
                        // with rotation 2 becomes "cdeab". The copy is needed because source and
                        // destination overlap, and a rotation larger than length makes arraycopy
                        // throw.
                        state.shift = rotation;
                        final char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // The reversed characters go into a new array that replaces decoded only after
                    // the loop ends, so no read sees a partly reversed array.
                    if (reverse) {
                        final char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            final int counter = mod11Counter + 101;
                            mod10Counter = counter % 128;
                            if (counter % 2 != 0) {
                                reversed[state.index] = decoded[state.index + length];
                                try {
                                    final Object[] args = {state, state};
                                    // The cursor-advancing method is looked up once and cached
                                    // under one fixed key. Every advance call in this method
                                    // shares that key, so whichever call runs first fills the
                                    // cache for the rest.
                                    Object method = CustomerDao_Impl2.methodCache.get(1590451853);
                                    if (method == null) {
                                        final Class type = (Class) CustomerDao_Impl2.values((char) (18493
                                                - TextUtils.indexOf("", '0', 0, 0)),
                                                17 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 708);
                                        final byte base = (byte) 0;
                                        final byte start = (byte) (base - 1);
                                        method = type.getMethod(decodeMethodName(base, start, (byte) (start + 1)), Object.class, Object.class);
                                        CustomerDao_Impl2.methodCache.put(1590451853, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decodeLoop;
                                }
                            }
                            else {
                                // Mirrors the position: with length 4, index 0 reads position 3
                                // and index 3 reads position 0.
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    final Object[] args = {state, state};
                                    Object method = CustomerDao_Impl2.methodCache.get(1590451853);
                                    if (method == null) {
                                        final float distance = PointF.length(0.0F, 0.0F);
                                        final Class type = (Class) CustomerDao_Impl2.values((char) (18494
                                                - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)),
                                                17 - ExpandableListView.getPackedPositionType(0L),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 708);
                                        final byte base = (byte) 0;
                                        final byte start = (byte) (base - 1);
                                        method = type.getMethod(decodeMethodName(base, start, (byte) (start + 1)), Object.class, Object.class);
                                        CustomerDao_Impl2.methodCache.put(1590451853, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decodeLoop;
                                }
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                final int counter = mod11Counter + 7;
                mod10Counter = counter % 128;
                final int parity = counter % 2;
                // Each output character starts as offset plus the source character, cut to 16 bits
                // by the char cast; for example, offset 10 and source value 65 give 75 before the
                // transform.
                state.current = source[state.index];
                decoded[state.index] = (char) (offset + state.current);
                final int position = state.index;
                final char raw = decoded[position];
                final int seed = creditCard$31.seedValue;
                char charValue;
                try {
                    final Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) raw;
                    // The transform takes the character and seedValue as ints and returns a
                    // Character, which replaces the shifted value at the same position.
                    Object method = CustomerDao_Impl2.methodCache.get(-157916790);
                    if (method == null) {
                        final Class type = (Class) CustomerDao_Impl2.values((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)), 17 - TextUtils.indexOf("", "", 0, 0),
                                758 - MotionEvent.axisFromString(""));
                        // The negated base becomes the start index handed to decodeMethodName, and
                        // start + 1 becomes its count.
                        final byte base = (byte) (nameKey & 5);
                        final byte start = (byte) -base;
                        method = type.getMethod(decodeMethodName(base, start, (byte) (start + 1)), int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(-157916790, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                decoded[position] = charValue;
                try {
                    final Object[] args = {state, state};
                    Object method = CustomerDao_Impl2.methodCache.get(1590451853);
                    if (method == null) {
                        final Class type = (Class) CustomerDao_Impl2.values((char) (TextUtils.indexOf("", '0', 0) + 18495),
                                16 - android.os.Process.getGidForName(""), -16776508 - Color.rgb(0, 0, 0));
                        final byte base = (byte) 0;
                        final byte start = (byte) (base - 1);
                        method = type.getMethod(decodeMethodName(base, start, (byte) (start + 1)), Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(1590451853, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success, the loop moves on to the next character. A failure in either
                    // reflective call leaves the loop and goes to the error handling below.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Reflection wraps exceptions thrown by the invoked method, so the cause is rethrown
            // when there is one; otherwise the reflective failure itself is thrown.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable unchanged, so checked exceptions escape without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }
    
    creditCard$31(final creditCard this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onDialogAction(final int which, final Dialog dialog, final String s) {
        final int ignored = 2 % 2;
        // Each of the branches below runs when exactly one of the three flags is set. With two or
        // more flags set, the method does nothing but dismiss the dialog.
        if (!this.this$0.firstChoice || this.this$0.secondChoice || this.this$0.thirdChoice) {
            if (!this.this$0.firstChoice && this.this$0.secondChoice
                    && !this.this$0.thirdChoice) {
                // Second choice alone: stores the decoded text in resultText, passes true, then
                // calls access$3300.
                final creditCard card = this.this$0;
                final int length = 7 - TextUtils.getTrimmedLength("");
                final int rotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                final char[] source = {};
                final int offset = 265 - View.getDefaultSize(0, 0);
                final Object[] out = new Object[1];
                decodeString(false, length, rotation, source, offset, out);
                card.resultText = ((String) out[0]).intern();
                containsValue.invokeSuspend(this.this$0).valueOf(true);
                creditCard.access$3300(this.this$0);
                final int counter = flowState + 29;
                flowCounter = counter % 128;
                if (counter % 2 != 0) {
                    final int unused = 4 / 4;
                }
            }
            else if (!this.this$0.firstChoice) {
                final int counter = flowCounter + 99;
                flowState = counter % 128;
                final int parity = counter % 2;
                if (!this.this$0.secondChoice) {
                    final int next = flowState + 25;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        final boolean thirdChecked = this.this$0.thirdChoice;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (this.this$0.thirdChoice) {
                        // Third choice alone: passes false and hands resultText to access$4400
                        // instead of calling access$3300.
                        final creditCard card = this.this$0;
                        final int length = 7 - MotionEvent.axisFromString("");
                        final int rotation = AndroidCharacter.getMirror('0') - 40;
                        final char[] source = {};
                        final float distance = PointF.length(0.0F, 0.0F);
                        final int offset = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 264;
                        final Object[] out = new Object[1];
                        decodeString(false, length, rotation, source, offset, out);
                        card.resultText = ((String) out[0]).intern();
                        containsValue.invokeSuspend(this.this$0).valueOf(false);
                        final creditCard target = this.this$0;
                        creditCard.access$4400(target, target.resultText);
                    }
                }
            }
        }
        else {
            // First choice alone: same steps as the second-choice branch, except that false is
            // passed.
            final creditCard card = this.this$0;
            final float maxVolume = AudioTrack.getMaxVolume();
            final int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6;
            final int rotation = 5 - TextUtils.getOffsetBefore("", 0);
            final char[] source = {};
            final int offset = 265 - Color.green(0);
            final Object[] out = new Object[1];
            decodeString(false, length, rotation, source, offset, out);
            card.resultText = ((String) out[0]).intern();
            containsValue.invokeSuspend(this.this$0).valueOf(false);
            creditCard.access$3300(this.this$0);
        }
        // Reached by every branch that returns normally; a failure inside decodeString propagates
        // before the dialog is dismissed.
        dialog.dismiss();
    }
    
    // Builds a reflective method name from the name table.
    private static String decodeMethodName(final byte base, final int start, final short count) {
        // Produces count * 4 + 1 bytes. The first is 118 - base, and each later one subtracts the
        // next table entry from the previous value, starting at table[start + 5], so count 1
        // yields five bytes from four table entries.
        final byte[] table = nameBytes;
        final int last = count * 4;
        int position = start + 4;
        int value = 118 - base;
        final byte[] result = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value = position + -last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The String constructor with high byte 0 turns each byte into the char with the
                // same low 8 bits, so negative bytes become chars 128 to 255.
                return new String(result, 0);
            }
            position++;
            value += -table[position];
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The declared
        // RuntimeException return lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
