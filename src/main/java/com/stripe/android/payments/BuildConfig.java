package com.stripe.android.payments;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ReflectionCache;
import support.TeaCipherState;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  private static char keyD;
  private static char keyA;
  private static char keyB;
  private static char keyC;

  private static final byte[] stringData = {};
  private static final int stringKey = 183;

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
    initKeys();
    char[] packageNameData = {};
    int packageNameLength = ExpandableListView.getPackedPositionType(0L) + 27;
    Object[] packageNameOut = new Object[1];
    decodeConstant(packageNameData, packageNameLength, packageNameOut);
    LIBRARY_PACKAGE_NAME = ((String) packageNameOut[0]).intern();
    char[] buildTypeData = {};
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    int buildTypeLength =
        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 6;
    Object[] buildTypeOut = new Object[1];
    decodeConstant(buildTypeData, buildTypeLength, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    int counter = offsetA + 19;
    offsetB = counter % 128;
    int counterParity = counter % 2;
  }

  // Decrypts pairs of chars with a 16-round TEA-style cipher whose round step is resolved reflectively.
  private static void decodeConstant(char[] encoded, int count, Object[] out) {
    try {
      int parity = 2 % 2;
      TeaCipherState state = new TeaCipherState();
      char[] result = new char[encoded.length];
      state.index = 0;
      char[] block = new char[2];
      while (state.index < encoded.length) {
        int step = indexB + 31;
        indexA = step % 128;
        int stepParity = step % 2;
        block[0] = encoded[state.index];
        block[1] = encoded[state.index + 1];
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failed:
          {
            if (round < 16) {
              char second = block[1];
              char first = block[0];
              int mixed = first + sum ^ (first << 4) + (char) (int) (keyC ^ 0x736339e8c2011f73L);
              int shifted = first >>> 5;
              char roundKey = BuildConfig.keyB;
              char secondValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) roundKey;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) second;
                Object method = ReflectionCache.methodCache.get(-1317127460);
                if (method == null) {
                  Class type =
                      (Class)
                          ReflectionCache.loadClass(
                              (char) (6520 - Color.alpha(0)),
                              14 - ImageFormat.getBitsPerPixel(0),
                              938 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                  byte zero = (byte) 0;
                  byte nameKey = (byte) zero;
                  method =
                      type.getMethod(
                          decryptString(zero, nameKey, (byte) nameKey),
                          int.class,
                          int.class,
                          int.class,
                          int.class);
                  ReflectionCache.methodCache.put(-1317127460, method);
                }
                secondValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              block[1] = secondValue;
              char firstCurrent = block[0];
              int mixedSecond =
                  secondValue + sum ^ (secondValue << 4) + (char) (int) (keyA ^ 0x736339e8c2011f73L);
              int shiftedSecond = secondValue >>> 5;
              char secondRoundKey = BuildConfig.keyD;
              char firstValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) secondRoundKey;
                args[2] = shiftedSecond;
                args[1] = mixedSecond;
                args[0] = (int) firstCurrent;
                Object method = ReflectionCache.methodCache.get(-1317127460);
                if (method == null) {
                  char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 6520);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class type =
                      (Class)
                          ReflectionCache.loadClass(
                              classKey,
                              15
                                  - (packedPositionForGroup < 0L
                                      ? -1
                                      : packedPositionForGroup == 0L ? 0 : 1),
                              937 - TextUtils.lastIndexOf("", '0', 0, 0));
                  byte zero = (byte) 0;
                  byte nameKey = (byte) zero;
                  method =
                      type.getMethod(
                          decryptString(zero, nameKey, (byte) nameKey),
                          int.class,
                          int.class,
                          int.class,
                          int.class);
                  ReflectionCache.methodCache.put(-1317127460, method);
                }
                firstValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              block[0] = firstValue;
              sum -= 40503;
              round++;
              int roundStep = indexA + 45;
              indexB = roundStep % 128;
              int roundParity = roundStep % 2;
              continue;
            }
            result[state.index] = block[0];
            result[state.index + 1] = block[1];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(-833379061);
              if (method == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class type =
                    (Class)
                        ReflectionCache.loadClass(
                            (char)
                                (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                + 23,
                            260 - View.MeasureSpec.getMode(0));
                byte low = (byte) (stringKey & 1);
                byte nameKey = (byte) (low - 1);
                method =
                    type.getMethod(
                        decryptString(low, nameKey, (byte) nameKey), Object.class, Object.class);
                ReflectionCache.methodCache.put(-833379061, method);
              }
              ((Method) method).invoke(null, args);
              break;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      String decoded = new String(result, 0, count);
      int step = indexB + 5;
      indexA = step % 128;
      int stepParity = step % 2;
      out[0] = decoded;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initKeys() {
    keyA = '\u7baf';
    keyD = '\ucf0f';
    keyC = '\u6011';
    keyB = '\ue081';
  }

  private static String decryptString(byte first, short second, byte third) {
    int position = second * 4 + 4;
    int value = first * 3 + 68;
    int length = third * 3 + 1;
    byte[] data = stringData;
    byte[] bytes = new byte[length];
    int index;
    if (data == null) {
      value = length + value;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      bytes[index] = (byte) value;
      if (next == length) {
        return new String(bytes, 0);
      }
      value += data[position];
      position++;
      index = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
