package com.google.pay.button;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.BeaconRegionDao_ImplExternalSyntheticLambda0;
import o.CustomerDao_Impl2;

public final class BuildConfig {
  private static long decryptKey;

  private static final byte[] encodedBytes = {};

  private static final int stringKey = 228;

  private static int flowCounter;

  private static int flowState;

  private static int initCounter;

  private static int initState;

  static {
    flowCounter = 0;
    flowState = 1;
    initState = 0;
    initCounter = 1;
    initDecryptKey();
    char[] packageChars = {};
    int packageKey = ExpandableListView.getPackedPositionType(0L) + 1319;
    Object[] packageResult = new Object[1];
    decryptString(packageChars, packageKey, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    char[] buildTypeChars = {};
    int buildTypeKey = ImageFormat.getBitsPerPixel(0) + 594;
    Object[] buildTypeResult = new Object[1];
    decryptString(buildTypeChars, buildTypeKey, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int next = initCounter + 103;
    initState = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  // Decodes an obfuscated string constant and stores it in result[0].
  private static void decryptString(char[] chars, int key, Object[] result) {
    try {
      int ignored = 2 % 2;
      BeaconRegionDao_ImplExternalSyntheticLambda0 state = new BeaconRegionDao_ImplExternalSyntheticLambda0();
      state.values = key;
      int length = chars.length;
      long[] mixed = new long[length];
      state.invokeSuspend = 0;
      Throwable error;
      while (true) {
        if (state.invokeSuspend >= chars.length) {
          char[] decoded = new char[length];
          state.invokeSuspend = 0;
          int step = flowCounter + 49;
          flowState = step % 128;
          int parity = step % 2;
          while (true) {
            if (state.invokeSuspend >= chars.length) {
              result[0] = new String(decoded);
              return;
            }
            decoded[state.invokeSuspend] = (char) (int) mixed[state.invokeSuspend];
            try {
              Object[] args = {state, state};
              Object method = CustomerDao_Impl2.methodCache.get(1873224844);
              if (method == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class type = (Class) CustomerDao_Impl2.values((char) (degrees > 0.0 ? 1
                    : degrees == 0.0 ? 0 : -1),
                    16 - android.os.Process.getGidForName(""), 440 - KeyEvent.keyCodeFromString(""));
                byte first = (byte) 0;
                byte second = first;
                method = type.getMethod(decodeString(first, second, second), Object.class, Object.class);
                CustomerDao_Impl2.methodCache.put(1873224844, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break;
            }
          }
          break;
        }
        int step = flowCounter + 123;
        flowState = step % 128;
        int parity = step % 2;
        int index = state.invokeSuspend;
        char current = chars[state.invokeSuspend];
        long longValue;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) current;
          Object method = CustomerDao_Impl2.methodCache.get(-1959303870);
          if (method == null) {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            Class type = (Class) CustomerDao_Impl2.values((char) ((fraction > 0.0F ? 1
                : fraction == 0.0F ? 0 : -1) + 18905),
                28 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                (ViewConfiguration.getTapTimeout() >> 16) + 1274);
            byte first = (byte) 1;
            byte second = (byte) (first - 1);
            method = type.getMethod(decodeString(first, second, second), int.class, Object.class, Object.class);
            CustomerDao_Impl2.methodCache.put(-1959303870, method);
          }
          longValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          error = t;
          break;
        }
        mixed[index] = longValue ^ (decryptKey ^ 0x506073cc24826698L);
        try {
          Object[] args = {state, state};
          Object method = CustomerDao_Impl2.methodCache.get(1873224844);
          if (method == null) {
            Class type = (Class) CustomerDao_Impl2.values((char) Color.red(0), Color.rgb(0, 0, 0) + 16777233,
                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 440);
            byte first = (byte) 0;
            byte second = first;
            method = type.getMethod(decodeString(first, second, second), Object.class, Object.class);
            CustomerDao_Impl2.methodCache.put(1873224844, method);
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
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initDecryptKey() {
    decryptKey = -8315477269610517777L;
  }

  // Builds a method name from the encoded byte table.
  private static String decodeString(int offset, int start, int half) {
    int doubled = half * 2;
    int current = 121 - offset;
    int index = 3 - start * 2;
    byte[] source = encodedBytes;
    byte[] out = new byte[1 - doubled];
    int last = 0 - doubled;
    int position = -1;
    if (source == null) {
      current = index + last;
    }
    while (true) {
      position++;
      out[position] = (byte) current;
      if (position == last) {
        return new String(out, 0);
      }
      index++;
      current += source[index];
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String BUILD_TYPE;

}
