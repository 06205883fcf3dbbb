/*
 * Reports the active network's transport kind as a label string. getNetworkType first reads the
 * active network's capabilities and joins one label per transport, using a delimiter that
 * decryptString rebuilds at run time. When no usable capabilities are found, it falls back to the
 * legacy NetworkInfo type code. decryptString maps a key table and a key char through helpers it
 * looks up by reflection and caches, substitutes characters in pairs using that table, then XORs
 * every char. decodeName builds the names of those helper methods.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class NetworkTypeProvider {


        /**
         * Returns "FAILURE" when the connectivity service is missing or an exception is thrown,
         * and "Offline" when nothing is connected or the network lacks internet capability;
         * otherwise it returns one or more transport labels.
         */
        public static String getNetworkType(Context context) {
            flagB = (flagA + 61) % 128;
            try
            {
                // A null result means the service could not be obtained, which is reported as
                // "FAILURE" rather than "Offline".
                ConnectivityManager connectivitymanager = ConnectivityLookup.getConnectivityManager(context);
                if (connectivitymanager == null)
                {
                    return "FAILURE";
                }
                android.net.Network network = connectivitymanager.getActiveNetwork();
                if (network != null)
                {
                    flagA = (flagB + 23) % 128;
                    NetworkCapabilities networkcapabilities = connectivitymanager.getNetworkCapabilities(network);
                    if (networkcapabilities != null)
                    {
                        // Capability 12 is NET_CAPABILITY_INTERNET, so a network without it counts
                        // as offline even when it has a transport.
                        if (!networkcapabilities.hasCapability(12))
                        {
                            return "Offline";
                        }

                        // Collects one label per transport the network reports, checked in
                        // transport order 0 (cellular) through 6 (LoWPAN); a network with several
                        // transports, such as cellular plus VPN, yields several entries.
                        ArrayList<String> arraylist = new ArrayList<>();
                        if (networkcapabilities.hasTransport(0))
                        {
                            flagA = (flagB + 103) % 128;
                            arraylist.add("Mobile");
                        }
                        if (networkcapabilities.hasTransport(1))
                        {
                            arraylist.add("");
                        }
                        if (networkcapabilities.hasTransport(2))
                        {
                            int parity = flagA + 69;
                            flagB = parity % 128;
                            if (parity % 2 != 0)
                            {
                                arraylist.add("Bluetooth");
                            } else
                            {
                                arraylist.add("Bluetooth");
                                Object obj = null;
                                obj.hashCode();
                            }
                        }
                        if (networkcapabilities.hasTransport(3))
                        {
                            arraylist.add("Ethernet");
                        }
                        if (networkcapabilities.hasTransport(4))
                        {
                            arraylist.add("");
                        }
                        if (networkcapabilities.hasTransport(5))
                        {
                            arraylist.add("");
                        }
                        if (networkcapabilities.hasTransport(6))
                        {
                            arraylist.add("LoWPAN");
                        }
                        // An empty list means none of the checked transports matched, so control
                        // falls through to the legacy NetworkInfo path instead of returning.
                        if (arraylist.size() > 0)
                        {
                            byte delimiterOffset = (byte) (54 - TextUtils.getOffsetBefore("", 0));
                            char[] delimiterChars = {'\u35fb'};
                            // This is 1 minus the tap timeout shifted right by 16 bits, which
                            // equals 1 for any timeout below 65536 ms, so one char of
                            // delimiterChars is decoded.
                            int delimiterLength = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] delimiter = new Object[1];
                            decryptString(delimiterOffset, delimiterChars, delimiterLength, delimiter);
                            // intern() makes repeated calls share one delimiter String instance;
                            // join places it between the labels.
                            return TextUtils.join(((String) delimiter[0]).intern(), arraylist);
                        }
                    }
                }

                // Fallback used when there is no active Network or no capabilities; it reads the
                // legacy type codes 0 mobile, 1 Wi-Fi, 7 Bluetooth, 9 Ethernet and 17 VPN.
                NetworkInfo networkInfo = connectivitymanager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected())
                {
                    if (networkInfo.getType() == 0)
                    {
                        return "Mobile";
                    } else
                    if (networkInfo.getType() == 1)
                    {
                        return "";
                    } else
                    if (networkInfo.getType() == 7)
                    {
                        return "Bluetooth";
                    } else
                    if (networkInfo.getType() != 9)
                    {
                        if (networkInfo.getType() == 17)
                        {
                            return "";
                        }
                        // Any other connected legacy type is reported as offline.
                        return "Offline";
                    }
                } else
                {
                    return "Offline";
                }
            }catch (Exception e){
                // Every Exception, including ones rethrown from decryptString, becomes "FAILURE"
                // here; Errors are not caught.
                return "FAILURE";
            }
            int parity = flagB + 49;
            flagA = parity % 128;
            if (parity % 2 != 0)
            {
                int ignored = 58 / 0;
            }
            return "Ethernet";
        }



    /**
     * Only the low bits are used: 75 & 7 is 3 and 75 & 6 is 2, which become the start values
     * passed to decodeName.
     */
    private static final int keyMask = 75;
    /**
     * With the arguments used in this class, decodeName produces one byte and returns before
     * indexing this array.
     */
    private static final byte[] encodedBytes = {}       ;

    private static int stateA=0, stateB=1;



    private static int flagA=0, flagB=1;

    /**
     * Substitution table that decryptString maps char by char through a reflected helper before
     * use; when the table is null, that mapping step is skipped.
     */
    private static char[] keyChars = {'\u8fc5'};
    /**
     * Mapped through the same helper to give the table width, called columns in decryptString.
     */
    private static char keyChar = '\uba01';



    // Builds a reflection member name from a start value and running offsets in encodedBytes.
    private static String decodeName(byte firstByte, int lengthFactor, byte indexFactor) {
        // length is lengthFactor * 3 + 1, so a lengthFactor of 0 gives a one-byte name and the
        // loop returns before reading source.
        int index = indexFactor * 3 + 4;
        int length = lengthFactor * 3 + 1;
        int current = firstByte + 107;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int position = 0;
        // A null source moves the start index and adds length to the first value; otherwise each
        // later byte is the previous byte plus the next source byte.
        if (source == null) {
            index++;
            current = length + current;
        }

        while(true) {
            result[position] = (byte) current;
            if (++position == length) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // one char.
                return new String(result, 0);
            }

            byte next = source[index];
            index++;
            current += next;
        }
    }

    // Decodes an obfuscated string of the given length and stores it in out[0].
    private static void decryptString(byte offset, char[] input, int length, Object[] out) {
        try {
            // Carries the pair index, both chars, and the row and column fields that the reflected
            // helpers and the branches below read between steps.
            DecryptState state = new DecryptState();
            char[] table = keyChars;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int i = 0;

                // Maps every table entry through a reflected int-to-Character helper; the mapped
                // copy replaces table only after every entry is done.
                while(i < tableLength) {
                    // Each helper is cached in ReflectionCache.methodCache under a fixed int key,
                    // so class loading and method lookup happen only when the cache has no entry.
                    Object method = ReflectionCache.methodCache.get(1005982380);
                    if (method == null) {
                        char classKey = (char) (18905 - TextUtils.getOffsetBefore("", 0));
                        int classLength = 28 - (KeyEvent.getMaxKeyCode() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class clazz = (Class) ReflectionCache.loadClass(classKey, classLength,
                                1275 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        byte nameStart = (byte) (keyMask & 7);
                        byte nameLength = (byte) (nameStart - 3);
                        method = clazz.getMethod(decodeName(nameStart, nameLength, nameLength), int.class);
                        ReflectionCache.methodCache.put(1005982380, method);
                    }
                    decodedTable[i] = (Character) ((Method) method).invoke(null, new Object[]{(int) table[i]});
                    i++;
                    stateB = (stateA + 81) % 128;
                }

                stateB = (stateA + 95) % 128;
                table = decodedTable;
            }

            // columns is the key char mapped through the same helper and serves as the table
            // width, so index row * columns + col addresses a two-dimensional grid.
            char key = keyChar;
            Object keyMethod = ReflectionCache.methodCache.get(1005982380);
            if (keyMethod == null) {
                Class clazz = (Class) ReflectionCache.loadClass((char) (18905 - TextUtils.getTrimmedLength("")),
                        KeyEvent.keyCodeFromString("") + 28, 1274 - TextUtils.getTrimmedLength(""));
                byte nameStart = (byte) (keyMask & 7);
                byte nameLength = (byte) (nameStart - 3);
                keyMethod = clazz.getMethod(decodeName(nameStart, nameLength, nameLength), int.class);
                ReflectionCache.methodCache.put(1005982380, keyMethod);
            }
            char columns = (Character) ((Method) keyMethod).invoke(null, new Object[]{(int) key});

            char[] result = new char[length];
            int pairEnd;
            // For an odd length the last char has no partner, so it is only shifted down by
            // offset. The call in getNetworkType uses length 1, which gives pairEnd 0 and skips
            // the pair loop.
            if (length % 2 != 0) {
                stateA = (stateB + 121) % 128;
                pairEnd = length - 1;
                result[pairEnd] = (char) (input[pairEnd] - offset);
            } else {
                pairEnd = length;
            }

            if (pairEnd > 1) {
                stateB = (stateA + 61) % 128;
                state.index = 0;

                // Works on pairs: index 0 and 1, then 2 and 3, up to pairEnd.
                while(state.index < pairEnd) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    // Two identical chars in a pair are each shifted by offset without using the
                    // table.
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - offset);
                        result[state.index + 1] = (char) (state.second - offset);
                    } else {
                        Object columnMethod = ReflectionCache.methodCache.get(1333642935);
                        if (columnMethod == null) {
                            char classKey = (char) (64299 - View.MeasureSpec.getSize(0));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class clazz = (Class) ReflectionCache.loadClass(classKey,
                                    16 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    859 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                            byte nameStart = (byte) 0;
                            byte nameLength = nameStart;
                            columnMethod = clazz.getMethod(decodeName(nameStart, nameLength, nameLength), Object.class,
                                    Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                    Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1333642935, columnMethod);
                        }
                        // The helper receives state and columns several times; its result is
                        // compared with state.col, and the branches below then read rowA, colA,
                        // size and col from state.
                        int column = (Integer) ((Method) columnMethod).invoke(null, new Object[]{state, state,
                                (int) columns, state, state, (int) columns, state, state, (int) columns, state, state,
                                (int) columns, state});
                        // When the result matches col, the first output index comes from a second
                        // reflected helper and the second from row size, column col.
                        if (column == state.col) {
                            stateA = (stateB + 29) % 128;
                            Object indexMethod = ReflectionCache.methodCache.get(-2031286823);
                            if (indexMethod == null) {
                                char classKey = (char) View.MeasureSpec.getSize(0);
                                int classLength = View.resolveSize(0, 0) + 16;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class clazz = (Class) ReflectionCache.loadClass(classKey, classLength,
                                        921 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte nameStart = (byte) (keyMask & 6);
                                byte nameLength = (byte) (nameStart - 2);
                                indexMethod = clazz.getMethod(decodeName(nameStart, nameLength, nameLength),
                                        Object.class, Object.class, int.class, int.class, Object.class, Object.class,
                                        int.class, int.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-2031286823, indexMethod);
                            }
                            int firstIndex = (Integer) ((Method) indexMethod).invoke(null, new Object[]{state, state,
                                    (int) columns, (int) columns, state, state, (int) columns, (int) columns, state,
                                    (int) columns, state});
                            int secondIndex = state.size * columns + state.col;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.rowA == state.size) {
                            stateA = (stateB + 27) % 128;
                            state.colA = (state.colA + columns - 1) % columns;
                            state.col = (state.col + columns - 1) % columns;
                            int firstIndex = state.rowA * columns + state.colA;
                            int secondIndex = state.size * columns + state.col;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                            stateB = (stateA + 69) % 128;
                        } else {
                            // Otherwise the two chars swap columns and keep their rows, taking the
                            // opposite corners of their rectangle in the grid.
                            int firstIndex = state.rowA * columns + state.col;
                            int secondIndex = state.size * columns + state.colA;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }

                    state.index += 2;
                }
            }

            // The final XOR runs over every output char, including the unpaired last one.
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable e) {
            // Reflection wraps helper failures in InvocationTargetException, so the cause is
            // rethrown when present to surface the underlying error.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Throws the given exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets any Throwable leave unchanged; the RuntimeException
        // return type lets callers write throw rethrow(e) so that the path visibly ends.
        throw (T) thrown;
    }
}
