package org.adw.library.widgets.discreteseekbar;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class BuildConfig {
   public static final boolean DEBUG = false;
   public static final int VERSION_CODE = 2;
   private static char[] charTable;
   private static boolean byteMode;
   private static boolean charMode;
   private static int tableKey;
   private static final byte[] nameBytes = {};
   private static final int nameKey;
   private static int decodeCounter;
   private static int decodeCounterNext;
   private static int initCounter;
   private static int initCounterNext;
   public static final String VERSION_NAME;
   public static final String FLAVOR;
   public static final String BUILD_TYPE;
   public static final String APPLICATION_ID;

   static {
      nameKey = 46;
      decodeCounter = 0;
      decodeCounterNext = 1;
      initCounter = 0;
      initCounterNext = 1;
      initTables();
      byte[] versionBytes = {};
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      int versionOffset = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
      Object[] versionOut = new Object[1];
      decode(null, versionBytes, null, versionOffset, versionOut);
      VERSION_NAME = ((String) versionOut[0]).intern();
      FLAVOR = "";
      byte[] buildTypeBytes = {};
      int buildTypeOffset = 126 - MotionEvent.axisFromString("");
      Object[] buildTypeOut = new Object[1];
      decode(null, buildTypeBytes, null, buildTypeOffset, buildTypeOut);
      BUILD_TYPE = ((String) buildTypeOut[0]).intern();
      byte[] applicationIdBytes = {};
      int applicationIdOffset = 126 - MotionEvent.axisFromString("");
      Object[] applicationIdOut = new Object[1];
      decode(null, applicationIdBytes, null, applicationIdOffset, applicationIdOut);
      APPLICATION_ID = ((String) applicationIdOut[0]).intern();
      int step = initCounter + 89;
      initCounterNext = step % 128;
      int parity = step % 2;
   }

   // Decodes an obfuscated string from the character table into result[0].
   private static void decode(int[] intInput, byte[] byteInput, char[] charInput, int offset, Object[] result) {
      try {
         int ignored = 2 % 2;
         DecodeState state = new DecodeState();
         char[] table = BuildConfig.charTable;
         Throwable failure;
         decoding: {
            if (table != null) {
               int length = table.length;
               char[] mapped = new char[length];
               for (int j = 0; j < length; j++) {
                  char ch = table[j];
                  char charValue;
                  try {
                     Object[] args = {(int) ch};
                     Object method = ReflectionCache.methodCache.get(-521068598);
                     if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass((char) (1020 - TextUtils.indexOf("", '0', 0)),
                              16 - TextUtils.getTrimmedLength(""), Color.green(0) + 842);
                        byte base = (byte) 1;
                        byte index = (byte) (base - 1);
                        method = cls.getMethod(decodeName(base, index, (byte) index), int.class);
                        ReflectionCache.methodCache.put(-521068598, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decoding;
                  }
                  mapped[j] = charValue;
               }
               table = mapped;
            }
            int key = BuildConfig.tableKey;
            int keyValue;
            try {
               Object[] args = {key};
               Object method = ReflectionCache.methodCache.get(286363694);
               if (method == null) {
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class cls = (Class) ReflectionCache.resolveClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17,
                        TextUtils.getCapsMode("", 0, 0) + 440);
                  byte base = (byte) 0;
                  byte index = (byte) base;
                  method = cls.getMethod(decodeName(base, index, (byte) index), int.class);
                  ReflectionCache.methodCache.put(286363694, method);
               }
               keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break decoding;
            }
            if (byteMode) {
               state.count = byteInput.length;
               char[] decoded = new char[state.count];
               state.index = 0;
               while (state.index < state.count) {
                  decoded[state.index] = (char) (table[byteInput[state.count - 1 - state.index] + offset]
                        - keyValue);
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methodCache.get(420073393);
                     if (method == null) {
                        char typeKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int nameLength = 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(typeKey, nameLength,
                              (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 100))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(420073393, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decoding;
                  }
               }
               result[0] = new String(decoded);
               return;
            }
            if (charMode) {
               state.count = charInput.length;
               char[] decoded = new char[state.count];
               state.index = 0;
               int step = decodeCounter + 37;
               decodeCounterNext = step % 128;
               int parity = step % 2;
               while (state.index < state.count) {
                  decoded[state.index] = (char) (table[charInput[state.count - 1 - state.index] - offset]
                        - keyValue);
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methodCache.get(420073393);
                     if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass((char) (1
                              - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                              14 - TextUtils.getOffsetBefore("", 0), KeyEvent.keyCodeFromString("") + 100))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(420073393, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decoding;
                  }
               }
               String text = new String(decoded);
               int nextStep = decodeCounter + 75;
               decodeCounterNext = nextStep % 128;
               int nextParity = nextStep % 2;
               result[0] = text;
               return;
            }
            state.count = intInput.length;
            char[] decoded = new char[state.count];
            state.index = 0;
            while (state.index < state.count) {
               int step = decodeCounterNext + 101;
               decodeCounter = step % 128;
               int nextIndex;
               if (step % 2 != 0) {
                  decoded[state.index] = (char) (table[intInput[state.count + state.index] / offset]
                        >>> keyValue);
                  nextIndex = state.index;
               } else {
                  decoded[state.index] = (char) (table[intInput[state.count - 1 - state.index] - offset]
                        - keyValue);
                  nextIndex = state.index + 1;
               }
               state.index = nextIndex;
            }
            result[0] = new String(decoded);
            return;
         }
         // Reflection failures are rethrown with their original cause.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   static void initTables() {
      charTable = new char[]{};
      tableKey = -2144822240;
      charMode = true;
      byteMode = true;
   }

   private static String decodeName(short base, short index, byte count) {
      byte[] source = nameBytes;
      int doubled = count * 2;
      int pos = index * 3 + 4;
      int value = 100 - base;
      byte[] out = new byte[1 - doubled];
      int last = 0 - doubled;
      building: {
         int step;
         int next;
         if (source == null) {
            step = last;
            next = 0;
         } else {
            int cur = 0;
            out[cur] = (byte) value;
            next = cur + 1;
            if (cur == last) {
               break building;
            }
            step = source[pos];
         }
         while (true) {
            value += -step;
            pos++;
            int cur = next;
            out[cur] = (byte) value;
            next = cur + 1;
            if (cur == last) {
               break;
            }
            step = source[pos];
         }
      }
      return new String(out, 0);
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
