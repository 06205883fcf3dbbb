package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.JsonValues;
import o.MenuGroup;
import o.throttleLast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ClassResolver;
import o.PairCipherState;

public class MenuParser {
    private static final byte[] scrambleKey = {};
    private static final int keyBase;
    private static int decodeState;
    private static int decodeStateNext;
    private static int parseState;
    private static int parseStateNext;
    private static char[] keyChars;
    private static char keyChar;

    // Flags read from a dynamically resolved class choose which JSON layout is parsed.
    public static Menu parse(JSONObject json, String source) {
        try {
            Menu menu = new Menu();
            boolean menusLayout;
            boolean menuLayout = false;
            try {
                Object prepare = ClassResolver.methodCache.get(-808420427);
                if (prepare == null) {
                    prepare = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getTouchSlop() >> 8) + 12541),
                            View.getDefaultSize(0, 0) + 11, 2010 - Color.blue(0))).getMethod("valueOf");
                    ClassResolver.methodCache.put(-808420427, prepare);
                }
                ((Method) prepare).invoke(null);
                Object menusCheck = ClassResolver.methodCache.get(-888706737);
                if (menusCheck == null) {
                    char classKey = (char) (12540 - MotionEvent.axisFromString(""));
                    int classSize = 11 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    menusCheck = ((Class) ClassResolver.resolve(classKey, classSize,
                            2010 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1))).getMethod("invoke");
                    ClassResolver.methodCache.put(-888706737, menusCheck);
                }
                menusLayout = (Boolean) ((Method) menusCheck).invoke(null);
                if (!menusLayout) {
                    Object prepareAgain = ClassResolver.methodCache.get(-808420427);
                    if (prepareAgain == null) {
                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 12542);
                        int classSize = 11 - (android.os.Process.myTid() >> 22);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        prepareAgain = ((Class) ClassResolver.resolve(classKey, classSize,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2009))
                                .getMethod("valueOf");
                        ClassResolver.methodCache.put(-808420427, prepareAgain);
                    }
                    ((Method) prepareAgain).invoke(null);
                    Object menuCheck = ClassResolver.methodCache.get(295023827);
                    if (menuCheck == null) {
                        menuCheck = ((Class) ClassResolver.resolve((char) (12541
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                11 - View.combineMeasuredStates(0, 0), 2010 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("create");
                        ClassResolver.methodCache.put(295023827, menuCheck);
                    }
                    menuLayout = (Boolean) ((Method) menuCheck).invoke(null);
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!menusLayout) {
                if (menuLayout) {
                    JSONArray entries = json.optJSONArray("menu");
                    List<MenuGroup> categories = new ArrayList<>();
                    try {
                        if (entries != null && entries.length() > 0) {
                            for (int i = 0; i < entries.length(); i++) {
                                int step = parseState + 97;
                                parseStateNext = step % 128;
                                boolean present;
                                if (step % 2 != 0) {
                                    present = entries.optJSONObject(i) != null;
                                } else {
                                    JSONObject probe = entries.optJSONObject(i);
                                    int trap = 53 / 0;
                                    present = probe != null;
                                }
                                if (present) {
                                    JSONObject entry = entries.optJSONObject(i);
                                    float minVolume = AudioTrack.getMinVolume();
                                    byte keyShift = (byte) (98 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int keyLength = 2 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    Object[] decoded = new Object[1];
                                    unscramble(keyShift, new char[]{'\u0002', '\u0003'}, keyLength, decoded);
                                    String title = entry.optJSONObject(((String) decoded[0]).intern()).optString("");
                                    String image = entry.optString("image");
                                    JSONArray items = entry.getJSONArray("items");
                                    if (items != null && items.length() > 0) {
                                        for (int j = 0; j < items.length(); j++) {
                                            categories.add(throttleLast.valueOf(items.optJSONObject(j), source, title, image));
                                            int itemStep = parseStateNext + 37;
                                            parseState = itemStep % 128;
                                        }
                                    }
                                }
                                int nextStep = parseState + 103;
                                parseStateNext = nextStep % 128;
                            }
                        }
                        menu.setCategories(categories);
                    } catch (Exception e) {
                        // a malformed entry leaves the categories unset
                    }
                    return menu;
                }
                menu.setImagePath(JsonValues.readString(json, "imagepath"));
                JSONArray categoryArray = json.optJSONArray("categories");
                List<MenuGroup> categoryList = new ArrayList<>();
                if (categoryArray != null) {
                    int i = 0;
                    while (i < categoryArray.length()) {
                        int step = parseState + 117;
                        parseStateNext = step % 128;
                        categoryList.add(throttleLast.valueOf(categoryArray.optJSONObject(i), source, "", ""));
                        if (step % 2 == 0) {
                            i += 57;
                        } else {
                            i++;
                        }
                    }
                }
                menu.setCategories(categoryList);
                return menu;
            }
            int step = parseState + 67;
            parseStateNext = step % 128;
            if (step % 2 == 0) {
                json.optJSONArray("menus");
                ((Object) null).hashCode();
                throw null;
            }
            JSONArray menus = json.optJSONArray("menus");
            if (menus != null) {
                int lengthStep = parseState + 89;
                parseStateNext = lengthStep % 128;
                if (lengthStep % 2 == 0) {
                    menus.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (menus.length() > 0) {
                    for (int i = 0; i < menus.length(); i++) {
                        List<MenuGroup> categories;
                        JSONArray categoryArray;
                        try {
                            JSONObject entry = menus.getJSONObject(i);
                            menu.setIsActive(JsonValues.readBoolean(entry, "isActive"));
                            byte keyShift = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 98);
                            int keyLength = 1 - ImageFormat.getBitsPerPixel(0);
                            Object[] decoded = new Object[1];
                            unscramble(keyShift, new char[]{'\u0002', '\u0003'}, keyLength, decoded);
                            menu.setId(JsonValues.readNumber(entry, ((String) decoded[0]).intern()));
                            menu.setName(JsonValues.readString(entry, "name"));
                            menu.setImagePath((String) ((Class) ClassResolver.resolve((char) (64670
                                    - TextUtils.getOffsetBefore("", 0)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17,
                                    1993 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("setSubtitle")
                                    .get(null));
                            categoryArray = entry.optJSONArray("categories");
                            categories = new ArrayList<>();
                        } catch (JSONException e) {
                            continue;
                        }
                        if (categoryArray != null) {
                            int startStep = parseState + 37;
                            parseStateNext = startStep % 128;
                            int j = startStep % 2 == 0 ? 1 : 0;
                            while (j < categoryArray.length()) {
                                if (categoryArray.optJSONObject(j).optBoolean("availableOnline")) {
                                    int addStep = parseStateNext + 121;
                                    parseState = addStep % 128;
                                    categories.add(throttleLast.valueOf(categoryArray.optJSONObject(j), source, "", ""));
                                    if (addStep % 2 != 0) {
                                        int trap = 17 / 0;
                                    }
                                }
                                j++;
                            }
                        }
                        menu.setCategories(categories);
                    }
                }
            }
            return menu;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        keyBase = 81;
        decodeState = 0;
        decodeStateNext = 1;
        parseState = 0;
        parseStateNext = 1;
        keyChars = new char[]{};
        keyChar = '\uba02';
    }

    // Decodes an obfuscated string with a pair cipher over a substitution table.
    private static void unscramble(byte shift, char[] input, int length, Object[] result) {
        try {
            PairCipherState state = new PairCipherState();
            char[] table = keyChars;
            if (table != null) {
                int size = table.length;
                char[] mapped = new char[size];
                for (int i = 0; i < size; i++) {
                    int step = decodeState + 79;
                    decodeStateNext = step % 128;
                    char mappedChar;
                    try {
                        Object[] args = {(int) table[i]};
                        Object mapMethod = ClassResolver.methodCache.get(1005982380);
                        if (mapMethod == null) {
                            char classKey = (char) (18905 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ClassResolver.resolve(classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 29,
                                    1275 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) nameBase;
                            mapMethod = owner.getMethod(methodName(nameBase, nameOffset, (byte) nameOffset), int.class);
                            ClassResolver.methodCache.put(1005982380, mapMethod);
                        }
                        mappedChar = (Character) ((Method) mapMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = mappedChar;
                }
                int step = decodeState + 45;
                decodeStateNext = step % 128;
                table = mapped;
            }
            char key;
            try {
                Object[] args = {(int) keyChar};
                Object mapMethod = ClassResolver.methodCache.get(1005982380);
                if (mapMethod == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class owner = (Class) ClassResolver.resolve((char) (18906
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 29, 1274 - (android.os.Process.myTid() >> 22));
                    byte nameBase = (byte) 0;
                    byte nameOffset = (byte) nameBase;
                    mapMethod = owner.getMethod(methodName(nameBase, nameOffset, (byte) nameOffset), int.class);
                    ClassResolver.methodCache.put(1005982380, mapMethod);
                }
                key = (Character) ((Method) mapMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                output[pairLength] = (char) (input[pairLength] - shift);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                int step = decodeStateNext + 25;
                decodeState = step % 128;
                state.index = 0;
                while (state.index < pairLength) {
                    state.firstChar = input[state.index];
                    state.secondChar = input[state.index + 1];
                    if (state.firstChar == state.secondChar) {
                        output[state.index] = (char) (state.firstChar - shift);
                        output[state.index + 1] = (char) (state.secondChar - shift);
                    } else {
                        int column;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) key;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) key;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) key;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) key;
                            args[1] = state;
                            args[0] = state;
                            Object locateMethod = ClassResolver.methodCache.get(1333642935);
                            if (locateMethod == null) {
                                Class owner = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 64299), 15 - TextUtils.indexOf("", '0', 0, 0),
                                        858 - ExpandableListView.getPackedPositionType(0L));
                                byte nameBase = (byte) 3;
                                byte nameOffset = (byte) (nameBase - 3);
                                locateMethod = owner.getMethod(methodName(nameBase, nameOffset, (byte) nameOffset),
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class);
                                ClassResolver.methodCache.put(1333642935, locateMethod);
                            }
                            column = (Integer) ((Method) locateMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (column == state.secondColumn) {
                            int sameColumnStep = decodeState + 33;
                            decodeStateNext = sameColumnStep % 128;
                            int shiftedIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) key;
                                args[8] = state;
                                args[7] = (int) key;
                                args[6] = (int) key;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) key;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object shiftMethod = ClassResolver.methodCache.get(-2031286823);
                                if (shiftMethod == null) {
                                    char classKey = (char) Color.green(0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ClassResolver.resolve(classKey,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16,
                                            923 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte nameBase = (byte) (keyBase & 7);
                                    byte nameOffset = (byte) (nameBase - 1);
                                    shiftMethod = owner.getMethod(methodName(nameBase, nameOffset, (byte) nameOffset),
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(-2031286823, shiftMethod);
                                }
                                shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * key + state.secondColumn;
                            output[state.index] = table[shiftedIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + key - 1) % key;
                            state.secondColumn = (state.secondColumn + key - 1) % key;
                            int firstIndex = state.firstRow * key + state.firstColumn;
                            int secondIndex = state.secondRow * key + state.secondColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * key + state.secondColumn;
                            int secondIndex = state.secondRow * key + state.firstColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                output[i] ^= 0x359a;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table.
    private static String methodName(int base, byte offset, short size) {
        int current = 110 - base;
        int position = offset * 2 + 4;
        byte[] table = scrambleKey;
        int last = size * 2;
        byte[] bytes = new byte[last + 1];
        int delta;
        int next;
        if (table == null) {
            current = position;
            delta = last;
            next = 0;
        } else {
            bytes[0] = (byte) current;
            next = 1;
            if (last == 0) {
                return new String(bytes, 0);
            }
            delta = table[position];
        }
        while (true) {
            position++;
            current -= delta;
            int slot = next;
            bytes[slot] = (byte) current;
            next = slot + 1;
            if (slot == last) {
                break;
            }
            delta = table[position];
        }
        return new String(bytes, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
