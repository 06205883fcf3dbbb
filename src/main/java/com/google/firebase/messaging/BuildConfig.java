package com.google.firebase.messaging;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.BeaconRegionDao_Impl2;
import o.CustomerDao_Impl2;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  private static int initMarker;

  private static final byte[] encodedBytes = new byte[0];
  private static final int xorKey = 117;
  private static int flagA = 0;
  private static int flagB = 1;
  private static int counterA = 0;
  private static int counterB = 1;

  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    setInitMarker();
    Object[] versionResult = new Object[1];
    decodeString(false, (ViewConfiguration.getScrollBarSize() >> 8) + 6, AndroidCharacter.getMirror('0') - 46, new char[]{}, TextUtils.getOffsetBefore("", 0) + 102, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    Object[] packageResult = new Object[1];
    decodeString(false, 30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), 20 - ExpandableListView.getPackedPositionGroup(0L), new char[]{}, TextUtils.lastIndexOf("", '0') + 154, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    Object[] buildTypeResult = new Object[1];
    decodeString(true, 6 - TextUtils.lastIndexOf("", '0'), Drawable.resolveOpacity(0, 0) + 2, new char[]{}, TextUtils.indexOf("", '0', 0) + 160, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int i = counterB + 23;
    counterA = i % 128;
    if (i % 2 != 0) {
      int ignored = 94 / 0;
    }
  }

  // Rebuilds a string from offset chars, each passed through a reflective transform,
  // then optionally rotated and reversed.
  private static void decodeString(boolean reverse, int length, int rotation, char[] source, int offset, Object[] result) {
    try {
      int unused = 2 % 2;
      BeaconRegionDao_Impl2 state = new BeaconRegionDao_Impl2();
      char[] chars = new char[length];
      state.position = 0;
      while (state.position < length) {
        state.current = source[state.position];
        chars[state.position] = (char) (offset + state.current);
        int index = state.position;
        char value = chars[index];
        int marker = initMarker;
        try {
          Object[] args = new Object[2];
          args[1] = marker;
          args[0] = (int) value;
          Object method = CustomerDao_Impl2.methodCache.get(-157916790);
          if (method == null) {
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class type = (Class) CustomerDao_Impl2.loadClass((char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                17 - (ViewConfiguration.getTouchSlop() >> 8), 759 - TextUtils.indexOf("", "", 0));
            byte zero = (byte) 0;
            method = type.getMethod(unpackLiteral(zero, zero, (byte) zero), int.class, int.class);
            CustomerDao_Impl2.methodCache.put(-157916790, method);
          }
          chars[index] = (Character) ((Method) method).invoke(null, args);
          Object[] advanceArgs = {state, state};
          Object advance = CustomerDao_Impl2.methodCache.get(1590451853);
          if (advance == null) {
            Class type = (Class) CustomerDao_Impl2.loadClass((char) (18494 - KeyEvent.normalizeMetaState(0)),
                TextUtils.indexOf("", '0') + 18, 708 - KeyEvent.normalizeMetaState(0));
            byte zero = (byte) 0;
            advance = type.getMethod(unpackLiteral(zero, zero, (byte) (zero + 1)), Object.class, Object.class);
            CustomerDao_Impl2.methodCache.put(1590451853, advance);
          }
          ((Method) advance).invoke(null, advanceArgs);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
      }
      if (rotation > 0) {
        state.shift = rotation;
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
      }
      if (reverse) {
        int reverseStep = flagA + 1;
        flagB = reverseStep % 128;
        int reverseParity = reverseStep % 2;
        char[] reversed = new char[length];
        state.position = 0;
        while (state.position < length) {
          int loopStep = flagA + 43;
          flagB = loopStep % 128;
          int loopParity = loopStep % 2;
          reversed[state.position] = chars[length - state.position - 1];
          try {
            Object[] advanceArgs = {state, state};
            Object advance = CustomerDao_Impl2.methodCache.get(1590451853);
            if (advance == null) {
              Class type = (Class) CustomerDao_Impl2.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16) + 18494),
                  17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                  (ViewConfiguration.getTouchSlop() >> 8) + 708);
              byte zero = (byte) 0;
              advance = type.getMethod(unpackLiteral(zero, zero, (byte) (zero + 1)), Object.class, Object.class);
              CustomerDao_Impl2.methodCache.put(1590451853, advance);
            }
            ((Method) advance).invoke(null, advanceArgs);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
        }
        chars = reversed;
      }
      String str = new String(chars);
      int finalStep = flagB + 15;
      flagA = finalStep % 128;
      if (finalStep % 2 != 0) {
        throw null;
      }
      result[0] = str;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void setInitMarker() {
    initMarker = 1975009924;
  }

  // Builds a short method name from the byte table.
  private static String unpackLiteral(short first, short second, int third) {
    int value = third + 117;
    byte[] data = encodedBytes;
    int count = second * 3;
    int cursor = 4 - first * 2;
    byte[] out = new byte[1 - count];
    int last = 0 - count;
    int index = -1;
    if (data == null) {
      value = -value + last;
      cursor++;
      index = -1;
    }
    while (true) {
      index++;
      out[index] = (byte) value;
      if (index == last) {
        return new String(out, 0);
      }
      value = -data[cursor] + value;
      cursor++;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
