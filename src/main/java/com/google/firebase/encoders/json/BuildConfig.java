package com.google.firebase.encoders.json;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.BeaconRegionDao_Impl6;
import o.CustomerDao_Impl2;

public final class BuildConfig {
  public static final String BUILD_TYPE;

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String VERSION_NAME;

  private static char[] decodedChars;

  private static final byte[] encodedBytes;

  private static final int seedSize;

  private static long seedValue;

  private static int cursor;

  private static int position;

  private static int counter;

  private static int counterMod;

  static {
    seedSize = 230;
    cursor = 0;
    position = 1;
    counter = 0;
    counterMod = 1;

    initChars();
    encodedBytes = new byte[] {};

    String str = decodeString((6 + TextUtils.getTrimmedLength("")),
            (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0D ? 1 :
                    (CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0D ? 0 : -1)),
            (char)(45913 + (ViewConfiguration.getJumpTapTimeout() >> 16))).intern();
    VERSION_NAME = str;

    str =
            decodeString(33 + (ViewConfiguration.getDoubleTapTimeout() >> 16)
            , AndroidCharacter.getMirror('0') - 42,
            (char)TextUtils.getOffsetBefore("", 0)).intern();
    LIBRARY_PACKAGE_NAME = str;

    str =
            decodeString(7 + (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    39 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (char)(ViewConfiguration.getKeyRepeatDelay() >> 16)).intern();

    BUILD_TYPE = str;
    int n = counter + 71;
    counterMod = n % 128;
    if (n % 2 == 0) {
      throw null;
    }
  }

  // Decodes a slice of the character table through reflectively resolved, cached helpers.
  private static String decodeString(int length, int shift, char key) {
    try {
      int unused = 2 % 2;
      BeaconRegionDao_Impl6 state = new BeaconRegionDao_Impl6();
      long[] decoded = new long[length];
      state.invoke = 0;
      while (state.invoke < length) {
        int m = position + 15;
        cursor = m % 128;
        m = m % 2;
        int index = state.invoke;
        char c = decodedChars[shift + state.invoke];
        long first;
        try {
          Object[] args = {(int) c};
          Object method = CustomerDao_Impl2.methodCache.get(-293551151);
          if (method == null) {
            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 131);
            int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class<?> cls = (Class<?>) CustomerDao_Impl2.values(classKey, classLength,
                    1359 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            byte b = (byte) 0;
            byte b1 = (byte) (b + 3);
            method = cls.getMethod(decodeName(b, b1, (byte) (b1 - 3)), int.class);
            CustomerDao_Impl2.methodCache.put(-293551151, method);
          }
          first = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }
        long l = state.invoke;
        long seed = seedValue;
        long second;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = seed;
          args[1] = l;
          args[0] = first;
          Object method = CustomerDao_Impl2.methodCache.get(1650444545);
          if (method == null) {
            Class<?> cls = (Class<?>) CustomerDao_Impl2.values((char) (33611 - AndroidCharacter.getMirror('0')),
                    17 - KeyEvent.keyCodeFromString(""), (byte) KeyEvent.getModifierMetaStateMask() + 826);
            byte b = (byte) encodedBytes.length;
            method = cls.getMethod(decodeName((byte) 0, b, (byte) (b - 4)), long.class, long.class, long.class,
                    int.class);
            CustomerDao_Impl2.methodCache.put(1650444545, method);
          }
          second = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }
        decoded[index] = second;
        try {
          Object[] args = {state, state};
          Object method = CustomerDao_Impl2.methodCache.get(-980983814);
          if (method == null) {
            Class<?> cls = (Class<?>) CustomerDao_Impl2.values((char) (TextUtils.getTrimmedLength("") + 48972),
                    28 - (ViewConfiguration.getPressedStateDuration() >> 16), Color.argb(0, 0, 0, 0) + 1470);
            byte b = (byte) 0;
            byte b1 = (byte) b;
            method = cls.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
            CustomerDao_Impl2.methodCache.put(-980983814, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }
      }
      char[] chars = new char[length];
      state.invoke = 0;
      while (state.invoke < length) {
        chars[state.invoke] = (char) (int) decoded[state.invoke];
        try {
          Object[] args = {state, state};
          Object method = CustomerDao_Impl2.methodCache.get(-980983814);
          if (method == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class<?> cls = (Class<?>) CustomerDao_Impl2.values((char) (48972
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                    KeyEvent.normalizeMetaState(0) + 28,
                    (ViewConfiguration.getScrollBarSize() >> 8) + 1470);
            byte b = (byte) 0;
            byte b1 = (byte) b;
            method = cls.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
            CustomerDao_Impl2.methodCache.put(-980983814, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }
        int m = position + 113;
        cursor = m % 128;
        m = m % 2;
      }
      String str = new String(chars);
      int m = position + 87;
      cursor = m % 128;
      m = m % 2;
      return str;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  static void initChars() {
    decodedChars = new char[]{
          };
    seedValue = -7041472270008461209L;
  }

  private static String decodeName(byte count, int base, short offset) {
    byte[] source = encodedBytes;
    int index = offset * 4 + 4;
    int length = count * 2 + 1;
    int value = 111 - base * 2;
    byte[] result = new byte[length];
    int pos;
    if (source == null) {
      value = index + -value;
      index++;
      pos = 0;
    } else {
      pos = 0;
    }

    while (true) {
      int next = pos + 1;
      result[pos] = (byte) value;
      if (next == length) {
        return new String(result, 0);
      }

      value += -source[index];
      index++;
      pos = next;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
