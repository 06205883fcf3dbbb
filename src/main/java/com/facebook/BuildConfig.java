package com.facebook;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import cipher.FeistelState;
import o.ReflectionCache;

public final class BuildConfig {
   public static final boolean DEBUG = false;
   private static int[] intKeys;
   private static final byte[] stringTable = {};
   private static final int key = 68;
   public static final String LIBRARY_PACKAGE_NAME;
   private static int rotatingIndexA = 0;
   private static int rotatingIndexB = 1;
   private static int stateA = 0;
   public static final String BUILD_TYPE;
   private static int stateB = 1;

   static {
      initKeys();
      int[] packageData = {};
      int packageLength = 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
      Object[] packageResult = new Object[1];
      decryptString(packageData, packageLength, packageResult);
      LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
      int[] buildTypeData = {};
      int buildTypeLength = ImageFormat.getBitsPerPixel(0) + 8;
      Object[] buildTypeResult = new Object[1];
      decryptString(buildTypeData, buildTypeLength, buildTypeResult);
      BUILD_TYPE = ((String) buildTypeResult[0]).intern();
      int next = stateA + 117;
      stateB = next % 128;
      if(next % 2 == 0) {
         int unused = 95 / 0;
      }
   }

   // Decodes packed int blocks with a 16-round Feistel scheme keyed by intKeys.
   private static void decryptString(int[] data, int length, Object[] result) {
      try {
         int unused = 2 % 2;
         FeistelState state = new FeistelState();
         char[] block = new char[4];
         char[] output = new char[data.length * 2];
         int[] keys = intKeys;
         Throwable error;
         decode: {
            if(keys != null) {
               int next = rotatingIndexA + 87;
               int rotated = next % 128;
               rotatingIndexB = rotated;
               int decodedCount;
               int[] decodedKeys;
               int start;
               if(next % 2 == 0) {
                  decodedCount = keys.length;
                  decodedKeys = new int[decodedCount];
                  start = 1;
               } else {
                  decodedCount = keys.length;
                  decodedKeys = new int[decodedCount];
                  start = 0;
               }
               rotated += 125;
               rotatingIndexA = rotated % 128;
               int parity = rotated % 2;
               for(; start < decodedCount; start++) {
                  int step = rotatingIndexB + 25;
                  rotatingIndexA = step % 128;
                  int stepParity = step % 2;
                  int encodedKey = keys[start];
                  int decodedKey;
                  try {
                     Object[] args = {encodedKey};
                     Object method = ReflectionCache.methodCache.get(-2026272456);
                     if(method == null) {
                        char classKey = (char) (31939 - TextUtils.getOffsetAfter("", 0));
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.loadClass(classKey,
                              (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 28,
                              1609 - TextUtils.lastIndexOf("", '0'));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = owner.getMethod(unpackString(first, second, (byte) second), int.class);
                        ReflectionCache.methodCache.put(-2026272456, method);
                     }
                     decodedKey = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     error = caught;
                     break decode;
                  }
                  decodedKeys[start] = decodedKey;
               }
               keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] subKeys = intKeys;
            if(subKeys != null) {
               int next = rotatingIndexA + 93;
               rotatingIndexB = next % 128;
               int subKeyCount;
               int[] decodedSubKeys;
               if(next % 2 == 0) {
                  subKeyCount = subKeys.length;
                  decodedSubKeys = new int[subKeyCount];
               } else {
                  subKeyCount = subKeys.length;
                  decodedSubKeys = new int[subKeyCount];
               }
               int position = 0;
               while(position < subKeyCount) {
                  int encodedKey = subKeys[position];
                  int decodedKey;
                  try {
                     Object[] args = {encodedKey};
                     Object method = ReflectionCache.methodCache.get(-2026272456);
                     if(method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char classKey = (char) (31940 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int nameLength = TextUtils.indexOf("", '0', 0) + 29;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ReflectionCache.loadClass(classKey, nameLength,
                              (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1609);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = owner.getMethod(unpackString(first, second, (byte) second), int.class);
                        ReflectionCache.methodCache.put(-2026272456, method);
                     }
                     decodedKey = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     error = caught;
                     break decode;
                  }
                  decodedSubKeys[position] = decodedKey;
                  position++;
                  int step = rotatingIndexB + 19;
                  rotatingIndexA = step % 128;
                  int stepParity = step % 2;
               }
               subKeys = decodedSubKeys;
            }
            System.arraycopy(subKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            blocks: while(true) {
               if(state.index < data.length) {
                  int step = rotatingIndexA + 55;
                  rotatingIndexB = step % 128;
                  int stepParity = step % 2;
                  block[0] = (char) (data[state.index] >> 16);
                  block[1] = (char) data[state.index];
                  block[2] = (char) (data[state.index + 1] >> 16);
                  block[3] = (char) data[state.index + 1];
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  FeistelState.mixKeys(roundKeys);
                  for(int round = 0; round < 16; round++) {
                     state.left ^= roundKeys[round];
                     int mixed = FeistelState.round(state.left);
                     int roundResult;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1436040009);
                        if(method == null) {
                           method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                 14 - View.resolveSize(0, 0), Color.blue(0) + 100))
                                 .getMethod("", Object.class, int.class, Object.class, Object.class);
                           ReflectionCache.methodCache.put(1436040009, method);
                        }
                        roundResult = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        error = caught;
                        break blocks;
                     }
                     state.left = state.right;
                     state.right = roundResult;
                  }
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= roundKeys[16];
                  state.left ^= roundKeys[17];
                  int finalLeft = state.left;
                  int finalRight = state.right;
                  block[0] = (char) (state.left >>> 16);
                  block[1] = (char) state.left;
                  block[2] = (char) (state.right >>> 16);
                  block[3] = (char) state.right;
                  FeistelState.mixKeys(roundKeys);
                  output[state.index * 2] = block[0];
                  output[state.index * 2 + 1] = block[1];
                  output[state.index * 2 + 2] = block[2];
                  output[state.index * 2 + 3] = block[3];
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methodCache.get(1878285636);
                     if(method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop()
                              >> 8) + 5710), 19 - Color.argb(0, 0, 0, 0),
                              (ViewConfiguration.getKeyRepeatDelay() >> 16) + 672);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = owner.getMethod(unpackString(first, second, (byte) (second - 1)), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1878285636, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable caught) {
                     error = caught;
                     break;
                  }
               }
               result[0] = new String(output, 0, length);
               return;
            }
         }
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static void initKeys() {
      intKeys = new int[]{};
   }

   private static String unpackString(byte offset, byte seed, int start) {
      byte[] table = stringTable;
      int scaledOffset = offset * 3;
      int value = seed * 3 + 98;
      int position = start * 4 + 4;
      byte[] bytes = new byte[1 - scaledOffset];
      int last = 0 - scaledOffset;
      int index;
      if(table == null) {
         index = 0;
         value = last + value;
         position++;
      } else {
         index = 0;
      }

      while(true) {
         bytes[index] = (byte) value;
         if(index == last) {
            return new String(bytes, 0);
         }

         index++;
         value += table[position];
         position++;
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
