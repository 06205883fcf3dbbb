package net.openid.appauth;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.BeaconRegionDao_Impl6;
import o.CustomerDao_Impl2;

public final class BuildConfig {
  private static long seed;

  private static char[] charTable;

  private static int stateA = 0;
  private static final int encodingKey = 234;
  private static final byte[] encodedBytes = {};
  private static int stateB = 1;
  private static int counter = 0;

  private static int step = 1;
  static { seed(); }
  // Sets the character table and the seed that decodeInto reads from.
  static void seed() {
    charTable = new char[] {};
    seed = -5408296024647395995L;
  }
  // Builds a name from encodedBytes, starting at a value taken from the second argument.
  private static String decodeString(short lengthParam, short startParam, short offsetParam) {
    int value = startParam * 2 + 103;
    byte[] arr = encodedBytes;
    int length = 1 - lengthParam * 3;
    int off = offsetParam + 4;
    byte[] buffer = new byte[length];
    int idx;
    if (arr == null) {
      idx = 0;
      value = off + -length;
    } else {
      idx = 0;
    }
    while (true) {
      int nextIdx = idx + 1;
      buffer[idx] = (byte) value;
      if (nextIdx == length) {
        return new String(buffer, 0);
      }
      off++;
      byte b = arr[off];
      idx = nextIdx;
      value += -b;
    }
  }
  // Decodes len chars of charTable starting at off; each char passes through helpers that are
  // looked up by reflection and cached in CustomerDao_Impl2.methodCache.
  private static void decodeInto(int len, final int off, char key, Object[] values) {
    try {
      int ignored = 2 % 2;
      BeaconRegionDao_Impl6 bv = new BeaconRegionDao_Impl6();
      long[] l = new long[len];
      bv.invoke = 0;
      Throwable error;
      while (true) {
        if (bv.invoke >= len) {
          char[] chars = new char[len];
          bv.invoke = 0;
          while (true) {
            if (bv.invoke >= len) {
              String result = new String(chars);
              int next = stateA + 21;
              stateB = next % 128;
              if (next % 2 == 0) {
                throw null;
              }
              values[0] = result;
              return;
            }
            int next = stateB + 29;
            stateA = next % 128;
            if (next % 2 != 0) {
              chars[bv.invoke] = (char) (int) l[bv.invoke];
              try {
                Object[] args = {bv, bv};
                Object method = CustomerDao_Impl2.methodCache.get(-980983814);
                if (method == null) {
                  char classKey = (char) (48972 - Color.argb(0, 0, 0, 0));
                  int classLen = TextUtils.indexOf("", "", 0, 0) + 28;
                  long nanos = SystemClock.elapsedRealtimeNanos();
                  Class cls = (Class) CustomerDao_Impl2.values(classKey, classLen,
                      (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 1469);
                  byte b = (byte) encodedBytes.length;
                  method = cls.getMethod(decodeString((byte) 0, b, (byte) (b - 5)), Object.class, Object.class);
                  CustomerDao_Impl2.methodCache.put(-980983814, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break;
              }
              int trap = 30 / 0;
              continue;
            }
            chars[bv.invoke] = (char) (int) l[bv.invoke];
            try {
              Object[] args = {bv, bv};
              Object method = CustomerDao_Impl2.methodCache.get(-980983814);
              if (method == null) {
                char classKey = (char) (48972 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                float friction = ViewConfiguration.getScrollFriction();
                Class cls = (Class) CustomerDao_Impl2.values(classKey,
                    29 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                    1469 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte b = (byte) encodedBytes.length;
                method = cls.getMethod(decodeString((byte) 0, b, (byte) (b - 5)), Object.class, Object.class);
                CustomerDao_Impl2.methodCache.put(-980983814, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break;
            }
          }
          break;
        }
        int index = bv.invoke;
        char c = charTable[off + bv.invoke];
        long charValue;
        try {
          Object[] args = {(int) c};
          Object method = CustomerDao_Impl2.methodCache.get(-293551151);
          if (method == null) {
            char classKey = (char) (130 - KeyEvent.getDeadChar(0, 0));
            int classLen = Gravity.getAbsoluteGravity(0, 0) + 28;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class cls = (Class) CustomerDao_Impl2.values(classKey, classLen,
                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1358);
            byte b = (byte) 0;
            byte b1 = (byte) (b + 1);
            method = cls.getMethod(decodeString(b, b1, (byte) -b1), int.class);
            CustomerDao_Impl2.methodCache.put(-293551151, method);
          }
          charValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          error = t;
          break;
        }
        long position = bv.invoke;
        long seedValue = BuildConfig.seed;
        long mixed;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = seedValue;
          args[1] = position;
          args[0] = charValue;
          Object method = CustomerDao_Impl2.methodCache.get(1650444545);
          if (method == null) {
            float complex = TypedValue.complexToFloat(0);
            Class cls = (Class) CustomerDao_Impl2.values((char) (33563
                - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)),
                17 - KeyEvent.normalizeMetaState(0), KeyEvent.keyCodeFromString("") + 825);
            byte b = (byte) 0;
            byte b1 = (byte) b;
            method = cls.getMethod(decodeString(b, b1, (byte) (b1 - 1)), long.class, long.class, long.class, int.class);
            CustomerDao_Impl2.methodCache.put(1650444545, method);
          }
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          error = t;
          break;
        }
        l[index] = mixed;
        try {
          Object[] args = {bv, bv};
          Object method = CustomerDao_Impl2.methodCache.get(-980983814);
          if (method == null) {
            Class cls = (Class) CustomerDao_Impl2.values((char) (48972
                - (ViewConfiguration.getEdgeSlop() >> 16)),
                27 - (byte) KeyEvent.getModifierMetaStateMask(), TextUtils.indexOf("", "", 0, 0) + 1470);
            byte b = (byte) encodedBytes.length;
            method = cls.getMethod(decodeString((byte) 0, b, (byte) (b - 5)), Object.class, Object.class);
            CustomerDao_Impl2.methodCache.put(-980983814, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable t) {
          error = t;
        }
        break;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    int len = TextUtils.lastIndexOf("", '0', 0) + 19;
    int off = -1 - TextUtils.lastIndexOf("", '0');
    char key = (char) (48663 - TextUtils.indexOf("", '0', 0));
    Object[] values = new Object[1];
    decodeInto(len, off, key, values);
    LIBRARY_PACKAGE_NAME = ((String) values[0]).intern();
    int len2 = 7 - KeyEvent.keyCodeFromString("");
    int off2 = 17 - TextUtils.lastIndexOf("", '0', 0);
    char key2 = (char) View.MeasureSpec.getSize(0);
    Object[] values2 = new Object[1];
    decodeInto(len2, off2, key2, values2);
    BUILD_TYPE = ((String) values2[0]).intern();
    int next = step + 31;
    counter = next % 128;
    int parity = next % 2;
  }

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;
}
