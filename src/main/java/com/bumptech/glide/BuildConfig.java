package com.bumptech.glide;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ClassResolver;
import o.DecodeCursor;

/**
 * Build constants; the string values are decoded when the class is initialised.
 */
public final class BuildConfig {
  public static final int VERSION_CODE = -1;
  private static char[] table;
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  // Counters that only drive branch noise.
  private static int branchState;
  private static int branchSeed;
  private static int initSeed;
  private static int initState;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;
  public static final boolean DEBUG;

  static {
    NAME_SEED = 32;
    branchState = 0;
    branchSeed = 1;
    initSeed = 0;
    initState = 1;
    initTable();
    int[] versionHeader = {};
    byte[] versionFlags = {};
    Object[] versionResult = new Object[1];
    decode(true, versionHeader, versionFlags, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    FLAVOR = "";
    int[] buildTypeHeader = {};
    byte[] buildTypeFlags = {};
    Object[] buildTypeResult = new Object[1];
    decode(true, buildTypeHeader, buildTypeFlags, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int[] appIdHeader = {};
    byte[] appIdFlags = {};
    Object[] appIdResult = new Object[1];
    decode(false, appIdHeader, appIdFlags, appIdResult);
    APPLICATION_ID = ((String) appIdResult[0]).intern();
    int[] debugHeader = {};
    byte[] debugFlags = {};
    Object[] debugResult = new Object[1];
    decode(true, debugHeader, debugFlags, debugResult);
    DEBUG = Boolean.parseBoolean(((String) debugResult[0]).intern());
    int next = initSeed + 47;
    initState = next % 128;
    int parity = next % 2;
  }

  /**
   * Decodes a slice of the character table described by {@code header} (offset, length, shift,
   * rotation) and stores the string in {@code result[0]}.
   */
  private static void decode(boolean reverse, int[] header, byte[] flags, Object[] result) {
    try {
      int ignored = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      int offset = header[0];
      int length = header[1];
      int subtract = header[2];
      int rotation = header[3];
      char[] table = BuildConfig.table;
      Throwable error;
      decoding: {
        if (table != null) {
          int tableSize = table.length;
          char[] decodedTable = new char[tableSize];
          for (int t = 0; t < tableSize; t++) {
            int next = branchState + 73;
            branchSeed = next % 128;
            int parity = next % 2;
            char entry = table[t];
            char mapped;
            try {
              Object[] args = {(int) entry};
              Object method = ClassResolver.methodCache.get(630331465);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class) ClassResolver.resolve((char) (1
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    1967 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                    .getMethod("", int.class);
                ClassResolver.methodCache.put(630331465, method);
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
        char[] chars = new char[length];
        System.arraycopy(table, offset, chars, 0, length);
        // Each character is mapped together with the previously decoded one.
        if (flags != null) {
          char[] output = new char[length];
          cursor.index = 0;
          char previous = '\0';
          while (true) {
            if (cursor.index >= length) {
              chars = output;
              break;
            }
            if (flags[cursor.index] == 1) {
              int at = cursor.index;
              char current = chars[cursor.index];
              char mapped;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ClassResolver.methodCache.get(-1945460965);
                if (method == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  char classKey = (char) ((packedPositionForChild < 0L ? -1
                      : packedPositionForChild == 0L ? 0 : 1) + 63789);
                  int classLength = 27 - TextUtils.indexOf("", '0');
                  float pointLength = PointF.length(0.0F, 0.0F);
                  Class type = (Class) ClassResolver.resolve(classKey, classLength,
                      1554 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                  byte nameLength = (byte) 0;
                  byte nameStart = (byte) nameLength;
                  method = type.getMethod(decodeName(nameLength, nameStart, (byte) nameStart), int.class,
                      int.class);
                  ClassResolver.methodCache.put(-1945460965, method);
                }
                mapped = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              output[at] = mapped;
            } else {
              int at = cursor.index;
              char current = chars[cursor.index];
              char mapped;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ClassResolver.methodCache.get(-870461418);
                if (method == null) {
                  Class type = (Class) ClassResolver.resolve((char) (Color.alpha(0) + 59989),
                      TextUtils.indexOf("", "", 0) + 19, AndroidCharacter.getMirror('0') + 447);
                  byte nameLength = (byte) 0;
                  byte nameStart = (byte) nameLength;
                  method = type.getMethod(decodeName(nameLength, nameStart, (byte) (nameStart + 3)),
                      int.class, int.class);
                  ClassResolver.methodCache.put(-870461418, method);
                }
                mapped = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decoding;
              }
              output[at] = mapped;
            }
            previous = output[cursor.index];
            try {
              Object[] args = {cursor, cursor};
              Object method = ClassResolver.methodCache.get(-687574360);
              if (method == null) {
                Class type = (Class) ClassResolver.resolve((char) (12545
                    - (byte) KeyEvent.getModifierMetaStateMask()),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11,
                    347 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte nameLength = (byte) 0;
                byte nameStart = (byte) nameLength;
                method = type.getMethod(decodeName(nameLength, nameStart, (byte) (nameStart | 7)),
                    Object.class, Object.class);
                ClassResolver.methodCache.put(-687574360, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decoding;
            }
          }
        }
        if (rotation > 0) {
          int next = branchSeed + 15;
          branchState = next % 128;
          if (next % 2 != 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - rotation, rotation);
            System.arraycopy(copy, rotation, chars, 1, length << rotation);
          } else {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int head = length - rotation;
            System.arraycopy(copy, 0, chars, head, rotation);
            System.arraycopy(copy, rotation, chars, 0, head);
          }
        }
        if (reverse) {
          int next = branchState + 35;
          branchSeed = next % 128;
          int parity = next % 2;
          char[] reversed = new char[length];
          int position = 0;
          while (true) {
            cursor.index = position;
            if (cursor.index >= length) {
              break;
            }
            reversed[cursor.index] = chars[length - cursor.index - 1];
            position = cursor.index + 1;
          }
          chars = reversed;
        }
        if (subtract > 0) {
          int position = 0;
          while (true) {
            cursor.index = position;
            if (cursor.index >= length) {
              break;
            }
            chars[cursor.index] = (char) (chars[cursor.index] - header[2]);
            position = cursor.index + 1;
          }
        }
        result[0] = new String(chars);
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
  }

  /** Builds a method name from the name bytes. */
  private static String decodeName(int lengthFactor, int startFactor, byte base) {
    int scaled = lengthFactor * 3;
    byte[] source = NAME_BYTES;
    int position = startFactor * 3 + 4;
    int current = base + 112;
    byte[] out = new byte[1 - scaled];
    int lastIndex = 0 - scaled;
    built: {
      int delta;
      int nextPos;
      if (source == null) {
        delta = lastIndex;
        nextPos = 0;
      } else {
        int pos = 0;
        out[pos] = (byte) current;
        nextPos = pos + 1;
        if (pos == lastIndex) {
          break built;
        }
        delta = source[position];
      }
      while (true) {
        position++;
        current += -delta;
        int pos = nextPos;
        out[pos] = (byte) current;
        nextPos = pos + 1;
        if (pos == lastIndex) {
          break;
        }
        delta = source[position];
      }
    }
    return new String(out, 0);
  }

  /** Throws {@code thrown} without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
