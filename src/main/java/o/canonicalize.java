/*
 * Renders a message as indented text by reflecting over its declared methods. toDebugString writes
 * a header and calls appendFields, which pairs each zero-argument get method with list, map, set
 * or has companions to choose the fields to print, then passes each value to appendField.
 * appendField expands lists and maps into repeated entries and recurses into appendFields for
 * nested messages, adding two spaces of indent per level. checkEmpty decides whether a field
 * without a has method still holds its default, and toFieldName inserts a string built by
 * decryptSymbols from the static symbols, symbolKey and xorKey before each upper-case letter.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Builds a readable text dump of a message by reflecting over its getters.
 */
final class canonicalize {
    /**
     * Byte table that decodeString reads as running deltas, starting just past its start index.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Masked in decryptSymbols to derive the first byte argument for decodeString.
     */
    private static final int xorKey;
    /**
     * Passed through the cached reflective char method in decryptSymbols to give the pair-index
     * key.
     */
    private static char symbolKey;
    /**
     * Source alphabet; decryptSymbols maps each char through the same reflective method before
     * indexing into it.
     */
    private static char[] symbols;

    static {
        // Set once when the class loads, so every call to decryptSymbols sees the same key and
        // alphabet.
        xorKey = 199;
        symbols = new char[]{'\u8fc5'};
        symbolKey = '\uba01';
    }

    /**
     * Ignores its three int arguments and delegates to the private checkEmpty, which reads only
     * args[0]; the Boolean result is true when that value is its type's default.
     */
    public static Object checkEmpty(Object[] args, int arg1, int code, int color) {
        return canonicalize.checkEmpty(args);
    }

    /**
     * The result starts with "# " and the prefix, and each field follows on its own line; for
     * example, prefix "User" with one field id 5 gives "# User\nid: 5".
     */
    static String toDebugString(equal message, String prefix) {
        StringBuilder builder = new StringBuilder();
        builder.append("# ");
        builder.append(prefix);
        canonicalize.appendFields(message, builder, 0);
        return builder.toString();
    }

    private static void appendFields(equal message, StringBuilder builder, int indent) {
        // Overloaded names overwrite each other in these maps, so a lookup by name yields one
        // method per name.
        Map<String, Method> getters = new HashMap<>();
        Map<String, Method> methods = new HashMap<>();
        // A TreeSet sorts the getter names, so fields are printed in alphabetical order of their
        // getters rather than in declaration order.
        Set<String> getterNames = new TreeSet<>();
        for (Method method : message.getClass().getDeclaredMethods()) {
            methods.put(method.getName(), method);
            // Only parameterless methods count as getters, which keeps setters and indexed list
            // accessors out of the map.
            if (method.getParameterTypes().length == 0) {
                getters.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    getterNames.add(method.getName());
                }
            }
        }

        for (String getterName : getterNames) {
            // Strips the first "get", so getTagsList becomes TagsList and getUserId becomes
            // UserId.
            String suffix = getterName.replaceFirst("get", "");
            // Repeated fields: "TagsList" yields field name "tags"; a bare "List" is excluded
            // because stripping the suffix would leave an empty name.
            if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
                String fieldName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1, suffix.length() - 4);
                Method method = getters.get(getterName);
                // The return type must be exactly List; otherwise the name falls through to the
                // map and scalar checks below.
                if (method != null && method.getReturnType().equals(List.class)) {
                    canonicalize.appendField(builder, indent, canonicalize.toFieldName(fieldName), fromJsonTree.valueOf(method, message));
                    continue;
                }
            }
            // Map fields: "LabelsMap" yields "labels", but only if the getter below is public, not
            // deprecated, and returns exactly Map.
            if (suffix.endsWith("Map") && !suffix.equals("Map")) {
                String fieldName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1, suffix.length() - 3);
                Method method = getters.get(getterName);
                if (method != null && method.getReturnType().equals(Map.class)
                        && !method.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method.getModifiers())) {
                    canonicalize.appendField(builder, indent, canonicalize.toFieldName(fieldName), fromJsonTree.valueOf(method, message));
                    continue;
                }
            }
            // A scalar field is printed only when a declared method named "set" plus the same
            // suffix exists; getters without a setter are skipped.
            if (methods.get("set" + suffix) == null) {
                continue;
            }
            // Skip the bytes accessor of a string field that has its own getter.
            if (suffix.endsWith("Bytes") && getters.containsKey("get" + suffix.substring(0, suffix.length() - 5))) {
                continue;
            }
            // Lower-cases only the first letter, so UserId becomes userId before toFieldName
            // rewrites it.
            String fieldName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1);
            Method getter = getters.get("get" + suffix);
            Method hasMethod = getters.get("has" + suffix);
            if (getter != null) {
                Object value = fromJsonTree.valueOf(getter, message);
                // With a has method, presence decides and a set-but-default value is still
                // printed; without one, default values are omitted (a getCount returning 0 with no
                // hasCount prints nothing).
                if (hasMethod == null
                        ? !((Boolean) checkEmpty(new Object[]{value}, 556541838, -556541838, (int) System.currentTimeMillis())).booleanValue()
                        : ((Boolean) fromJsonTree.valueOf(hasMethod, message)).booleanValue()) {
                    canonicalize.appendField(builder, indent, canonicalize.toFieldName(fieldName), value);
                }
            }
        }

        // Extension entries are printed after regular fields, each named by the key's values()
        // result in square brackets.
        if (message instanceof fromJsonTree.create) {
            Iterator iterator = ((fromJsonTree.create) message).extensions.RemoteActionCompatParcelizer();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                canonicalize.appendField(builder, indent, "[" + ((fromJsonTree.invoke) entry.getKey()).values() + "]", entry.getValue());
            }
        }

        // The message is cast to fromJsonTree without a check, and its unknown fields are written
        // last at the same indent.
        fromJsonTree tree = (fromJsonTree) message;
        if (tree.unknownFields != null) {
            tree.unknownFields.valueOf(builder, indent);
        }
    }

    /**
     * Dispatches on the runtime type of the value: lists and maps expand into repeated calls,
     * strings and next values are quoted, messages and map entries become braced blocks, and
     * anything else uses toString.
     */
    static final void appendField(StringBuilder builder, int indent, String name, Object value) {
        int i;
        // Each list element is printed as its own line with the same name; an empty list prints
        // nothing.
        if (value instanceof List) {
            int num;
            for (num = 0; num < ((List) value).size(); ++num) {
                canonicalize.appendField(builder, indent, name, ((List) value).get(num));
            }

            return;
        }

        if (value instanceof Map) {
            // Each map entry is handed back as a Map.Entry, so it reaches the key/value block
            // branch below.
            Iterator iterator = ((Map) value).entrySet().iterator();
            while (iterator.hasNext()) {
                Object object = iterator.next();
                canonicalize.appendField(builder, indent, name, ((Map.Entry) object));
            }

            return;
        }

        // Every printed field starts on a new line indented by the current depth in spaces.
        builder.append('\n');
        for (i = 0; i < indent; ++i) {
            builder.append(' ');
        }

        builder.append(name);
        if (value instanceof String) {
            builder.append(": \"");
            // The string is passed through newDefaultImplementationConstructor.valueOf before
            // being wrapped in double quotes.
            builder.append(newDefaultImplementationConstructor.valueOf(((String) value)));
            builder.append('"');
            return;
        }

        if (value instanceof next) {
            builder.append(": \"");
            // next values are quoted the same way, converted by the values method of the same
            // helper.
            builder.append(newDefaultImplementationConstructor.values(((next) value)));
            builder.append('"');
            return;
        }

        if (!(value instanceof fromJsonTree)) {
            // A map entry at indent 0 named "labels" with key "a" and value 1 prints "labels {",
            // then "  key: \"a\"" and "  value: 1" on their own lines, then "}".
            if (value instanceof Map.Entry) {
                builder.append(" {");
                Map.Entry entry1 = (Map.Entry) value;
                canonicalize.appendField(builder, indent + 2, "key", entry1.getKey());
                canonicalize.appendField(builder, indent + 2, "value", entry1.getValue());
                builder.append("\n");
                for (i = 0; i < indent; ++i) {
                    builder.append(' ');
                }

                builder.append("}");
            } else {
                builder.append(": ");
                builder.append(value.toString());
            }

            return;
        }

        // Nested messages recurse into appendFields two spaces deeper, and the closing brace
        // returns to the parent's indent.
        builder.append(" {");
        canonicalize.appendFields(((fromJsonTree) value), builder, indent + 2);
        builder.append("\n");
        int v = 0;
        while (v < indent) {
            builder.append(' ');
            ++v;
        }

        builder.append("}");
    }

    /**
     * Copies the name in lower case, but before each upper-case letter it appends the string
     * produced by decryptSymbols; "userId" becomes "user", that string, then "id".
     */
    private static final String toFieldName(String name) {
        StringBuilder builder = new StringBuilder();
        int index = 0;
        while (true) {
            if (index >= name.length()) {
                return builder.toString();
            }

            char c = name.charAt(index);
            if (Character.isUpperCase(c)) {
                // The shift is 72 plus the fading-edge length shifted right by 16, which is 0 for
                // any length below 65536.
                byte shift = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 72);
                char[] encoded = {'\u360d'};
                // TextUtils.lastIndexOf on an empty string returns -1, so the decoded length is 1.
                int length = -TextUtils.lastIndexOf("", '0', 0);
                Object[] result = new Object[1];
                canonicalize.decryptSymbols(shift, encoded, length, result);
                // decryptSymbols returns its string through result[0]; interning makes repeated
                // insertions share one instance.
                builder.append(((String) result[0]).intern());
            }

            builder.append(Character.toLowerCase(c));
            ++index;
        }
    }

    /**
     * Wraps the public checkEmpty and unboxes its Boolean result.
     */
    private static boolean isEmptyValue(Object value) {
        return (Boolean) checkEmpty(new Object[]{value}, 556541838, -556541838, (int) System.currentTimeMillis());
    }

    /**
     * Returns true only for a type's default: false, numeric zero, the empty string, next.EMPTY, a
     * message identical to the object its RatingCompat() returns, or an enum with ordinal 0; any
     * other type, such as a Long of 0, returns false and is printed.
     */
    private static Object checkEmpty(Object[] args) {
        try {
            Object value = args[0];
            if (value instanceof Boolean) {
                return !((Boolean) value).booleanValue();
            }

            if (value instanceof Integer) {
                return ((Integer) value).intValue() == 0;
            }

            if (value instanceof Float) {
                // -0.0F compares equal to 0.0F and counts as empty, while NaN is never equal and
                // so is never empty.
                return ((Float) value).floatValue() == 0.0F;
            }

            if (value instanceof Double) {
                return ((Double) value).doubleValue() == 0.0;
            }

            if (value instanceof String) {
                return value.equals("");
            }

            if (value instanceof next) {
                return value.equals(next.EMPTY);
            }

            if (value instanceof equal) {
                return value == ((equal) value).RatingCompat();
            }

            if (value instanceof Enum) {
                Enum enumValue = (Enum) value;
                try {
                    // Reads the ordinal reflectively; if the call fails, the underlying cause is
                    // rethrown instead of the wrapper.
                    return ((Integer) Enum.class.getMethod("ordinal").invoke(enumValue)).intValue() == 0;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            return false;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes the given characters into a string stored in target[0].
     */
    private static void decryptSymbols(byte shift, char[] input, int length, Object[] target) {
        // Builds a mapped alphabet and key, turns the input into output chars in pairs, XORs every
        // char, and stores the string in target[0].
        try {
            // Holds the pair cursor (create), the current two input chars (values and valueOf),
            // and the row and column fields that the reflective calls fill in.
            BeaconRegionDao_Impl1 state = new BeaconRegionDao_Impl1();
            char[] alphabet = canonicalize.symbols;
            if (alphabet != null) {
                int count = alphabet.length;
                char[] decoded = new char[count];
                for (int j = 0; j < count; j++) {
                    char c = alphabet[j];
                    char decodedChar;
                    try {
                        Object[] args = {(int) c};
                        // The reflected method is cached in CustomerDao_Impl2.methodCache under a
                        // fixed key, so the class and method lookup happens only on the first
                        // call.
                        Object method = CustomerDao_Impl2.methodCache.get(1005982380);
                        if (method == null) {
                            char ownerKey = (char) (18905 - (ViewConfiguration.getScrollBarSize() >> 8));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) CustomerDao_Impl2.values(ownerKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 1275);
                            byte first = (byte) 0;
                            byte second = first;
                            method = owner.getMethod(canonicalize.decodeString(first, second, (byte) (second - 1)), int.class);
                            CustomerDao_Impl2.methodCache.put(1005982380, method);
                        }
                        // The method takes an int and returns a Character, which replaces the
                        // alphabet entry at the same position.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[j] = decodedChar;
                }
                // From here on the mapped copy is used, leaving the static symbols array
                // unchanged.
                alphabet = decoded;
            }

            char key;
            try {
                // The key is symbolKey passed through the same cached method; it serves both as
                // the row width and as the modulus for column steps below.
                Object[] args = {(int) canonicalize.symbolKey};
                Object method = CustomerDao_Impl2.methodCache.get(1005982380);
                if (method == null) {
                    Class owner = (Class) CustomerDao_Impl2.values((char) (18905 - (android.os.Process.myTid() >> 22)),
                            View.MeasureSpec.getMode(0) + 28, android.os.Process.getGidForName("") + 1275);
                    byte first = (byte) 0;
                    byte second = first;
                    method = owner.getMethod(canonicalize.decodeString(first, second, (byte) (second - 1)), int.class);
                    CustomerDao_Impl2.methodCache.put(1005982380, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            char[] output = new char[length];
            int pairEnd;
            // With an odd length the last char is only shifted; for the length-1 call from
            // toFieldName, pairEnd is 0, output[0] is input[0] minus the shift, and the pair loop
            // is skipped.
            if (length % 2 != 0) {
                pairEnd = length - 1;
                output[pairEnd] = (char) (input[pairEnd] - shift);
            } else {
                pairEnd = length;
            }

            if (pairEnd > 1) {
                state.create = 0;
                while (state.create < pairEnd) {
                    state.values = input[state.create];
                    state.valueOf = input[state.create + 1];
                    // Two equal chars in a pair are each shifted and bypass the alphabet.
                    if (state.values == state.valueOf) {
                        output[state.create] = (char) (state.values - shift);
                        output[state.create + 1] = (char) (state.valueOf - shift);
                    } else {
                        int firstIndex;
                        try {
                            // The reflective call reads the state and key and returns a value
                            // compared against state.read to choose one of three lookups.
                            Object[] args4 = new Object[13];
                            args4[12] = state;
                            args4[11] = (int) key;
                            args4[10] = state;
                            args4[9] = state;
                            args4[8] = (int) key;
                            args4[7] = state;
                            args4[6] = state;
                            args4[5] = (int) key;
                            args4[4] = state;
                            args4[3] = state;
                            args4[2] = (int) key;
                            args4[1] = state;
                            args4[0] = state;
                            Object method = CustomerDao_Impl2.methodCache.get(1333642935);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) CustomerDao_Impl2.values(
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 64298),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 16,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 858);
                                byte first = (byte) (xorKey & 0xb);
                                byte second = (byte) (first - 3);
                                method = owner.getMethod(canonicalize.decodeString(first, second, (byte) (second - 1)),
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class);
                                CustomerDao_Impl2.methodCache.put(1333642935, method);
                            }
                            firstIndex = (Integer) ((Method) method).invoke(null, args4);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        if (firstIndex == state.read) {
                            int secondIndex;
                            try {
                                Object[] args5 = new Object[11];
                                args5[10] = state;
                                args5[9] = (int) key;
                                args5[8] = state;
                                args5[7] = (int) key;
                                args5[6] = (int) key;
                                args5[5] = state;
                                args5[4] = state;
                                args5[3] = (int) key;
                                args5[2] = (int) key;
                                args5[1] = state;
                                args5[0] = state;
                                Object method = CustomerDao_Impl2.methodCache.get(-2031286823);
                                if (method == null) {
                                    Class owner = (Class) CustomerDao_Impl2.values((char) TextUtils.indexOf("", "", 0, 0),
                                            15 - TextUtils.lastIndexOf("", '0', 0),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 922);
                                    byte first = (byte) (xorKey & 1);
                                    byte second = (byte) (first - 1);
                                    method = owner.getMethod(canonicalize.decodeString(first, second, (byte) (second - 1)),
                                            Object.class, Object.class, int.class, int.class, Object.class, Object.class,
                                            int.class, int.class, Object.class, int.class, Object.class);
                                    CustomerDao_Impl2.methodCache.put(-2031286823, method);
                                }
                                secondIndex = (Integer) ((Method) method).invoke(null, args5);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Indices are row times key plus column into the mapped alphabet.
                            int index = state.invoke * key + state.read;
                            output[state.create] = alphabet[secondIndex];
                            output[state.create + 1] = alphabet[index];
                        } else if (state.invokeSuspend == state.invoke) {
                            // When both rows match, both columns step back by one modulo key; with
                            // key 5, column 0 becomes 4.
                            state.IconCompatParcelizer = (state.IconCompatParcelizer + key - 1) % key;
                            state.read = (state.read + key - 1) % key;
                            int index1 = state.invokeSuspend * key + state.IconCompatParcelizer;
                            int index2 = state.invoke * key + state.read;
                            output[state.create] = alphabet[index1];
                            output[state.create + 1] = alphabet[index2];
                        } else {
                            // Otherwise the two chars swap columns while keeping their own rows.
                            int index1 = state.invokeSuspend * key + state.read;
                            int index2 = state.invoke * key + state.IconCompatParcelizer;
                            output[state.create] = alphabet[index1];
                            output[state.create + 1] = alphabet[index2];
                        }
                    }
                    // The cursor advances by two, so every char before pairEnd is written exactly
                    // once.
                    state.create += 2;
                }
            }

            for (int j = 0; j < length; j++) {
                // The XOR applies to every output char, including the odd trailing one.
                output[j] ^= 0x359a;
            }

            target[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a reflective method name from the encoded byte table.
     */
    private static String decodeString(byte first, byte count, short start) {
        // Produces count*4+1 bytes: the first is 110 minus first, and each later byte adds the
        // next table entry, beginning at index start+5.
        int value = 110 - first;
        int last = count * 4;
        int offset = start + 4;
        byte[] source = canonicalize.encodedBytes;
        byte[] result = new byte[last + 1];
        int idx = 0;
        if (source == null) {
            value += offset;
        }

        while (true) {
            ++offset;
            result[idx] = (byte) value;
            if (idx == last) {
                // The two-argument String constructor uses the given value as the high byte, so
                // with 0 each byte becomes a char between 0 and 255.
                return new String(result, 0);
            }

            ++idx;
            value += source[offset];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Casting to the erased type T throws the original throwable without wrapping, and the
        // RuntimeException return type lets callers write "throw rethrowUnchecked(...)".
        throw (T) thrown;
    }
}
