package com.google.firebase.ktx;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.BeaconRegionDao_Impl1;
import o.CustomerDao_Impl2;

public final class BuildConfig {

  private static final byte[] sourceBytes = new byte[] {};

  private static final int magicKey = 36;

  private static char[] keyChars;

  private static char lastKeyChar;

  private static int stateA = 0;

  private static int stateB = 1;

  private static int flagA = 0;

  private static int flagB = 1;

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  public static final String VERSION_NAME;

  static {
    initKeys();
    Object[] result = new Object[1];
    byte shift = (byte) (24 - View.resolveSizeAndState(0, 0, 0));
    float pointLength = PointF.length(0.0F, 0.0F);
    decodeLegacy(shift, new char[]{}, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 11, result);
    VERSION_NAME = ((String) result[0]).intern();
    result = new Object[1];
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    decodeLegacy((byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 101), new char[]{}, (byte) KeyEvent.getModifierMetaStateMask() + 24, result);
    LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
    result = new Object[1];
    decodeLegacy((byte) (View.resolveSizeAndState(0, 0, 0) + 57), new char[]{}, 7 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), result);
    BUILD_TYPE = ((String) result[0]).intern();
    int next = flagA + 33;
    flagB = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

  // Decodes an encoded string with a pairwise grid cipher over keyChars and a final XOR; result goes to out[0].
  private static void decodeLegacy(byte shift, char[] in, int length, Object[] out) {
    try {
      int zero = 2 % 2;
      BeaconRegionDao_Impl1 options = new BeaconRegionDao_Impl1();
      char[] chars = keyChars;
      if (chars != null) {
        int length2 = chars.length;
        char[] copy = new char[length2];
        for (int i = 0; i < length2; i++) {
          char currentChar = chars[i];
          char converted;
          try {
            Object[] args = {(int) currentChar};
            Object obj = CustomerDao_Impl2.methodCache.get(1005982380);
            if (obj == null) {
              char first = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18905);
              float pointLength = PointF.length(0.0F, 0.0F);
              Class<?> cls = (Class<?>) CustomerDao_Impl2.values(first, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 28, TextUtils.lastIndexOf("", '0', 0, 0) + 1275);
              byte b = (byte) 0;
              byte b2 = (byte) (b + 3);
              Method declaredMethod = cls.getMethod(stringFromBytes(b, b2, (byte) (b2 - 3)), Integer.TYPE);
              CustomerDao_Impl2.methodCache.put(1005982380, declaredMethod);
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
          copy[i] = converted;
        }
        chars = copy;
      }
      char lastChar = lastKeyChar;
      char charValue;
      try {
        Object[] args2 = {(int) lastChar};
        Object obj2 = CustomerDao_Impl2.methodCache.get(1005982380);
        if (obj2 == null) {
          Class<?> cls2 = (Class<?>) CustomerDao_Impl2.values((char) (18905 - TextUtils.indexOf("", "")), Color.blue(0) + 28, 1274 - KeyEvent.keyCodeFromString(""));
          byte b3 = (byte) 0;
          byte b4 = (byte) (b3 + 3);
          Method declaredMethod2 = cls2.getMethod(stringFromBytes(b3, b4, (byte) (b4 - 3)), Integer.TYPE);
          CustomerDao_Impl2.methodCache.put(1005982380, declaredMethod2);
          obj2 = declaredMethod2;
        }
        charValue = (Character) ((Method) obj2).invoke(null, args2);
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      char[] copy2 = new char[length];
      int pairLength;
      if (length % 2 != 0) {
        int counter = stateB + 9;
        stateA = counter % 128;
        int parity = counter % 2;
        pairLength = length - 1;
        copy2[pairLength] = (char) (in[pairLength] - shift);
      } else {
        pairLength = length;
      }
      if (pairLength > 1) {
        int counter = stateA + 75;
        stateB = counter % 128;
        int parity = counter % 2;
        options.create = 0;
        while (options.create < pairLength) {
          counter = stateA + 33;
          stateB = counter % 128;
          parity = counter % 2;
          options.values = in[options.create];
          options.valueOf = in[options.create + 1];
          if (options.values == options.valueOf) {
            counter = stateA + 17;
            stateB = counter % 128;
            if (counter % 2 == 0) {
              copy2[options.create] = (char) (options.values % shift);
              copy2[options.create / 0] = (char) (options.valueOf >> shift);
            } else {
              copy2[options.create] = (char) (options.values - shift);
              copy2[options.create + 1] = (char) (options.valueOf - shift);
            }
          } else {
            int intValue;
            try {
              Object[] args3 = new Object[13];
              args3[12] = options;
              args3[11] = (int) charValue;
              args3[10] = options;
              args3[9] = options;
              args3[8] = (int) charValue;
              args3[7] = options;
              args3[6] = options;
              args3[5] = (int) charValue;
              args3[4] = options;
              args3[3] = options;
              args3[2] = (int) charValue;
              args3[1] = options;
              args3[0] = options;
              Object obj3 = CustomerDao_Impl2.methodCache.get(1333642935);
              if (obj3 == null) {
                char first = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 64299);
                int second = 15 - TextUtils.lastIndexOf("", '0', 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class<?> cls3 = (Class<?>) CustomerDao_Impl2.values(first, second, 858 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                byte b5 = (byte) 0;
                byte b6 = (byte) b5;
                Method declaredMethod3 = cls3.getMethod(stringFromBytes(b5, b6, (byte) b6), Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
                CustomerDao_Impl2.methodCache.put(1333642935, declaredMethod3);
                obj3 = declaredMethod3;
              }
              intValue = (Integer) ((Method) obj3).invoke(null, args3);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
            if (intValue == options.read) {
              int firstIndex;
              try {
                Object[] args4 = new Object[11];
                args4[10] = options;
                args4[9] = (int) charValue;
                args4[8] = options;
                args4[7] = (int) charValue;
                args4[6] = (int) charValue;
                args4[5] = options;
                args4[4] = options;
                args4[3] = (int) charValue;
                args4[2] = (int) charValue;
                args4[1] = options;
                args4[0] = options;
                Object obj4 = CustomerDao_Impl2.methodCache.get(-2031286823);
                if (obj4 == null) {
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  Class<?> cls4 = (Class<?>) CustomerDao_Impl2.values((char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 16, 922 - (android.os.Process.myPid() >> 22));
                  byte b7 = (byte) 0;
                  byte b8 = (byte) (b7 + 2);
                  Method declaredMethod4 = cls4.getMethod(stringFromBytes(b7, b8, (byte) (b8 - 2)), Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                  CustomerDao_Impl2.methodCache.put(-2031286823, declaredMethod4);
                  obj4 = declaredMethod4;
                }
                firstIndex = (Integer) ((Method) obj4).invoke(null, args4);
              } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw th;
              }
              int secondIndex = options.invoke * charValue + options.read;
              copy2[options.create] = chars[firstIndex];
              copy2[options.create + 1] = chars[secondIndex];
            } else if (options.invokeSuspend == options.invoke) {
              counter = stateB + 77;
              stateA = counter % 128;
              parity = counter % 2;
              options.IconCompatParcelizer = (options.IconCompatParcelizer + charValue - 1) % charValue;
              options.read = (options.read + charValue - 1) % charValue;
              int firstIndex = options.invokeSuspend * charValue + options.IconCompatParcelizer;
              int secondIndex = options.invoke * charValue + options.read;
              copy2[options.create] = chars[firstIndex];
              copy2[options.create + 1] = chars[secondIndex];
            } else {
              int firstIndex = options.invokeSuspend * charValue + options.read;
              int secondIndex = options.invoke * charValue + options.IconCompatParcelizer;
              copy2[options.create] = chars[firstIndex];
              copy2[options.create + 1] = chars[secondIndex];
            }
          }
          options.create += 2;
        }
      }
      for (int i = 0; i < length; i++) {
        int counter = stateA + 67;
        stateB = counter % 128;
        int parity = counter % 2;
        copy2[i] = (char) (copy2[i] ^ 13722);
      }
      out[0] = new String(copy2);
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  static void initKeys() {
    keyChars = new char[0];
    lastKeyChar = (char) 47621;
  }

  // Builds a reflective method name from sourceBytes.
  private static String stringFromBytes(short start, short base, int size) {
    int last = size * 4;
    byte[] bytes = sourceBytes;
    int index = 3 - start * 3;
    int sum = base + 107;
    byte[] out = new byte[last + 1];
    int count = -1;
    if (bytes == null) {
      count = -1;
      sum = index + sum;
    }
    while (true) {
      count++;
      out[count] = (byte) sum;
      index++;
      if (count == last) {
        return new String(out, 0);
      }
      sum = bytes[index] + sum;
    }
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
    throw (T) th;
  }
}
