package com.facebook.login;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecoderState;
import o.ReflectionCache;

public final class BuildConfig {
  private static int stateA = 0;
  private static int stateB = 1;
  private static int stateC = 0, stateSize = 1;

  // Builds a reflective method name from the encoded byte table.
  private static String decodeMethodName(short first, short second, int third) {
    int start = first * 3;
    int position = second * 3 + 4;
    byte[] source = encodedBytes;
    int value = 111 - third * 2;
    byte[] out = new byte[1 - start];
    int last = 0 - start;
    int count;
    if (source == null) {
      value = position + last;
      position++;
      count = 0;
    } else {
      count = 0;
    }
    while (true) {
      out[count] = (byte) value;
      int next = count + 1;
      if (count == last) {
        return new String(out, 0);
      }
      value += source[position];
      position++;
      count = next;
    }
  }

  public static final boolean DEBUG = false;
  private static char[] keys;
  private static long seed;
  private static final byte[] encodedBytes = {};

  // Decodes an obfuscated string of the given length from the key table into result[0].
  private static void decodeString(int length, int offset, char key, Object[] result) {
    try {
      int unused = 2 % 2;
      DecoderState state = new DecoderState();
      long[] decoded = new long[length];
      state.index = 0;
      while (true) {
        Throwable error;
        rethrowCause: {
          if (state.index >= length) {
            char[] chars = new char[length];
            state.index = 0;
            int counter = stateA + 59;
            stateB = counter % 128;
            int parity = counter % 2;
            while (true) {
              if (state.index >= length) {
                result[0] = new String(chars);
                return;
              }
              int step = stateB + 111;
              stateA = step % 128;
              if (step % 2 != 0) {
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methodCache.get(-980983814);
                  if (method == null) {
                    Class type = (Class) ReflectionCache.findClass((char) (48972
                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        TextUtils.getOffsetAfter("", 0) + 28, 1470 - View.resolveSize(0, 0));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                    ReflectionCache.methodCache.put(-980983814, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break;
                }
                ((Object) null).hashCode();
                throw null;
              }
              chars[state.index] = (char) (int) decoded[state.index];
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methodCache.get(-980983814);
                if (method == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class type = (Class) ReflectionCache.findClass((char) ((elapsedCpuTime < 0L ? -1
                      : elapsedCpuTime == 0L ? 0 : 1) + 48971), Color.alpha(0) + 28,
                      (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1470);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                  ReflectionCache.methodCache.put(-980983814, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break;
              }
            }
          } else {
            int step = stateB + 121;
            stateA = step % 128;
            if (step % 2 == 0) {
              int position = state.index;
              char encoded = keys[offset + state.index];
              long keyValue;
              try {
                Object[] args = {(int) encoded};
                Object method = ReflectionCache.methodCache.get(-293551151);
                if (method == null) {
                  char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 130);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class type = (Class) ReflectionCache.findClass(classKey,
                      29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                      (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1358);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3)), int.class);
                  ReflectionCache.methodCache.put(-293551151, method);
                }
                keyValue = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              long index = state.index;
              long seedValue = seed;
              long mixed;
              try {
                Object[] args = new Object[4];
                args[3] = (int) key;
                args[2] = seedValue;
                args[1] = index;
                args[0] = keyValue;
                Object method = ReflectionCache.methodCache.get(1650444545);
                if (method == null) {
                  char classKey = (char) (33563 - View.resolveSize(0, 0));
                  int nameLength = MotionEvent.axisFromString("") + 18;
                  long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class type = (Class) ReflectionCache.findClass(classKey, nameLength,
                      826 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                  byte zero = (byte) 0;
                  method = type.getMethod(decodeMethodName(zero, (byte) zero, (byte) encodedBytes.length), long.class, long.class,
                      long.class, int.class);
                  ReflectionCache.methodCache.put(1650444545, method);
                }
                mixed = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              decoded[position] = mixed;
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methodCache.get(-980983814);
                if (method == null) {
                  Class type = (Class) ReflectionCache.findClass((char) (48971
                      - TextUtils.indexOf("", '0', 0)),
                      28 - ExpandableListView.getPackedPositionType(0L),
                      1470 - (ViewConfiguration.getTouchSlop() >> 8));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                  ReflectionCache.methodCache.put(-980983814, method);
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
            int position = state.index;
            char encoded = keys[offset << state.index];
            long keyValue;
            try {
              Object[] args = {(int) encoded};
              Object method = ReflectionCache.methodCache.get(-293551151);
              if (method == null) {
                Class type = (Class) ReflectionCache.findClass((char) (Gravity.getAbsoluteGravity(0, 0)
                    + 130), 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1358);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3)), int.class);
                ReflectionCache.methodCache.put(-293551151, method);
              }
              keyValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break rethrowCause;
            }
            long index = state.index;
            long seedValue = seed;
            long mixed;
            try {
              Object[] args = new Object[4];
              args[3] = (int) key;
              args[2] = seedValue;
              args[1] = index;
              args[0] = keyValue;
              Object method = ReflectionCache.methodCache.get(1650444545);
              if (method == null) {
                Class type = (Class) ReflectionCache.findClass((char) (TextUtils.lastIndexOf("", '0', 0, 0)
                    + 33564), 17 - Color.green(0),
                    825 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                byte zero = (byte) 0;
                method = type.getMethod(decodeMethodName(zero, (byte) zero, (byte) encodedBytes.length), long.class, long.class,
                    long.class, int.class);
                ReflectionCache.methodCache.put(1650444545, method);
              }
              mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break rethrowCause;
            }
            decoded[position] = mixed;
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(-980983814);
              if (method == null) {
                Class type = (Class) ReflectionCache.findClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                    >> 16) + 48972), 28 - Color.argb(0, 0, 0, 0),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1470);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                ReflectionCache.methodCache.put(-980983814, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              error = e;
            }
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;
  static {
    initKeys();
    int packageNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 18;
    int packageNameOffset = TextUtils.indexOf("", "");
    char packageNameKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
    Object[] fields = new Object[1];
    decodeString(packageNameLength, packageNameOffset, packageNameKey, fields);
    LIBRARY_PACKAGE_NAME = ((String) fields[0]).intern();
    int buildTypeLength = 7 - TextUtils.getOffsetAfter("", 0);
    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
    int buildTypeOffset = 18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
    char buildTypeKey = (char) (63483 - ExpandableListView.getPackedPositionType(0L));
    Object[] fields2 = new Object[1];
    decodeString(buildTypeLength, buildTypeOffset, buildTypeKey, fields2);
    BUILD_TYPE = ((String) fields2[0]).intern();
    int i15 = stateSize + 91;
    stateC = i15 % 128;
    if (i15 % 2 != 0) {
      throw null;
    }
  }
  private static final int magic = 43;

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static void initKeys() {
    seed = -8772466176668723864L;
    keys = new char[] {};
  }
}
