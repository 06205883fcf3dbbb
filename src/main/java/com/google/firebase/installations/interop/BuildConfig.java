package com.google.firebase.installations.interop;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.BeaconRegionDao_Impl2;
import o.CustomerDao_Impl2;

public final class BuildConfig {

  private static final byte[] sourceBytes = new byte[] {};

  private static final int magicKey = 113;

  private static int stateA = 0;

  private static int stateB = 1;

  private static int nextIndex = 0;

  private static int keyHash;

  private static int seed = 1;

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  public static final String VERSION_NAME;

  static {
    initKey();
    Object[] result = new Object[1];
    decode(true, Color.alpha(0) + 6, -16777213 - Color.rgb(0, 0, 0), new char[]{}, 79 - TextUtils.getCapsMode("", 0, 0), result);
    VERSION_NAME = ((String) result[0]).intern();
    result = new Object[1];
    decode(true, TextUtils.indexOf("", '0', 0, 0) + 42, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 41, new char[]{}, (ViewConfiguration.getFadingEdgeLength() >> 16) + 131, result);
    LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    result = new Object[1];
    float maxVolume = AudioTrack.getMaxVolume();
    decode(false, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6, 5 - TextUtils.indexOf("", "", 0, 0), new char[]{}, 135 - TextUtils.getTrimmedLength(""), result);
    BUILD_TYPE = ((String) result[0]).intern();
    int next = seed + 107;
    nextIndex = next % 128;
    if (next % 2 != 0) {
      int trap = 43 / 0;
    }
  }

  // Decodes an encoded string: shifts and converts each char, rotates by offset, optionally reverses; result goes to result[0].
  private static void decode(boolean shouldReverse, int charCount, int offset, char[] chars, int chr, Object[] result) {
    try {
      int zero = 2 % 2;
      BeaconRegionDao_Impl2 state = new BeaconRegionDao_Impl2();
      char[] copy = new char[charCount];
      state.invoke = 0;
      int counter = stateA + 33;
      stateB = counter % 128;
      int parity = counter % 2;
      while (state.invoke < charCount) {
        state.invokeSuspend = chars[state.invoke];
        copy[state.invoke] = (char) (chr + state.invokeSuspend);
        int index = state.invoke;
        char newChar = copy[index];
        int key = keyHash;
        char converted;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) newChar;
          Object obj = CustomerDao_Impl2.methodCache.get(-157916790);
          if (obj == null) {
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            Class<?> cls = (Class<?>) CustomerDao_Impl2.values((char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17, 759 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            byte b = (byte) 0;
            byte b2 = (byte) (b - 1);
            Method declaredMethod = cls.getMethod(stringFromBytes(b, b2, (byte) (b2 + 1)), Integer.TYPE, Integer.TYPE);
            CustomerDao_Impl2.methodCache.put(-157916790, declaredMethod);
            obj = declaredMethod;
          }
          converted = (Character) ((Method) obj).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        copy[index] = converted;
        try {
          Object[] args2 = {state, state};
          Object obj2 = CustomerDao_Impl2.methodCache.get(1590451853);
          if (obj2 == null) {
            Class<?> cls2 = (Class<?>) CustomerDao_Impl2.values((char) (Gravity.getAbsoluteGravity(0, 0) + 18494), 17 - ExpandableListView.getPackedPositionGroup(0L), 707 - ExpandableListView.getPackedPositionChild(0L));
            byte b3 = (byte) 0;
            byte b4 = (byte) (b3 - 1);
            Method declaredMethod2 = cls2.getMethod(stringFromBytes(b3, b4, (byte) -b4), Object.class, Object.class);
            CustomerDao_Impl2.methodCache.put(1590451853, declaredMethod2);
            obj2 = declaredMethod2;
          }
          ((Method) obj2).invoke(null, args2);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
      }
      if (offset > 0) {
        counter = stateA + 85;
        stateB = counter % 128;
        parity = counter % 2;
        state.values = offset;
        char[] copy2 = new char[charCount];
        System.arraycopy(copy, 0, copy2, 0, charCount);
        System.arraycopy(copy2, 0, copy, charCount - state.values, state.values);
        System.arraycopy(copy2, state.values, copy, 0, charCount - state.values);
      }
      if (shouldReverse) {
        counter = stateB + 85;
        stateA = counter % 128;
        char[] copy3;
        if (counter % 2 != 0) {
          copy3 = new char[charCount];
          state.invoke = 1;
        } else {
          copy3 = new char[charCount];
          state.invoke = 0;
        }
        while (state.invoke < charCount) {
          counter = stateA + 101;
          stateB = counter % 128;
          if (counter % 2 == 0) {
            copy3[state.invoke] = copy[charCount - state.invoke];
            try {
              Object[] args4 = {state, state};
              Object obj4 = CustomerDao_Impl2.methodCache.get(1590451853);
              if (obj4 == null) {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                Class<?> cls4 = (Class<?>) CustomerDao_Impl2.values((char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 18494), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 708);
                byte b7 = (byte) 0;
                byte b8 = (byte) (b7 - 1);
                Method declaredMethod4 = cls4.getMethod(stringFromBytes(b7, b8, (byte) -b8), Object.class, Object.class);
                CustomerDao_Impl2.methodCache.put(1590451853, declaredMethod4);
                obj4 = declaredMethod4;
              }
              ((Method) obj4).invoke(null, args4);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
          } else {
            copy3[state.invoke] = copy[charCount - state.invoke - 1];
            try {
              Object[] args5 = {state, state};
              Object obj5 = CustomerDao_Impl2.methodCache.get(1590451853);
              if (obj5 == null) {
                Class<?> cls5 = (Class<?>) CustomerDao_Impl2.values((char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 18494), 17 - KeyEvent.normalizeMetaState(0), android.os.Process.getGidForName("") + 709);
                byte b9 = (byte) 0;
                byte b10 = (byte) (b9 - 1);
                Method declaredMethod5 = cls5.getMethod(stringFromBytes(b9, b10, (byte) -b10), Object.class, Object.class);
                CustomerDao_Impl2.methodCache.put(1590451853, declaredMethod5);
                obj5 = declaredMethod5;
              }
              ((Method) obj5).invoke(null, args5);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
          }
          counter = stateB + 101;
          stateA = counter % 128;
          parity = counter % 2;
        }
        copy = copy3;
      }
      result[0] = new String(copy);
    } catch (Throwable th2) {
      throw rethrowUnchecked(th2);
    }
  }

  static void initKey() {
    keyHash = 1975009964;
  }

  // Builds a reflective method name from sourceBytes.
  private static String stringFromBytes(short length, byte keyOffset, int offset) {
    int doubledLength = length * 2;
    int sum = offset + 117;
    int index = keyOffset + 4;
    byte[] bytes = sourceBytes;
    byte[] out = new byte[1 - doubledLength];
    int last = 0 - doubledLength;
    int count;
    if (bytes == null) {
      count = 0;
      sum = index + sum;
    } else {
      count = 0;
    }
    while (true) {
      index++;
      out[count] = (byte) sum;
      int nextCount = count + 1;
      if (count == last) {
        return new String(out, 0);
      }
      byte step = bytes[index];
      count = nextCount;
      sum += step;
    }
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
    throw (T) th;
  }
}
