package o;

import app.SubItem;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class hasCustomOnError implements Serializable {
    private static final byte[] keyBytes = {};
    private static final int keyMask = 47;
    private static int index = 0;
    private static int step = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static char[] keyChars = new char[]{};
    private static char keyChar = 47618;

    public static SubItem fromJSON(JSONObject json) {
        int unused = 2 % 2;
        SubItem item = new SubItem();
        byte key = (byte)(18 - (ViewConfiguration.getEdgeSlop() >> 16));
        char[] encodedKey = new char[]{'\u0000', '\u0002'};
        Object[] decoded = new Object[1];
        decryptString(key, encodedKey, 1 - TextUtils.indexOf("", '0', 0, 0), decoded);
        item.setId(json.optString(((String) decoded[0]).intern()));
        item.setName(json.optString("name"));
        item.setDescription(json.optString("description"));
        item.setFrontEndDescription(json.optString("frontEndDescription"));
        item.setSequence(json.optInt("sequence"));
        item.setQuantity(json.optString("quantity"));
        item.setDefault(json.optBoolean("isDefault"));
        item.setPrice(json.optDouble("price"));
        item.setCategoryId(json.optString("categoryId"));
        item.setAvailableOnline(json.optBoolean("availableOnline"));
        item.setPortion(json.optString("portion"));
        item.setPortionType(json.optString("portionType"));
        item.setCalorieDefault(json.optString("calorieDefault"));
        item.setShowOnInvoice(json.optString("showOnInvoice"));
        item.setShowOnConfirmation(json.optString("showOnConfirmation"));
        ArrayList<String> modifierGroups = new ArrayList<>();
        JSONArray modifierArray = json.optJSONArray("modifierGroups");
        if(modifierArray != null) {
            int counter = stateA + 35;
            stateB = counter % 128;
            int parity = counter % 2;

            for(int k = 0; k < modifierArray.length(); ++k) {
                modifierGroups.add(modifierArray.optString(k));
            }
        }

        item.setModifierGroups(modifierGroups);
        List<SubItem> subItems = new ArrayList<>();
        JSONArray subItemArray = json.optJSONArray("subItems");
        if(subItemArray != null) {
            int counter = stateA + 43;
            stateB = counter % 128;
            if(counter % 2 == 0) {
                subItemArray.length();
                throw null;
            }
            if(subItemArray.length() > 0) {
                int next = stateB + 3;
                stateA = next % 128;
                int start = 1;
                if(next % 2 == 0) {
                    start = 0;
                }

                for(int k = start; k < subItemArray.length(); ++k) {
                    int loopCounter = stateA + 89;
                    stateB = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    subItems.add(fromJSON(subItemArray.optJSONObject(k)));
                }
            }
        }

        item.setSubItems(subItems);
        List<OrderItem> selectionGroups = new ArrayList<>();
        JSONArray selectionArray = json.optJSONArray("selectionGroups");
        if(selectionArray != null && selectionArray.length() > 0) {
            for(int k = 0; k < selectionArray.length(); ++k) {
                OrderItem group = ModifierListJson.fromJSON(selectionArray.optJSONObject(k));
                selectionGroups.add(group);
            }
        }

        item.setSelectionGroups(selectionGroups);
        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = json.optJSONArray("availability");
        if(availabilityArray != null && availabilityArray.length() > 0) {
            int counter = stateA + 57;
            stateB = counter % 128;
            int parity = counter % 2;

            for(int k = 0; k < availabilityArray.length(); ++k) {
                availability.add(String.valueOf(availabilityArray.optInt(k)));
            }
        }

        item.setAvailability(availability);
        return item;
    }

    // Decodes an obfuscated string and stores it in output[0].
    private static void decryptString(byte key, char[] input, int length, Object[] output) {
        try {
            int unused = 2 % 2;
            BeaconRegionDao_Impl1 cursor = new BeaconRegionDao_Impl1();
            char[] table = keyChars;
            if (table != null) {
                int counter = step + 99;
                index = counter % 128;
                int tableLength;
                char[] mapped;
                if (counter % 2 != 0) {
                    tableLength = table.length;
                    mapped = new char[tableLength];
                } else {
                    tableLength = table.length;
                    mapped = new char[tableLength];
                }
                for (int k = 0; k < tableLength; k++) {
                    char source = table[k];
                    char mappedChar;
                    try {
                        Object[] args = {(int) source};
                        Object method = CustomerDao_Impl2.methodCache.get(1005982380);
                        if (method == null) {
                            Class holder = (Class) CustomerDao_Impl2.values((char) (18904 - TextUtils.indexOf("", '0')),
                                    TextUtils.indexOf("", "", 0, 0) + 28,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1274);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            method = holder.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset), int.class);
                            CustomerDao_Impl2.methodCache.put(1005982380, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = mappedChar;
                }
                table = mapped;
            }
            char seedChar = keyChar;
            char width;
            try {
                Object[] args = {(int) seedChar};
                Object method = CustomerDao_Impl2.methodCache.get(1005982380);
                if (method == null) {
                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 18906);
                    int classLength = 28 - (ViewConfiguration.getTapTimeout() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holder = (Class) CustomerDao_Impl2.values(classKey, classLength,
                            1275 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte nameSeed = (byte) 0;
                    byte nameOffset = (byte) nameSeed;
                    method = holder.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset), int.class);
                    CustomerDao_Impl2.methodCache.put(1005982380, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (input[pairLength] - key);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                cursor.create = 0;
                while (cursor.create < pairLength) {
                    cursor.values = input[cursor.create];
                    cursor.valueOf = input[cursor.create + 1];
                    if (cursor.values == cursor.valueOf) {
                        result[cursor.create] = (char) (cursor.values - key);
                        result[cursor.create + 1] = (char) (cursor.valueOf - key);
                    } else {
                        int firstCheck;
                        try {
                            Object[] args = new Object[13];
                            args[12] = cursor;
                            args[11] = (int) width;
                            args[10] = cursor;
                            args[9] = cursor;
                            args[8] = (int) width;
                            args[7] = cursor;
                            args[6] = cursor;
                            args[5] = (int) width;
                            args[4] = cursor;
                            args[3] = cursor;
                            args[2] = (int) width;
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = CustomerDao_Impl2.methodCache.get(1333642935);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) CustomerDao_Impl2.values((char) (64300
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15,
                                        858 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte nameSeed = (byte) (keyMask & 3);
                                byte nameOffset = (byte) (nameSeed - 3);
                                method = holder.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset), Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(1333642935, method);
                            }
                            firstCheck = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (firstCheck == cursor.read) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = cursor;
                                args[9] = (int) width;
                                args[8] = cursor;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = cursor;
                                args[4] = cursor;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = CustomerDao_Impl2.methodCache.get(-2031286823);
                                if (method == null) {
                                    Class holder = (Class) CustomerDao_Impl2.values((char) TextUtils.getCapsMode("", 0, 0),
                                            View.resolveSize(0, 0) + 16, 922 - TextUtils.indexOf("", "", 0, 0));
                                    byte nameSeed = (byte) (keyMask & 1);
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    method = holder.getMethod(decodeName(nameSeed, nameOffset, (byte) nameOffset),
                                            Object.class, Object.class, int.class, int.class, Object.class, Object.class,
                                            int.class, int.class, Object.class, int.class, Object.class);
                                    CustomerDao_Impl2.methodCache.put(-2031286823, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = cursor.invoke * width + cursor.read;
                            result[cursor.create] = table[firstIndex];
                            result[cursor.create + 1] = table[secondIndex];
                            int counter = step + 105;
                            index = counter % 128;
                            if (counter % 2 != 0) {
                                int quotient = 3 / 3;
                            }
                        } else if (cursor.invokeSuspend == cursor.invoke) {
                            cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                            cursor.read = (cursor.read + width - 1) % width;
                            int firstIndex = cursor.invokeSuspend * width + cursor.firstColumn;
                            int secondIndex = cursor.invoke * width + cursor.read;
                            result[cursor.create] = table[firstIndex];
                            result[cursor.create + 1] = table[secondIndex];
                        } else {
                            int firstIndex = cursor.invokeSuspend * width + cursor.read;
                            int secondIndex = cursor.invoke * width + cursor.firstColumn;
                            result[cursor.create] = table[firstIndex];
                            result[cursor.create + 1] = table[secondIndex];
                        }
                    }
                    cursor.create += 2;
                }
            }
            for (int k = 0; k < length; k++) {
                result[k] ^= 0x359a;
            }
            output[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from keyBytes for the reflective lookups above.
    private static String decodeName(int seed, short lengthKey, short offsetKey) {
        byte[] source = keyBytes;
        int current = 110 - seed;
        int scaled = lengthKey * 4;
        int position = 3 - offsetKey * 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int k;
        if (source == null) {
            current = -current + position;
            k = 0;
        } else {
            k = 0;
        }
        while (true) {
            out[k] = (byte) current;
            position++;
            if (k == last) {
                return new String(out, 0);
            }
            k++;
            current = -source[position] + current;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
