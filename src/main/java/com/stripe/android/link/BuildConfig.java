package com.stripe.android.link;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ReflectionCache;
import support.XteaCipher;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  private static int[] constantTable;
  private static final byte[] stringData = {};
  private static final int stringKey = 70;

  private static int indexA;
  private static int indexB;
  private static int offsetA;
  private static int offsetB;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  static {
    indexA = 0;
    indexB = 1;
    offsetA = 0;
    offsetB = 1;
    initConstantTable();
    int[] packageNameData = {};
    int packageNameLength = 23 - Color.red(0);
    Object[] packageNameOut = new Object[1];
    decodeConstant(packageNameData, packageNameLength, packageNameOut);
    LIBRARY_PACKAGE_NAME = ((String) packageNameOut[0]).intern();
    int[] buildTypeData = {};
    long elapsedRealtime = SystemClock.elapsedRealtime();
    int buildTypeLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6;
    Object[] buildTypeOut = new Object[1];
    decodeConstant(buildTypeData, buildTypeLength, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    int counter = offsetA + 105;
    offsetB = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
  }

  // Decrypts a block-encoded constant; the key schedule and round function are resolved reflectively.
  private static void decodeConstant(int[] encoded, int count, Object[] out) {
    try {
      int parity = 2 % 2;
      XteaCipher cipher = new XteaCipher();
      char[] tmp = new char[4];
      char[] result = new char[encoded.length * 2];
      int[] table = BuildConfig.constantTable;
      Throwable error;
      decode:
      {
        if (table != null) {
          int tableLength = table.length;
          int[] converted = new int[tableLength];
          for (int j = 0; j < tableLength; j++) {
            int step = indexA + 75;
            indexB = step % 128;
            int stepParity = step % 2;
            int entry = table[j];
            int value;
            try {
              Object[] args = {entry};
              Object method = ReflectionCache.methodCache.get(-2026272456);
              if (method == null) {
                Class type =
                    (Class)
                        ReflectionCache.loadClass(
                            (char) (31939 - ExpandableListView.getPackedPositionType(0L)),
                            TextUtils.lastIndexOf("", '0') + 29,
                            TextUtils.getTrimmedLength("") + 1610);
                byte zero = (byte) 0;
                byte nameKey = (byte) zero;
                method = type.getMethod(decryptString(zero, nameKey, (byte) nameKey), int.class);
                ReflectionCache.methodCache.put(-2026272456, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            converted[j] = value;
          }
          table = converted;
        }
        int length = table.length;
        int[] key = new int[length];
        int[] source = BuildConfig.constantTable;
        if (source != null) {
          int counter = indexB;
          int step = counter + 55;
          indexA = step % 128;
          int sourceLength;
          int[] converted;
          if (step % 2 != 0) {
            sourceLength = source.length;
            converted = new int[sourceLength];
          } else {
            sourceLength = source.length;
            converted = new int[sourceLength];
          }
          counter += 65;
          indexA = counter % 128;
          int counterParity = counter % 2;
          for (int j = 0; j < sourceLength; j++) {
            int entry = source[j];
            int value;
            try {
              Object[] args = {entry};
              Object method = ReflectionCache.methodCache.get(-2026272456);
              if (method == null) {
                Class type =
                    (Class)
                        ReflectionCache.loadClass(
                            (char) (KeyEvent.keyCodeFromString("") + 31939),
                            28 - Drawable.resolveOpacity(0, 0),
                            1610 - TextUtils.indexOf("", ""));
                byte zero = (byte) 0;
                byte nameKey = (byte) zero;
                method = type.getMethod(decryptString(zero, nameKey, (byte) nameKey), int.class);
                ReflectionCache.methodCache.put(-2026272456, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            converted[j] = value;
          }
          source = converted;
        }
        System.arraycopy(source, 0, key, 0, length);
        cipher.index = 0;
        blocks:
        while (true) {
          if (cipher.index < encoded.length) {
            int step = indexA + 29;
            indexB = step % 128;
            int stepParity = step % 2;
            tmp[0] = (char) (encoded[cipher.index] >> 16);
            tmp[1] = (char) encoded[cipher.index];
            tmp[2] = (char) (encoded[cipher.index + 1] >> 16);
            tmp[3] = (char) encoded[cipher.index + 1];
            cipher.left = (tmp[0] << 16) + tmp[1];
            cipher.right = (tmp[2] << 16) + tmp[3];
            XteaCipher.expandKey(key);
            for (int round = 0; round < 16; round++) {
              cipher.left ^= key[round];
              int mixed = XteaCipher.round(cipher.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = cipher;
                args[2] = cipher;
                args[1] = mixed;
                args[0] = cipher;
                Object method = ReflectionCache.methodCache.get(1436040009);
                if (method == null) {
                  method =
                      ((Class)
                              ReflectionCache.loadClass(
                                  (char) (android.os.Process.myTid() >> 22),
                                  AndroidCharacter.getMirror('0') - 34,
                                  100 - Color.argb(0, 0, 0, 0)))
                          .getMethod("", Object.class, int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(1436040009, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break blocks;
              }
              cipher.left = cipher.right;
              cipher.right = value;
            }
            int temp = cipher.left;
            cipher.left = cipher.right;
            cipher.right = temp;
            cipher.right ^= key[16];
            cipher.left ^= key[17];
            int leftResult = cipher.left;
            int rightResult = cipher.right;
            tmp[0] = (char) (cipher.left >>> 16);
            tmp[1] = (char) cipher.left;
            tmp[2] = (char) (cipher.right >>> 16);
            tmp[3] = (char) cipher.right;
            XteaCipher.expandKey(key);
            result[cipher.index * 2] = tmp[0];
            result[cipher.index * 2 + 1] = tmp[1];
            result[cipher.index * 2 + 2] = tmp[2];
            result[cipher.index * 2 + 3] = tmp[3];
            try {
              Object[] args = {cipher, cipher};
              Object method = ReflectionCache.methodCache.get(1878285636);
              if (method == null) {
                Class type =
                    (Class)
                        ReflectionCache.loadClass(
                            (char) (5710 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 19,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 672);
                byte zero = (byte) 0;
                byte nameKey = (byte) zero;
                method =
                    type.getMethod(
                        decryptString(zero, nameKey, (byte) (nameKey + 1)),
                        Object.class,
                        Object.class);
                ReflectionCache.methodCache.put(1878285636, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
          out[0] = new String(result, 0, count);
          return;
        }
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initConstantTable() {
    constantTable = new int[] {};
  }

  private static String decryptString(short first, short second, short third) {
    int value = third * 3 + 98;
    int position = first * 2 + 4;
    int scaled = second * 3;
    byte[] data = stringData;
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int index;
    if (data == null) {
      int previous = position;
      index = 0;
      position++;
      value += previous;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        return new String(bytes, 0);
      }
      byte delta = data[position];
      index++;
      position++;
      value += delta;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
