package com.google.android.datatransport.backend.cct;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import app.CipherState;
import o.ReflectionCache;

public final class BuildConfig {

  public static final boolean DEBUG = false;

  private static int[] keys;
  private static final byte[] emptyBytes = {};
  private static final int offset = 3;
  private static int cursorA = 0;
  private static int cursorB = 1;
  private static int cursorC = 0;
  private static int cursorD = 1;

  public static final String VERSION_NAME;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

  static {
    initKeys();
    int[] versionData = {-1918849426, -248128557, 224141291, 1660721240};
    int versionLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
    Object[] versionOut = new Object[1];
    decode(versionData, versionLength, versionOut);
    VERSION_NAME = ((String) versionOut[0]).intern();
    int[] packageData = {};
    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    int packageLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 44;
    Object[] packageOut = new Object[1];
    decode(packageData, packageLength, packageOut);
    LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
    int[] buildTypeData = {};
    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    int buildTypeLength = 8 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
    Object[] buildTypeOut = new Object[1];
    decode(buildTypeData, buildTypeLength, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    int counter = cursorC + 55;
    cursorD = counter % 128;
    int parity = counter % 2;
  }


  static void initKeys() {
    keys = new int[]{};
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw(T)e;
  }

  // Builds a method name from the byte table, starting at the given index.
  private static String buildName(int start, short seed, short lengthParam) {
    int index = start + 4;
    int value = 101 - seed * 3;
    int scaledLength = lengthParam * 4;
    byte[] table = emptyBytes;
    byte[] result = new byte[1 - scaledLength];
    int last = 0 - scaledLength;
    int position;
    if (table == null) {
      value = index + last;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      result[position] = (byte) value;
      int next = position + 1;
      if (position == last) {
        return new String(result, 0);
      }
      value += table[index];
      position = next;
    }
  }

  // Decodes the encrypted blocks and stores the resulting string in out[0].
  private static void decode(int[] poly, int count, Object[] out) {
    try {
      int unused = 2 % 2;
      CipherState state = new CipherState();
      char[] in = new char[4];
      char[] out2 = new char[poly.length * 2];
      int[] sourceKeys = BuildConfig.keys;
      Throwable failure;
      decoding: {
        if (sourceKeys != null) {
          int counter = cursorA + 77;
          cursorB = counter % 128;
          int keyCount;
          int[] converted;
          int start;
          if (counter % 2 == 0) {
            keyCount = sourceKeys.length;
            converted = new int[keyCount];
            start = 1;
          } else {
            keyCount = sourceKeys.length;
            converted = new int[keyCount];
            start = 0;
          }
          for (; start < keyCount; start++) {
            int key = sourceKeys[start];
            int value;
            try {
              Object[] args = {key};
              Object method = ReflectionCache.methodCache.get(-2026272456);
              if (method == null) {
                char marker = (char) (31939 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                float maxVolume = AudioTrack.getMaxVolume();
                Class type = (Class) ReflectionCache.findClass(marker,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27,
                    1610 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                byte base = (byte) (offset - 4);
                byte negated = (byte) -base;
                method = type.getMethod(buildName(base, negated, (byte) (negated - 1)), int.class);
                ReflectionCache.methodCache.put(-2026272456, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decoding;
            }
            converted[start] = value;
          }
          sourceKeys = converted;
        }
        int keyLength = sourceKeys.length;
        int[] roundKeys = new int[keyLength];
        int[] currentKeys = BuildConfig.keys;
        if (currentKeys != null) {
          int currentCount = currentKeys.length;
          int[] converted = new int[currentCount];
          for (int i2 = 0; i2 < currentCount; i2++) {
            int counter = cursorB + 53;
            cursorA = counter % 128;
            int parity = counter % 2;
            int key = currentKeys[i2];
            int value;
            try {
              Object[] args = {key};
              Object method = ReflectionCache.methodCache.get(-2026272456);
              if (method == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class type = (Class) ReflectionCache.findClass((char) ((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 31938), 28 - Color.green(0),
                    1610 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte base = (byte) (offset - 4);
                byte negated = (byte) -base;
                method = type.getMethod(buildName(base, negated, (byte) (negated - 1)), int.class);
                ReflectionCache.methodCache.put(-2026272456, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            converted[i2] = value;
          }
          currentKeys = converted;
        }
        System.arraycopy(currentKeys, 0, roundKeys, 0, keyLength);
        state.index = 0;
        blocks: while (true) {
          if (state.index < poly.length) {
            in[0] = (char) (poly[state.index] >> 16);
            in[1] = (char) poly[state.index];
            in[2] = (char) (poly[state.index + 1] >> 16);
            in[3] = (char) poly[state.index + 1];
            state.left = (in[0] << 16) + in[1];
            state.right = (in[2] << 16) + in[3];
            CipherState.prepareKeys(roundKeys);
            int counter = cursorB + 9;
            cursorA = counter % 128;
            int parity = counter % 2;
            int i3 = 0;
            while (i3 < 16) {
              int roundCounter = cursorB + 35;
              cursorA = roundCounter % 128;
              if (roundCounter % 2 != 0) {
                state.left ^= roundKeys[i3];
                int roundValue = CipherState.roundValue(state.left);
                int value;
                try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = roundValue;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(1436040009);
                  if (method == null) {
                    method = ((Class) ReflectionCache.findClass((char) TextUtils.getOffsetBefore("", 0),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14,
                        View.resolveSizeAndState(0, 0, 0) + 100))
                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                    ReflectionCache.methodCache.put(1436040009, method);
                  }
                  value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break blocks;
                }
                state.left = state.right;
                state.right = value;
                i3 += 33;
                continue;
              }
              state.left ^= roundKeys[i3];
              int roundValue = CipherState.roundValue(state.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = roundValue;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(1436040009);
                if (method == null) {
                  char marker = (char) (-1 - android.os.Process.getGidForName(""));
                  int nameLength = 14 - Color.alpha(0);
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  method = ((Class) ReflectionCache.findClass(marker, nameLength,
                      (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 100))
                      .getMethod("", Object.class, int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(1436040009, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break blocks;
              }
              state.left = state.right;
              state.right = value;
              i3++;
            }
            // Undo the last swap and apply the final two keys.
            int swapped = state.left;
            state.left = state.right;
            state.right = swapped;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int finalLeft = state.left;
            int finalRight = state.right;
            in[0] = (char) (state.left >>> 16);
            in[1] = (char) state.left;
            in[2] = (char) (state.right >>> 16);
            in[3] = (char) state.right;
            CipherState.prepareKeys(roundKeys);
            out2[state.index * 2] = in[0];
            out2[state.index * 2 + 1] = in[1];
            out2[state.index * 2 + 2] = in[2];
            out2[state.index * 2 + 3] = in[3];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(1878285636);
              if (method == null) {
                char marker = (char) (5710 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                int nameLength = -16777197 - Color.rgb(0, 0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class type = (Class) ReflectionCache.findClass(marker, nameLength,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 671);
                byte base = (byte) (offset - 4);
                byte next = (byte) (base + 1);
                method = type.getMethod(buildName(base, next, (byte) next), Object.class, Object.class);
                ReflectionCache.methodCache.put(1878285636, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              failure = e;
              break;
            }
          }
          out[0] = new String(out2, 0, count);
          return;
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
}
