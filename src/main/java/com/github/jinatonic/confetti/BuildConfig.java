package com.github.jinatonic.confetti;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.BlockCipherState;
import o.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static int[] encodedInts;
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
    seedOffset = 139;
    sequenceA = 0;
    sequenceB = 1;
    stateIndex = 0;
    stateStep = 1;
    initInts();
    VERSION_NAME = "";
    FLAVOR = "";
    int[] buildTypeBlocks = {};
    int buildTypeLength = 7 - (ViewConfiguration.getPressedStateDuration() >> 16);
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeBlocks, buildTypeLength, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int[] applicationIdBlocks = {};
    int applicationIdLength = KeyEvent.normalizeMetaState(0) + 29;
    Object[] applicationIdResult = new Object[1];
    decode(applicationIdBlocks, applicationIdLength, applicationIdResult);
    APPLICATION_ID = ((String) applicationIdResult[0]).intern();
    int next = stateIndex + 85;
    stateStep = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decrypts pairs of ints with a 16-round Feistel cipher and keeps the first length chars.
  private static void decode(int[] indices, int length, Object[] result) {
    try {
      int parity = 2 % 2;
      BlockCipherState state = new BlockCipherState();
      char[] block = new char[4];
      char[] output = new char[indices.length * 2];
      int[] functionTable = BuildConfig.encodedInts;
      Throwable error;
      decoding: {
        if (functionTable != null) {
          int fnCount = functionTable.length;
          int[] decodedFunctions = new int[fnCount];
          for (int i = 0; i < fnCount; i++) {
            int encoded = functionTable[i];
            int decoded;
            try {
              Object[] args = {encoded};
              Object method = ReflectionCache.methodCache.get(-2026272456);
              if (method == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char classKey = (char) (31940
                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                int nameLength = 28 - View.resolveSize(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class targetClass = (Class) ReflectionCache.loadClass(classKey, nameLength,
                    1611 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                byte count = (byte) 0;
                byte seedIndex = (byte) count;
                method = targetClass.getMethod(decodeName(count, seedIndex, (byte) (seedIndex + 1)), int.class);
                ReflectionCache.methodCache.put(-2026272456, method);
              }
              decoded = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break decoding;
            }
            decodedFunctions[i] = decoded;
          }
          functionTable = decodedFunctions;
        }
        int rounds = functionTable.length;
        int[] intermediate1 = new int[rounds];
        int[] functionTableSwap = BuildConfig.encodedInts;
        if (functionTableSwap != null) {
          int counter = sequenceB + 101;
          sequenceA = counter % 128;
          int counterParity = counter % 2;
          int swapCount = functionTableSwap.length;
          int[] decodedSwap = new int[swapCount];
          int i = 0;
          while (i < swapCount) {
            int encoded = functionTableSwap[i];
            int decoded;
            try {
              Object[] args = {encoded};
              Object method = ReflectionCache.methodCache.get(-2026272456);
              if (method == null) {
                Class targetClass = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                    0) + 31939), KeyEvent.keyCodeFromString("") + 28,
                    1610 - TextUtils.getCapsMode("", 0, 0));
                byte count = (byte) 0;
                byte seedIndex = (byte) count;
                method = targetClass.getMethod(decodeName(count, seedIndex, (byte) (seedIndex + 1)), int.class);
                ReflectionCache.methodCache.put(-2026272456, method);
              }
              decoded = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break decoding;
            }
            decodedSwap[i] = decoded;
            i++;
            int loopCounter = sequenceA + 93;
            sequenceB = loopCounter % 128;
            int loopParity = loopCounter % 2;
          }
          functionTableSwap = decodedSwap;
        }
        System.arraycopy(functionTableSwap, 0, intermediate1, 0, rounds);
        state.position = 0;
        blocks: while (true) {
          if (state.position < indices.length) {
            block[0] = (char) (indices[state.position] >> 16);
            block[1] = (char) indices[state.position];
            block[2] = (char) (indices[state.position + 1] >> 16);
            block[3] = (char) indices[state.position + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            BlockCipherState.reverseKeys(intermediate1);
            int round = 0;
            while (round < 16) {
              state.left ^= intermediate1[round];
              int mixed = BlockCipherState.roundFunction(state.left);
              int newRight;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(1436040009);
                if (method == null) {
                  char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class) ReflectionCache.loadClass(classKey, nameLength,
                      100 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                      .getMethod("", Object.class, int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(1436040009, method);
                }
                newRight = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break blocks;
              }
              state.left = state.right;
              state.right = newRight;
              round++;
              int counter = sequenceA + 39;
              sequenceB = counter % 128;
              int counterParity = counter % 2;
            }
            int temp3 = state.left;
            state.left = state.right;
            state.right = temp3;
            state.right ^= intermediate1[16];
            state.left ^= intermediate1[17];
            int temp1 = state.left;
            int temp2 = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            BlockCipherState.reverseKeys(intermediate1);
            output[state.position * 2] = block[0];
            output[state.position * 2 + 1] = block[1];
            output[state.position * 2 + 2] = block[2];
            output[state.position * 2 + 3] = block[3];
            // Advances state.position to the next block
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(1878285636);
              if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5709);
                int nameLength = 18 - TextUtils.lastIndexOf("", '0', 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class targetClass = (Class) ReflectionCache.loadClass(classKey, nameLength,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 671);
                byte count = (byte) 0;
                byte seedIndex = (byte) count;
                method = targetClass.getMethod(decodeName(count, seedIndex, (byte) seedIndex), Object.class, Object.class);
                ReflectionCache.methodCache.put(1878285636, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable t) {
              error = t;
              break;
            }
          }
          result[0] = new String(output, 0, length);
          return;
        }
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

  static void initInts() {
    encodedInts = new int[]{};
  }

  private static String decodeName(short count, short seedIndex, short base) {
    byte[] bytes = seedBytes;
    int current = 101 - base * 3;
    int seedPos = seedIndex * 4 + 4;
    int lastIndex = count * 2;
    byte[] text = new byte[lastIndex + 1];
    int i;
    if (bytes == null) {
      i = 0;
      current = seedPos++ + current;
    } else {
      i = 0;
    }
    while (true) {
      text[i] = (byte) current;
      if (i == lastIndex) {
        return new String(text, 0);
      }
      byte step = bytes[seedPos];
      i++;
      seedPos++;
      current += step;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
