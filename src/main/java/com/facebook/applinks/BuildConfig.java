package com.facebook.applinks;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.PairCipherState;
import o.ReflectionCache;

public final class BuildConfig {
   public static final boolean DEBUG = false;
   private static char charKey;
   private static char[] charKeys;
   private static final byte[] stringTable = {};
   private static final int key = 149;
   public static final String LIBRARY_PACKAGE_NAME;
   private static int rotatingIndexA = 0;
   private static int rotatingIndexB = 1;
   private static int stateA = 0;
   public static final String BUILD_TYPE;
   private static int stateB = 1;

   static {
      initCharKeys();
      double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      byte packageOffset = (byte) (77 - (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1));
      char[] packageData = {};
      int packageLength = (android.os.Process.myTid() >> 22) + 21;
      Object[] packageResult = new Object[1];
      decryptString(packageOffset, packageData, packageLength, packageResult);
      LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      byte buildTypeOffset = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 102);
      char[] buildTypeData = {};
      int buildTypeLength = 7 - View.resolveSizeAndState(0, 0, 0);
      Object[] buildTypeResult = new Object[1];
      decryptString(buildTypeOffset, buildTypeData, buildTypeLength, buildTypeResult);
      BUILD_TYPE = ((String) buildTypeResult[0]).intern();
      int next = stateB + 21;
      stateA = next % 128;
      int parity = next % 2;
   }

   // Decodes character pairs through a key grid whose width is the decoded charKey.
   private static void decryptString(byte offset, char[] encoded, int length, Object[] result) {
      try {
         int unused = 2 % 2;
         PairCipherState state = new PairCipherState();
         char[] keys = BuildConfig.charKeys;
         Throwable error;
         decode: {
            if(keys != null) {
               int keyCount = keys.length;
               char[] decodedKeys = new char[keyCount];
               for(int position = 0; position < keyCount; position++) {
                  int step = rotatingIndexB + 105;
                  rotatingIndexA = step % 128;
                  int stepParity = step % 2;
                  char encodedKey = keys[position];
                  char decodedKey;
                  try {
                     Object[] args = {(int) encodedKey};
                     Object method = ReflectionCache.methodCache.get(1005982380);
                     if(method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
                              : complexToFloat == 0.0F ? 0 : -1) + 18905),
                              29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                              Color.blue(0) + 1274);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = owner.getMethod(unpackString(first, second, (byte) (second + 3)), int.class);
                        ReflectionCache.methodCache.put(1005982380, method);
                     }
                     decodedKey = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     error = caught;
                     break decode;
                  }
                  decodedKeys[position] = decodedKey;
               }
               keys = decodedKeys;
            }
            char keyChar = BuildConfig.charKey;
            char gridWidth;
            try {
               Object[] args = {(int) keyChar};
               Object method = ReflectionCache.methodCache.get(1005982380);
               if(method == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class owner = (Class) ReflectionCache.loadClass((char) (18904
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        TextUtils.indexOf("", '0', 0) + 29,
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1274);
                  byte first = (byte) -1;
                  byte second = (byte) (first + 1);
                  method = owner.getMethod(unpackString(first, second, (byte) (second + 3)), int.class);
                  ReflectionCache.methodCache.put(1005982380, method);
               }
               gridWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
               Throwable cause = caught.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw caught;
            }
            char[] output = new char[length];
            int pairedLength;
            if(length % 2 != 0) {
               pairedLength = length - 1;
               output[pairedLength] = (char) (encoded[pairedLength] - offset);
            } else {
               pairedLength = length;
            }
            if(pairedLength > 1) {
               state.index = 0;
               int step = rotatingIndexB + 15;
               rotatingIndexA = step % 128;
               int stepParity = step % 2;
               while(state.index < pairedLength) {
                  int pairStep = rotatingIndexB + 95;
                  rotatingIndexA = pairStep % 128;
                  int pairParity = pairStep % 2;
                  state.first = encoded[state.index];
                  state.second = encoded[state.index + 1];
                  if(state.first == state.second) {
                     output[state.index] = (char) (state.first - offset);
                     output[state.index + 1] = (char) (state.second - offset);
                  } else {
                     int column;
                     try {
                        Object[] args = new Object[13];
                        args[12] = state;
                        args[11] = (int) gridWidth;
                        args[10] = state;
                        args[9] = state;
                        args[8] = (int) gridWidth;
                        args[7] = state;
                        args[6] = state;
                        args[5] = (int) gridWidth;
                        args[4] = state;
                        args[3] = state;
                        args[2] = (int) gridWidth;
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1333642935);
                        if(method == null) {
                           Class owner = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0)
                                 + 64299), Color.argb(0, 0, 0, 0) + 16, TextUtils.lastIndexOf("", '0') + 859);
                           byte first = (byte) -1;
                           byte second = (byte) (first + 1);
                           method = owner.getMethod(unpackString(first, second, (byte) second), Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class, Object.class,
                                 int.class, Object.class, Object.class, int.class, Object.class);
                           ReflectionCache.methodCache.put(1333642935, method);
                        }
                        column = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        error = caught;
                        break decode;
                     }
                     if(column == state.secondColumn) {
                        int columnStep = rotatingIndexB + 59;
                        rotatingIndexA = columnStep % 128;
                        int columnParity = columnStep % 2;
                        int firstIndex;
                        try {
                           Object[] args = new Object[11];
                           args[10] = state;
                           args[9] = (int) gridWidth;
                           args[8] = state;
                           args[7] = (int) gridWidth;
                           args[6] = (int) gridWidth;
                           args[5] = state;
                           args[4] = state;
                           args[3] = (int) gridWidth;
                           args[2] = (int) gridWidth;
                           args[1] = state;
                           args[0] = state;
                           Object method = ReflectionCache.methodCache.get(-2031286823);
                           if(method == null) {
                              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                              Class owner = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1), Color.blue(0) + 16,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 922);
                              byte first = (byte) -1;
                              byte second = (byte) (first + 1);
                              method = owner.getMethod(unpackString(first, second, (byte) (second + 2)), Object.class, Object.class,
                                    int.class, int.class, Object.class, Object.class, int.class, int.class,
                                    Object.class, int.class, Object.class);
                              ReflectionCache.methodCache.put(-2031286823, method);
                           }
                           firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                           Throwable cause = caught.getCause();
                           if(cause != null) {
                              throw cause;
                           }
                           throw caught;
                        }
                        int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                        output[state.index] = keys[firstIndex];
                        output[state.index + 1] = keys[secondIndex];
                     } else if(state.firstRow == state.secondRow) {
                        // Same row: both columns shift back by one, wrapping around.
                        state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                        state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                        int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                        int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                        output[state.index] = keys[firstIndex];
                        output[state.index + 1] = keys[secondIndex];
                        int rowStep = rotatingIndexB + 5;
                        rotatingIndexA = rowStep % 128;
                        int rowParity = rowStep % 2;
                     } else {
                        // Different row and column: swap the columns of the two cells.
                        int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                        int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                        output[state.index] = keys[firstIndex];
                        output[state.index + 1] = keys[secondIndex];
                     }
                  }
                  state.index += 2;
               }
            }
            for(int position = 0; position < length; position++) {
               output[position] ^= 0x359a;
            }
            result[0] = new String(output);
            return;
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

   static void initCharKeys() {
      charKeys = new char[0];
      charKey = '\uba04';
   }

   private static String unpackString(int offset, short count, byte seed) {
      int last = count * 4;
      int position = offset + 4;
      byte[] table = stringTable;
      int value = seed + 107;
      byte[] bytes = new byte[last + 1];
      int index;
      if(table == null) {
         index = 0;
         value = position + last;
      } else {
         index = 0;
      }

      while(true) {
         position++;
         bytes[index] = (byte) value;
         if(index == last) {
            return new String(bytes, 0);
         }

         index++;
         value = table[position] + value;
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
