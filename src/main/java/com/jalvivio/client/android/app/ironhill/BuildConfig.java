package com.jalvivio.client.android.app.ironhill;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.CharDecodeState;
import app.ReflectionHelper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 2025052803;
  private static int charKey;
  private static final byte[] NAME_DATA = new byte[]{};
  private static final int seed = 142;
  private static int counterA = 0;
  private static int counterB = 1;
  private static int initCounterA = 0;
  private static int initCounterB = 1;
  public static final String VERSION_NAME;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    initKey();
    float complexToFloat = TypedValue.complexToFloat(0);
    int versionLength = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
    int versionRotation = ExpandableListView.getPackedPositionChild(0L) + 11;
    char[] versionData = {};
    int versionOffset = MotionEvent.axisFromString("") + 210;
    Object[] versionOut = new Object[1];
    decode(false, versionLength, versionRotation, versionData, versionOffset, versionOut);
    VERSION_NAME = ((String) versionOut[0]).intern();
    int buildTypeLength = 7 - (KeyEvent.getMaxKeyCode() >> 16);
    float complexToFloat1 = TypedValue.complexToFloat(0);
    int buildTypeRotation = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 2;
    char[] buildTypeData = {};
    int buildTypeOffset = 264 - View.MeasureSpec.makeMeasureSpec(0, 0);
    Object[] buildTypeOut = new Object[1];
    decode(true, buildTypeLength, buildTypeRotation, buildTypeData, buildTypeOffset, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    int applicationIdLength = 41 - (ViewConfiguration.getTouchSlop() >> 8);
    int applicationIdRotation = 21 - View.resolveSize(0, 0);
    char[] applicationIdData = {};
    int applicationIdOffset = 259 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
    Object[] applicationIdOut = new Object[1];
    decode(true, applicationIdLength, applicationIdRotation, applicationIdData, applicationIdOffset, applicationIdOut);
    APPLICATION_ID = ((String) applicationIdOut[0]).intern();
    int step = initCounterA + 59;
    initCounterB = step % 128;
    if (step % 2 == 0) {
      int unused = 39 / 0;
    }
  }

  // Decodes the shifted, key-mixed, rotated and optionally reversed chars into out[0].
  private static void decode(boolean reverse, int length, int rotation, char[] data, int offset, Object[] out) {
    try {
      int parity = 2 % 2;
      CharDecodeState state = new CharDecodeState();
      char[] chars = new char[length];
      state.index = 0;
      Throwable error;
      decoding:
      while (true) {
        if (state.index < length) {
          state.current = data[state.index];
          chars[state.index] = (char) (offset + state.current);
          int position = state.index;
          char encoded = chars[position];
          int key = charKey;
          char decoded;
          try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = (int) encoded;
            Object method = ReflectionHelper.methodCache.get(-157916790);
            if (method == null) {
              Class cls = (Class) ReflectionHelper.loadClass((char) KeyEvent.normalizeMetaState(0),
                  Gravity.getAbsoluteGravity(0, 0) + 17, TextUtils.indexOf("", '0', 0) + 760);
              byte first = (byte) 0;
              byte second = (byte) first;
              method = cls.getMethod(methodName(first, second, (byte) (second + 1)), int.class, int.class);
              ReflectionHelper.methodCache.put(-157916790, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break;
          }
          chars[position] = decoded;
          try {
            Object[] args = {state, state};
            Object method = ReflectionHelper.methodCache.get(1590451853);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              Class cls = (Class) ReflectionHelper.loadClass((char) ((minVolume > 0.0F ? 1
                  : minVolume == 0.0F ? 0 : -1) + 18494), Color.red(0) + 17,
                  (ViewConfiguration.getTouchSlop() >> 8) + 708);
              byte first = (byte) 0;
              byte second = (byte) first;
              method = cls.getMethod(methodName(first, second, (byte) second), Object.class, Object.class);
              ReflectionHelper.methodCache.put(1590451853, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break;
          }
          int step = counterB + 47;
          counterA = step % 128;
          int stepParity = step % 2;
          continue;
        }
        if (rotation > 0) {
          state.rotation = rotation;
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
          System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
        }
        if (reverse) {
          int step = counterB + 85;
          counterA = step % 128;
          char[] reversed;
          if (step % 2 != 0) {
            reversed = new char[length];
            state.index = 1;
          } else {
            reversed = new char[length];
            state.index = 0;
          }
          while (state.index < length) {
            int loopStep = counterB + 91;
            counterA = loopStep % 128;
            int loopParity = loopStep % 2;
            reversed[state.index] = chars[length - state.index - 1];
            try {
              Object[] args = {state, state};
              Object method = ReflectionHelper.methodCache.get(1590451853);
              if (method == null) {
                char classKey = (char) (18494 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class cls = (Class) ReflectionHelper.loadClass(classKey,
                    17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    708 - ExpandableListView.getPackedPositionType(0L));
                byte first = (byte) 0;
                byte second = (byte) first;
                method = cls.getMethod(methodName(first, second, (byte) second), Object.class, Object.class);
                ReflectionHelper.methodCache.put(1590451853, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decoding;
            }
            int nextStep = counterB + 3;
            counterA = nextStep % 128;
            int nextParity = nextStep % 2;
          }
          chars = reversed;
        }
        out[0] = new String(chars);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initKey() {
    charKey = 1975009837;
  }

  // Builds a reflective method name from NAME_DATA.
  private static String methodName(int count, short start, int offset) {
    int value = 118 - offset;
    byte[] data = NAME_DATA;
    int last = count * 2;
    int position = start * 3 + 4;
    byte[] bytes = new byte[last + 1];
    int index;
    if (data == null) {
      int next = position;
      index = 0;
      next++;
      value = position + -last;
      position = next;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        return new String(bytes, 0);
      }
      index++;
      byte delta = data[position];
      position++;
      value += -delta;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
