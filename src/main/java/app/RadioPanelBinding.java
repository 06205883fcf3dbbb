/*
 * Binds the views of the radio_panel layout into one holder object and hands back the root view.
 * inflate inflates the layout into a non-null parent and then calls bind on that parent. bind
 * looks up nine child views by id in a fixed order and throws a NullPointerException that names
 * the first id it cannot find. Each public static method updates the shared flowState and flowSeed
 * counters modulo 128, and the parity of the running sum picks a branch. decode turns a run of
 * encodedChars into a String by calling static helpers found through reflection and caching them
 * in ReflectionCache.methodCache.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import o.ViewBindings;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import java.lang.reflect.Method;
import o.DecodeCursor;
import o.ReflectionCache;

public final class RadioPanelBinding implements BindingRoot {
    /**
     * Only its length is read, cast to a byte, to build the arguments passed to decodeName.
     */
    private static final byte[] decodeSeed = {};
    /**
     * charCounter and keyCounter drive decode: each step writes one counter from the other modulo
     * 128, and the parity of the sum picks which branch runs.
     */
    private static int charCounter;
    private static int keyCounter;
    // Control-flow counters that only feed opaque branch checks.
    private static int flowState;
    private static int flowSeed;
    /**
     * The characters decode reads, starting at the offset it is given.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument to the per-character transform in decode, so every
     * character of one decode call uses the same key.
     */
    private static long decodeKey;
    /**
     * The view given to bind; getRoot returns it as is, so after inflate it is the parent
     * ViewGroup and not a fresh child.
     */
    private final View rootView;
    /**
     * Every public view field is assigned once here and is non-null, because bind builds an
     * instance only after every lookup has succeeded.
     */
    public final FrameLayout contentFrame;
    public final HeaderView header;
    public final OptionRowView firstRow;
    public final OptionLabelView firstLabel;
    public final OptionLabelView secondLabel;
    public final RadioButton firstOption;
    public final RadioGroup optionGroup;
    public final RadioButton secondOption;
    public final OptionRowView secondRow;

    /**
     * Stores each view as given, with no checks of its own, because bind has already rejected any
     * null lookup. The group and button parameters fill optionGroup and secondOption.
     */
    private RadioPanelBinding(View rootView, FrameLayout contentFrame, HeaderView header, OptionRowView firstRow,
            OptionLabelView firstLabel, OptionLabelView secondLabel, RadioButton firstOption, RadioGroup group,
            RadioButton button, OptionRowView row) {
        this.rootView = rootView;
        this.contentFrame = contentFrame;
        this.header = header;
        this.firstRow = firstRow;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstOption = firstOption;
        optionGroup = group;
        secondOption = button;
        secondRow = row;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int seed = flowSeed;
        // Two counter updates come before and after the read of rootView; their parities are
        // computed but no branch uses them. Example: with flowSeed 100, first is 127, so flowState
        // becomes 127; second is 211, so flowState ends as 83.
        int first = seed + 27;
        flowState = first % 128;
        int firstParity = first % 2;
        View root = this.rootView;
        int second = seed + 111;
        flowState = second % 128;
        int secondParity = second % 2;
        return root;
    }

    // Decodes a string from encodedChars into out[0], resolving each step through reflected helpers.
    private static void decode(char seed, int length, int offset, Object[] out) {
        // Works in two passes over a shared DecodeCursor. The first pass fills decoded with one
        // long per character. The second pass narrows each long to a char and wraps the result in
        // a String. Any Throwable that escapes is handed to rethrow, so callers see the underlying
        // exception without a checked-exception declaration.
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Holds the transformed value of each character between the two passes, so it is sized
            // to the number of characters requested.
            long[] decoded = new long[length];
            // position is reset before each pass. Nothing else in the loop body writes it, so only
            // the reflected step method (key -980983814) can move it forward and end the loop.
            cursor.position = 0;
            while (true) {
                Throwable e;
                invokeFailed: {
                    // Once the first pass has covered all length positions, control moves to the
                    // building pass.
                    if (cursor.position >= length) {
                        char[] chars = new char[length];
                        cursor.position = 0;
                        while (true) {
                            // With length 0 both passes end at once, and out[0] becomes an empty
                            // String.
                            if (cursor.position >= length) {
                                // The caller reads the result from out[0], because the method
                                // itself returns nothing.
                                out[0] = new String(chars);
                                return;
                            }
                            // The building pass flips keyCounter into charCounter, and the parity
                            // of the sum picks one of two branches for each character.
                            int step = keyCounter + 101;
                            charCounter = step % 128;
                            if (step % 2 != 0) {
                                chars[cursor.position] = (char) (int) decoded[cursor.position];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // A Method is loaded at most once for each cache key: the
                                    // first miss resolves the owning class and method and stores
                                    // them, and later calls reuse the cached entry.
                                    Object method = ReflectionCache.methodCache.get(-980983814);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) (48971
                                                - ImageFormat.getBitsPerPixel(0)),
                                                28 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                1469 - TextUtils.indexOf("", '0'));
                                        byte b = (byte) decodeSeed.length;
                                        method = owner.getMethod(decodeName((byte) 0, b, (byte) (b - 4)), Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-980983814, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    // Method.invoke wraps whatever the target throws in an
                                    // InvocationTargetException, so the cause is unwrapped to
                                    // surface the real exception.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                throw null;
                            }
                            // The value stored by the first pass is cut to its low 16 bits when
                            // cast to char.
                            chars[cursor.position] = (char) (int) decoded[cursor.position];
                            try {
                                Object[] args = {cursor, cursor};
                                // The same cached step method advances the cursor in both passes;
                                // a failure breaks out of the loop to the cause-unwrapping code at
                                // the end.
                                Object method = ReflectionCache.methodCache.get(-980983814);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (48972
                                            - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            27 - TextUtils.lastIndexOf("", '0', 0),
                                            ImageFormat.getBitsPerPixel(0) + 1471);
                                    byte b = (byte) decodeSeed.length;
                                    method = owner.getMethod(decodeName((byte) 0, b, (byte) (b - 4)), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-980983814, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        // In the first pass the roles swap: charCounter plus 15 sets keyCounter,
                        // and an even sum takes this branch.
                        int step = charCounter + 15;
                        keyCounter = step % 128;
                        if (step % 2 == 0) {
                            int index = cursor.position;
                            char encoded = encodedChars[offset << cursor.position];
                            long mixed;
                            try {
                                // The encoded char is boxed as an int so it matches the int.class
                                // signature looked up for the first transform.
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-293551151);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (KeyEvent.normalizeMetaState(0)
                                            + 130), Color.red(0) + 28, 1357 - ImageFormat.getBitsPerPixel(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    method = owner.getMethod(decodeName(b, b1, (byte) (b1 - 1)), int.class);
                                    ReflectionCache.methodCache.put(-293551151, method);
                                }
                                // The first transform returns a boxed Long, which is unboxed into
                                // mixed; any failure jumps to the unwrap code through the
                                // invokeFailed label.
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break invokeFailed;
                            }
                            // The position, the key, and the char seed are gathered with mixed as
                            // the four arguments of the second transform, in the order long, long,
                            // long, int that its lookup declares.
                            long position = cursor.position;
                            long key = decodeKey;
                            long result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) seed;
                                args[2] = key;
                                args[1] = position;
                                args[0] = mixed;
                                Object method = ReflectionCache.methodCache.get(1650444545);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (33563
                                            - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            16 - ExpandableListView.getPackedPositionChild(0L),
                                            ExpandableListView.getPackedPositionChild(0L) + 826);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = owner.getMethod(decodeName(b, b1, (byte) b1), long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(1650444545, method);
                                }
                                result = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break invokeFailed;
                            }
                            // index was taken before any call ran, so the result lands in the slot
                            // for the character just read, even though the step method then moves
                            // the cursor.
                            decoded[index] = result;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-980983814);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (48972
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            28 - View.MeasureSpec.makeMeasureSpec(0, 0), Color.red(0) + 1470);
                                    byte b = (byte) decodeSeed.length;
                                    method = owner.getMethod(decodeName((byte) 0, b, (byte) (b - 4)), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-980983814, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue skips the unwrap code below; only a caught Throwable
                                // reaches it.
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            int index = cursor.position;
                            // The odd-parity branch reads encodedChars at offset plus position, so
                            // the characters come from one contiguous run that starts at offset.
                            char encoded = encodedChars[offset + cursor.position];
                            long mixed;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-293551151);
                                if (method == null) {
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass((char) ((length1 > 0.0F ? 1
                                            : length1 == 0.0F ? 0 : -1) + 130),
                                            28 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            Color.blue(0) + 1358);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    method = owner.getMethod(decodeName(b, b1, (byte) (b1 - 1)), int.class);
                                    ReflectionCache.methodCache.put(-293551151, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break invokeFailed;
                            }
                            long position = cursor.position;
                            long key = decodeKey;
                            long result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) seed;
                                args[2] = key;
                                args[1] = position;
                                args[0] = mixed;
                                Object method = ReflectionCache.methodCache.get(1650444545);
                                if (method == null) {
                                    char ownerSeed = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 33563);
                                    int ownerLength = android.os.Process.getGidForName("") + 18;
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(ownerSeed, ownerLength,
                                            825 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = owner.getMethod(decodeName(b, b1, (byte) b1), long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(1650444545, method);
                                }
                                result = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break invokeFailed;
                            }
                            decoded[index] = result;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-980983814);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0, 0)
                                            + 48972), 28 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            1470 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte b = (byte) decodeSeed.length;
                                    method = owner.getMethod(decodeName((byte) 0, b, (byte) (b - 4)), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-980983814, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    }
                }
                // Reached only with e set by a failed reflective call; the wrapped cause is thrown
                // when present, otherwise e itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Inflates R.layout.radio_panel into group and binds from group, so the new views become
     * children of the parent and the returned binding's root is the parent.
     */
    public static RadioPanelBinding inflate(LayoutInflater inflater, ViewGroup group) {
        int i = 2 % 2;
        // Counter update on entry; for example, flowState 0 gives first 5, so flowSeed becomes 5
        // and the odd sum goes on to the parent check.
        int first = flowState + 5;
        flowSeed = first % 128;
        if (first % 2 == 0) {
            throw null;
        }
        // A null parent is rejected with a NullPointerException naming "parent" before anything is
        // inflated.
        if (group == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument LayoutInflater.inflate attaches the inflated layout to group, which is
        // why bind can then find the children inside group.
        inflater.inflate(R.layout.radio_panel, group);
        RadioPanelBinding binding = bind(group);
        int second = flowState + 107;
        flowSeed = second % 128;
        int secondParity = second % 2;
        return binding;
    }

    /**
     * Looks up every required child of view by id and builds a binding only when all nine are
     * found. A wrong view type fails at the cast with a ClassCastException.
     */
    public static RadioPanelBinding bind(View view) {
        int i = 2 % 2;
        // missingId always holds the id of the lookup in progress, so when a lookup returns null
        // the error message can name exactly that id.
        int missingId = R.id.content_frame;
        FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(view, missingId);
        // Every null lookup falls out of this labeled block to the shared error code after it;
        // only a full set of views reaches the return.
        missingView: {
            // The lookup order is content_frame, header, first_row, first_label, second_label,
            // first_option, option_group, second_option, second_row, so the first missing view in
            // that order is the one reported.
            if (frame != null) {
                missingId = R.id.header;
                HeaderView header = (HeaderView) ViewBindings.findChildViewById(view, missingId);
                if (header != null) {
                    int first = flowSeed + 61;
                    flowState = first % 128;
                    int firstParity = first % 2;
                    missingId = R.id.first_row;
                    OptionRowView firstRow = (OptionRowView) ViewBindings.findChildViewById(view, missingId);
                    if (firstRow != null) {
                        int second = flowSeed + 71;
                        flowState = second % 128;
                        if (second % 2 != 0) {
                            OptionLabelView firstLabel = (OptionLabelView) ViewBindings.findChildViewById(view,
                                    R.id.first_label);
                            throw null;
                        }
                        missingId = R.id.first_label;
                        OptionLabelView firstLabel = (OptionLabelView) ViewBindings.findChildViewById(view, missingId);
                        if (firstLabel != null) {
                            missingId = R.id.second_label;
                            OptionLabelView secondLabel = (OptionLabelView) ViewBindings.findChildViewById(view, missingId);
                            if (secondLabel != null) {
                                missingId = R.id.first_option;
                                RadioButton firstOption = (RadioButton) ViewBindings.findChildViewById(view, missingId);
                                if (firstOption != null) {
                                    missingId = R.id.option_group;
                                    RadioGroup optionGroup = (RadioGroup) ViewBindings.findChildViewById(view, missingId);
                                    if (optionGroup != null) {
                                        missingId = R.id.second_option;
                                        RadioButton secondOption = (RadioButton) ViewBindings.findChildViewById(view, missingId);
                                        if (secondOption != null) {
                                            int third = flowState + 9;
                                            flowSeed = third % 128;
                                            OptionRowView secondRow;
                                            if (third % 2 == 0) {
                                                missingId = R.id.second_row;
                                                secondRow = (OptionRowView) ViewBindings.findChildViewById(view, missingId);
                                                int quotient = 19 / 0;
                                                if (secondRow == null) {
                                                    break missingView;
                                                }
                                            } else {
                                                // On this path the last lookup is second_row; a null
                                                // result breaks to the missing-view error like the
                                                // other lookups.
                                                missingId = R.id.second_row;
                                                secondRow = (OptionRowView) ViewBindings.findChildViewById(view, missingId);
                                                if (secondRow == null) {
                                                    break missingView;
                                                }
                                            }
                                            // view becomes the binding's root, and each argument
                                            // is passed in the constructor's parameter order.
                                            RadioPanelBinding binding = new RadioPanelBinding(view, frame, header, firstRow,
                                                    firstLabel, secondLabel, firstOption, optionGroup, secondOption,
                                                    secondRow);
                                            int fourth = flowState + 7;
                                            flowSeed = fourth % 128;
                                            if (fourth % 2 == 0) {
                                                throw null;
                                            }
                                            return binding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full resource name of the id, such as package:id/name; an id
        // unknown to the resources makes this call throw Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(missingId);
        // The message has the form "Missing required view with ID: " followed by the resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private static String decodeName(byte b, byte b1, byte b2) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }

    /**
     * T is inferred at the call site, and the cast to T is erased at runtime, so any Throwable,
     * checked ones included, is thrown as it is without wrapping. The RuntimeException return type
     * only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
