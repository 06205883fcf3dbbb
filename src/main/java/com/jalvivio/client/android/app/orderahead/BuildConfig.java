package com.jalvivio.client.android.app.orderahead;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import shared.PairDecodeState;
import app.ReflectionHelper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char roundSaltB;
  private static char roundKeyA;
  private static char roundKeyB;
  private static char roundSaltA;
  private static final byte[] NAME_DATA = new byte[]{};
  private static final int seed = 49;
  private static int counterA = 0;
  private static int counterB = 1;
  private static int initCounterA = 0;
  private static int initCounterB = 1;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    initKeys();
    char[] packageData = {};
    float maxVolume = AudioTrack.getMaxVolume();
    int packageLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 42;
    Object[] packageOut = new Object[1];
    decode(packageData, packageLength, packageOut);
    LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
    char[] buildTypeData = {};
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    int buildTypeLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 7;
    Object[] buildTypeOut = new Object[1];
    decode(buildTypeData, buildTypeLength, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    int step = initCounterB + 119;
    initCounterA = step % 128;
    if (step % 2 != 0) {
      int unused = 70 / 0;
    }
  }

  // Decodes the data two chars at a time with 16 key-mixing rounds and keeps the first length chars in out[0].
  private static void decode(char[] data, int length, Object[] out) {
    try {
      int parity = 2 % 2;
      PairDecodeState state = new PairDecodeState();
      char[] chars = new char[data.length];
      state.index = 0;
      char[] pair = new char[2];
      while (state.index < data.length) {
        int step = counterA + 71;
        counterB = step % 128;
        int round;
        if (step % 2 == 0) {
          pair[0] = data[state.index];
          pair[1] = data[state.index % 1];
          round = 1;
        } else {
          pair[0] = data[state.index];
          pair[1] = data[state.index + 1];
          round = 0;
        }
        int sum = 58224;
        while (true) {
          Throwable error;
          failed: {
            if (round < 16) {
              int roundStep = counterA + 33;
              counterB = roundStep % 128;
              int roundParity = roundStep % 2;
              char right = pair[1];
              char left = pair[0];
              int mixedLeft = left + sum ^ (left << 4) + (char) (int) (roundKeyA ^ 0x736339e8c2011f73L);
              int shiftedLeft = left >>> 5;
              char saltA = roundSaltA;
              char newRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) saltA;
                args[2] = shiftedLeft;
                args[1] = mixedLeft;
                args[0] = (int) right;
                Object method = ReflectionHelper.methodCache.get(-1317127460);
                if (method == null) {
                  Class cls = (Class) ReflectionHelper.loadClass((char) (6519
                      - TextUtils.lastIndexOf("", '0', 0)), 15 - Gravity.getAbsoluteGravity(0, 0),
                      938 - KeyEvent.keyCodeFromString(""));
                  byte first = (byte) 0;
                  byte second = (byte) (first + 1);
                  method = cls.getMethod(methodName(first, second, (byte) (second - 1)), int.class, int.class, int.class,
                      int.class);
                  ReflectionHelper.methodCache.put(-1317127460, method);
                }
                newRight = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              pair[1] = newRight;
              char oldLeft = pair[0];
              int mixedRight = newRight + sum
                  ^ (newRight << 4) + (char) (int) (roundKeyB ^ 0x736339e8c2011f73L);
              int shiftedRight = newRight >>> 5;
              char saltB = roundSaltB;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) saltB;
                args[2] = shiftedRight;
                args[1] = mixedRight;
                args[0] = (int) oldLeft;
                Object method = ReflectionHelper.methodCache.get(-1317127460);
                if (method == null) {
                  char classKey = (char) (6520 - Color.alpha(0));
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class cls = (Class) ReflectionHelper.loadClass(classKey,
                      (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15,
                      KeyEvent.normalizeMetaState(0) + 938);
                  byte first = (byte) 0;
                  byte second = (byte) (first + 1);
                  method = cls.getMethod(methodName(first, second, (byte) (second - 1)), int.class, int.class, int.class,
                      int.class);
                  ReflectionHelper.methodCache.put(-1317127460, method);
                }
                newLeft = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              pair[0] = newLeft;
              sum -= 40503;
              round++;
              continue;
            }
            chars[state.index] = pair[0];
            chars[state.index + 1] = pair[1];
            try {
              Object[] args = {state, state};
              Object method = ReflectionHelper.methodCache.get(-833379061);
              if (method == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class cls = (Class) ReflectionHelper.loadClass((char) (packedPositionForGroup < 0L ? -1
                    : packedPositionForGroup == 0L ? 0 : 1),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 24,
                    (ViewConfiguration.getTapTimeout() >> 16) + 260);
                byte first = (byte) 0;
                byte second = (byte) first;
                method = cls.getMethod(methodName(first, second, (byte) second), Object.class, Object.class);
                ReflectionHelper.methodCache.put(-833379061, method);
              }
              ((Method) method).invoke(null, args);
              break;
            } catch (Throwable e) {
              error = e;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      out[0] = new String(chars, 0, length);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initKeys() {
    roundKeyB = '\uf3f0';
    roundSaltB = '\ucf52';
    roundKeyA = '\ube81';
    roundSaltA = '\ub6ed';
  }

  // Builds a reflective method name from NAME_DATA.
  private static String methodName(int count, byte start, short offset) {
    int value = 71 - start * 3;
    int length = count * 3 + 1;
    int position = offset * 4 + 4;
    byte[] data = NAME_DATA;
    byte[] bytes = new byte[length];
    done: {
      int delta;
      int index;
      if (data == null) {
        value = length;
        delta = position;
        index = 0;
      } else {
        int current = 0;
        index = current + 1;
        bytes[current] = (byte) value;
        if (index == length) {
          break done;
        }
        delta = data[position];
      }
      while (true) {
        position++;
        value += -delta;
        int current = index;
        index = current + 1;
        bytes[current] = (byte) value;
        if (index == length) {
          break;
        }
        delta = data[position];
      }
    }
    return new String(bytes, 0);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
