package com.android.volley;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ClassResolver;
import o.PairCipherState;

/**
 * Build constants; the string values are decoded when the class is initialised.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static char widthSeed;
  private static char[] table;
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  // Counters that only drive branch noise.
  private static int branchState;
  private static int branchSeed;
  private static int initState;
  private static int initSeed;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    NAME_SEED = 15;
    branchState = 0;
    branchSeed = 1;
    initState = 0;
    initSeed = 1;
    initTable();
    VERSION_NAME = "";
    FLAVOR = "";
    byte buildTypeKey = (byte) (TextUtils.indexOf("", '0', 0) + 113);
    char[] buildTypeData = {};
    int buildTypeLength = 6 - TextUtils.lastIndexOf("", '0', 0);
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeKey, buildTypeData, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    byte appIdKey = (byte) (88 - TextUtils.lastIndexOf("", '0'));
    char[] appIdData = {};
    int appIdLength = android.os.Process.getGidForName("") + 19;
    Object[] appIdResult = new Object[1];
    decode(appIdKey, appIdData, appIdLength, appIdResult);
    APPLICATION_ID = ((String) appIdResult[0]).intern();
    int next = initSeed + 39;
    initState = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  /**
   * Decodes {@code input} pair by pair against the character table and stores the string in
   * {@code result[0]}.
   */
  private static void decode(byte key, char[] input, int length, Object[] result) {
    try {
      int ignored = 2 % 2;
      PairCipherState state = new PairCipherState();
      char[] table = BuildConfig.table;
      Throwable error;
      decoding: {
        if (table != null) {
          int tableSize = table.length;
          char[] decodedTable = new char[tableSize];
          for (int t = 0; t < tableSize; t++) {
            int next = branchSeed + 19;
            branchState = next % 128;
            int parity = next % 2;
            char entry = table[t];
            char mapped;
            try {
              Object[] args = {(int) entry};
              Object method = ClassResolver.methodCache.get(1005982380);
              if (method == null) {
                Class type = (Class) ClassResolver.resolve((char) (18905 - KeyEvent.getDeadChar(0, 0)),
                    76 - AndroidCharacter.getMirror('0'),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1274);
                byte nameLength = (byte) 0;
                byte nameStart = (byte) nameLength;
                method = type.getMethod(decodeName(nameLength, nameStart, (byte) nameStart), int.class);
                ClassResolver.methodCache.put(1005982380, method);
              }
              mapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decoding;
            }
            decodedTable[t] = mapped;
          }
          table = decodedTable;
        }
        char widthSeed = BuildConfig.widthSeed;
        char width;
        try {
          Object[] args = {(int) widthSeed};
          Object method = ClassResolver.methodCache.get(1005982380);
          if (method == null) {
            Class type = (Class) ClassResolver.resolve((char) (18905
                - (ViewConfiguration.getKeyRepeatDelay() >> 16)), TextUtils.indexOf("", "", 0) + 28,
                ExpandableListView.getPackedPositionGroup(0L) + 1274);
            byte nameLength = (byte) 0;
            byte nameStart = (byte) nameLength;
            method = type.getMethod(decodeName(nameLength, nameStart, (byte) nameStart), int.class);
            ClassResolver.methodCache.put(1005982380, method);
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break decoding;
        }
        char[] output = new char[length];
        int pairEnd;
        // An odd trailing character is only shifted by the key.
        if (length % 2 != 0) {
          pairEnd = length - 1;
          output[pairEnd] = (char) (input[pairEnd] - key);
          int next = branchState + 41;
          branchSeed = next % 128;
          int parity = next % 2;
        } else {
          pairEnd = length;
        }
        if (pairEnd > 1) {
          int next = branchState + 33;
          branchSeed = next % 128;
          int parity = next % 2;
          state.index = 0;
          while (state.index < pairEnd) {
            int step = branchSeed + 67;
            branchState = step % 128;
            int stepParity = step % 2;
            state.first = input[state.index];
            state.second = input[state.index + 1];
            if (state.first == state.second) {
              output[state.index] = (char) (state.first - key);
              output[state.index + 1] = (char) (state.second - key);
            } else {
              int column;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) width;
                args[10] = state;
                args[9] = state;
                args[8] = (int) width;
                args[7] = state;
                args[6] = state;
                args[5] = (int) width;
                args[4] = state;
                args[3] = state;
                args[2] = (int) width;
                args[1] = state;
                args[0] = state;
                Object method = ClassResolver.methodCache.get(1333642935);
                if (method == null) {
                  char classKey = (char) (64299 - View.MeasureSpec.getSize(0));
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class type = (Class) ClassResolver.resolve(classKey,
                      16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                      (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 857);
                  byte nameLength = (byte) 0;
                  byte nameStart = (byte) (nameLength + 3);
                  method = type.getMethod(decodeName(nameLength, nameStart, (byte) (nameStart - 3)),
                      Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                      Object.class);
                  ClassResolver.methodCache.put(1333642935, method);
                }
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decoding;
              }
              if (column == state.secondColumn) {
                int branch = branchSeed + 85;
                branchState = branch % 128;
                int branchParity = branch % 2;
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) width;
                  args[8] = state;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = state;
                  args[0] = state;
                  Object method = ClassResolver.methodCache.get(-2031286823);
                  if (method == null) {
                    Class type = (Class) ClassResolver.resolve((char) (android.os.Process.myTid()
                        >> 22), TextUtils.indexOf("", '0', 0, 0) + 17,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 922);
                    byte nameLength = (byte) 0;
                    byte nameStart = (byte) (nameLength + 1);
                    method = type.getMethod(decodeName(nameLength, nameStart, (byte) (nameStart - 1)),
                        Object.class, Object.class, int.class, int.class, Object.class, Object.class,
                        int.class, int.class, Object.class, int.class, Object.class);
                    ClassResolver.methodCache.put(-2031286823, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                int secondIndex = state.secondRow * width + state.secondColumn;
                output[state.index] = table[firstIndex];
                output[state.index + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                output[state.index] = table[firstIndex];
                output[state.index + 1] = table[secondIndex];
              } else {
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                output[state.index] = table[firstIndex];
                output[state.index + 1] = table[secondIndex];
              }
            }
            state.index += 2;
          }
        }
        for (int k = 0; k < length; k++) {
          output[k] ^= 0x359a;
        }
        result[0] = new String(output);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable unexpected) {
      throw rethrow(unexpected);
    }
  }

  static void initTable() {
    table = new char[]{};
    widthSeed = '\uba04';
  }

  /** Builds a method name from the name bytes. */
  private static String decodeName(short halfLength, short startOffset, int indexOffset) {
    int lastIndex = halfLength * 2;
    byte[] source = NAME_BYTES;
    int current = 110 - startOffset;
    int position = 3 - indexOffset * 2;
    byte[] out = new byte[lastIndex + 1];
    int pos;
    if (source == null) {
      current = -current + position;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      out[pos] = (byte) current;
      if (pos == lastIndex) {
        return new String(out, 0);
      }
      position++;
      byte delta = source[position];
      pos++;
      current = -delta + current;
    }
  }

  /** Throws {@code thrown} without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
