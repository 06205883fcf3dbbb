package com.github.clans.fab;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import app.CharDecodeState;
import o.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 10604;
  private static char[] sourceChars;
  private static final byte[] seedBytes = {};
  private static final int seedOffset;
  private static int sequenceA;
  private static int sequenceB;
  private static int stateIndex;
  private static int stateStep;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    seedOffset = 90;
    sequenceA = 0;
    sequenceB = 1;
    stateIndex = 0;
    stateStep = 1;
    initChars();
    int[] versionIndices = {};
    byte[] versionFlags = {};
    Object[] versionResult = new Object[1];
    decode(false, versionIndices, versionFlags, versionResult);
    VERSION_NAME = ((String) versionResult[0]).intern();
    FLAVOR = "";
    int[] buildTypeIndices = {};
    byte[] buildTypeFlags = {1, 0, 0, 0, 1, 1, 1};
    Object[] buildTypeResult = new Object[1];
    decode(false, buildTypeIndices, buildTypeFlags, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int[] applicationIdIndices = {};
    byte[] applicationIdFlags = {};
    Object[] applicationIdResult = new Object[1];
    decode(false, applicationIdIndices, applicationIdFlags, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int next = stateStep + 123;
    stateIndex = next % 128;
    int parity = next % 2;
  }

  // Decodes a slice of the character table; indices holds start, length, offset and rotation.
  private static void decode(boolean reverse, int[] indices, byte[] flags, Object[] result) {
    try {
      int parity = 2 % 2;
      CharDecodeState state = new CharDecodeState();
      int start = indices[0];
      int length = indices[1];
      int offset = indices[2];
      int rotate = indices[3];
      char[] chars = BuildConfig.sourceChars;
      Throwable error;
      decoding: {
        if (chars != null) {
          int charCount = chars.length;
          char[] mappedChars = new char[charCount];
          int i = 0;
          while (i < charCount) {
            int counter = sequenceB + 119;
            sequenceA = counter % 128;
            if (counter % 2 != 0) {
              char c = chars[i];
              char mapped;
              try {
                Object[] args = {(int) c};
                Object method = ReflectionCache.methodCache.get(630331465);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                      >> 16), 12 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                      1967 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                  ReflectionCache.methodCache.put(630331465, method);
                }
                mapped = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break decoding;
              }
              mappedChars[i] = mapped;
              continue;
            }
            char c = chars[i];
            char mapped;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methodCache.get(630331465);
              if (method == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char classKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                    - 1);
                int nameLength = TextUtils.getOffsetBefore("", 0) + 12;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                method = ((Class) ReflectionCache.loadClass(classKey, nameLength,
                    1968 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                    .getMethod("", int.class);
                ReflectionCache.methodCache.put(630331465, method);
              }
              mapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break decoding;
            }
            mappedChars[i] = mapped;
            i++;
          }
          int counter = sequenceA + 69;
          sequenceB = counter % 128;
          if (counter % 2 == 0) {
            int remainder = 4 % 5;
          }
          chars = mappedChars;
        }
        char[] workArray = new char[length];
        System.arraycopy(chars, start, workArray, 0, length);
        if (flags != null) {
          char[] recoveredChars = new char[length];
          state.position = 0;
          char lastChar = '\0';
          while (state.position < length) {
            if (flags[state.position] == 1) {
              int position = state.position;
              char current = workArray[state.position];
              char mapped;
              try {
                Object[] args = new Object[2];
                args[1] = (int) lastChar;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-1945460965);
                if (method == null) {
                  Class targetClass = (Class) ReflectionCache.loadClass((char) (63787
                      - TextUtils.lastIndexOf("", '0')), 28 - (android.os.Process.myPid() >> 22),
                      1554 - (ViewConfiguration.getPressedStateDuration() >> 16));
                  byte base = (byte) 0;
                  byte count = (byte) base;
                  method = targetClass.getMethod(decodeName(base, count, (byte) count), int.class, int.class);
                  ReflectionCache.methodCache.put(-1945460965, method);
                }
                mapped = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break decoding;
              }
              recoveredChars[position] = mapped;
            } else {
              int position = state.position;
              char current = workArray[state.position];
              char mapped;
              try {
                Object[] args = new Object[2];
                args[1] = (int) lastChar;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-870461418);
                if (method == null) {
                  char classKey = (char) (59989 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class targetClass = (Class) ReflectionCache.loadClass(classKey,
                      20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                      495 - Gravity.getAbsoluteGravity(0, 0));
                  byte base = (byte) 3;
                  byte count = (byte) (base - 3);
                  method = targetClass.getMethod(decodeName(base, count, (byte) count), int.class, int.class);
                  ReflectionCache.methodCache.put(-870461418, method);
                }
                mapped = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break decoding;
              }
              recoveredChars[position] = mapped;
            }
            lastChar = recoveredChars[state.position];
            // Advances state.position
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(-687574360);
              if (method == null) {
                Class targetClass = (Class) ReflectionCache.loadClass((char) (12546
                    - (android.os.Process.myPid() >> 22)), View.combineMeasuredStates(0, 0) + 11,
                    TextUtils.lastIndexOf("", '0', 0, 0) + 348);
                byte count = (byte) 0;
                method = targetClass.getMethod(decodeName((byte) 7, count, (byte) count), Object.class, Object.class);
                ReflectionCache.methodCache.put(-687574360, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break decoding;
            }
          }
          workArray = recoveredChars;
        }
        int nextPosition;
        if (rotate > 0) {
          char[] copyArray = new char[length];
          nextPosition = 0;
          System.arraycopy(workArray, 0, copyArray, 0, length);
          int split = length - rotate;
          System.arraycopy(copyArray, 0, workArray, split, rotate);
          System.arraycopy(copyArray, rotate, workArray, 0, split);
        } else {
          nextPosition = 0;
        }
        if (reverse) {
          char[] symbolBuffer = new char[length];
          while (true) {
            state.position = nextPosition;
            if (state.position >= length) {
              break;
            }
            symbolBuffer[state.position] = workArray[length - state.position - 1];
            nextPosition = state.position + 1;
          }
          workArray = symbolBuffer;
        }
        if (offset > 0) {
          int shiftPosition = 0;
          while (true) {
            state.position = shiftPosition;
            if (state.position >= length) {
              break;
            }
            workArray[state.position] = (char) (workArray[state.position] - indices[2]);
            shiftPosition = state.position + 1;
          }
        }
        result[0] = new String(workArray);
        return;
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

  static void initChars() {
    sourceChars = new char[]{};
  }

  private static String decodeName(short base, int count, short seedIndex) {
    byte[] bytes = seedBytes;
    int lastIndex = count * 2;
    int seedPos = 4 - seedIndex * 4;
    int current = base + 112;
    byte[] text = new byte[lastIndex + 1];
    int i;
    if (bytes == null) {
      i = 0;
      current = lastIndex + current;
      seedPos++;
    } else {
      i = 0;
    }
    while (true) {
      text[i] = (byte) current;
      if (i == lastIndex) {
        return new String(text, 0);
      }
      i++;
      current += bytes[seedPos];
      seedPos++;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
