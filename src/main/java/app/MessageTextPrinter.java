/*
 * Turns a LoginInfo message into indented text. toText writes a "# " header, then appendFields
 * reads fields through the message's zero-argument getters and sends each name and value through
 * appendDispatch to appendValue. appendValue prints scalars, quoted strings and bytes, and lists
 * as repeated entries; for nested messages it recurses into appendFields two spaces deeper, inside
 * braces. Printed names pass through toFieldName, which gets its separator from decryptString.
 * decryptString calls helper methods found by reflection, under names built by decodeMethodName
 * and kept in a shared method cache. Most methods also advance the static counters, which every
 * call shares.
 */
package app;

import com.google.protobuf.ByteString;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import o.CustomerDao;
import o.CustomerDao_Impl2;

final class MessageTextPrinter {
    /**
     * Deltas read by decodeMethodName: starting at index 4 - start * 2, each byte is added to the
     * running character value to give the next byte of a method name.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableBase;
    // Counters whose parity selects between equivalent branches.
    private static int decodeSequenceOut;
    private static int decodeSequenceIn;
    private static int sequenceIn;
    private static int sequenceOut;
    // Key parts mixed into every decoded character.
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    static {
        nameTableBase = 32;
        decodeSequenceOut = 0;
        decodeSequenceIn = 1;
        sequenceIn = 0;
        sequenceOut = 1;
        keyLong = 7288405584518035112L;
        keyInt = -381963918;
        keyChar = '\ub172';
    }

    /**
     * Only args reaches appendValue; key, negatedKey and indent are ignored, so the indent that
     * counts is the one boxed in args[1]. args must be laid out as {StringBuilder, Number indent,
     * String name, value}, and the result is null.
     */
    public static Object appendDispatch(Object[] args, int key, int negatedKey, int indent) {
        return appendValue(args);
    }

    /**
     * The header line has no trailing newline because each entry written by appendValue starts
     * with its own '\n'. For example, header "Login" and one non-empty field read by getToken
     * (with a setToken method present) holding "x" give "# Login\ntoken: \"x\"". Top-level fields
     * sit at indent 0.
     */
    static String toText(LoginInfo message, String header) {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder();
        builder.append("# ");
        builder.append(header);
        appendFields(message, builder, 0);
        String text = builder.toString();
        int next = sequenceIn + 75;
        sequenceOut = next % 128;
        if (next % 2 == 0) {
            int crash = 97 / 0;
        }
        return text;
    }

    /**
     * Builds three lookups from the message's declared methods: every method by name,
     * zero-argument methods by name, and the sorted names of zero-argument methods starting with
     * "get". Each getter name then becomes a list field or a scalar field, or is skipped.
     * Extension entries and extraFields follow, all at the same indent.
     */
    private static void appendFields(LoginInfo message, StringBuilder builder, int indent) {
        int zero = 2 % 2;
        Map<String, Method> getters = new HashMap<>();
        Map<String, Method> methods = new HashMap<>();
        Set<String> getterNames = new TreeSet<>();
        // getDeclaredMethods lists only methods declared by the message's own class, not inherited
        // ones. Overloads share a name, so the last one seen replaces earlier ones in each map.
        for (Method method : message.getClass().getDeclaredMethods()) {
            methods.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                getters.put(method.getName(), method);
                // The TreeSet orders fields alphabetically by getter name, so getAge prints before
                // getName whatever order reflection returns.
                if (method.getName().startsWith("get")) {
                    getterNames.add(method.getName());
                }
            }
        }
        for (String getterName : getterNames) {
            // Every name in getterNames begins with "get", so this strips that prefix:
            // "getTagsList" becomes "TagsList".
            String name = getterName.replaceFirst("get", "");
            // List fields end in "List" but not "OrBuilderList". The field name lowercases the
            // first character and drops the four-letter suffix, so "TagsList" gives "tags". No
            // emptiness check is made; an empty list reaches appendValue and prints nothing.
            if (name.endsWith("List") && !name.endsWith("OrBuilderList")) {
                String fieldName = name.substring(0, 1).toLowerCase() + name.substring(1, name.length() - 4);
                // Because getterName starts with "get", "get" + name is getterName itself, so this
                // lookup finds the method the loop started from.
                Method getter = getters.get("get" + name);
                if (getter != null) {
                    int next = sequenceOut + 9;
                    sequenceIn = next % 128;
                    if (next % 2 != 0) {
                        Object[] args = new Object[4];
                        args[0] = builder;
                        String printedName = toFieldName(fieldName);
                        Object value = ReflectiveMessage.invokeMethod(getter, message, new Object[1]);
                        args[1] = indent;
                        args[2] = printedName;
                        args[3] = value;
                        // args follows the layout appendValue reads: builder, indent, printed
                        // name, value.
                        appendDispatch(args, 1939179009, -1939179009, indent);
                    } else {
                        Object[] args = new Object[4];
                        args[0] = builder;
                        String printedName = toFieldName(fieldName);
                        Object value = ReflectiveMessage.invokeMethod(getter, message);
                        args[1] = indent;
                        args[2] = printedName;
                        args[3] = value;
                        appendDispatch(args, 1939179009, -1939179009, indent);
                    }
                    int after = sequenceOut + 99;
                    sequenceIn = after % 128;
                    int parity = after % 2;
                    // A handled list field skips the scalar path below, so list getters need
                    // neither a setter nor a has method.
                    continue;
                }
            }
            // Skip read-only getters and the "Bytes" twin of a string getter.
            if (methods.get("set" + name) == null
                    || name.endsWith("Bytes") && getters.containsKey("get" + name.substring(0, name.length() - 5))) {
                // For "NameBytes" the last five characters are dropped, so the field is skipped
                // when "getName" is a zero-argument getter. The setter test accepts a "set" method
                // with any parameter list.
                continue;
            }
            // Scalar field names keep the whole suffix: "UserId" becomes "userId" before
            // toFieldName.
            String fieldName = name.substring(0, 1).toLowerCase() + name.substring(1);
            Method getter = getters.get("get" + name);
            // When a has method exists, its Boolean result decides, and the value prints even if
            // it equals the default. Otherwise isEmptyValue drops default values such as false, 0,
            // "" or the first enum constant.
            Method hasMethod = getters.get("has" + name);
            if (getter != null) {
                // The getter runs before the presence check, so it is invoked even for fields that
                // end up skipped.
                Object value = ReflectiveMessage.invokeMethod(getter, message);
                if (hasMethod == null) {
                    int next = sequenceOut + 53;
                    sequenceIn = next % 128;
                    if (next % 2 != 0) {
                        boolean empty = isEmptyValue(value);
                        int crash = 26 / 0;
                        if (empty) {
                            continue;
                        }
                    } else if (isEmptyValue(value)) {
                        continue;
                    }
                } else if (!(Boolean) ReflectiveMessage.invokeMethod(hasMethod, message)) {
                    continue;
                }
                int next = sequenceOut + 49;
                sequenceIn = next % 128;
                if (next % 2 == 0) {
                    Object[] args = new Object[4];
                    args[0] = builder;
                    String printedName = toFieldName(fieldName);
                    args[1] = indent;
                    args[2] = printedName;
                    args[3] = value;
                    appendDispatch(args, 1939179009, -1939179009, indent);
                    continue;
                }
                Object[] args = new Object[4];
                args[0] = builder;
                String printedName = toFieldName(fieldName);
                args[1] = indent;
                args[2] = printedName;
                args[3] = value;
                appendDispatch(args, 1939179009, -1939179009, indent);
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Extensions print after the regular fields, in the iterator's order. Each is named by its
        // key's label in square brackets, so label "ext" prints as "[ext]"; the name does not go
        // through toFieldName.
        if (message instanceof ReflectiveMessage.Extendable) {
            Iterator iterator = ((ReflectiveMessage.Extendable) message).extensions.entryIterator();
            while (iterator.hasNext()) {
                Object[] args = new Object[4];
                args[0] = builder;
                Map.Entry entry = (Map.Entry) iterator.next();
                String label = "[" + ((ReflectiveMessage.ExtensionKey) entry.getKey()).label() + "]";
                Object value = entry.getValue();
                args[1] = indent;
                args[2] = label;
                args[3] = value;
                appendDispatch(args, 1939179009, -1939179009, indent);
            }
        }
        // The cast throws ClassCastException for a message that is not a ReflectiveMessage. When
        // extraFields is non-null, its appendTo writes into the same builder at the current
        // indent, after everything else.
        ReflectiveMessage reflectiveMessage = (ReflectiveMessage) message;
        if (reflectiveMessage.extraFields != null) {
            reflectiveMessage.extraFields.appendTo(builder, indent);
        }
    }

    // Decodes the input characters with the given table and key; the text is stored in result[0].
    private static void decryptString(char[] table, char mask, int offset, char[] input, char[] key, Object[] result) {
        try {
            int zero = 2 % 2;
            // state carries the loop position and currentChar; it is handed to the reflected
            // helpers, and currentChar is read back into the key after each step.
            CustomerDao state = new CustomerDao();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working on copies keeps the in-place updates below from touching the caller's table
            // and key arrays.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // mask and offset adjust the copies before decoding: mask is XORed into the first key
            // character and offset is added to the third table character.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.position = 0;
            int next = decodeSequenceIn + 115;
            decodeSequenceOut = next % 128;
            int parity = next % 2;
            // Produces one output character per input character, so the decoded text has the same
            // length as the input.
            while (state.position < inputLength) {
                int step = decodeSequenceIn + 7;
                decodeSequenceOut = step % 128;
                int stepParity = step % 2;
                int tableIndex;
                try {
                    Object[] callArgs = {state};
                    // Each helper is looked up by a fixed id in the shared cache. On a miss, its
                    // class comes from resolveClass and its name from decodeMethodName, and the
                    // Method is stored so later characters and later calls skip the reflection.
                    Object cached = CustomerDao_Impl2.methodCache.get(216306716);
                    if (cached == null) {
                        char classKey = (char) (View.MeasureSpec.getMode(0) + 18905);
                        int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 29;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class targetClass = (Class) CustomerDao_Impl2.resolveClass(classKey, classLength,
                                1275 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte zeroByte = (byte) 0;
                        byte zeroLength = (byte) zeroByte;
                        cached = targetClass.getMethod(decodeMethodName(zeroByte, zeroLength, (byte) (zeroLength | 0x39)),
                                Object.class);
                        CustomerDao_Impl2.methodCache.put(216306716, cached);
                    }
                    tableIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] callArgs = {state};
                    Object cached = CustomerDao_Impl2.methodCache.get(361849033);
                    if (cached == null) {
                        Class targetClass = (Class) CustomerDao_Impl2.resolveClass(
                                (char) (60456 - AndroidCharacter.getMirror('0')),
                                24 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                235 - TextUtils.indexOf("", '0', 0));
                        byte zeroByte = (byte) 0;
                        byte zeroLength = (byte) zeroByte;
                        cached = targetClass.getMethod(decodeMethodName(zeroByte, zeroLength, (byte) (zeroLength | 0x37)),
                                Object.class);
                        CustomerDao_Impl2.methodCache.put(361849033, cached);
                    }
                    keyIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key character is picked by position modulo 4, so positions 0 to 5 use key
                // slots 0, 1, 2, 3, 0, 1.
                int keyProduct = keyCopy[state.position % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) tableChar;
                    callArgs[1] = keyProduct;
                    callArgs[0] = state;
                    Object cached = CustomerDao_Impl2.methodCache.get(1090203541);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class targetClass = (Class) CustomerDao_Impl2.resolveClass((char) ((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 2383), TextUtils.getCapsMode("", 0, 0) + 28,
                                View.MeasureSpec.getSize(0) + 1246);
                        byte zeroByte = (byte) 0;
                        byte zeroLength = (byte) zeroByte;
                        cached = targetClass.getMethod(decodeMethodName(zeroByte, zeroLength, (byte) zeroLength),
                                Object.class, int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(1090203541, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixProduct = keyCopy[keyIndex] * 32718;
                char mixChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) mixChar;
                    callArgs[0] = mixProduct;
                    Object cached = CustomerDao_Impl2.methodCache.get(1775076141);
                    if (cached == null) {
                        Class targetClass = (Class) CustomerDao_Impl2.resolveClass(
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19159),
                                Gravity.getAbsoluteGravity(0, 0) + 28, -16776110 - Color.rgb(0, 0, 0));
                        byte zeroByte = (byte) 0;
                        byte zeroLength = (byte) zeroByte;
                        cached = targetClass.getMethod(decodeMethodName(zeroByte, zeroLength, (byte) (zeroLength | 0x38)),
                                int.class, int.class);
                        CustomerDao_Impl2.methodCache.put(1775076141, cached);
                    }
                    mixed = (Character) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table and key are rewritten in place, so each output character depends on
                // every earlier step and characters must be decoded in order from the first.
                tableCopy[keyIndex] = mixed;
                keyCopy[keyIndex] = state.currentChar;
                int outIndex = state.position;
                char inputChar = input[state.position];
                // The output character is the updated key character XOR the input character XOR
                // the three static key parts, each unmasked by the same 64-bit constant. The cast
                // to char keeps the low 16 bits.
                output[outIndex] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (keyLong ^ 0xbf161a06e93bb172L)
                        ^ (int) (keyInt ^ 0xbf161a06e93bb172L) ^ (char) (int) (keyChar ^ 0xbf161a06e93bb172L));
                state.position++;
            }
            String decoded = new String(output);
            int after = decodeSequenceIn + 17;
            decodeSequenceOut = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The caller reads the decoded text from result[0].
            result[0] = decoded;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked exceptions from reflection leave this method without a
            // throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Treats a value as empty when it equals its type's default: false, Integer 0, Float or Double
     * zero, "", ByteString.EMPTY, the message's own default instance, or an enum constant with
     * ordinal 0. Any other type, null included, counts as non-empty, so a Long 0 is still printed.
     */
    private static boolean isEmptyValue(Object value) {
        try {
            int zero = 2 % 2;
            boolean isBoolean = value instanceof Boolean;
            boolean empty = true;
            if (isBoolean) {
                int next = sequenceOut + 23;
                sequenceIn = next % 128;
                int parity = next % 2;
                return !(Boolean) value;
            }
            if (value instanceof Integer) {
                return ((Integer) value).intValue() != 0 ? false : empty;
            }
            if (value instanceof Float) {
                int next = sequenceIn + 115;
                sequenceOut = next % 128;
                int parity = next % 2;
                // -0.0F compares equal to 0.0F and counts as empty, while NaN never equals zero
                // and is printed.
                return ((Float) value).floatValue() != 0.0F ? false : empty;
            }
            if (!(value instanceof Double)) {
                if (!(value instanceof String)) {
                    if (value instanceof ByteString) {
                        return value.equals(ByteString.EMPTY);
                    }
                    if (value instanceof LoginInfo) {
                        // Identity comparison: only the exact default instance counts as empty,
                        // not an equal copy.
                        return value != ((LoginInfo) value).defaultInstance() ? false : empty;
                    }
                    if (!(value instanceof Enum)) {
                        return false;
                    }
                    int next = sequenceIn + 33;
                    sequenceOut = next % 128;
                    if (next % 2 == 0) {
                        Enum constant = (Enum) value;
                        throw null;
                    }
                    Enum constant = (Enum) value;
                    try {
                        // Reads the ordinal reflectively; the result matches constant.ordinal().
                        return ((Integer) Enum.class.getMethod("ordinal", (Class<?>[]) null)
                                .invoke(constant, (Object[]) null)).intValue() != 0 ? false : empty;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int next = sequenceIn + 43;
                sequenceOut = next % 128;
                if (next % 2 == 0) {
                    value.equals("");
                    ((Object) null).hashCode();
                    throw null;
                }
                return value.equals("");
            }
            return ((Double) value).doubleValue() != 0.0 ? false : empty;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Each call writes one entry: a newline, indent spaces and the name. A String follows as :
     * "escaped" via escapeString, and a ByteString the same way via escapeValue. A
     * ReflectiveMessage follows as " {", its fields two spaces deeper, and a closing brace on its
     * own line at this indent. Anything else follows as ": " plus toString(), so a null value
     * throws NullPointerException there. The result is null.
     */
    private static Object appendValue(Object[] args) {
        int spaces = 0;
        StringBuilder builder = (StringBuilder) args[0];
        int indent = ((Number) args[1]).intValue();
        String name = (String) args[2];
        Object value = args[3];
        Object original = (Object) value;
        int zero = 2 % 2;
        int next = sequenceIn + 61;
        sequenceOut = next % 128;
        if (next % 2 == 0) {
            boolean isList = value instanceof List;
            ((Object) null).hashCode();
            throw null;
        }
        if (!(value instanceof List)) {
            builder.append('\n');
            for (int space = 0; space < indent; space++) {
                builder.append(' ');
            }
            builder.append(name);
            if (value instanceof String) {
                int step = sequenceOut + 29;
                sequenceIn = step % 128;
                int parity = step % 2;
                builder.append(": \"").append(TextEscaper.escapeString((String) value)).append('"');
            } else if (!(value instanceof ByteString)) {
                if (value instanceof ReflectiveMessage) {
                    int step = sequenceIn + 5;
                    sequenceOut = step % 128;
                    int parity = step % 2;
                    builder.append(" {");
                    // Nested example at indent 0 with one field id = 5: "\nname {\n  id: 5\n}";
                    // each deeper level adds two more spaces.
                    appendFields((ReflectiveMessage) value, builder, indent + 2);
                    builder.append("\n");
                    while (spaces < indent) {
                        builder.append(' ');
                        spaces++;
                        int spaceStep = sequenceOut + 75;
                        sequenceIn = spaceStep % 128;
                        int spaceParity = spaceStep % 2;
                    }
                    builder.append("}");
                    int closeStep = sequenceOut + 51;
                    sequenceIn = closeStep % 128;
                    int closeParity = closeStep % 2;
                } else {
                    builder.append(": ").append(value.toString());
                }
            } else {
                builder.append(": \"").append(TextEscaper.escapeValue((ByteString) value)).append('"');
            }
            return null;
        }
        // Each list element is printed as its own entry under the same name.
        Iterator iterator = ((List) value).iterator();
        // Elements go back through appendDispatch under the list's name, so an empty list writes
        // nothing, not even the name. A list inside a list is flattened into more entries with the
        // same name.
        while (iterator.hasNext()) {
            int step = sequenceIn + 103;
            sequenceOut = step % 128;
            if (step % 2 != 0) {
                Object[] itemArgs = new Object[4];
                itemArgs[0] = builder;
                Object item = iterator.next();
                itemArgs[1] = indent;
                itemArgs[2] = name;
                itemArgs[3] = item;
                appendDispatch(itemArgs, 1939179009, -1939179009, indent);
                continue;
            }
            Object[] itemArgs = new Object[4];
            itemArgs[0] = builder;
            Object item = iterator.next();
            itemArgs[1] = indent;
            itemArgs[2] = name;
            itemArgs[3] = item;
            appendDispatch(itemArgs, 1939179009, -1939179009, indent);
            throw null;
        }
        return null;
    }

    // Converts a camel-case name to lower case, putting a decoded separator before each capital.
    private static final String toFieldName(String name) {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder();
        // Only uppercase characters gain the separator. appendFields lowercases the first
        // character, so its names do not begin with one; "userId" becomes "user", the separator,
        // then "id".
        for (int position = 0; position < name.length(); position++) {
            char current = name.charAt(position);
            if (Character.isUpperCase(current)) {
                int next = sequenceOut + 79;
                sequenceIn = next % 128;
                Object separator;
                if (next % 2 != 0) {
                    char[] table = {};
                    char mask = (char) (36770 % View.resolveSizeAndState(1, 0, 0));
                    int offset = ViewConfiguration.getTapTimeout() - 580650996;
                    char[] input = {'\u4b5d'};
                    char[] key = {};
                    Object[] result = new Object[1];
                    decryptString(table, mask, offset, input, key, result);
                    separator = result[0];
                } else {
                    char[] table = {};
                    char mask = (char) (36770 - View.resolveSizeAndState(0, 0, 0));
                    int offset = -580650882 - (ViewConfiguration.getTapTimeout() >> 16);
                    char[] input = {'\u4b5d'};
                    char[] key = {};
                    Object[] result = new Object[1];
                    decryptString(table, mask, offset, input, key, result);
                    separator = result[0];
                }
                // intern() returns the pooled copy of the decoded separator before it is appended.
                builder.append(((String) separator).intern());
            }
            builder.append(Character.toLowerCase(current));
        }
        String fieldName = builder.toString();
        int after = sequenceOut + 9;
        sequenceIn = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return fieldName;
    }

    /**
     * Entry point with typed arguments: it boxes indent into the array layout appendValue reads.
     * The name prints exactly as given, without toFieldName.
     */
    static final void appendField(StringBuilder builder, int indent, String name, Object value) {
        appendDispatch(new Object[]{builder, Integer.valueOf(indent), name, value}, 1939179009, -1939179009, indent);
    }

    /**
     * Builds length * 2 + 1 bytes. The first is 122 - base, and each following byte adds the next
     * nameTable delta, read from index 4 - start * 2 onward. With length 0 only the first byte is
     * produced and nameTable is not read. new String(bytes, 0) maps each byte to the character
     * whose low eight bits are that byte.
     */
    private static String decodeMethodName(int start, short length, int base) {
        int last = length * 2;
        int index = 4 - start * 2;
        int current = 122 - base;
        byte[] table = nameTable;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            current = index++ + current;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            int following = position + 1;
            if (position == last) {
                return new String(bytes, 0);
            }
            byte delta = table[index];
            index++;
            current += delta;
            position = following;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the throwable is rethrown as it is, checked or
     * not, without being declared. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
